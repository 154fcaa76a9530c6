/*
 * Maps an XML annex element and its nested article element to typed Java getters and setters
 * through the XMLBeans runtime. The outer class manages three child elements: an article group, an
 * empty out-of-scope flag and a multi-line justification text. The nested class manages five
 * children of type Empty, each of which carries meaning only by being present or absent. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * backing store by element QName. It always acts on the first matching element, at index 0.
 * Setters reuse that element or create it, addNew methods always append, and unset methods remove
 * the first match.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AnnexD4;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AnnexD4 (@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class AnnexD4Impl extends XmlComplexContentImpl implements AnnexD4 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match on both namespace URI and local name, because QName equality compares
     * both. A child whose local name is right but whose namespace differs is therefore never found
     * by these accessors.
     */
    private static final QName DACCORDANCEARTICLE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ACCORDANCE_ARTICLE");
    private static final QName DOUTSIDESCOPE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_OUTSIDE_SCOPE");
    private static final QName DJUSTIFICATION_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_JUSTIFICATION");

    /**
     * The SchemaType given here ties this instance to its schema definition. XMLBeans passes it in
     * when it builds the object for a matching element.
     */
    public AnnexD4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first D_ACCORDANCE_ARTICLE child as its typed view, or null when the store holds
     * none. The returned object is live, so editing it changes this document.
     */
    @Override
    public AnnexD4.DACCORDANCEARTICLE getDACCORDANCEARTICLE() {
        // All of these accessors lock the shared monitor() object. A find-then-add sequence, as in
        // the setters, therefore cannot interleave with another thread working on the same store.
        synchronized(monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            AnnexD4.DACCORDANCEARTICLE retVal = null;
            // Index 0 selects the first matching child. If several children share this name, any
            // after the first can only be reached through the store, not through this getter.
            retVal = (AnnexD4.DACCORDANCEARTICLE)get_store().find_element_user(DACCORDANCEARTICLE_QNAME, 0);
            if(retVal == null) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * Reports presence through a count rather than a lookup, so it is true whenever one or more
     * matching children exist.
     */
    @Override
    public boolean isSetDACCORDANCEARTICLE() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DACCORDANCEARTICLE_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the first D_ACCORDANCE_ARTICLE child with the content of the
     * argument. If no such child exists, it first creates one, so the call never adds a second
     * child.
     */
    @Override
    public void setDACCORDANCEARTICLE(AnnexD4.DACCORDANCEARTICLE daccordancearticle) {
        synchronized(monitor()) {
            check_orphaned();
            AnnexD4.DACCORDANCEARTICLE target = null;
            target = (AnnexD4.DACCORDANCEARTICLE)get_store().find_element_user(DACCORDANCEARTICLE_QNAME, 0);
            if(target == null) {
                // The new child is added only when the lookup found nothing. This keeps repeated
                // set calls from adding elements.
                target = (AnnexD4.DACCORDANCEARTICLE)get_store().add_element_user(DACCORDANCEARTICLE_QNAME);
            }
            // XmlObject.set copies the argument's content into the element stored in this
            // document. The caller's object is not inserted itself, and later changes to it do not
            // reach this document.
            target.set(daccordancearticle);
        }
    }

    /**
     * Appends a fresh, empty child every time and returns it for filling in. Calling this twice
     * leaves two children, and the getter still returns the first one.
     */
    @Override
    public AnnexD4.DACCORDANCEARTICLE addNewDACCORDANCEARTICLE() {
        synchronized(monitor()) {
            check_orphaned();
            AnnexD4.DACCORDANCEARTICLE target = null;
            target = (AnnexD4.DACCORDANCEARTICLE)get_store().add_element_user(DACCORDANCEARTICLE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first matching child. If two exist, one remains afterwards and
     * isSetDACCORDANCEARTICLE still returns true.
     */
    @Override
    public void unsetDACCORDANCEARTICLE() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DACCORDANCEARTICLE_QNAME, 0);
        }
    }

    /**
     * Empty children carry no content, so a non-null result means only that D_OUT_OF_SCOPE is
     * present. Null means it is absent.
     */
    @Override
    public Empty getDOUTSIDESCOPE() {
        synchronized(monitor()) {
            check_orphaned();
            Empty retVal = null;
            retVal = (Empty)get_store().find_element_user(DOUTSIDESCOPE_QNAME, 0);
            if(retVal == null) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * For this Empty-typed flag, this check is the usual way to read the flag's value.
     */
    @Override
    public boolean isSetDOUTSIDESCOPE() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DOUTSIDESCOPE_QNAME) != 0;
        }
    }

    /**
     * Follows the same pattern as the other setters: reuse the first child or add one, then copy
     * the argument's content into it.
     */
    @Override
    public void setDOUTSIDESCOPE(Empty doutsidescope) {
        synchronized(monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DOUTSIDESCOPE_QNAME, 0);
            if(target == null) {
                target = (Empty)get_store().add_element_user(DOUTSIDESCOPE_QNAME);
            }
            target.set(doutsidescope);
        }
    }

    /**
     * Appending is enough to raise the flag. The returned Empty object needs no further filling.
     */
    @Override
    public Empty addNewDOUTSIDESCOPE() {
        synchronized(monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(DOUTSIDESCOPE_QNAME);
            return target;
        }
    }

    /**
     * Clears the flag by removing the first D_OUT_OF_SCOPE child.
     */
    @Override
    public void unsetDOUTSIDESCOPE() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DOUTSIDESCOPE_QNAME, 0);
        }
    }

    /**
     * Returns the first D_JUSTIFICATION text element, or null when none is present.
     */
    @Override
    public TextFtMultiLines getDJUSTIFICATION() {
        synchronized(monitor()) {
            check_orphaned();
            TextFtMultiLines retVal = null;
            retVal = (TextFtMultiLines)get_store().find_element_user(DJUSTIFICATION_QNAME, 0);
            if(retVal == null) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * Reuses the first D_JUSTIFICATION child if there is one, otherwise adds one, and then copies
     * the given text element's content into it.
     */
    @Override
    public void setDJUSTIFICATION(TextFtMultiLines djustification) {
        synchronized(monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(DJUSTIFICATION_QNAME, 0);
            if(target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(DJUSTIFICATION_QNAME);
            }
            target.set(djustification);
        }
    }

    /**
     * Always appends a new justification element, even when one already exists. The getter keeps
     * returning the first.
     */
    @Override
    public TextFtMultiLines addNewDJUSTIFICATION() {
        synchronized(monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().add_element_user(DJUSTIFICATION_QNAME);
            return target;
        }
    }
    /**
     * An XML D_ACCORDANCE_ARTICLE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class DACCORDANCEARTICLEImpl extends XmlComplexContentImpl implements AnnexD4.DACCORDANCEARTICLE {
        private static final long serialVersionUID = 1L;
        
        /**
         * These five names identify the flag children of D_ACCORDANCE_ARTICLE. Each one is read
         * and written only as present or absent through the Empty type.
         */
        private static final QName DNOTENDERSREQUESTS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_NO_TENDERS_REQUESTS");
        private static final QName DARTISTIC_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ARTISTIC");
        private static final QName DTECHNICAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_TECHNICAL");
        private static final QName DEXCLUSIVERIGHT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_EXCLUSIVE_RIGHT");
        private static final QName DPROTECTRIGHTS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROTECT_RIGHTS");

        /**
         * Built by XMLBeans for a D_ACCORDANCE_ARTICLE element, with the SchemaType that describes
         * that element's content.
         */
        public DACCORDANCEARTICLEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A non-null result means the D_NO_TENDERS_REQUESTS flag is present. The Empty object
         * itself holds no data.
         */
        @Override
        public Empty getDNOTENDERSREQUESTS() {
            synchronized(monitor()) {
                check_orphaned();
                Empty retVal = null;
                retVal = (Empty)get_store().find_element_user(DNOTENDERSREQUESTS_QNAME, 0);
                if(retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * True when at least one D_NO_TENDERS_REQUESTS child exists.
         */
        @Override
        public boolean isSetDNOTENDERSREQUESTS() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DNOTENDERSREQUESTS_QNAME) != 0;
            }
        }

        /**
         * Leaves exactly one D_NO_TENDERS_REQUESTS child in place when none or one existed before,
         * because the first child is reused.
         */
        @Override
        public void setDNOTENDERSREQUESTS(Empty dnotendersrequests) {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DNOTENDERSREQUESTS_QNAME, 0);
                if(target == null) {
                    target = (Empty)get_store().add_element_user(DNOTENDERSREQUESTS_QNAME);
                }
                target.set(dnotendersrequests);
            }
        }

        /**
         * Raises the flag by appending a child. A second call adds a duplicate rather than reusing
         * the first.
         */
        @Override
        public Empty addNewDNOTENDERSREQUESTS() {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DNOTENDERSREQUESTS_QNAME);
                return target;
            }
        }

        /**
         * Removes the first D_NO_TENDERS_REQUESTS child only. With duplicates present, the flag
         * stays set.
         */
        @Override
        public void unsetDNOTENDERSREQUESTS() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(DNOTENDERSREQUESTS_QNAME, 0);
            }
        }

        /**
         * Reads the D_ARTISTIC flag: the first matching child, or null when it is absent.
         */
        @Override
        public Empty getDARTISTIC() {
            synchronized(monitor()) {
                check_orphaned();
                Empty retVal = null;
                retVal = (Empty)get_store().find_element_user(DARTISTIC_QNAME, 0);
                if(retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Presence check for D_ARTISTIC, using the same count as the other isSet methods.
         */
        @Override
        public boolean isSetDARTISTIC() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DARTISTIC_QNAME) != 0;
            }
        }

        @Override
        public void setDARTISTIC(Empty dartistic) {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DARTISTIC_QNAME, 0);
                if(target == null) {
                    target = (Empty)get_store().add_element_user(DARTISTIC_QNAME);
                }
                target.set(dartistic);
            }
        }

        /**
         * Appends a D_ARTISTIC child and returns it. Nothing needs to be set on the returned
         * object.
         */
        @Override
        public Empty addNewDARTISTIC() {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DARTISTIC_QNAME);
                return target;
            }
        }

        @Override
        public void unsetDARTISTIC() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(DARTISTIC_QNAME, 0);
            }
        }

        /**
         * Returns the first D_TECHNICAL child, or null when it is absent.
         */
        @Override
        public Empty getDTECHNICAL() {
            synchronized(monitor()) {
                check_orphaned();
                Empty retVal = null;
                retVal = (Empty)get_store().find_element_user(DTECHNICAL_QNAME, 0);
                if(retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * True when one or more D_TECHNICAL children exist.
         */
        @Override
        public boolean isSetDTECHNICAL() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DTECHNICAL_QNAME) != 0;
            }
        }

        /**
         * Reuses or creates the first D_TECHNICAL child, then copies the argument's content into
         * it.
         */
        @Override
        public void setDTECHNICAL(Empty dtechnical) {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DTECHNICAL_QNAME, 0);
                if(target == null) {
                    target = (Empty)get_store().add_element_user(DTECHNICAL_QNAME);
                }
                target.set(dtechnical);
            }
        }

        @Override
        public Empty addNewDTECHNICAL() {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DTECHNICAL_QNAME);
                return target;
            }
        }

        @Override
        public void unsetDTECHNICAL() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(DTECHNICAL_QNAME, 0);
            }
        }

        /**
         * Returns the first D_EXCLUSIVE_RIGHT child, or null when it is absent.
         */
        @Override
        public Empty getDEXCLUSIVERIGHT() {
            synchronized(monitor()) {
                check_orphaned();
                Empty retVal = null;
                retVal = (Empty)get_store().find_element_user(DEXCLUSIVERIGHT_QNAME, 0);
                if(retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * A count of zero gives false. Any other count, duplicates included, gives true.
         */
        @Override
        public boolean isSetDEXCLUSIVERIGHT() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DEXCLUSIVERIGHT_QNAME) != 0;
            }
        }

        /**
         * Sets D_EXCLUSIVE_RIGHT without adding a duplicate when one is already present.
         */
        @Override
        public void setDEXCLUSIVERIGHT(Empty dexclusiveright) {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DEXCLUSIVERIGHT_QNAME, 0);
                if(target == null) {
                    target = (Empty)get_store().add_element_user(DEXCLUSIVERIGHT_QNAME);
                }
                target.set(dexclusiveright);
            }
        }

        @Override
        public Empty addNewDEXCLUSIVERIGHT() {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DEXCLUSIVERIGHT_QNAME);
                return target;
            }
        }

        /**
         * Removes the first D_EXCLUSIVE_RIGHT child, under the same lock as the readers.
         */
        @Override
        public void unsetDEXCLUSIVERIGHT() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(DEXCLUSIVERIGHT_QNAME, 0);
            }
        }

        /**
         * Returns the first D_PROTECT_RIGHTS child, or null when it is absent.
         */
        @Override
        public Empty getDPROTECTRIGHTS() {
            synchronized(monitor()) {
                check_orphaned();
                Empty retVal = null;
                retVal = (Empty)get_store().find_element_user(DPROTECTRIGHTS_QNAME, 0);
                if(retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        @Override
        public boolean isSetDPROTECTRIGHTS() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DPROTECTRIGHTS_QNAME) != 0;
            }
        }

        /**
         * Finds or adds the first D_PROTECT_RIGHTS child and copies the argument into it, all
         * inside one synchronized block.
         */
        @Override
        public void setDPROTECTRIGHTS(Empty dprotectrights) {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(DPROTECTRIGHTS_QNAME, 0);
                if(target == null) {
                    target = (Empty)get_store().add_element_user(DPROTECTRIGHTS_QNAME);
                }
                target.set(dprotectrights);
            }
        }

        /**
         * Appends a new D_PROTECT_RIGHTS child each time it is called.
         */
        @Override
        public Empty addNewDPROTECTRIGHTS() {
            synchronized(monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().add_element_user(DPROTECTRIGHTS_QNAME);
                return target;
            }
        }

        /**
         * Clears D_PROTECT_RIGHTS by removing its first child. Any later duplicates stay in place.
         */
        @Override
        public void unsetDPROTECTRIGHTS() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(DPROTECTRIGHTS_QNAME, 0);
            }
        }
    }
}
