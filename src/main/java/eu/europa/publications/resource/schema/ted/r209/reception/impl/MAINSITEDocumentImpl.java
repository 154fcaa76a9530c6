/*
 * Reads, replaces or appends the MAIN_SITE element of a document as a TextFtMultiLines object. The
 * element lives in the XMLBeans store, and each call takes the store's monitor and checks that the
 * object is still attached before touching it. A missing element comes back as null, and nothing
 * here removes it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MAIN_SITE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class MAINSITEDocumentImpl extends XmlComplexContentImpl implements MAINSITEDocument
{
    private static final long serialVersionUID = 1L;
    
    public MAINSITEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAINSITE$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");
    
    
    /**
     * Gets the "MAIN_SITE" element
     */
    public TextFtMultiLines getMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Only the first MAIN_SITE element is read.
            target = (TextFtMultiLines)get_store().find_element_user(MAINSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIN_SITE" element
     */
    public void setMAINSITE(TextFtMultiLines mainsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Reusing an existing element keeps the element count steady: one call or ten leave a
            // single MAIN_SITE.
            target = (TextFtMultiLines)get_store().find_element_user(MAINSITE$0, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(MAINSITE$0);
            }
            target.set(mainsite);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIN_SITE" element
     */
    public TextFtMultiLines addNewMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Each call adds an element, so two calls give two MAIN_SITE elements, of which
            // getMAINSITE sees only the first.
            target = (TextFtMultiLines)get_store().add_element_user(MAINSITE$0);
            return target;
        }
    }
}
