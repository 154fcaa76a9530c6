/*
 * Typed access to a document containing a PT_RESTRICTED element of type Empty. Each method locks
 * the shared monitor and calls check_orphaned so a detached object is rejected before the store is
 * used. The child is addressed by the static QName. The getter and setter work on the first
 * occurrence only. The add method appends a new occurrence on each call.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_RESTRICTED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTRESTRICTEDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this value to it.
     */
    public PTRESTRICTEDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that the three accessors use to address the child.
     */
    private static final javax.xml.namespace.QName PTRESTRICTED$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_RESTRICTED");

    /**
     * Gets the "PT_RESTRICTED" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTRESTRICTED()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Index 0 selects the first match, and the store yields null when there is none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTRESTRICTED$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_RESTRICTED" element
     */
    @Override
    public void setPTRESTRICTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptrestricted)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Finds the first existing element so the setter updates one element across repeated
            // calls.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTRESTRICTED$0, 0);
            if (target == null)
            {
              // Appends only when nothing was found, giving the following set a target.
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTRESTRICTED$0);
            }
            target.set(ptrestricted);
        }
    }

    /**
     * Appends and returns a new empty "PT_RESTRICTED" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTRESTRICTED()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends even if an element exists already, so two add calls leave two children and
            // get returns the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTRESTRICTED$0);
            return target;
        }
    }
}
