/*
 * Wraps an XML document whose content is a VAL_RANGE_OBJECT element, typed as ValRange. All three
 * accessors lock the store's monitor, fail if this object has been detached, and then work on the
 * store through VALRANGEOBJECT_QNAME. The getter returns the first matching element or null. The
 * setter reuses that element or adds one. addNew appends unconditionally.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ValRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document containing one VAL_RANGE_OBJECT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 */
public class VALRANGEOBJECTDocumentImpl extends XmlComplexContentImpl implements VALRANGEOBJECTDocument
{
    private static final long serialVersionUID = 1L;
    
    public VALRANGEOBJECTDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched on this exact namespace and local name, and a same-named element
     * elsewhere is ignored.
     */
    private static final QName VALRANGEOBJECT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_RANGE_OBJECT");
    
    
    /**
     * Gets the "VAL_RANGE_OBJECT" element
     */
    public ValRange getVALRANGEOBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			ValRange target = null;
            
            // Only position 0 is consulted, so any extra VAL_RANGE_OBJECT elements are invisible
            // to get and set.
            target = (ValRange)get_store().find_element_user(VALRANGEOBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "VAL_RANGE_OBJECT" element
     */
    public void setVALRANGEOBJECT(final ValRange valrangeobject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			ValRange target = null;
            // Find-then-add sits inside the monitor, which keeps two threads from each adding a
            // VAL_RANGE_OBJECT when none exists.
            target = (ValRange)get_store().find_element_user(VALRANGEOBJECT_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first write, so later calls overwrite this same element
                // through set.
                target = (ValRange)get_store().add_element_user(VALRANGEOBJECT_QNAME);
            }
            target.set(valrangeobject);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VAL_RANGE_OBJECT" element
     */
    public ValRange addNewVALRANGEOBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			ValRange target = null;
            
            // Each call adds a fresh, empty ValRange whose LOW, HIGH and CURRENCY are absent until
            // set on the returned object.
            target = (ValRange)get_store().add_element_user(VALRANGEOBJECT_QNAME);
            return target;
        }
    }
}
