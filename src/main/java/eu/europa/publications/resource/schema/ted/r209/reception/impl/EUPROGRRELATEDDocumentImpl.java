/*
 * Manages the EU_PROGR_RELATED child of an XML node, whose content is the TextFtMultiLines type.
 * Each accessor locks the node's monitor, checks that the node is still attached, and uses the
 * shared EUPROGRRELATED$0 name for lookup and append. The getter yields the first match or null.
 * The setter copies into the first match and appends one only if none exists. addNewEUPROGRRELATED
 * appends each time it is called and returns the new child for the caller to fill.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EU_PROGR_RELATED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class EUPROGRRELATEDDocumentImpl extends XmlComplexContentImpl implements EUPROGRRELATEDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EUPROGRRELATEDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends depend on this exact namespace and local name.
     */
    private static final QName EUPROGRRELATED$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EU_PROGR_RELATED");
    
    
    /**
     * Gets the "EU_PROGR_RELATED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(EUPROGRRELATED$0, 0);
            // Either branch returns the first EU_PROGR_RELATED or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EU_PROGR_RELATED" element
     */
    public void setEUPROGRRELATED(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines euprogrrelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(EUPROGRRELATED$0, 0);
            // Creating the child only on absence means repeated sets overwrite one element.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(EUPROGRRELATED$0);
            }
            target.set(euprogrrelated);
        }
    }
    
    /**
     * Appends and returns a new empty "EU_PROGR_RELATED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Appends without checking for an existing child. Following setEUPROGRRELATED, this
            // produces a second element that the getter never returns. Content written to the
            // returned object lands in this node.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(EUPROGRRELATED$0);
            return target;
        }
    }
}
