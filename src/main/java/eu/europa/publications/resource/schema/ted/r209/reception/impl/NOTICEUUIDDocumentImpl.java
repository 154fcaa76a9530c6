/*
 * Provides the NOTICE_UUID child element through the XMLBeans store both as a string and as the
 * schema type Uuid. Each accessor synchronizes on the document monitor, verifies that the object
 * is still attached, and uses one static qualified name to find the first such child. The setters
 * reuse that child when it exists and otherwise add it, and there is no way here to append a
 * second one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NOTICEUUIDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Uuid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOTICE_UUID(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NOTICEUUIDDocumentImpl extends XmlComplexContentImpl implements NOTICEUUIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by XMLBeans and stored by the superclass.
     */
    public NOTICEUUIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name matched by all four accessors, so they all read and write the same child.
     */
    private static final QName NOTICEUUID$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_UUID");
    
    
    /**
     * Gets the "NOTICE_UUID" element
     */
    public String getNOTICEUUID()
    {
        // Holding the shared monitor keeps the lookup and the text read consistent against
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no NOTICE_UUID child present this returns null and leaves the document
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(NOTICEUUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTICE_UUID" element
     */
    public Uuid xgetNOTICEUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uuid target = null;
            // Returns the typed Uuid object itself rather than its text, or null when it is
            // absent.
            target = (Uuid)get_store().find_element_user(NOTICEUUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOTICE_UUID" element
     */
    public void setNOTICEUUID(String noticeuuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first child or, when there is none, appends a new one, so the string
            // setter never duplicates the element.
            target = (SimpleValue)get_store().find_element_user(NOTICEUUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTICEUUID$0);
            }
            // Writes the text through the child's simple-value interface.
            target.setStringValue(noticeuuid);
        }
    }
    
    /**
     * Sets (as xml) the "NOTICE_UUID" element
     */
    public void xsetNOTICEUUID(Uuid noticeuuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uuid target = null;
            // The same lookup as the string setter, so both setters target the same first child.
            target = (Uuid)get_store().find_element_user(NOTICEUUID$0, 0);
            if (target == null)
            {
                target = (Uuid)get_store().add_element_user(NOTICEUUID$0);
            }
            // Copies the content of the given Uuid into the stored child.
            target.set(noticeuuid);
        }
    }
}
