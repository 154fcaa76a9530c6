/*
 * Exposes the AnnexD2 complex type as accessors that read and change the underlying XMLBeans
 * document directly, with no values kept in fields. The outer class handles three child elements,
 * and the nested class handles the thirteen children inside D_ACCORDANCE_ARTICLE, reached through
 * the object that getDACCORDANCEARTICLE or addNewDACCORDANCEARTICLE returns. Every accessor takes
 * the object's monitor, checks that the object is still attached to its document, then queries the
 * shared TypeStore by a constant QName. Get, set and unset act on the first element of a name
 * while addNew adds another, so two addNew calls leave two elements and only the first is
 * reachable here.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AnnexD2;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies;
import eu.europa.publications.resource.schema.ted.r209.reception.NoWorks;
import eu.europa.publications.resource.schema.ted.r209.reception.Services;
import eu.europa.publications.resource.schema.ted.r209.reception.Supplies;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AnnexD2 type (@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 * This is a complex type.
 */
public class AnnexD2Impl extends XmlComplexContentImpl implements AnnexD2 {
      
    /**
     * Fixed serialization version, so Java does not compute one from the class's members and
     * reject streams after unrelated edits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which records it as the type this object reports
     * through schemaType().
     */
    public AnnexD2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for D_ACCORDANCE_ARTICLE. The store matches both namespace URI and local name, so
     * a child with the same local name in another namespace is never found by these accessors.
     */
    private static final QName DACCORDANCEARTICLE$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ACCORDANCE_ARTICLE");
    /**
     * Keys are static and final, so they are built once and shared by all instances. Changing a
     * local name here changes which XML element every accessor using the key reads and writes.
     */
    private static final QName DOUTSIDESCOPE$2 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_OUTSIDE_SCOPE");
    /**
     * Key for D_JUSTIFICATION, typed TextFtMultiLines. It is the one outer child handled through
     * get, set and addNew alone.
     */
    private static final QName DJUSTIFICATION$4 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_JUSTIFICATION");
    
    /**
     * An XML D_ACCORDANCE_ARTICLE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     * This is a complex type.
     */
    public static class DACCORDANCEARTICLEImpl extends XmlComplexContentImpl implements AnnexD2.DACCORDANCEARTICLE {
          
        /**
         * Serialization version of the nested class, kept independently of the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Records the schema type this nested object reports, in the same way as the outer
         * constructor.
         */
        public DACCORDANCEARTICLEImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the thirteen children of D_ACCORDANCE_ARTICLE, all in the same namespace as the
         * outer keys. Each key is used by exactly one group of five accessors below: get, isSet,
         * set, addNew and unset.
         */
        private static final QName DNOTENDERSREQUESTS$0 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_NO_TENDERS_REQUESTS");
        private static final QName DPURERESEARCH$2 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PURE_RESEARCH");
        private static final QName DTECHNICAL$4 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_TECHNICAL");
        private static final QName DARTISTIC$6 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ARTISTIC");
        private static final QName DPROTECTRIGHTS$8 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROTECT_RIGHTS");
        private static final QName DEXTREMEURGENCY$10 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_EXTREME_URGENCY");
        private static final QName DADDDELIVERIESORDERED$12 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ADD_DELIVERIES_ORDERED");
        /**
         * The first seven keys use Empty accessors. From D_REPETITION_EXISTING on, the types vary:
         * NoSupplies here, then Services, Supplies, and NoWorks for the next two, then Empty again
         * for D_BARGAIN_PURCHASE.
         */
        private static final QName DREPETITIONEXISTING$14 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_REPETITION_EXISTING");
        private static final QName DCONTRACTAWARDEDDESIGNCONTEST$16 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_CONTRACT_AWARDED_DESIGN_CONTEST");
        private static final QName DCOMMODITYMARKET$18 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_COMMODITY_MARKET");
        private static final QName DFROMWINDINGPROVIDER$20 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_FROM_WINDING_PROVIDER");
        private static final QName DFROMLIQUIDATORCREDITOR$22 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_FROM_LIQUIDATOR_CREDITOR");
        private static final QName DBARGAINPURCHASE$24 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_BARGAIN_PURCHASE");
        
        
        /**
         * Gets the "D_NO_TENDERS_REQUESTS" element
         */
        public Empty getDNOTENDERSREQUESTS() {
            // All store access runs under the monitor shared with the rest of the document, so
            // concurrent callers on the same document cannot interleave a find with an add or
            // remove.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, for example after its
                // element was removed, instead of reading a stale store.
                check_orphaned();
                Empty target = null;
                // Index 0 selects the first D_NO_TENDERS_REQUESTS child. The cast gives the Empty
                // type these accessors expose for it.
                target = (Empty)get_store().find_element_user(DNOTENDERSREQUESTS$0, 0);
                // When the child is absent the caller gets null rather than an exception, so null
                // is the absent state. isSetDNOTENDERSREQUESTS gives the same answer without
                // fetching.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_NO_TENDERS_REQUESTS" element
         */
        public boolean isSetDNOTENDERSREQUESTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every D_NO_TENDERS_REQUESTS child. If addNewDNOTENDERSREQUESTS created
                // two, a single unset leaves one and this still returns true.
                return get_store().count_elements(DNOTENDERSREQUESTS$0) != 0;
            }
        }
        
