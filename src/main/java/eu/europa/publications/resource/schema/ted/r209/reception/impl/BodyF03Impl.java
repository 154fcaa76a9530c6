/*
 * Maps one XML element's child content onto typed Java accessors, keeping all data in the XmlBeans
 * store that backs the object rather than in fields. Each accessor takes the lock from monitor()
 * and calls check_orphaned() before it finds, counts, adds, inserts or removes children in that
 * store by qualified name. ADDRESS_CONTRACTING_BODY is a single child with no isSet or unset
 * method, ADDRESS_CONTRACTING_BODY_ADDITIONAL is repeated and reached by index, and the other
 * seven are optional single children. The two children ending in OTHER are read and written either
 * as plain strings or as typed values, and both forms act on the same child. Setters reuse the
 * first existing child and create one only when none exists, while addNew methods always append
 * another child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF03;
import eu.europa.publications.resource.schema.ted.r209.reception.CaActivity;
import eu.europa.publications.resource.schema.ted.r209.reception.CaType;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.String200;
import eu.europa.publications.resource.schema.ted.r209.reception.String400;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds only static name constants, so every read or write goes through get_store(), and
 * two wrappers over the same store see the same children.
 */
public class BodyF03Impl extends XmlComplexContentImpl implements BodyF03
{
    /**
     * Fixed so that the class's serialized form keeps the same version number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the superclass, which uses it to type this object and
     * the children it creates.
     */
    public BodyF03Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the reception namespace with a local element name, and the store matches
     * both parts, so a child with the same local name in another namespace is never found.
     */
    private static final QName ADDRESSCONTRACTINGBODY$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
    private static final QName ADDRESSCONTRACTINGBODYADDITIONAL$2 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY_ADDITIONAL");
    private static final QName JOINTPROCUREMENTINVOLVED$4 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JOINT_PROCUREMENT_INVOLVED");
    private static final QName PROCUREMENTLAW$6 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_LAW");
    private static final QName CENTRALPURCHASING$8 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CENTRAL_PURCHASING");
    private static final QName CATYPE$10 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE");
    private static final QName CATYPEOTHER$12 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE_OTHER");
    private static final QName CAACTIVITY$14 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY");
    private static final QName CAACTIVITYOTHER$16 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY_OTHER");
    
    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactContractingBody getADDRESSCONTRACTINGBODY()
    {
        // Every accessor here takes this same monitor, so a find followed by an add in one setter
        // cannot interleave with another thread's changes made through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // store that no longer belongs to it.
            check_orphaned();
            ContactContractingBody target = null;
            // Index 0 picks the first matching child, and any extra copies created by repeated
            // addNew calls are ignored by this getter.
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            // An absent child yields null rather than an exception, so callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADDRESS_CONTRACTING_BODY" element
     */
    public void setADDRESSCONTRACTINGBODY(ContactContractingBody addresscontractingbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // Finds the existing child or creates one. For example, a first call finds 0 children
            // and adds one, and a second call finds that child and overwrites it, so the count
            // stays at 1.
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            if (target == null)
            {
                target = (ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            }
            // The argument's content is copied into the child held by the store, so later changes
            // to the argument object do not reach this document.
            target.set(addresscontractingbody);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactContractingBody addNewADDRESSCONTRACTINGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // gives two children, and getADDRESSCONTRACTINGBODY still returns the first.
            target = (ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
     */
    public ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child in document order, and the array
            // is sized to that count, so a body with no such children yields an empty array, not
            // null.
            get_store().find_all_element_users(ADDRESSCONTRACTINGBODYADDITIONAL$2, targetList);
            ContactContractingBody[] result = new ContactContractingBody[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // A missing index becomes an exception here, unlike the single-child getters. With 2
            // children, index 1 returns the second and index 2 finds nothing and throws.
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the exact number of matching children, so valid indexes for the
            // indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }
    
    /**
     * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactContractingBody[] addresscontractingbodyadditionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored children match the array, one child per entry in array
            // order, adding or removing children as the lengths differ.
            arraySetterHelper(addresscontractingbodyadditionalArray, ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }
    
    /**
     * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactContractingBody addresscontractingbodyadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // This setter never creates a child, so index i must already exist. To grow the
            // sequence, use addNew or insertNew first.
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child at index i, and the other children keep
            // their positions.
            target.set(addresscontractingbodyadditional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // The new child takes position i and later children move up by one. For example,
            // inserting at 0 when 2 exist makes the new child index 0 and the old ones indexes 1
            // and 2.
            target = (ContactContractingBody)get_store().insert_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // Appends after the existing children of this name, so the new child's index equals
            // the previous sizeOf value.
            target = (ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void removeADDRESSCONTRACTINGBODYADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after index i move down by one, so removing several by ascending index
            // skips every other one. Remove from the highest index down.
            get_store().remove_element(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
        }
    }
    
    /**
     * Gets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public Empty getJOINTPROCUREMENTINVOLVED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // For this marker type the presence of the child carries the meaning, so
            // isSetJOINTPROCUREMENTINVOLVED is the simpler test, and this getter returns null when
            // the child is absent.
            target = (Empty)get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JOINT_PROCUREMENT_INVOLVED" element
     */
    public boolean isSetJOINTPROCUREMENTINVOLVED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is tested rather than compared with 1, so this is also true when addNew
            // has created more than one copy.
            return get_store().count_elements(JOINTPROCUREMENTINVOLVED$4) != 0;
        }
    }
    
    /**
     * Sets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public void setJOINTPROCUREMENTINVOLVED(Empty jointprocurementinvolved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
            if (target == null)
            {
                // The marker child is created only on first use, so repeated set calls never
                // produce duplicates.
                target = (Empty)get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
            }
            target.set(jointprocurementinvolved);
        }
    }
    
    /**
     * Appends and returns a new empty "JOINT_PROCUREMENT_INVOLVED" element
     */
    public Empty addNewJOINTPROCUREMENTINVOLVED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public void unsetJOINTPROCUREMENTINVOLVED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first copy is removed, so after two addNew calls one unset still leaves a
            // child and isSet stays true.
            get_store().remove_element(JOINTPROCUREMENTINVOLVED$4, 0);
        }
    }
    
    /**
     * Gets the "PROCUREMENT_LAW" element
     */
    public TextFtMultiLines getPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // The text is returned as the live typed child, so changes made through the returned
            // object alter this document directly.
            target = (TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROCUREMENT_LAW" element
     */
    public boolean isSetPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCUREMENTLAW$6) != 0;
        }
    }
    
    /**
     * Sets the "PROCUREMENT_LAW" element
     */
    public void setPROCUREMENTLAW(TextFtMultiLines procurementlaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$6, 0);
            if (target == null)
            {
                // Created only when no PROCUREMENT_LAW child exists, so this setter keeps at most
                // the one child it found or made.
                target = (TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$6);
            }
            target.set(procurementlaw);
        }
    }
    
    /**
     * Appends and returns a new empty "PROCUREMENT_LAW" element
     */
    public TextFtMultiLines addNewPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the new empty child for the caller to fill. The set method instead copies a
            // complete value in.
            target = (TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PROCUREMENT_LAW" element
     */
    public void unsetPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCUREMENTLAW$6, 0);
        }
    }
    
    /**
     * Gets the "CENTRAL_PURCHASING" element
     */
    public Empty getCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Same presence rule as JOINT_PROCUREMENT_INVOLVED: null means the child is absent,
            // and a non-null value carries no further data in these accessors.
            target = (Empty)get_store().find_element_user(CENTRALPURCHASING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CENTRAL_PURCHASING" element
     */
    public boolean isSetCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTRALPURCHASING$8) != 0;
        }
    }
    
    /**
     * Sets the "CENTRAL_PURCHASING" element
     */
    public void setCENTRALPURCHASING(Empty centralpurchasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(CENTRALPURCHASING$8, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(CENTRALPURCHASING$8);
            }
            target.set(centralpurchasing);
        }
    }
    
    /**
     * Appends and returns a new empty "CENTRAL_PURCHASING" element
     */
    public Empty addNewCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(CENTRALPURCHASING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CENTRAL_PURCHASING" element
     */
    public void unsetCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CENTRAL_PURCHASING child, so a second copy added by addNew
            // would remain.
            get_store().remove_element(CENTRALPURCHASING$8, 0);
        }
    }
    
    /**
     * Gets the "CA_TYPE" element
     */
    public CaType getCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaType target = null;
            // Returns the first CA_TYPE child as a typed object, or null when none exists.
            target = (CaType)get_store().find_element_user(CATYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CA_TYPE" element
     */
    public boolean isSetCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "CA_TYPE" element
     */
    public void setCATYPE(CaType catype1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaType target = null;
            target = (CaType)get_store().find_element_user(CATYPE$10, 0);
            if (target == null)
            {
                target = (CaType)get_store().add_element_user(CATYPE$10);
            }
            // The whole value of the argument replaces the content of the found or new CA_TYPE
            // child.
            target.set(catype1);
        }
    }
    
    /**
     * Appends and returns a new empty "CA_TYPE" element
     */
    public CaType addNewCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaType target = null;
            target = (CaType)get_store().add_element_user(CATYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CA_TYPE" element
     */
    public void unsetCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATYPE$10, 0);
        }
    }
    
    /**
     * Gets the "CA_TYPE_OTHER" element
     */
    public String getCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view, so the text comes back
            // without needing the String400 type.
            target = (SimpleValue)get_store().find_element_user(CATYPEOTHER$12, 0);
            if (target == null)
            {
                // Absence gives null, which is distinct from a present child whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CA_TYPE_OTHER" element
     */
    public String400 xgetCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String400 target = null;
            // There is no null check because find_element_user already returns null when the child
            // is absent, so xget and get agree on absence.
            target = (String400)get_store().find_element_user(CATYPEOTHER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CA_TYPE_OTHER" element
     */
    public boolean isSetCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATYPEOTHER$12) != 0;
        }
    }
    
    /**
     * Sets the "CA_TYPE_OTHER" element
     */
    public void setCATYPEOTHER(String catypeother1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATYPEOTHER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATYPEOTHER$12);
            }
            // Writes text into the same child that xsetCATYPEOTHER reaches as a String400, so the
            // last call of either kind decides the stored value.
            target.setStringValue(catypeother1);
        }
    }
    
    /**
     * Sets (as xml) the "CA_TYPE_OTHER" element
     */
    public void xsetCATYPEOTHER(String400 catypeother1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String400 target = null;
            target = (String400)get_store().find_element_user(CATYPEOTHER$12, 0);
            if (target == null)
            {
                target = (String400)get_store().add_element_user(CATYPEOTHER$12);
            }
            // Copies the typed argument's value into the child, creating the child first if
            // needed, just as the string setter does.
            target.set(catypeother1);
        }
    }
    
    /**
     * Unsets the "CA_TYPE_OTHER" element
     */
    public void unsetCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CA_TYPE_OTHER child, after which getCATYPEOTHER and
            // xgetCATYPEOTHER both return null unless a second copy exists.
            get_store().remove_element(CATYPEOTHER$12, 0);
        }
    }
    
    /**
     * Gets the "CA_ACTIVITY" element
     */
    public CaActivity getCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaActivity target = null;
            // Returns the first CA_ACTIVITY child as a typed object, or null when none exists.
            target = (CaActivity)get_store().find_element_user(CAACTIVITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CA_ACTIVITY" element
     */
    public boolean isSetCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAACTIVITY$14) != 0;
        }
    }
    
    /**
     * Sets the "CA_ACTIVITY" element
     */
    public void setCAACTIVITY(CaActivity caactivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaActivity target = null;
            target = (CaActivity)get_store().find_element_user(CAACTIVITY$14, 0);
            if (target == null)
            {
                // Created only when missing, so CA_ACTIVITY follows the same one-child rule as the
                // other optional setters.
                target = (CaActivity)get_store().add_element_user(CAACTIVITY$14);
            }
            target.set(caactivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CA_ACTIVITY" element
     */
    public CaActivity addNewCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaActivity target = null;
            // Like the other addNew methods, this appends even when a CA_ACTIVITY child already
            // exists.
            target = (CaActivity)get_store().add_element_user(CAACTIVITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CA_ACTIVITY" element
     */
    public void unsetCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAACTIVITY$14, 0);
        }
    }
    
    /**
     * Gets the "CA_ACTIVITY_OTHER" element
     */
    public String getCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAACTIVITYOTHER$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's lexical text, read the same way as getCATYPEOTHER but for the
            // child typed as String200.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    public String200 xgetCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String200 target = null;
            // Returns the live String200 child or null, and a value changed through it is seen by
            // the string getter.
            target = (String200)get_store().find_element_user(CAACTIVITYOTHER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CA_ACTIVITY_OTHER" element
     */
    public boolean isSetCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAACTIVITYOTHER$16) != 0;
        }
    }
    
    /**
     * Sets the "CA_ACTIVITY_OTHER" element
     */
    public void setCAACTIVITYOTHER(String caactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAACTIVITYOTHER$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAACTIVITYOTHER$16);
            }
            // The string and typed setters share the find-or-create step, so mixing them never
            // leaves two CA_ACTIVITY_OTHER children.
            target.setStringValue(caactivityother);
        }
    }
    
    /**
     * Sets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    public void xsetCAACTIVITYOTHER(String200 caactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String200 target = null;
            target = (String200)get_store().find_element_user(CAACTIVITYOTHER$16, 0);
            if (target == null)
            {
                target = (String200)get_store().add_element_user(CAACTIVITYOTHER$16);
            }
            // Copies the String200 argument's value into the found or newly created child.
            target.set(caactivityother);
        }
    }
    
    /**
     * Unsets the "CA_ACTIVITY_OTHER" element
     */
    public void unsetCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the single child that the setters maintain, and
            // isSetCAACTIVITYOTHER then returns false.
            get_store().remove_element(CAACTIVITYOTHER$16, 0);
        }
    }
}
