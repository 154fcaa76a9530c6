/*
 * Binds the LEGAL_FORM element of the R2.0.9 reception namespace, carrying TextFtMultiLines
 * content, to a Java object over an Apache XMLBeans store. Every accessor serializes on the store
 * monitor and checks that this object is still attached. Reading looks only at the first
 * LEGAL_FORM child, setting overwrites or creates that child, and addNew appends another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LEGALFORMDocumentImpl extends XmlComplexContentImpl implements LEGALFORMDocument
{
    private static final long serialVersionUID = 1L;
    
    public LEGALFORMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified name for the LEGAL_FORM element.
     */
    private static final QName LEGALFORM$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_FORM");
    /**
     * Gets the "LEGAL_FORM" element
     */
    public TextFtMultiLines getLEGALFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Returns the first LEGAL_FORM child, or null when the element is absent.
            target = (TextFtMultiLines)get_store().find_element_user(LEGALFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEGAL_FORM" element
     */
    public void setLEGALFORM(TextFtMultiLines legalform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Find-or-create, so repeated sets rewrite the same child. The argument's content is
            // copied into it rather than the argument itself being attached.
            target = (TextFtMultiLines)get_store().find_element_user(LEGALFORM$0, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(LEGALFORM$0);
            }
            target.set(legalform);
        }
    }
    
    /**
     * Appends and returns a new empty "LEGAL_FORM" element
     */
    public TextFtMultiLines addNewLEGALFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Appends even if a LEGAL_FORM child already exists; the getter would still return the
            // first one.
            target = (TextFtMultiLines)get_store().add_element_user(LEGALFORM$0);
            return target;
        }
    }
}
