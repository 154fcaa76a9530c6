/*
 * Wraps a document whose one child is the ECONOMIC_FINANCIAL_INFO element, typed as
 * TextFtMultiLines, in the reception namespace. It lets callers fetch, replace or append that
 * element. Each accessor locks the store's monitor and checks that the object is still attached
 * before it resolves the child through ECONOMICFINANCIALINFO_QNAME. Because set reuses the first
 * child, it never creates a second element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALINFODocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECONOMICFINANCIALINFODocumentImpl extends XmlComplexContentImpl
        implements ECONOMICFINANCIALINFODocument
{
    private static final long serialVersionUID = 1L;
    
    public ECONOMICFINANCIALINFODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECONOMICFINANCIALINFO_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECONOMIC_FINANCIAL_INFO");
    
    /**
     * Gets the "ECONOMIC_FINANCIAL_INFO" element
     */
    public TextFtMultiLines getECONOMICFINANCIALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Only the first ECONOMIC_FINANCIAL_INFO child at index 0 is returned. Null signals
            // that none exists.
            target = (TextFtMultiLines)get_store().find_element_user(ECONOMICFINANCIALINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECONOMIC_FINANCIAL_INFO" element
     */
    public void setECONOMICFINANCIALINFO(TextFtMultiLines economicfinancialinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(ECONOMICFINANCIALINFO_QNAME, 0);
            if (target == null)
            {
                // The element is inserted only when absent. An existing child keeps its place and
                // just receives the new content.
                target = (TextFtMultiLines)get_store().add_element_user(ECONOMICFINANCIALINFO_QNAME);
            }
            target.set(economicfinancialinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ECONOMIC_FINANCIAL_INFO" element
     */
    public TextFtMultiLines addNewECONOMICFINANCIALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Each call appends a fresh TextFtMultiLines element even if one is already present.
            // get and set still see only the first.
            target = (TextFtMultiLines)get_store().add_element_user(ECONOMICFINANCIALINFO_QNAME);
            return target;
        }
    }
}
