/*
 * Wraps a document whose one child, AC_QUALITY, carries an AcDefinition, and reads, replaces or
 * appends that child through the XMLBeans store. Every accessor locks monitor(), checks for
 * detachment and addresses the child by qualified name at index 0. The setter creates the child
 * only when none exists.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one AC_QUALITY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class ACQUALITYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ACQUALITYDocument
{
    private static final long serialVersionUID = 1L;

    public ACQUALITYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name identifying the child in every lookup; it must match the XML exactly.
     */
    private static final javax.xml.namespace.QName ACQUALITY$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_QUALITY");

    /**
     * Gets the "AC_QUALITY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition getACQUALITY()
    {
        // Locking monitor() stops this lookup from interleaving with other accessors that take the
        // same lock.
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
            // Finds the first AC_QUALITY child; if it is missing, null is returned unchanged.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().find_element_user(ACQUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AC_QUALITY" element
     */
    public void setACQUALITY(eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition acquality)
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().find_element_user(ACQUALITY$0, 0);
            // Reuses the existing first element, creating one only when the document has none.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().add_element_user(ACQUALITY$0);
            }
            // Replaces that element's content with the argument's.
            target.set(acquality);
        }
    }

    /**
     * Appends and returns a new empty "AC_QUALITY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition addNewACQUALITY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
            // Adds a fresh element on every call; when one already exists, get and set still
            // address the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().add_element_user(ACQUALITY$0);
            return target;
        }
    }
}
