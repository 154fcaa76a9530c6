/*
 * Binds the LOT_ALL element of the R2.0.9 reception namespace, typed as Empty, to a Java object
 * over an Apache XMLBeans store. All three accessors lock the store monitor and check the object
 * is still attached. Reads use the first LOT_ALL child, sets overwrite or create that child, and
 * addNew appends another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LOTALLDocumentImpl extends XmlComplexContentImpl implements LOTALLDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOTALLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified name for the LOT_ALL element.
     */
    private static final QName LOTALL$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_ALL");
    /**
     * Gets the "LOT_ALL" element
     */
    public Empty getLOTALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Looks only at the first LOT_ALL child, and null is returned when none is present.
            target = (Empty)get_store().find_element_user(LOTALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOT_ALL" element
     */
    public void setLOTALL(Empty lotall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Find-or-create keeps a single child under repeated sets; the given Empty value is
            // then copied in.
            target = (Empty)get_store().find_element_user(LOTALL$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(LOTALL$0);
            }
            target.set(lotall);
        }
    }
    
    /**
     * Appends and returns a new empty "LOT_ALL" element
     */
    public Empty addNewLOTALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Always appends, so calling it when LOT_ALL exists leaves two such children.
            target = (Empty)get_store().add_element_user(LOTALL$0);
            return target;
        }
    }
}
