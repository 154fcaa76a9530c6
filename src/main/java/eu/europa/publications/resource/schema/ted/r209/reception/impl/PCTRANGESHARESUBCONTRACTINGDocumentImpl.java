/*
 * Reads and writes a single PCT_RANGE_SHARE_SUBCONTRACTING child element of type PrctRange inside
 * an XMLBeans store. Each accessor first takes the store's monitor and checks that this object is
 * still attached. It then either finds the first child with the shared QName or appends a new one.
 * The setter reuses the first existing child, but addNew always appends. Mixing the two can
 * therefore leave several children, and the getter only ever sees the first.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.PCTRANGESHARESUBCONTRACTINGDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.PrctRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PCT_RANGE_SHARE_SUBCONTRACTING(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PCTRANGESHARESUBCONTRACTINGDocumentImpl extends XmlComplexContentImpl implements PCTRANGESHARESUBCONTRACTINGDocument
{
    private static final long serialVersionUID = 1L;
    
    public PCTRANGESHARESUBCONTRACTINGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this namespace and local name. If it did not match the
     * element name in the document, reads would return null and writes would add an element with a
     * different name.
     */
    private static final QName PCTRANGESHARESUBCONTRACTING$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PCT_RANGE_SHARE_SUBCONTRACTING");
    
    
    /**
     * Gets the "PCT_RANGE_SHARE_SUBCONTRACTING" element
     */
    public PrctRange getPCTRANGESHARESUBCONTRACTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrctRange target = null;
            // Index 0 picks the first matching child, and null is returned when there is none.
            target = (PrctRange)get_store().find_element_user(PCTRANGESHARESUBCONTRACTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCT_RANGE_SHARE_SUBCONTRACTING" element
     */
    public void setPCTRANGESHARESUBCONTRACTING(PrctRange pctrangesharesubcontracting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrctRange target = null;
            // An existing child is looked up first, so repeated calls overwrite one element
            // instead of adding more.
            target = (PrctRange)get_store().find_element_user(PCTRANGESHARESUBCONTRACTING$0, 0);
            if (target == null)
            {
                target = (PrctRange)get_store().add_element_user(PCTRANGESHARESUBCONTRACTING$0);
            }
            target.set(pctrangesharesubcontracting);
        }
    }
    
    /**
     * Appends and returns a new empty "PCT_RANGE_SHARE_SUBCONTRACTING" element
     */
    public PrctRange addNewPCTRANGESHARESUBCONTRACTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrctRange target = null;
            // Appends even when a child already exists. For example, after
            // setPCTRANGESHARESUBCONTRACTING and then addNew there are two children, and the
            // getter returns the first.
            target = (PrctRange)get_store().add_element_user(PCTRANGESHARESUBCONTRACTING$0);
            return target;
        }
    }
}
