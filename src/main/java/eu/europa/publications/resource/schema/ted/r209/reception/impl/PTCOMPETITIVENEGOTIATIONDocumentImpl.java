/*
 * Typed view over a document carrying a PT_COMPETITIVE_NEGOTIATION element whose type is Empty.
 * Each method takes the monitor lock, verifies via check_orphaned that the object still belongs to
 * a live store, and then finds or adds the child named by the static QName. Reading and setting
 * both target the first occurrence. Appending adds a new occurrence each time, so the order and
 * mix of calls decides how many elements the document holds.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_COMPETITIVE_NEGOTIATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTCOMPETITIVENEGOTIATIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Delegates to the base constructor, which ties this value to the given schema type.
     */
    public PTCOMPETITIVENEGOTIATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by the get, set and add methods when addressing the store.
     */
    private static final javax.xml.namespace.QName PTCOMPETITIVENEGOTIATION$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_COMPETITIVE_NEGOTIATION");

    /**
     * Gets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTCOMPETITIVENEGOTIATION()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Fetches the first matching child. Null means the element is absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTCOMPETITIVENEGOTIATION$0, 0);
            if (target == null)
            {
              // An absent element is reported as null and is not created, so reading leaves the
              // document unchanged.
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    @Override
    public void setPTCOMPETITIVENEGOTIATION(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptcompetitivenegotiation)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Tries the first existing element so that setting twice updates one element instead
            // of creating two.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTCOMPETITIVENEGOTIATION$0, 0);
            if (target == null)
            {
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTCOMPETITIVENEGOTIATION$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(ptcompetitivenegotiation);
        }
    }

    /**
     * Appends and returns a new empty "PT_COMPETITIVE_NEGOTIATION" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTCOMPETITIVENEGOTIATION()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends unconditionally, so after a prior set this yields a second element, which
            // get will not return.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTCOMPETITIVENEGOTIATION$0);
            return target;
        }
    }
}
