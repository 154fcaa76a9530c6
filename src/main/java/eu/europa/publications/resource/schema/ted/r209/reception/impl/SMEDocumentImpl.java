/*
 * Reads, replaces and appends the SME child of this document through the XmlBeans store, typing
 * the child as Empty. Every method locks on the shared monitor, checks that the object is still
 * attached, and then addresses the child by one QName. Reading and setting touch index 0 only,
 * while addNewSME always creates another child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SME(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class SMEDocumentImpl extends XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.SMEDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key used for every store operation in this class, so children with a
     * different namespace URI are ignored.
     */
    private static final javax.xml.namespace.QName SME$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SME");
    
    
    /**
     * Gets the "SME" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getSME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(SME$0, 0);
            // When no SME child is present, null is returned, and no element is created as a side
            // effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SME" element
     */
    public void setSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty sme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(SME$0, 0);
            // If a child is missing, an empty one is appended first, so the following set always
            // has a target; a present child is overwritten in place.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(SME$0);
            }
            // The argument's content is copied into the stored child, not linked to it.
            target.set(sme);
        }
    }
    
    /**
     * Appends and returns a new empty "SME" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewSME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // This adds a new child even when one already exists, and the getter and setter keep
            // working on the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(SME$0);
            return target;
        }
    }
}
