/*
 * Gives typed access to a document whose content is a PT_AWARD_CONTRACT_WITH_PRIOR_PUBLICATION
 * element of type Empty. Each accessor locks the shared monitor, then calls check_orphaned to
 * confirm this object is still attached to its store, then reads or changes the store by the
 * static QName. The getter and setter only address the first occurrence, at index 0. The add
 * method always appends, so mixing the methods can leave extra elements that neither the getter
 * nor the setter reaches.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_AWARD_CONTRACT_WITH_PRIOR_PUBLICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTAWARDCONTRACTWITHPRIORPUBLICATIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which binds this instance to that content model.
     */
    public PTAWARDCONTRACTWITHPRIORPUBLICATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that all three accessors use to find or create the child element.
     */
    private static final javax.xml.namespace.QName PTAWARDCONTRACTWITHPRIORPUBLICATION$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_AWARD_CONTRACT_WITH_PRIOR_PUBLICATION");

    /**
     * Gets the "PT_AWARD_CONTRACT_WITH_PRIOR_PUBLICATION" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTAWARDCONTRACTWITHPRIORPUBLICATION()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTAWARDCONTRACTWITHPRIORPUBLICATION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_AWARD_CONTRACT_WITH_PRIOR_PUBLICATION" element
     */
    @Override
    public void setPTAWARDCONTRACTWITHPRIORPUBLICATION(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptawardcontractwithpriorpublication)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reuses the first existing element, so calling the setter again replaces its content
            // instead of adding a sibling.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTAWARDCONTRACTWITHPRIORPUBLICATION$0, 0);
            if (target == null)
            {
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTAWARDCONTRACTWITHPRIORPUBLICATION$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(ptawardcontractwithpriorpublication);
        }
    }

    /**
     * Appends and returns a new empty "PT_AWARD_CONTRACT_WITH_PRIOR_PUBLICATION" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTAWARDCONTRACTWITHPRIORPUBLICATION()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends unconditionally. If one element already exists, this makes a second, and the
            // getter still returns the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTAWARDCONTRACTWITHPRIORPUBLICATION$0);
            return target;
        }
    }
}
