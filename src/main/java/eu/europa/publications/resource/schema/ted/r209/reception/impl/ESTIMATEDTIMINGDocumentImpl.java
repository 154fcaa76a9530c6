/*
 * Manages the ESTIMATED_TIMING child of an XML node, whose content is the TextFtMultiLines type.
 * Each accessor locks the node's monitor, checks that the node is still attached, and addresses
 * children through the shared ESTIMATEDTIMING$0 name. The getter returns the first match or null.
 * The setter copies into the first match, creating it if needed. addNewESTIMATEDTIMING appends
 * unconditionally and returns the new child so the caller can fill it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ESTIMATED_TIMING(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ESTIMATEDTIMINGDocumentImpl extends XmlComplexContentImpl implements ESTIMATEDTIMINGDocument
{
    private static final long serialVersionUID = 1L;
    
    public ESTIMATEDTIMINGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by lookup and append, and both of its parts must match.
     */
    private static final QName ESTIMATEDTIMING$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ESTIMATED_TIMING");
    
    
    /**
     * Gets the "ESTIMATED_TIMING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getESTIMATEDTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(ESTIMATEDTIMING$0, 0);
            // Both branches return target, so the result is the first ESTIMATED_TIMING or null
            // when none exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ESTIMATED_TIMING" element
     */
    public void setESTIMATEDTIMING(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines estimatedtiming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(ESTIMATEDTIMING$0, 0);
            // The child is created only when missing, which keeps a single ESTIMATED_TIMING across
            // repeated calls.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(ESTIMATEDTIMING$0);
            }
            target.set(estimatedtiming);
        }
    }
    
    /**
     * Appends and returns a new empty "ESTIMATED_TIMING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewESTIMATEDTIMING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Each call adds another element. After one setESTIMATEDTIMING, calling this yields
            // two, and the getter still returns the first. Content written to the returned object
            // lands in this node.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(ESTIMATEDTIMING$0);
            return target;
        }
    }
}
