/*
 * Binds the LOT_DIVISION element of the R2.0.9 reception namespace, typed as Empty, to a Java
 * object over an Apache XMLBeans store. Each accessor locks the store monitor and checks the
 * object is still attached. Reading uses the first LOT_DIVISION child, setting overwrites or
 * creates that child, and addNew appends another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LOTDIVISIONDocumentImpl extends XmlComplexContentImpl implements LOTDIVISIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOTDIVISIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified name matched by the store on every access.
     */
    private static final QName LOTDIVISION$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_DIVISION");
    /**
     * Gets the "LOT_DIVISION" element
     */
    public Empty getLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Only the first LOT_DIVISION child is read, and null is returned when it is absent.
            target = (Empty)get_store().find_element_user(LOTDIVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOT_DIVISION" element
     */
    public void setLOTDIVISION(Empty lotdivision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Creates the child only when missing, so repeated sets keep one element; the Empty
            // value is then copied in.
            target = (Empty)get_store().find_element_user(LOTDIVISION$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(LOTDIVISION$0);
            }
            target.set(lotdivision);
        }
    }
    
    /**
     * Appends and returns a new empty "LOT_DIVISION" element
     */
    public Empty addNewLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Appends even when LOT_DIVISION is already present, and returns the new live child.
            target = (Empty)get_store().add_element_user(LOTDIVISION$0);
            return target;
        }
    }
}
