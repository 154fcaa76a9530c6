/*
 * Wraps a document whose single child is the ECONOMIC_FINANCIAL_MIN_LEVEL element, of type
 * TextFtMultiLines, in the reception namespace, and supports reading, replacing and appending it.
 * Every method locks the store's monitor and checks that the object is still attached before any
 * store access. All three methods rely on the shared ECONOMICFINANCIALMINLEVEL_QNAME to find the
 * child, so changing that constant changes what every method touches.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECONOMICFINANCIALMINLEVELDocumentImpl extends XmlComplexContentImpl
        implements ECONOMICFINANCIALMINLEVELDocument
{
    private static final long serialVersionUID = 1L;
    
    public ECONOMICFINANCIALMINLEVELDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECONOMICFINANCIALMINLEVEL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECONOMIC_FINANCIAL_MIN_LEVEL");
    
    /**
     * Gets the "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    public TextFtMultiLines getECONOMICFINANCIALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // The lookup is limited to the first matching child. A missing element gives null
            // rather than an exception.
            target = (TextFtMultiLines)get_store().find_element_user(ECONOMICFINANCIALMINLEVEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    public void setECONOMICFINANCIALMINLEVEL(TextFtMultiLines economicfinancialminlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(ECONOMICFINANCIALMINLEVEL_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so successive set calls overwrite
                // one element instead of multiplying it.
                target = (TextFtMultiLines)get_store().add_element_user(ECONOMICFINANCIALMINLEVEL_QNAME);
            }
            target.set(economicfinancialminlevel);
        }
    }
    
    /**
     * Appends and returns a new empty "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    public TextFtMultiLines addNewECONOMICFINANCIALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // This does not look for an existing child first. Each call adds another element, and
            // only the first stays visible to get and set.
            target = (TextFtMultiLines)get_store().add_element_user(ECONOMICFINANCIALMINLEVEL_QNAME);
            return target;
        }
    }
}
