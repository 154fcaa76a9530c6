/*
 * Provides read, write and append access to a document whose content is a PT_OPEN element of type
 * Empty. Every accessor locks the monitor and verifies the object is still attached before using
 * the store. The element is located by the static QName. Get and set use the first occurrence. Add
 * always appends another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_OPEN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTOPENDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class so this instance is bound to that content model.
     */
    public PTOPENDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used by all accessors to find or create the child element.
     */
    private static final javax.xml.namespace.QName PTOPEN$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_OPEN");

    /**
     * Gets the "PT_OPEN" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTOPEN()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Takes the first child with this name, or null if none exists.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTOPEN$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_OPEN" element
     */
    @Override
    public void setPTOPEN(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptopen)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Uses the first existing element so repeated sets rewrite it instead of adding
            // siblings.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTOPEN$0, 0);
            if (target == null)
            {
              // Creates the element only when it is missing, so the set below always has a target.
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTOPEN$0);
            }
            target.set(ptopen);
        }
    }

    /**
     * Appends and returns a new empty "PT_OPEN" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTOPEN()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends every time. For example, a set then an add gives two elements, and get still
            // returns the set one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTOPEN$0);
            return target;
        }
    }
}
