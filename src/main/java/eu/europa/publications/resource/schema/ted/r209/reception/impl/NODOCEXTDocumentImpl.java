/*
 * Exposes the NO_DOC_EXT child element both as a plain string and as its schema type NoDocExt,
 * over the XMLBeans store. Every accessor locks the store's monitor, checks that the object is
 * still attached, and looks the child up by one static qualified name at index 0, so only the
 * first occurrence is read or written. The string pair converts through the element's text, and
 * the x-prefixed pair works on the typed XML object. There is no append method, so a setter only
 * adds the child when it is missing.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_DOC_EXT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NODOCEXTDocumentImpl extends XmlComplexContentImpl implements NODOCEXTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans, and the base class keeps it to type the children this
     * object creates.
     */
    public NODOCEXTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor below uses to locate the same child.
     */
    private static final QName NODOCEXT$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_DOC_EXT");
    
    
    /**
     * Gets the "NO_DOC_EXT" element
     */
    public String getNODOCEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the child is missing this returns null, and otherwise it returns the element's
            // text through getStringValue.
            target = (SimpleValue)get_store().find_element_user(NODOCEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NO_DOC_EXT" element
     */
    public NoDocExt xgetNODOCEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoDocExt target = null;
            // Unlike the string getter, this returns the typed NoDocExt object itself, or null
            // when it is absent, so changes made through it act on the document.
            target = (NoDocExt)get_store().find_element_user(NODOCEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NO_DOC_EXT" element
     */
    public void setNODOCEXT(String nodocext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child if there is one, so repeated sets overwrite it
            // instead of adding siblings.
            target = (SimpleValue)get_store().find_element_user(NODOCEXT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NODOCEXT$0);
            }
            // Writes the plain string through the element's simple-value interface, while the xset
            // variant below copies a whole NoDocExt value instead.
            target.setStringValue(nodocext);
        }
    }
    
    /**
     * Sets (as xml) the "NO_DOC_EXT" element
     */
    public void xsetNODOCEXT(NoDocExt nodocext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoDocExt target = null;
            // Same find-or-create step as the string setter, so the two setters always act on the
            // same first child.
            target = (NoDocExt)get_store().find_element_user(NODOCEXT$0, 0);
            if (target == null)
            {
                target = (NoDocExt)get_store().add_element_user(NODOCEXT$0);
            }
            // Copies the content of the given NoDocExt into the stored child.
            target.set(nodocext);
        }
    }
}
