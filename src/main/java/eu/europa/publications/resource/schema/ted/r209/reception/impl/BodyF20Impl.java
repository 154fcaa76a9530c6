/*
 * Provides typed access to the single ADDRESS_CONTRACTING_BODY child of one XML node in the
 * reception namespace, reading it at index 0, creating it on first set and appending it on addNew.
 * Each method takes the shared monitor lock and calls check_orphaned before using the XmlBeans
 * store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF20;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;

/**
 * An XML BodyF20(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class BodyF20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyF20
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XmlBeans when it creates this node and is kept by the base class.
     */
    public BodyF20Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to find the child; it must match the schema's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
    
    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactContractingBody getADDRESSCONTRACTINGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Returns the first matching child, or null when the node has none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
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
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Looks for the child first so that a set overwrites it instead of adding a second
            // one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            }
            // Copies the given value's content into the found or newly appended element.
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
            // Appends unconditionally; if a child already existed, the getter keeps returning the
            // first one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            return target;
        }
    }
}
