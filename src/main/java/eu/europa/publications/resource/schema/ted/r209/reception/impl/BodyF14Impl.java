/*
 * Provides typed access to one contracting-body element and an ordered sequence of additional
 * contracting-body elements under a single XML node in the reception namespace. Every method takes
 * the shared monitor lock, calls check_orphaned, and then reads or changes the XmlBeans store
 * found through get_store(), with each child located by its static QName. The single child is used
 * at index 0 and returns null when absent. The repeating child is reached by position, where a
 * position past the end throws IndexOutOfBoundsException on read and on indexed set.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF14;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14;

/**
 * An XML BodyF14(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class BodyF14Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyF14
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XmlBeans resolved for this node and passes it to the base
     * class.
     */
    public BodyF14Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single contracting-body child; the local name must match the schema for
     * the store to find it.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
    /**
     * Lookup key for the repeating child; all array methods work on the ordered children with this
     * name.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODYADDITIONAL$2 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY_ADDITIONAL");
    
    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactContractingBodyF14 getADDRESSCONTRACTINGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 target = null;
            // First child with this name, or null from the store when none exists.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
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
    public void setADDRESSCONTRACTINGBODY(ContactContractingBodyF14 addresscontractingbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 target = null;
            // Reuses an existing element so that repeated sets do not append duplicates.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls overwrite this same element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            }
            target.set(addresscontractingbody);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactContractingBodyF14 addNewADDRESSCONTRACTINGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 target = null;
            // Appends a new element with no check for one already present; the getter still reads
            // index 0.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
     */
    public ContactAddContractingBodyF14[] getADDRESSCONTRACTINGBODYADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSCONTRACTINGBODYADDITIONAL$2, targetList);
            // The array is sized to the matching children; with none present the result is an
            // empty array rather than null.
            eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14[] result = new eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactAddContractingBodyF14 getADDRESSCONTRACTINGBODYADDITIONALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 target = null;
            // Position i counts only matching children; with one present, i of 0 is valid and i of
            // 1 fails.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            if (target == null)
            {
                // A null from the store means no element at i, reported as
                // IndexOutOfBoundsException.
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
            // Number of matching children, which is also the first invalid index for the indexed
            // getter and setter.
            return get_store().count_elements(ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }
    
    /**
     * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactAddContractingBodyF14[] addresscontractingbodyadditionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child list match the array, adding or removing elements so that the count
            // afterwards equals the array length.
            arraySetterHelper(addresscontractingbodyadditionalArray, ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }
    
    /**
     * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactAddContractingBodyF14 addresscontractingbodyadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 target = null;
            // Only an existing position can be overwritten; this method never extends the list.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addresscontractingbodyadditional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactAddContractingBodyF14 insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 target = null;
            // Inserts at position i and shifts later elements up: [A, B] with an insert at 0
            // becomes [new, A, B].
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14)get_store().insert_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactAddContractingBodyF14 addNewADDRESSCONTRACTINGBODYADDITIONAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 target = null;
            // The appended element takes index equal to the count before the call.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14)get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2);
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
            // Removes the element at i; later elements move down one position.
            get_store().remove_element(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
        }
    }
}
