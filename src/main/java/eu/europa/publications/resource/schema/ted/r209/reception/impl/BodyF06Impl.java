/*
 * Gives typed read and write access to the child elements of one XML complex-type node in the
 * reception namespace by handing each operation to the XmlBeans store returned by get_store().
 * Each child is found by a static QName. Single-valued children are read and written at index 0,
 * while ADDRESS_CONTRACTING_BODY_ADDITIONAL is a repeating sequence addressed by position. Every
 * accessor takes the shared monitor lock and calls check_orphaned before touching the store, so
 * the node must still belong to its document. Optional children report presence through isSet
 * methods and are removed by unset, and CE_ACTIVITY_OTHER is exposed both as a plain string and as
 * its typed schema value.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF06;
import eu.europa.publications.resource.schema.ted.r209.reception.CeActivity;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.String200;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

/**
 * An XML BodyF06(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class BodyF06Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyF06
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type that describes this node's content model, and the
     * base class keeps it for typing the children the store creates.
     */
    public BodyF06Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up every child by namespace plus local name, so this string must match the
     * element name in the schema exactly or all lookups for this child find nothing.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
    /**
     * Key for the repeating child; the array, indexed, insert and remove methods below all work on
     * the ordered list of children with this name.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODYADDITIONAL$2 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY_ADDITIONAL");
    /**
     * Key for an optional child whose value type is Empty; the isSet and unset methods test and
     * clear its presence.
     */
    private static final javax.xml.namespace.QName JOINTPROCUREMENTINVOLVED$4 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JOINT_PROCUREMENT_INVOLVED");
    private static final javax.xml.namespace.QName PROCUREMENTLAW$6 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_LAW");
    private static final javax.xml.namespace.QName CENTRALPURCHASING$8 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CENTRAL_PURCHASING");
    /**
     * Key for the optional typed CE_ACTIVITY child.
     */
    private static final javax.xml.namespace.QName CEACTIVITY$10 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY");
    /**
     * Key for a child that holds simple text; its getter reads it as a string and its xget returns
     * it as the typed String200 object.
     */
    private static final javax.xml.namespace.QName CEACTIVITYOTHER$12 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY_OTHER");
    
    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactContractingBody getADDRESSCONTRACTINGBODY()
    {
        // Locks on the monitor shared by the document's objects, so this read cannot interleave
        // with another thread changing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale node.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // no such child rather than throwing.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            // An absent element gives null to the caller, so callers must check for null before
            // using the result.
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
        // Writes take the same lock as reads, so the find-or-create steps below happen as one
        // unit.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Looks for an existing element first, so that repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet, which makes the first set
                // create the child and later sets replace its content.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            }
            // Writes the content of the given value into the found or newly created element held
            // by the store.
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
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Unlike the setter, this appends without first looking for an existing element; the
            // getter still returns only the first one, at index 0.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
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
            // Collects every child with this name, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSCONTRACTINGBODYADDITIONAL$2, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // matching children the result is an empty array, never null.
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody[] result = new eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody[targetList.size()];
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
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Position i counts only children with this name: with two such children, i of 1 gives
            // the second.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            // The store returns null for a position past the end, turned into an
            // IndexOutOfBoundsException here; with two children, i of 2 throws.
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
            // Counts the children with this name; after three calls to the appending method on an
            // empty node it returns 3.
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
            // The helper makes the child list match the array, removing extra elements or adding
            // missing ones, so afterwards the count equals the array length.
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
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // The indexed setter only overwrites an existing element and never grows the list; to
            // add one, use the insert or append methods.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            if (target == null)
            {
                // A position with no element fails here, before any write, so a bad index leaves
                // the tree unchanged.
                throw new IndexOutOfBoundsException();
            }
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
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Inserts a new empty element at position i and shifts later ones up: for children [A,
            // B], inserting at 1 gives [A, new, B].
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().insert_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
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
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Appends after the last child with this name, so the new element's index equals the
            // count before the call.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2);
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
            // Removes the element at position i; later elements shift down, so indexes held for
            // them go up by one past their new position.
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
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Index 0 gives the single optional child, or null when it is not present.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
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
            // Reports presence by counting matches: any count other than zero means the element is
            // set.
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
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Find-or-create again: the first set adds the element and later sets overwrite it.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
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
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends a fresh element with no check for an existing one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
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
            // Removes only the first element with this name, the same one the getter and setter
            // use.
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
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$6, 0);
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
            // Counts PROCUREMENT_LAW children; true means the getter will return an object rather
            // than null.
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
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$6, 0);
            if (target == null)
            {
                // Creates the PROCUREMENT_LAW child only when it is missing, so that exactly one
                // element receives the value.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$6);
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
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$6);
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
            // After this, isSet returns false as long as there was only one such element.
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
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CENTRALPURCHASING$8, 0);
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
            // Presence test for CENTRAL_PURCHASING by counting children with its name.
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
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CENTRALPURCHASING$8, 0);
            if (target == null)
            {
                // Adds CENTRAL_PURCHASING only on the first set; later calls reuse it.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CENTRALPURCHASING$8);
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
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CENTRALPURCHASING$8);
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
            // Removes the first CENTRAL_PURCHASING child.
            get_store().remove_element(CENTRALPURCHASING$8, 0);
        }
    }
    
    /**
     * Gets the "CE_ACTIVITY" element
     */
    public CeActivity getCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().find_element_user(CEACTIVITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CE_ACTIVITY" element
     */
    public boolean isSetCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CE_ACTIVITY; the getter returns null exactly when this is false.
            return get_store().count_elements(CEACTIVITY$10) != 0;
        }
    }
    
    /**
     * Sets the "CE_ACTIVITY" element
     */
    public void setCEACTIVITY(CeActivity ceactivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().find_element_user(CEACTIVITY$10, 0);
            if (target == null)
            {
                // CE_ACTIVITY is appended only when absent, then filled by set below.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().add_element_user(CEACTIVITY$10);
            }
            target.set(ceactivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CE_ACTIVITY" element
     */
    public CeActivity addNewCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().add_element_user(CEACTIVITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CE_ACTIVITY" element
     */
    public void unsetCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CE_ACTIVITY child, after which the getter returns null if there
            // was only one.
            get_store().remove_element(CEACTIVITY$10, 0);
        }
    }
    
    /**
     * Gets the "CE_ACTIVITY_OTHER" element
     */
    public java.lang.String getCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue, so its text can be taken out without using the
            // String200 type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEACTIVITYOTHER$12, 0);
            if (target == null)
            {
                // A missing element gives null, which is different from an element that is present
                // with empty text.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public String200 xgetCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String200 target = null;
            // Returns the typed String200 object itself, or null when the element is absent;
            // unlike the plain getter it does no conversion.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().find_element_user(CEACTIVITYOTHER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CE_ACTIVITY_OTHER" element
     */
    public boolean isSetCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CE_ACTIVITY_OTHER, matching the null result of both getters.
            return get_store().count_elements(CEACTIVITYOTHER$12) != 0;
        }
    }
    
    /**
     * Sets the "CE_ACTIVITY_OTHER" element
     */
    public void setCEACTIVITYOTHER(java.lang.String ceactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that the text is written into the single CE_ACTIVITY_OTHER
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEACTIVITYOTHER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEACTIVITYOTHER$12);
            }
            // Stores the string as the element's text through the simple-value interface.
            target.setStringValue(ceactivityother);
        }
    }
    
    /**
     * Sets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public void xsetCEACTIVITYOTHER(String200 ceactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String200 target = null;
            // Typed counterpart of the string setter: the element is located or created the same
            // way, but the value is written as a String200 object.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().find_element_user(CEACTIVITYOTHER$12, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().add_element_user(CEACTIVITYOTHER$12);
            }
            // Writes the typed value's content into the stored element.
            target.set(ceactivityother);
        }
    }
    
    /**
     * Unsets the "CE_ACTIVITY_OTHER" element
     */
    public void unsetCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CE_ACTIVITY_OTHER child, after which both getters return null if
            // there was only one.
            get_store().remove_element(CEACTIVITYOTHER$12, 0);
        }
    }
}
