/*
 * Exposes the NOTICE_NUMBER_OJ child element over the XMLBeans store in two forms: as plain text
 * and as its schema type NoticeNo. Every accessor locks the document monitor, checks that the
 * object is still attached, and looks up the first child with the one static qualified name. The
 * string getter and setter convert through the element's text, and the x-prefixed pair pass typed
 * XML objects. No method appends, so the setters create the child only when it is missing and
 * otherwise overwrite the first one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NOTICENUMBEROJDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOTICE_NUMBER_OJ(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NOTICENUMBEROJDocumentImpl extends XmlComplexContentImpl implements NOTICENUMBEROJDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans constructs this with the element's schema type, and the base class keeps it for
     * typing children.
     */
    public NOTICENUMBEROJDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared qualified name through which every accessor reaches the same child.
     */
    private static final QName NOTICENUMBEROJ$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_NUMBER_OJ");
    
    
    /**
     * Gets the "NOTICE_NUMBER_OJ" element
     */
    public String getNOTICENUMBEROJ()
    {
        // The lock covers both the lookup and the text read, so the value returned matches a
        // single consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing child makes the getter return null, and no child is created on read.
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's content as text, whatever its schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    public NoticeNo xgetNOTICENUMBEROJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeNo target = null;
            // Returns the live NoticeNo object, or null when it is absent, so callers can inspect
            // or change the typed value directly.
            target = (NoticeNo)get_store().find_element_user(NOTICENUMBEROJ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOTICE_NUMBER_OJ" element
     */
    public void setNOTICENUMBEROJ(String noticenumberoj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Both setters share this find-or-create step, so mixing string and typed sets still
            // writes the same first child.
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTICENUMBEROJ$0);
            }
            // The plain string is written through the simple-value interface of the child.
            target.setStringValue(noticenumberoj);
        }
    }
    
    /**
     * Sets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    public void xsetNOTICENUMBEROJ(NoticeNo noticenumberoj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeNo target = null;
            target = (NoticeNo)get_store().find_element_user(NOTICENUMBEROJ$0, 0);
            if (target == null)
            {
                // Appends the child only when the lookup above found none.
                target = (NoticeNo)get_store().add_element_user(NOTICENUMBEROJ$0);
            }
            // Copies the given NoticeNo value into the stored child.
            target.set(noticenumberoj);
        }
    }
}
