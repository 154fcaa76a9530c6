/*
 * Gives access to the CA_TYPE child element of a document as a CaType object. Each method runs
 * under the shared monitor and checks that the object has not been orphaned from its store before
 * touching it. The getter and setter both work on the first CA_TYPE child. The setter creates that
 * child only when it is missing. addNewCATYPE always appends a fresh child instead.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CA_TYPE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CATYPEDocumentImpl extends XmlComplexContentImpl implements CATYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the given schema type through the superclass constructor; no other state is set up
     * here.
     */
    public CATYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name under which CA_TYPE children are searched and created; all three accessors depend
     * on it.
     */
    private static final javax.xml.namespace.QName CATYPE$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE");
    
    
    /**
     * Gets the "CA_TYPE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CaType getCATYPE()
    {
        // Locking the monitor makes the find, optional add, and set sequence atomic with respect
        // to other threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CaType target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CaType)get_store().find_element_user(CATYPE$0, 0);
            // A missing child yields null; a present one is returned as the live object, so
            // changes made to it show up in the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CA_TYPE" element
     */
    public void setCATYPE(eu.europa.publications.resource.schema.ted.r209.reception.CaType catype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CaType target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CaType)get_store().find_element_user(CATYPE$0, 0);
            // The child is added only if the lookup found none, so repeated calls reuse the same
            // first CA_TYPE element.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CaType)get_store().add_element_user(CATYPE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(catype);
        }
    }
    
    /**
     * Appends and returns a new empty "CA_TYPE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CaType addNewCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CaType target = null;
            // Unlike setCATYPE, this never checks for an existing child: a document that already
            // holds one CA_TYPE ends up with two.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CaType)get_store().add_element_user(CATYPE$0);
            return target;
        }
    }
}