        /**
         * Sets the "D_NO_TENDERS_REQUESTS" element
         */
        public void setDNOTENDERSREQUESTS(Empty dnotenderrequests) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Reuses the first existing element when there is one, so repeated calls keep a
                // single D_NO_TENDERS_REQUESTS instead of adding more.
                target = (Empty)get_store().find_element_user(DNOTENDERSREQUESTS$0, 0);
                if (target == null) {
                    // Reached only when the element is absent. The new element is created in the
                    // store first so there is a target to copy into.
                    target = (Empty)get_store().add_element_user(DNOTENDERSREQUESTS$0);
                }
                // XmlObject.set copies the argument's content into the stored element. The
                // argument itself is not inserted, so later changes to it do not reach this
                // document.
                target.set(dnotenderrequests);
            }
        }
        
        /**
         * Appends and returns a new empty "D_NO_TENDERS_REQUESTS" element
         */
        public Empty addNewDNOTENDERSREQUESTS() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Adds unconditionally, even when a D_NO_TENDERS_REQUESTS already exists. The
                // returned object is live, so filling it in edits the document directly.
                target = (Empty)get_store().add_element_user(DNOTENDERSREQUESTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "D_NO_TENDERS_REQUESTS" element
         */
        public void unsetDNOTENDERSREQUESTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first D_NO_TENDERS_REQUESTS; any later duplicates stay in
                // place.
                get_store().remove_element(DNOTENDERSREQUESTS$0, 0);
            }
        }
        
        /**
         * Gets the "D_PURE_RESEARCH" element
         */
        public Empty getDPURERESEARCH() {
            // The lock is held only for the lookup. Another thread editing the document afterwards
            // can change what the returned Empty refers to.
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DPURERESEARCH$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_PURE_RESEARCH" element
         */
        public boolean isSetDPURERESEARCH() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more D_PURE_RESEARCH children, false for zero.
                return get_store().count_elements(DPURERESEARCH$2) != 0;
            }
        }
        
        /**
         * Sets the "D_PURE_RESEARCH" element
         */
        public void setDPURERESEARCH(Empty dpureresearch) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Find-then-add keeps the element count stable. Calling setDPURERESEARCH three
                // times still leaves one element, holding the content of the last argument.
                target = (Empty)get_store().find_element_user(DPURERESEARCH$2, 0);
                if (target == null) {
                    target = (Empty)get_store().add_element_user(DPURERESEARCH$2);
                }
                target.set(dpureresearch);
            }
        }
        
        /**
         * Appends and returns a new empty "D_PURE_RESEARCH" element
         */
        public Empty addNewDPURERESEARCH() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Use this instead of setDPURERESEARCH to build content in place. Checking
                // isSetDPURERESEARCH first avoids creating a second element.
                target = (Empty)get_store().add_element_user(DPURERESEARCH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "D_PURE_RESEARCH" element
         */
        public void unsetDPURERESEARCH() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element, the same one getDPURERESEARCH would have returned
                // just before.
                get_store().remove_element(DPURERESEARCH$2, 0);
            }
        }
        
        /**
         * Gets the "D_TECHNICAL" element
         */
        public Empty getDTECHNICAL() {
            synchronized (monitor()) {
                // The orphan check sits inside the lock and before every store call, so a detached
                // object fails before any lookup or change.
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DTECHNICAL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_TECHNICAL" element
         */
        public boolean isSetDTECHNICAL() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only and does not inspect the Empty content. An element added
                // by addNewDTECHNICAL and left unfilled still counts.
                return get_store().count_elements(DTECHNICAL$4) != 0;
            }
        }
        
        /**
         * Sets the "D_TECHNICAL" element
         */
        public void setDTECHNICAL(Empty dtechnical) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // When D_TECHNICAL exists, it is updated in place and keeps its position among its
                // siblings.
                target = (Empty)get_store().find_element_user(DTECHNICAL$4, 0);
                if (target == null) {
                    target = (Empty)get_store().add_element_user(DTECHNICAL$4);
                }
                // Because the content is copied, the same Empty instance can also be passed to
                // another setter such as setDARTISTIC without being moved between elements.
                target.set(dtechnical);
            }
        }
        
        /**
         * Appends and returns a new empty "D_TECHNICAL" element
         */
        public Empty addNewDTECHNICAL() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Returns the newly created child. With one D_TECHNICAL already present, the
                // document then holds two, and getDTECHNICAL still returns the older one.
                target = (Empty)get_store().add_element_user(DTECHNICAL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "D_TECHNICAL" element
         */
        public void unsetDTECHNICAL() {
            synchronized (monitor()) {
                check_orphaned();
                // Affects only elements named D_TECHNICAL. The other twelve children of this
                // element keep their state.
                get_store().remove_element(DTECHNICAL$4, 0);
            }
        }
        
        /**
         * Gets the "D_ARTISTIC" element
         */
        public Empty getDARTISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Looks up by key DARTISTIC$6, so a D_ARTISTIC child in a different namespace
                // yields null here.
                target = (Empty)get_store().find_element_user(DARTISTIC$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_ARTISTIC" element
         */
        public boolean isSetDARTISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero matching children gives false, any positive count gives true.
                return get_store().count_elements(DARTISTIC$6) != 0;
            }
        }
        
        /**
         * Sets the "D_ARTISTIC" element
         */
        public void setDARTISTIC(Empty dartistic) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DARTISTIC$6, 0);
                if (target == null) {
                    // The cast matches the Empty type used by the other D_ARTISTIC accessors, so a
                    // caller can set and get through the same type.
                    target = (Empty)get_store().add_element_user(DARTISTIC$6);
                }
                target.set(dartistic);
            }
        }
        
        /**
         * Appends and returns a new empty "D_ARTISTIC" element
         */
        public Empty addNewDARTISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DARTISTIC$6);
                return target;
            }
        }
        
        /**
         * Unsets the "D_ARTISTIC" element
         */
        public void unsetDARTISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetDARTISTIC returns false only if exactly one D_ARTISTIC
                // existed before.
                get_store().remove_element(DARTISTIC$6, 0);
            }
        }
        
        /**
         * Gets the "D_PROTECT_RIGHTS" element
         */
        public Empty getDPROTECTRIGHTS() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Returns the first D_PROTECT_RIGHTS or null. The object is live, not a snapshot.
                target = (Empty)get_store().find_element_user(DPROTECTRIGHTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_PROTECT_RIGHTS" element
         */
        public boolean isSetDPROTECTRIGHTS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DPROTECTRIGHTS$8) != 0;
            }
        }
        
        /**
         * Sets the "D_PROTECT_RIGHTS" element
         */
        public void setDPROTECTRIGHTS(Empty dprotectrights) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Looks for an existing element before adding one. Adding first would leave the
                // previous element in place next to the new one.
                target = (Empty)get_store().find_element_user(DPROTECTRIGHTS$8, 0);
                if (target == null) {
                    target = (Empty)get_store().add_element_user(DPROTECTRIGHTS$8);
                }
                target.set(dprotectrights);
            }
        }
        
        /**
         * Appends and returns a new empty "D_PROTECT_RIGHTS" element
         */
        public Empty addNewDPROTECTRIGHTS() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DPROTECTRIGHTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "D_PROTECT_RIGHTS" element
         */
        public void unsetDPROTECTRIGHTS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DPROTECTRIGHTS$8, 0);
            }
        }
        
        /**
         * Gets the "D_EXTREME_URGENCY" element
         */
        public Empty getDEXTREMEURGENCY() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DEXTREMEURGENCY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_EXTREME_URGENCY" element
         */
        public boolean isSetDEXTREMEURGENCY() {
            // Works on the count alone, with no lookup of the element itself.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEXTREMEURGENCY$10) != 0;
            }
        }
        
        /**
         * Sets the "D_EXTREME_URGENCY" element
         */
        public void setDEXTREMEURGENCY(Empty dextremeurgency) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DEXTREMEURGENCY$10, 0);
                if (target == null) {
                    // Creates the missing D_EXTREME_URGENCY so the following copy always has a
                    // non-null target.
                    target = (Empty)get_store().add_element_user(DEXTREMEURGENCY$10);
                }
                target.set(dextremeurgency);
            }
        }
        
        /**
         * Appends and returns a new empty "D_EXTREME_URGENCY" element
         */
        public Empty addNewDEXTREMEURGENCY() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DEXTREMEURGENCY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "D_EXTREME_URGENCY" element
         */
        public void unsetDEXTREMEURGENCY() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 pairs with getDEXTREMEURGENCY, so the element removed is the one a
                // caller could have read.
                get_store().remove_element(DEXTREMEURGENCY$10, 0);
            }
        }
        
        /**
         * Gets the "D_ADD_DELIVERIES_ORDERED" element
         */
        public Empty getDADDDELIVERIESORDERED() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Absent D_ADD_DELIVERIES_ORDERED returns null. Callers that dereference the
                // result must check it or call isSetDADDDELIVERIESORDERED first.
                target = (Empty)get_store().find_element_user(DADDDELIVERIESORDERED$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_ADD_DELIVERIES_ORDERED" element
         */
        public boolean isSetDADDDELIVERIESORDERED() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DADDDELIVERIESORDERED$12) != 0;
            }
        }
        
        /**
         * Sets the "D_ADD_DELIVERIES_ORDERED" element
         */
        public void setDADDDELIVERIESORDERED(Empty dadddeliveriesordered) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DADDDELIVERIESORDERED$12, 0);
                if (target == null) {
                    target = (Empty)get_store().add_element_user(DADDDELIVERIESORDERED$12);
                }
                // Replaces the stored content with a copy of the argument's content, leaving the
                // argument object itself outside the document.
                target.set(dadddeliveriesordered);
            }
        }
        
        /**
         * Appends and returns a new empty "D_ADD_DELIVERIES_ORDERED" element
         */
        public Empty addNewDADDDELIVERIESORDERED() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DADDDELIVERIESORDERED$12);
                return target;
            }
        }
        
        /**
         * Unsets the "D_ADD_DELIVERIES_ORDERED" element
         */
        public void unsetDADDDELIVERIESORDERED() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DADDDELIVERIESORDERED$12, 0);
            }
        }
        
        /**
         * Gets the "D_REPETITION_EXISTING" element
         */
        public NoSupplies getDREPETITIONEXISTING() {
            // D_REPETITION_EXISTING is exposed as NoSupplies instead of Empty, so its getter
            // returns that type. The lock, check and lookup steps are the same as in the other
            // getters.
            synchronized (monitor()) {
                check_orphaned();
                NoSupplies target = null;
                // Index 0, cast to NoSupplies. The caller receives the live first element or null.
                target = (NoSupplies)get_store().find_element_user(DREPETITIONEXISTING$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_REPETITION_EXISTING" element
         */
        public boolean isSetDREPETITIONEXISTING() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DREPETITIONEXISTING$14) != 0;
            }
        }
        
        /**
         * Sets the "D_REPETITION_EXISTING" element
         */
        public void setDREPETITIONEXISTING(NoSupplies drepetitionexisting) {
            synchronized (monitor()) {
                check_orphaned();
                NoSupplies target = null;
                target = (NoSupplies)get_store().find_element_user(DREPETITIONEXISTING$14, 0);
                if (target == null) {
                    target = (NoSupplies)get_store().add_element_user(DREPETITIONEXISTING$14);
                }
                // Copies the NoSupplies argument's content into the first D_REPETITION_EXISTING,
                // which was either found or just created.
                target.set(drepetitionexisting);
            }
        }
        
        /**
         * Appends and returns a new empty "D_REPETITION_EXISTING" element
         */
        public NoSupplies addNewDREPETITIONEXISTING() {
            synchronized (monitor()) {
                check_orphaned();
                NoSupplies target = null;
                // The returned NoSupplies is empty until the caller fills it. A later
                // isSetDREPETITIONEXISTING is already true at that point.
                target = (NoSupplies)get_store().add_element_user(DREPETITIONEXISTING$14);
                return target;
            }
        }
        
        /**
         * Unsets the "D_REPETITION_EXISTING" element
         */
        public void unsetDREPETITIONEXISTING() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DREPETITIONEXISTING$14, 0);
            }
        }
        
        /**
         * Gets the "D_CONTRACT_AWARDED_DESIGN_CONTEST" element
         */
        public Services getDCONTRACTAWARDEDDESIGNCONTEST() {
            synchronized (monitor()) {
                check_orphaned();
                Services target = null;
                // D_CONTRACT_AWARDED_DESIGN_CONTEST is read as Services. Null means there is no
                // such child.
                target = (Services)get_store().find_element_user(DCONTRACTAWARDEDDESIGNCONTEST$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_CONTRACT_AWARDED_DESIGN_CONTEST" element
         */
        public boolean isSetDCONTRACTAWARDEDDESIGNCONTEST() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero, so duplicates made by addNew are not told apart
                // from a single element.
                return get_store().count_elements(DCONTRACTAWARDEDDESIGNCONTEST$16) != 0;
            }
        }
        
        /**
         * Sets the "D_CONTRACT_AWARDED_DESIGN_CONTEST" element
         */
        public void setDCONTRACTAWARDEDDESIGNCONTEST(Services dcontractawardeddesigncontest) {
            synchronized (monitor()) {
                check_orphaned();
                Services target = null;
                target = (Services)get_store().find_element_user(DCONTRACTAWARDEDDESIGNCONTEST$16, 0);
                if (target == null) {
                    target = (Services)get_store().add_element_user(DCONTRACTAWARDEDDESIGNCONTEST$16);
                }
                // Copies the Services value into the first matching element. Content the element
                // held before is replaced.
                target.set(dcontractawardeddesigncontest);
            }
        }
        
        /**
         * Appends and returns a new empty "D_CONTRACT_AWARDED_DESIGN_CONTEST" element
         */
        public Services addNewDCONTRACTAWARDEDDESIGNCONTEST() {
            synchronized (monitor()) {
                check_orphaned();
                Services target = null;
                // Each call adds one more Services element. Two calls followed by one unset still
                // leave one in the document.
                target = (Services)get_store().add_element_user(DCONTRACTAWARDEDDESIGNCONTEST$16);
                return target;
            }
        }
        
        /**
         * Unsets the "D_CONTRACT_AWARDED_DESIGN_CONTEST" element
         */
        public void unsetDCONTRACTAWARDEDDESIGNCONTEST() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DCONTRACTAWARDEDDESIGNCONTEST$16, 0);
            }
        }
        
        /**
         * Gets the "D_COMMODITY_MARKET" element
         */
        public Supplies getDCOMMODITYMARKET() {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                // D_COMMODITY_MARKET uses Supplies. This is the only key in the nested class with
                // that type.
                target = (Supplies)get_store().find_element_user(DCOMMODITYMARKET$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_COMMODITY_MARKET" element
         */
        public boolean isSetDCOMMODITYMARKET() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DCOMMODITYMARKET$18) != 0;
            }
        }
        
        /**
         * Sets the "D_COMMODITY_MARKET" element
         */
        public void setDCOMMODITYMARKET(Supplies dcommoditymarket) {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                target = (Supplies)get_store().find_element_user(DCOMMODITYMARKET$18, 0);
                if (target == null) {
                    // Adds the element only when the find returned null, so an existing
                    // D_COMMODITY_MARKET is never duplicated by this setter.
                    target = (Supplies)get_store().add_element_user(DCOMMODITYMARKET$18);
                }
                target.set(dcommoditymarket);
            }
        }
        
        /**
         * Appends and returns a new empty "D_COMMODITY_MARKET" element
         */
        public Supplies addNewDCOMMODITYMARKET() {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                // Returns the new Supplies element directly. The caller must keep this reference
                // to fill it, because getDCOMMODITYMARKET returns the first element, which may be
                // a different one.
                target = (Supplies)get_store().add_element_user(DCOMMODITYMARKET$18);
                return target;
            }
        }
        
        /**
         * Unsets the "D_COMMODITY_MARKET" element
         */
        public void unsetDCOMMODITYMARKET() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first D_COMMODITY_MARKET. Supplies objects previously obtained for
                // it become detached, and their own accessors then fail their orphan check.
                get_store().remove_element(DCOMMODITYMARKET$18, 0);
            }
        }
        
        /**
         * Gets the "D_FROM_WINDING_PROVIDER" element
         */
        public NoWorks getDFROMWINDINGPROVIDER() {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // D_FROM_WINDING_PROVIDER is typed NoWorks, as is D_FROM_LIQUIDATOR_CREDITOR
                // below. The two are still separate elements with separate keys.
                target = (NoWorks)get_store().find_element_user(DFROMWINDINGPROVIDER$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_FROM_WINDING_PROVIDER" element
         */
        public boolean isSetDFROMWINDINGPROVIDER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DFROMWINDINGPROVIDER$20) != 0;
            }
        }
        
        /**
         * Sets the "D_FROM_WINDING_PROVIDER" element
         */
        public void setDFROMWINDINGPROVIDER(NoWorks dfromwindingprovider) {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                target = (NoWorks)get_store().find_element_user(DFROMWINDINGPROVIDER$20, 0);
                if (target == null) {
                    // Creates the NoWorks element only if the lookup found none.
                    target = (NoWorks)get_store().add_element_user(DFROMWINDINGPROVIDER$20);
                }
                target.set(dfromwindingprovider);
            }
        }
        
        /**
         * Appends and returns a new empty "D_FROM_WINDING_PROVIDER" element
         */
        public NoWorks addNewDFROMWINDINGPROVIDER() {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // Adds another D_FROM_WINDING_PROVIDER regardless of existing ones and returns it
                // for in-place editing.
                target = (NoWorks)get_store().add_element_user(DFROMWINDINGPROVIDER$20);
                return target;
            }
        }
        
        /**
         * Unsets the "D_FROM_WINDING_PROVIDER" element
         */
        public void unsetDFROMWINDINGPROVIDER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DFROMWINDINGPROVIDER$20, 0);
            }
        }
        
        /**
         * Gets the "D_FROM_LIQUIDATOR_CREDITOR" element
         */
        public NoWorks getDFROMLIQUIDATORCREDITOR() {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // Same NoWorks type as the winding-provider element, but looked up by its own key.
                // Setting one never affects the other.
                target = (NoWorks)get_store().find_element_user(DFROMLIQUIDATORCREDITOR$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_FROM_LIQUIDATOR_CREDITOR" element
         */
        public boolean isSetDFROMLIQUIDATORCREDITOR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DFROMLIQUIDATORCREDITOR$22) != 0;
            }
        }
        
        /**
         * Sets the "D_FROM_LIQUIDATOR_CREDITOR" element
         */
        public void setDFROMLIQUIDATORCREDITOR(NoWorks dfromliquidatorcreditor) {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                target = (NoWorks)get_store().find_element_user(DFROMLIQUIDATORCREDITOR$22, 0);
                if (target == null) {
                    target = (NoWorks)get_store().add_element_user(DFROMLIQUIDATORCREDITOR$22);
                }
                // Copies the argument's NoWorks content. Passing the object obtained from
                // getDFROMWINDINGPROVIDER duplicates that content here instead of moving the
                // element.
                target.set(dfromliquidatorcreditor);
            }
        }
        
        /**
         * Appends and returns a new empty "D_FROM_LIQUIDATOR_CREDITOR" element
         */
        public NoWorks addNewDFROMLIQUIDATORCREDITOR() {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                target = (NoWorks)get_store().add_element_user(DFROMLIQUIDATORCREDITOR$22);
                return target;
            }
        }
        
        /**
         * Unsets the "D_FROM_LIQUIDATOR_CREDITOR" element
         */
        public void unsetDFROMLIQUIDATORCREDITOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_FROM_LIQUIDATOR_CREDITOR only. The winding-provider element
                // with the same type is untouched.
                get_store().remove_element(DFROMLIQUIDATORCREDITOR$22, 0);
            }
        }
        
        /**
         * Gets the "D_BARGAIN_PURCHASE" element
         */
        public Empty getDBARGAINPURCHASE() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // D_BARGAIN_PURCHASE returns to the Empty type. Null signals absence.
                target = (Empty)get_store().find_element_user(DBARGAINPURCHASE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "D_BARGAIN_PURCHASE" element
         */
        public boolean isSetDBARGAINPURCHASE() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any D_BARGAIN_PURCHASE child exists.
                return get_store().count_elements(DBARGAINPURCHASE$24) != 0;
            }
        }
        
        /**
         * Sets the "D_BARGAIN_PURCHASE" element
         */
        public void setDBARGAINPURCHASE(Empty dbargainpurchase) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DBARGAINPURCHASE$24, 0);
                if (target == null) {
                    target = (Empty)get_store().add_element_user(DBARGAINPURCHASE$24);
                }
                // Either the existing first element or the newly created one receives the copy. In
                // both cases exactly one element is written.
                target.set(dbargainpurchase);
            }
        }
        
        /**
         * Appends and returns a new empty "D_BARGAIN_PURCHASE" element
         */
        public Empty addNewDBARGAINPURCHASE() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DBARGAINPURCHASE$24);
                // The last nested addNew. Like the others, it does not check for an existing
                // element first.
                return target;
            }
        }
        
        /**
         * Unsets the "D_BARGAIN_PURCHASE" element
         */
        public void unsetDBARGAINPURCHASE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_BARGAIN_PURCHASE and ends the nested class's accessors.
                get_store().remove_element(DBARGAINPURCHASE$24, 0);
            }
        }
    }
    
    /**
     * Gets the "D_ACCORDANCE_ARTICLE" element
     */
    public DACCORDANCEARTICLE getDACCORDANCEARTICLE() {
        // Outer accessors follow the same lock-then-check pattern, using this object's own monitor
        // and store.
        synchronized (monitor()) {
            check_orphaned();
            DACCORDANCEARTICLE target = null;
            // Returns an AnnexD2.DACCORDANCEARTICLE, the interface the nested class implements.
            // Its accessors then read and write inside this child element.
            target = (DACCORDANCEARTICLE)get_store().find_element_user(DACCORDANCEARTICLE$0, 0);
            // Null here means the nested children cannot be reached through this path until the
            // element is created with set or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "D_ACCORDANCE_ARTICLE" element
     */
    public boolean isSetDACCORDANCEARTICLE() {
        synchronized (monitor()) {
            check_orphaned();
            // True once D_ACCORDANCE_ARTICLE exists, even if none of its nested children has been
            // set yet.
            return get_store().count_elements(DACCORDANCEARTICLE$0) != 0;
        }
    }
    
    /**
     * Sets the "D_ACCORDANCE_ARTICLE" element
     */
    public void setDACCORDANCEARTICLE(DACCORDANCEARTICLE daccordancearticle) {
        synchronized (monitor()) {
            check_orphaned();
            DACCORDANCEARTICLE target = null;
            // Finds the first D_ACCORDANCE_ARTICLE, or creates one below, so the copy has a
            // destination.
            target = (DACCORDANCEARTICLE)get_store().find_element_user(DACCORDANCEARTICLE$0, 0);
            if (target == null) {
                target = (DACCORDANCEARTICLE)get_store().add_element_user(DACCORDANCEARTICLE$0);
            }
            // Copies the argument's whole subtree, with whatever nested children it holds, into
            // the stored element, replacing its previous content.
            target.set(daccordancearticle);
        }
    }
    
    /**
     * Appends and returns a new empty "D_ACCORDANCE_ARTICLE" element
     */
    public DACCORDANCEARTICLE addNewDACCORDANCEARTICLE() {
        synchronized (monitor()) {
            check_orphaned();
            DACCORDANCEARTICLE target = null;
            // A common way to start filling the nested children is to call addNew or set methods
            // on the returned object. A second call here creates a second D_ACCORDANCE_ARTICLE.
            target = (DACCORDANCEARTICLE)get_store().add_element_user(DACCORDANCEARTICLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "D_ACCORDANCE_ARTICLE" element
     */
    public void unsetDACCORDANCEARTICLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first D_ACCORDANCE_ARTICLE with all its nested children. Nested objects
            // fetched from it earlier become detached, and their check_orphaned calls then throw.
            get_store().remove_element(DACCORDANCEARTICLE$0, 0);
        }
    }
    
    /**
     * Gets the "D_OUTSIDE_SCOPE" element
     */
    public Empty getDOUTSIDESCOPE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // D_OUTSIDE_SCOPE is typed Empty. A null result means it is absent.
            target = (Empty)get_store().find_element_user(DOUTSIDESCOPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "D_OUTSIDE_SCOPE" element
     */
    public boolean isSetDOUTSIDESCOPE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts D_OUTSIDE_SCOPE children directly under this element, not inside
            // D_ACCORDANCE_ARTICLE.
            return get_store().count_elements(DOUTSIDESCOPE$2) != 0;
        }
    }
    
    /**
     * Sets the "D_OUTSIDE_SCOPE" element
     */
    public void setDOUTSIDESCOPE(Empty doutsidescope) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DOUTSIDESCOPE$2, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(DOUTSIDESCOPE$2);
            }
            // Writes a copy of the Empty argument into the single D_OUTSIDE_SCOPE kept by this
            // setter.
            target.set(doutsidescope);
        }
    }
    
    /**
     * Appends and returns a new empty "D_OUTSIDE_SCOPE" element
     */
    public Empty addNewDOUTSIDESCOPE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Adds a D_OUTSIDE_SCOPE even when one is present, so check isSetDOUTSIDESCOPE first
            // if only one is wanted.
            target = (Empty)get_store().add_element_user(DOUTSIDESCOPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "D_OUTSIDE_SCOPE" element
     */
    public void unsetDOUTSIDESCOPE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first D_OUTSIDE_SCOPE. The D_ACCORDANCE_ARTICLE subtree is not
            // affected.
            get_store().remove_element(DOUTSIDESCOPE$2, 0);
        }
    }
    
    /**
     * Gets the "D_JUSTIFICATION" element
     */
    public TextFtMultiLines getDJUSTIFICATION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // This class gives D_JUSTIFICATION no isSet or unset accessor, so callers test
            // presence by comparing this result with null.
            target = (TextFtMultiLines)get_store().find_element_user(DJUSTIFICATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "D_JUSTIFICATION" element
     */
    public void setDJUSTIFICATION(TextFtMultiLines djustification) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Same find-or-add as the other setters: only the first D_JUSTIFICATION is touched,
            // and a new one is created only when none exists.
            target = (TextFtMultiLines)get_store().find_element_user(DJUSTIFICATION$4, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(DJUSTIFICATION$4);
            }
            // Copies the TextFtMultiLines content of the argument into the stored element.
            target.set(djustification);
        }
    }
    
    /**
     * Appends and returns a new empty "D_JUSTIFICATION" element
     */
    public TextFtMultiLines addNewDJUSTIFICATION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Adds a D_JUSTIFICATION even if one exists. Check getDJUSTIFICATION for null first
            // when only one is wanted.
            target = (TextFtMultiLines)get_store().add_element_user(DJUSTIFICATION$4);
            return target;
        }
    }
}
