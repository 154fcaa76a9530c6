/*
 * Gives typed access to a document containing a PT_NEGOTIATED_WITH_PRIOR_CALL element of type
 * Empty. Each method runs under the store's monitor and first confirms with check_orphaned that
 * this object is still part of a document. Lookups and inserts use the static QName. The getter
 * and setter reach only index 0. The add method appends a new element on every call.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_NEGOTIATED_WITH_PRIOR_CALL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTNEGOTIATEDWITHPRIORCALLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class, which ties this instance to that type.
     */
    public PTNEGOTIATEDWITHPRIORCALLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name used for every find and add against the store.
     */
    private static final javax.xml.namespace.QName PTNEGOTIATEDWITHPRIORCALL$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_NEGOTIATED_WITH_PRIOR_CALL");

    /**
     * Gets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTNEGOTIATEDWITHPRIORCALL()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Requests the first child with this name. Null is returned when there is none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTNEGOTIATEDWITHPRIORCALL$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    @Override
    public void setPTNEGOTIATEDWITHPRIORCALL(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptnegotiatedwithpriorcall)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Checks for an existing first element so the setter updates it in place on later
            // calls.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTNEGOTIATEDWITHPRIORCALL$0, 0);
            if (target == null)
            {
              // A new element is appended only when none was found, so there is always a target
              // for the set below.
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTNEGOTIATEDWITHPRIORCALL$0);
            }
            // Overwrites the target's content with that of the given element.
            target.set(ptnegotiatedwithpriorcall);
        }
    }

    /**
     * Appends and returns a new empty "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTNEGOTIATEDWITHPRIORCALL()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends without checking existing content. After one set and one add the document
            // holds two elements, and get sees the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTNEGOTIATEDWITHPRIORCALL$0);
            return target;
        }
    }
}
