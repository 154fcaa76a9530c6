/*
 * Wraps an XML document whose root is the TECHNICAL_CRITERIA_DOC element in the reception
 * namespace, with content of type Empty. Each accessor locks the store's monitor and confirms the
 * object is still attached. It then finds or inserts the element by one shared QName. The get
 * method reads the first occurrence, set overwrites or creates it, and addNew always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TECHNICAL_CRITERIA_DOC(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class TECHNICALCRITERIADOCDocumentImpl extends XmlComplexContentImpl implements TECHNICALCRITERIADOCDocument
{
    private static final long serialVersionUID = 1L;

    public TECHNICALCRITERIADOCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name used for every store lookup and insert of the root element.
     */
    private static final QName TECHNICALCRITERIADOC$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TECHNICAL_CRITERIA_DOC");


    /**
     * Gets the "TECHNICAL_CRITERIA_DOC" element
     */
    public Empty getTECHNICALCRITERIADOC()
    {
        synchronized (monitor())
        {
            // Fails fast if this document has been detached from its store.
            check_orphaned();
            Empty target = null;
            // Index 0 selects the first matching child. When none exists, the getter yields null.
            target = (Empty)get_store().find_element_user(TECHNICALCRITERIADOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TECHNICAL_CRITERIA_DOC" element
     */
    public void setTECHNICALCRITERIADOC(Empty technicalcriteriadoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(TECHNICALCRITERIADOC$0, 0);
            // The element is created only when absent, so repeated calls overwrite the first
            // occurrence instead of adding more.
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(TECHNICALCRITERIADOC$0);
            }
            // Replaces the stored element's content with that of the argument through
            // XmlObject.set.
            target.set(technicalcriteriadoc);
        }
    }

    /**
     * Appends and returns a new empty "TECHNICAL_CRITERIA_DOC" element
     */
    public Empty addNewTECHNICALCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends unconditionally, unlike set, which reuses an existing element. After a set,
            // get still returns the element at index 0.
            target = (Empty)get_store().add_element_user(TECHNICALCRITERIADOC$0);
            return target;
        }
    }
}
