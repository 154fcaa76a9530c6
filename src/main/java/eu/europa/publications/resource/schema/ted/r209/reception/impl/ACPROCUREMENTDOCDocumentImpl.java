/*
 * Wraps a document holding one AC_PROCUREMENT_DOC child of type Empty, with get, set and addNew
 * accessors over the XMLBeans store. Each accessor locks monitor(), checks that the object is
 * still attached and works on the child found by qualified name at index 0. Set creates the child
 * only when it is missing, while addNew always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one AC_PROCUREMENT_DOC(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class ACPROCUREMENTDOCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ACPROCUREMENTDOCDocument
{
    private static final long serialVersionUID = 1L;

    public ACPROCUREMENTDOCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name all three accessors use; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName ACPROCUREMENTDOC$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PROCUREMENT_DOC");

    /**
     * Gets the "AC_PROCUREMENT_DOC" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getACPROCUREMENTDOC()
    {
        synchronized(monitor())
        {
            // Throws if this object has been detached from its store, before any lookup.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Takes the first AC_PROCUREMENT_DOC child; null means none is present, and that null
            // is returned.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ACPROCUREMENTDOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AC_PROCUREMENT_DOC" element
     */
    public void setACPROCUREMENTDOC(eu.europa.publications.resource.schema.ted.r209.reception.Empty acprocurementdoc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ACPROCUREMENTDOC$0, 0);
            // Adds the child only when absent, so repeated sets keep a single element.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ACPROCUREMENTDOC$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(acprocurementdoc);
        }
    }

    /**
     * Appends and returns a new empty "AC_PROCUREMENT_DOC" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewACPROCUREMENTDOC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends without checking, so a second element can appear; get and set still use the
            // first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ACPROCUREMENTDOC$0);
            return target;
        }
    }
}
