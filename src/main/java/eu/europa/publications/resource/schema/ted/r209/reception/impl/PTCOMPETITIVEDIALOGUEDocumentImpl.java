/*
 * Wraps a document holding a PT_COMPETITIVE_DIALOGUE element of type Empty and exposes reading,
 * replacing and appending it. Every accessor synchronizes on the store's monitor and checks that
 * the object has not been detached before touching the store. All accessors locate the child
 * through the static QName. The getter and setter act on the first match only. The add method
 * appends without looking at what is already there.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_COMPETITIVE_DIALOGUE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTCOMPETITIVEDIALOGUEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVEDIALOGUEDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type through, so the base class knows which element layout this value
     * follows.
     */
    public PTCOMPETITIVEDIALOGUEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that identifies the child element for the find and add calls below.
     */
    private static final javax.xml.namespace.QName PTCOMPETITIVEDIALOGUE$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_COMPETITIVE_DIALOGUE");

    /**
     * Gets the "PT_COMPETITIVE_DIALOGUE" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTCOMPETITIVEDIALOGUE()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Asks the store for the first child with this name. The result is null if the
            // document has none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTCOMPETITIVEDIALOGUE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_COMPETITIVE_DIALOGUE" element
     */
    @Override
    public void setPTCOMPETITIVEDIALOGUE(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptcompetitivedialogue)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Looks for an existing first element, so repeated sets keep a single occurrence
            // rather than piling up copies.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTCOMPETITIVEDIALOGUE$0, 0);
            if (target == null)
            {
              // Only reached when no element exists yet. A new one is appended so the set below
              // has a target.
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTCOMPETITIVEDIALOGUE$0);
            }
            target.set(ptcompetitivedialogue);
        }
    }

    /**
     * Appends and returns a new empty "PT_COMPETITIVE_DIALOGUE" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTCOMPETITIVEDIALOGUE()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Always adds a new element, even when one is present. For example, two calls leave
            // two children, and only the first is seen by get and set.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTCOMPETITIVEDIALOGUE$0);
            return target;
        }
    }
}
