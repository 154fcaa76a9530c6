/*
 * Manages the EPAYMENT child of an XML node. Its content is the Empty type, so only its presence
 * or absence is recorded. Each accessor locks the monitor, checks that the node is still attached,
 * and finds children through the shared EPAYMENT$0 name. setEPAYMENT finds or creates the first
 * child and copies into it, while addNewEPAYMENT always appends, so mixing the two can leave more
 * than one element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.EPAYMENTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPAYMENT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class EPAYMENTDocumentImpl extends XmlComplexContentImpl implements EPAYMENTDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPAYMENTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and append share this qualified name. If either part differs, the element is treated
     * as absent.
     */
    private static final QName EPAYMENT$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EPAYMENT");
    
    
    /**
     * Gets the "EPAYMENT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getEPAYMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(EPAYMENT$0, 0);
            // The null branch and the final return agree: the caller gets the first EPAYMENT or
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPAYMENT" element
     */
    public void setEPAYMENT(eu.europa.publications.resource.schema.ted.r209.reception.Empty epayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(EPAYMENT$0, 0);
            // Reusing an existing child means calling this twice still leaves one EPAYMENT
            // element.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(EPAYMENT$0);
            }
            target.set(epayment);
        }
    }
    
    /**
     * Appends and returns a new empty "EPAYMENT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewEPAYMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Called after setEPAYMENT, this adds a second element, and getEPAYMENT still reads
            // the first one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(EPAYMENT$0);
            return target;
        }
    }
}
