/*
 * Wraps the Empty-typed NO_SME child in the XMLBeans store with get, set and append operations.
 * Each method holds the document monitor, fails on a detached object, and matches children by one
 * static qualified name. Get and set touch only the first child, and addNew always adds a new one
 * at the end.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_SME(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NOSMEDocumentImpl extends XmlComplexContentImpl implements NOSMEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans provides the schema type, which the base class retains.
     */
    public NOSMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor searches for and creates.
     */
    private static final QName NOSME$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_SME");
    
    
    /**
     * Gets the "NO_SME" element
     */
    public Empty getNOSME()
    {
        // The document-wide monitor guards the store against concurrent changes during this read.
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns the first NO_SME child, or null when none is present.
            target = (Empty)get_store().find_element_user(NOSME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NO_SME" element
     */
    public void setNOSME(Empty nosme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Updates the existing first child when one is present, and otherwise appends a new
            // one.
            target = (Empty)get_store().find_element_user(NOSME$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NOSME$0);
            }
            // Copies the argument's content into that child.
            target.set(nosme);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NO_SME" element
     */
    public Empty addNewNOSME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends every time, so repeated calls produce several NO_SME children.
            target = (Empty)get_store().add_element_user(NOSME$0);
            return target;
        }
    }
}
