/*
 * Manages the CENTRAL_PURCHASING child element of a document, typed as Empty. All methods take the
 * shared monitor and confirm that the object is still in a store before reading or changing it.
 * The getter returns the first such child or null. The setter reuses that child or creates it when
 * missing. addNewCENTRALPURCHASING appends a further child every time it is called. Whether the
 * element is present is therefore read by checking the getter's result for null.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CENTRAL_PURCHASING(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CENTRALPURCHASINGDocumentImpl extends XmlComplexContentImpl implements CENTRALPURCHASINGDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass, which keeps it for this instance.
     */
    public CENTRALPURCHASINGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every search and insertion of CENTRAL_PURCHASING children in this class.
     */
    private static final javax.xml.namespace.QName CENTRALPURCHASING$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CENTRAL_PURCHASING");
    
    
    /**
     * Gets the "CENTRAL_PURCHASING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getCENTRALPURCHASING()
    {
        // Locking the monitor keeps the find and return consistent while other threads may modify
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CENTRALPURCHASING$0, 0);
            // A null result means the element does not appear in the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CENTRAL_PURCHASING" element
     */
    public void setCENTRALPURCHASING(eu.europa.publications.resource.schema.ted.r209.reception.Empty centralpurchasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CENTRALPURCHASING$0, 0);
            // Only a missing element is created here, so calling the setter again targets the same
            // first child.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CENTRALPURCHASING$0);
            }
            // The stored child takes on the content of the passed Empty object.
            target.set(centralpurchasing);
        }
    }
    
    /**
     * Appends and returns a new empty "CENTRAL_PURCHASING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends without checking for an existing child, so two calls leave two
            // CENTRAL_PURCHASING elements.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CENTRALPURCHASING$0);
            return target;
        }
    }
}
