/*
 * Exposes an XML document holding a VAL_RANGE_TOTAL element whose content is a ValRange. Each
 * method synchronizes on the store's monitor and calls check_orphaned before touching the store,
 * then locates the element by VALRANGETOTAL_QNAME. Reading never creates anything. Setting creates
 * the element only when it is absent. addNewVALRANGETOTAL appends an empty one each time.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.VALRANGETOTALDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ValRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document containing one VAL_RANGE_TOTAL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 */
public class VALRANGETOTALDocumentImpl extends XmlComplexContentImpl implements VALRANGETOTALDocument
{
    private static final long serialVersionUID = 1L;
    
    public VALRANGETOTALDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both parts of this name, so the namespace must match exactly.
     */
    private static final QName VALRANGETOTAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_RANGE_TOTAL");
    
    
    /**
     * Gets the "VAL_RANGE_TOTAL" element
     */
    public ValRange getVALRANGETOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			ValRange target = null;
            
            // Returns the first VAL_RANGE_TOTAL or null, and never adds one as a side effect of
            // reading.
            target = (ValRange)get_store().find_element_user(VALRANGETOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "VAL_RANGE_TOTAL" element
     */
    public void setVALRANGETOTAL(final ValRange valrangetotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			ValRange target = null;
            // Doing the search and the conditional add under one lock keeps concurrent setters
            // from producing two VAL_RANGE_TOTAL elements.
            target = (ValRange)get_store().find_element_user(VALRANGETOTAL_QNAME, 0);
            if (target == null)
            {
                target = (ValRange)get_store().add_element_user(VALRANGETOTAL_QNAME);
            }
            // The found or newly added element receives the argument's content through set.
            target.set(valrangetotal);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VAL_RANGE_TOTAL" element
     */
    public ValRange addNewVALRANGETOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			ValRange target = null;
            
            // Appends even when one already exists, for example a second call here yields two
            // elements, while get and set keep working on the first.
            target = (ValRange)get_store().add_element_user(VALRANGETOTAL_QNAME);
            return target;
        }
    }
}
