/*
 * Exposes the POSTAL_CODE child as text through getPOSTALCODE and setPOSTALCODE, and as the schema
 * type String20 through the x-prefixed pair. Every accessor synchronizes on the store's monitor
 * and first checks that this object is still attached. Each one then works on the first
 * POSTAL_CODE child, and the two setters add that child only when none exists. As a result,
 * repeated sets through either view keep a single element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.POSTALCODEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.String20;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POSTAL_CODE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class POSTALCODEDocumentImpl extends XmlComplexContentImpl implements POSTALCODEDocument
{
    /**
     * Fixed serialization identifier; it must stay constant for serialized instances to remain
     * readable.
     */
    private static final long serialVersionUID = 1L;
    
    public POSTALCODEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all four accessors to locate the child.
     */
    private static final QName POSTALCODE$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "POSTAL_CODE");
    
    
    /**
     * Gets the "POSTAL_CODE" element
     */
    public String getPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first POSTAL_CODE child is ever read, even if the tree holds
            // more.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                // Missing element yields null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTAL_CODE" element
     */
    public String20 xgetPOSTALCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String20 target = null;
            // The typed view comes back without a null guard, so it is null exactly when the
            // element is absent.
            target = (String20)get_store().find_element_user(POSTALCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POSTAL_CODE" element
     */
    public void setPOSTALCODE(String postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found child means the text setter never creates a duplicate POSTAL_CODE
            // element.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$0);
            }
            target.setStringValue(postalcode);
        }
    }
    
    /**
     * Sets (as xml) the "POSTAL_CODE" element
     */
    public void xsetPOSTALCODE(String20 postalcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String20 target = null;
            target = (String20)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (String20)get_store().add_element_user(POSTALCODE$0);
            }
            // Overwrites the child's content from the String20 argument instead of inserting that
            // object into the tree.
            target.set(postalcode);
        }
    }
}
