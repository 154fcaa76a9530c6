/*
 * Wraps a document whose root element, AWARDED_TO_GROUP, is of type Empty, and reads, replaces or
 * appends it in the underlying XMLBeans store. Each method synchronizes on the store's monitor,
 * verifies the object is still attached, and addresses the element by one shared qualified name.
 * The setter finds or creates the element, while the append method always adds a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AWARDEDTOGROUPDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AWARDED_TO_GROUP(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class AWARDEDTOGROUPDocumentImpl extends XmlComplexContentImpl implements AWARDEDTOGROUPDocument
{
    private static final long serialVersionUID = 1L;
    
    public AWARDEDTOGROUPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; the getter, setter and append method all depend on it matching the
     * schema's namespace.
     */
    private static final javax.xml.namespace.QName AWARDEDTOGROUP$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_TO_GROUP");
    
    
    /**
     * Gets the "AWARDED_TO_GROUP" element
     */
    public Empty getAWARDEDTOGROUP()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first AWARDED_TO_GROUP child, or null when the document has none.
            Empty retval = (Empty)get_store().find_element_user(AWARDEDTOGROUP$0, 0);
            if (retval == null)
            {
                return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "AWARDED_TO_GROUP" element
     */
    public void setAWARDEDTOGROUP(Empty awardedtogroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means a repeated set rewrites the single element instead of
            // stacking copies.
            Empty retval = (Empty)get_store().find_element_user(AWARDEDTOGROUP$0, 0);
            if (retval == null)
            {
                retval = (Empty)get_store().add_element_user(AWARDEDTOGROUP$0);
            }
            // Overwrites the element's content with the argument's content.
            retval.set(awardedtogroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AWARDED_TO_GROUP" element
     */
    public Empty addNewAWARDEDTOGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element each time; two calls leave two elements, and the getter sees
            // only the first.
            Empty retval = (Empty)get_store().add_element_user(AWARDEDTOGROUP$0);
            return retval;
        }
    }
}
