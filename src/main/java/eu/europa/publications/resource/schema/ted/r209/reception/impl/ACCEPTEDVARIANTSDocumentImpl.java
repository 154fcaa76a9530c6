/*
 * Wraps a document holding one ACCEPTED_VARIANTS child of type Empty, with get, set and addNew
 * accessors over the XMLBeans store. Every accessor runs under the monitor() lock and checks for
 * detachment first. The child is then located by its qualified name at index 0, and set and addNew
 * create it when needed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one ACCEPTED_VARIANTS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class ACCEPTEDVARIANTSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ACCEPTEDVARIANTSDocument
{
    private static final long serialVersionUID = 1L;

    public ACCEPTEDVARIANTSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name every accessor uses to find the child; namespace and local name must both
     * match.
     */
    private static final javax.xml.namespace.QName ACCEPTEDVARIANTS$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ACCEPTED_VARIANTS");

    /**
     * Gets the "ACCEPTED_VARIANTS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getACCEPTEDVARIANTS()
    {
        synchronized(monitor())
        {
            // Throws if this object has been detached from its store, so no stale store is read.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Index 0 picks the first matching child; when there is none the lookup yields null,
            // which is passed straight back to the caller.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ACCEPTEDVARIANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ACCEPTED_VARIANTS" element
     */
    public void setACCEPTEDVARIANTS(eu.europa.publications.resource.schema.ted.r209.reception.Empty acceptedvariants)
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ACCEPTEDVARIANTS$0, 0);
            // Adds the element only if it is missing, so setting twice updates one element rather
            // than creating two.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ACCEPTEDVARIANTS$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(acceptedvariants);
        }
    }

    /**
     * Appends and returns a new empty "ACCEPTED_VARIANTS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewACCEPTEDVARIANTS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Always appends, even when the element exists; get and set keep working on the first
            // one at index 0.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ACCEPTEDVARIANTS$0);
            return target;
        }
    }
}
