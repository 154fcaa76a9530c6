/*
 * Wraps a document holding one ECONOMIC_CRITERIA_DOC child of type Empty in the reception
 * namespace, and offers read, overwrite and append operations on it. Every method holds the
 * store's monitor for its whole body and first checks that the object is still attached. The child
 * is then found through the shared ECONOMICCRITERIADOC_QNAME constant.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICCRITERIADOCDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECONOMICCRITERIADOCDocumentImpl extends XmlComplexContentImpl implements ECONOMICCRITERIADOCDocument
{
    private static final long serialVersionUID = 1L;
    
    public ECONOMICCRITERIADOCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECONOMICCRITERIADOC_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECONOMIC_CRITERIA_DOC");
    
    /**
     * Gets the "ECONOMIC_CRITERIA_DOC" element
     */
    public Empty getECONOMICCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Index 0 limits the lookup to the first ECONOMIC_CRITERIA_DOC child. Null is returned
            // when there is none.
            target = (Empty)get_store().find_element_user(ECONOMICCRITERIADOC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECONOMIC_CRITERIA_DOC" element
     */
    public void setECONOMICCRITERIADOC(Empty economiccriteriadoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(ECONOMICCRITERIADOC_QNAME, 0);
            if (target == null)
            {
                // A missing element is added before assignment, so set works whether or not the
                // child already exists.
                target = (Empty)get_store().add_element_user(ECONOMICCRITERIADOC_QNAME);
            }
            target.set(economiccriteriadoc);
        }
    }
    
    /**
     * Appends and returns a new empty "ECONOMIC_CRITERIA_DOC" element
     */
    public Empty addNewECONOMICCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends unconditionally. Calling this twice leaves two such children, of which get
            // and set only address the first.
            target = (Empty)get_store().add_element_user(ECONOMICCRITERIADOC_QNAME);
            return target;
        }
    }
}
