/*
 * Wraps a document whose root is the CA_ACTIVITY element and gives typed access to that single
 * root element. The getter returns null when it is absent, the setter creates it on first use and
 * then overwrites it, and addNew appends a fresh one. Each method locks the shared monitor and
 * calls check_orphaned before using the XmlBeans store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.CaActivity;

/**
 * A document containing one CA_ACTIVITY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class CAACTIVITYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CAACTIVITYDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type XmlBeans resolved for this document and passes it to the base class.
     */
    public CAACTIVITYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; store lookups by this name find nothing if it differs from the
     * schema.
     */
    private static final javax.xml.namespace.QName CAACTIVITY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY");
    
    
    /**
     * Gets the "CA_ACTIVITY" element
     */
    public CaActivity getCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CaActivity target = null;
            // Index 0 selects the root CA_ACTIVITY element; the store gives null when the document
            // has none yet.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity)get_store().find_element_user(CAACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CA_ACTIVITY" element
     */
    public void setCAACTIVITY(CaActivity caactivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CaActivity target = null;
            // Find-or-create keeps a single root element across repeated sets.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity)get_store().find_element_user(CAACTIVITY$0, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity)get_store().add_element_user(CAACTIVITY$0);
            }
            // Writes the given value's content into that element.
            target.set(caactivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CA_ACTIVITY" element
     */
    public CaActivity addNewCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CaActivity target = null;
            // Appends a new element without checking for an existing root.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity)get_store().add_element_user(CAACTIVITY$0);
            return target;
        }
    }
}
