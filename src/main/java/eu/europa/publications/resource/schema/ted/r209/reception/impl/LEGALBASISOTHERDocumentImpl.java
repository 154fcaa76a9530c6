/*
 * Binds the LEGAL_BASIS_OTHER element of the R2.0.9 reception namespace, whose content has type
 * TextFtMultiLines, to a Java object over an Apache XMLBeans store. Each of its three accessors
 * locks the store monitor and checks the object is still attached. The getter reads the first
 * LEGAL_BASIS_OTHER child, the setter overwrites or creates that child, and addNew appends
 * another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LEGALBASISOTHERDocumentImpl extends XmlComplexContentImpl implements LEGALBASISOTHERDocument
{
    private static final long serialVersionUID = 1L;
    
    public LEGALBASISOTHERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors.
     */
    private static final QName LEGALBASISOTHER$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
    /**
     * Gets the "LEGAL_BASIS_OTHER" element
     */
    public TextFtMultiLines getLEGALBASISOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Only the first matching child is read, and null is returned when none exists.
            target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEGAL_BASIS_OTHER" element
     */
    public void setLEGALBASISOTHER(TextFtMultiLines legalbasisother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Reuses the first child or creates it, so the setter never yields more than one child
            // through its own calls. The argument's text content is then copied in.
            target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER$0, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER$0);
            }
            target.set(legalbasisother);
        }
    }
    
    /**
     * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
     */
    public TextFtMultiLines addNewLEGALBASISOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Appends unconditionally and returns the empty, live child for the caller to fill.
            target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER$0);
            return target;
        }
    }
}
