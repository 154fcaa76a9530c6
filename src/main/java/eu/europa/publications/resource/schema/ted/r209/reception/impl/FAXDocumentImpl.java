/*
 * Binds a document whose root is the FAX element in the reception namespace, typed as Phone. Its
 * text can be read and written as a plain String through getFAX and setFAX, or as the typed Phone
 * node through xgetFAX and xsetFAX. Each accessor locks monitor() and calls check_orphaned()
 * before using get_store(), and both setters create the element only when it is absent.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.FAXDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Phone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FAXDocumentImpl extends XmlComplexContentImpl implements FAXDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName FAX$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FAX");
    
    
    /**
     * Constructor
     */
    public FAXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text; null is returned only when no FAX element
            // exists.
            return target.getStringValue();
        }
    }
    
    public Phone xgetFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone target = null;
            // Returns the typed Phone node for schema-aware access, or null when absent.
            target = (Phone)get_store().find_element_user(FAX$0, 0);
            return target;
        }
    }
    
    public void setFAX(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAX$0);
            }
            // Writes the string as the element's text without checking it against the Phone type.
            target.setStringValue(fax);
        }
    }
    
    public void xsetFAX(Phone fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone target = null;
            target = (Phone)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                target = (Phone)get_store().add_element_user(FAX$0);
            }
            // Fills the existing or newly created FAX element from the given Phone object.
            target.set(fax);
        }
    }
}
