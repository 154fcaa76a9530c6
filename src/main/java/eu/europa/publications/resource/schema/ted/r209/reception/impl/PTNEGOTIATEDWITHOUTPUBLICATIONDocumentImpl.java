/*
 * Typed wrapper over a document that carries a PT_NEGOTIATED_WITHOUT_PUBLICATION element of type
 * Empty. Every accessor synchronizes on the shared monitor and calls check_orphaned so it fails on
 * a detached object before touching the store. The child is always addressed through the static
 * QName. Get and set operate on the first occurrence. Add appends a new one each call, so a set
 * followed by an add leaves two elements.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_NEGOTIATED_WITHOUT_PUBLICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTNEGOTIATEDWITHOUTPUBLICATIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHOUTPUBLICATIONDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the base class binds this value to it.
     */
    public PTNEGOTIATEDWITHOUTPUBLICATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that the get, set and add methods share to address the store.
     */
    private static final javax.xml.namespace.QName PTNEGOTIATEDWITHOUTPUBLICATION$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_NEGOTIATED_WITHOUT_PUBLICATION");

    /**
     * Gets the "PT_NEGOTIATED_WITHOUT_PUBLICATION" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTNEGOTIATEDWITHOUTPUBLICATION()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Finds the first matching child. The result is null when the document has none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTNEGOTIATEDWITHOUTPUBLICATION$0, 0);
            if (target == null)
            {
              // Absence is reported as null and nothing is created, so a read never adds an
              // element.
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_NEGOTIATED_WITHOUT_PUBLICATION" element
     */
    @Override
    public void setPTNEGOTIATEDWITHOUTPUBLICATION(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptnegotiatedwithoutpublication)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reuses the first element if present, keeping a single element across repeated sets.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTNEGOTIATEDWITHOUTPUBLICATION$0, 0);
            if (target == null)
            {
              // Adds the element only when none exists yet, so the following set has somewhere to
              // write.
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTNEGOTIATEDWITHOUTPUBLICATION$0);
            }
            target.set(ptnegotiatedwithoutpublication);
        }
    }

    /**
     * Appends and returns a new empty "PT_NEGOTIATED_WITHOUT_PUBLICATION" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTNEGOTIATEDWITHOUTPUBLICATION()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Unconditional append. Earlier elements stay, and get and set keep addressing the
            // first of them.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTNEGOTIATEDWITHOUTPUBLICATION$0);
            return target;
        }
    }
}
