/*
 * Wraps a document whose single child element, ACCELERATED_PROC, holds a TextFtMultiLines value,
 * and provides get, set and addNew access to it through the XMLBeans store. Each accessor takes
 * the monitor() lock and checks that the object is still attached. It then finds or creates the
 * child by its qualified name, always at index 0.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one ACCELERATED_PROC(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class ACCELERATEDPROCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument
{
    private static final long serialVersionUID = 1L;

    public ACCELERATEDPROCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that identify the child; every accessor looks it up by this name,
     * so both parts must match the XML exactly.
     */
    private static final javax.xml.namespace.QName ACCELERATEDPROC$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ACCELERATED_PROC");

    /**
     * Gets the "ACCELERATED_PROC" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getACCELERATEDPROC()
    {
        // Holding monitor() serializes this read with any other accessor that locks the same
        // monitor.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its backing store, before the store is
            // touched.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Looks up the first ACCELERATED_PROC child; if none is present the result is null,
            // and that null is returned.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(ACCELERATEDPROC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ACCELERATED_PROC" element
     */
    public void setACCELERATEDPROC(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines acceleratedproc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(ACCELERATEDPROC$0, 0);
            // A child is added only when none exists, so repeated calls overwrite the same first
            // element instead of appending.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(ACCELERATEDPROC$0);
            }
            target.set(acceleratedproc);
        }
    }

    /**
     * Appends and returns a new empty "ACCELERATED_PROC" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewACCELERATEDPROC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Appends without checking, so if an element already exists a second one is added, and
            // get and set still address the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(ACCELERATEDPROC$0);
            return target;
        }
    }
}
