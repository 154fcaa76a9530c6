/*
 * Provides get, set and append access for a document containing a PT_INNOVATION_PARTNERSHIP
 * element of type Empty. Work happens under the store's monitor, after check_orphaned has
 * confirmed the object is still connected. Every lookup and insertion uses the static QName. The
 * getter and setter see only the element at index 0. The add method appends a fresh element on
 * each call.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_INNOVATION_PARTNERSHIP(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTINNOVATIONPARTNERSHIPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTINNOVATIONPARTNERSHIPDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type so the base class can bind this instance to its content model.
     */
    public PTINNOVATIONPARTNERSHIPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies the child element by namespace and local name for every store lookup in this
     * class.
     */
    private static final javax.xml.namespace.QName PTINNOVATIONPARTNERSHIP$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_INNOVATION_PARTNERSHIP");

    /**
     * Gets the "PT_INNOVATION_PARTNERSHIP" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTINNOVATIONPARTNERSHIP()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Retrieves the first child with this name, or null if there is none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTINNOVATIONPARTNERSHIP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_INNOVATION_PARTNERSHIP" element
     */
    @Override
    public void setPTINNOVATIONPARTNERSHIP(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptinnovationpartnership)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Prefers the existing first element, so the setter updates in place and does not grow
            // the document on repeat calls.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTINNOVATIONPARTNERSHIP$0, 0);
            if (target == null)
            {
              // Creates the element only when it is missing, so the value can be written in the
              // next step.
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTINNOVATIONPARTNERSHIP$0);
            }
            target.set(ptinnovationpartnership);
        }
    }

    /**
     * Appends and returns a new empty "PT_INNOVATION_PARTNERSHIP" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTINNOVATIONPARTNERSHIP()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends regardless of existing content. For example, calling this after set leaves
            // two elements, and get still returns the one written by set.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTINNOVATIONPARTNERSHIP$0);
            return target;
        }
    }
}
