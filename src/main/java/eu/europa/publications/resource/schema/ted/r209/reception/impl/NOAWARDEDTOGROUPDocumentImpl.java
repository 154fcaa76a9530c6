/*
 * Gives access to a single NO_AWARDED_TO_GROUP child element of type Empty inside the XMLBeans
 * store, for reading, replacing or appending it. Each accessor takes the store's monitor and
 * checks that this object is still attached to its document. It then finds the child by the
 * qualified name held in the one static field. Reading and setting act only on the first child
 * with that name, while the append method always adds another child at the end.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_AWARDED_TO_GROUP(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NOAWARDEDTOGROUPDocumentImpl extends XmlComplexContentImpl implements NOAWARDEDTOGROUPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type of the element, and the base class binds the new
     * instance to that type.
     */
    public NOAWARDEDTOGROUPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert matches this namespace-qualified name, so both the namespace and the
     * local name must agree with the schema or no child is found.
     */
    private static final QName NOAWARDEDTOGROUP$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_AWARDED_TO_GROUP");
    
    
    /**
     * Gets the "NO_AWARDED_TO_GROUP" element
     */
    public Empty getNOAWARDEDTOGROUP()
    {
        // Holding the store-wide lock stops another thread from changing the children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a removed tree.
            check_orphaned();
            Empty target = null;
            // Index 0 selects the first matching child, and when there is none the store gives
            // null, which is returned unchanged.
            target = (Empty)get_store().find_element_user(NOAWARDEDTOGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NO_AWARDED_TO_GROUP" element
     */
    public void setNOAWARDEDTOGROUP(Empty noawardedtogroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Looking the child up before adding one makes the setter update the existing first
            // child, so repeated calls never create a second NO_AWARDED_TO_GROUP.
            target = (Empty)get_store().find_element_user(NOAWARDEDTOGROUP$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NOAWARDEDTOGROUP$0);
            }
            // Copies the argument's content into the child found or created above instead of
            // linking the argument itself into the tree.
            target.set(noawardedtogroup);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NO_AWARDED_TO_GROUP" element
     */
    public Empty addNewNOAWARDEDTOGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends every time: after one set and one addNew there are two children, and get and
            // set still reach only the first.
            target = (Empty)get_store().add_element_user(NOAWARDEDTOGROUP$0);
            return target;
        }
    }
}
