/*
 * Gives access to one PERFORMANCE_CONDITIONS child of type TextFtMultiLines. Reads, in-place
 * writes and appends all go through the XMLBeans store while holding its monitor. The getter and
 * setter both address the first child with the shared QName, and the setter creates that child
 * when it is missing. The append method adds a new child every time it is called.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.PERFORMANCECONDITIONSDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PERFORMANCE_CONDITIONS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PERFORMANCECONDITIONSDocumentImpl extends XmlComplexContentImpl implements PERFORMANCECONDITIONSDocument
{
    /**
     * Fixed serialization identifier. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PERFORMANCECONDITIONSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERFORMANCECONDITIONS$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PERFORMANCE_CONDITIONS");
    
    
    /**
     * Gets the "PERFORMANCE_CONDITIONS" element
     */
    public TextFtMultiLines getPERFORMANCECONDITIONS()
    {
        // Holding the store's monitor keeps the lookup and any following insert together against
        // other threads using the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(PERFORMANCECONDITIONS$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PERFORMANCE_CONDITIONS" element
     */
    public void setPERFORMANCECONDITIONS(TextFtMultiLines performanceconditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(PERFORMANCECONDITIONS$0, 0);
            if (target == null)
            {
                // Only reached when no PERFORMANCE_CONDITIONS child exists yet. The new empty
                // child then takes the argument's content.
                target = (TextFtMultiLines)get_store().add_element_user(PERFORMANCECONDITIONS$0);
            }
            target.set(performanceconditions);
        }
    }
    
    /**
     * Appends and returns a new empty "PERFORMANCE_CONDITIONS" element
     */
    public TextFtMultiLines addNewPERFORMANCECONDITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends even if a child already exists. After one set and one addNew call there are
            // two children, and the getter still returns the first.
            target = (TextFtMultiLines)get_store().add_element_user(PERFORMANCECONDITIONS$0);
            return target;
        }
    }
}
