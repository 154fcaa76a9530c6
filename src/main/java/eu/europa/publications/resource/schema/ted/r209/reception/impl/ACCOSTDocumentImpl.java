/*
 * Wraps a document whose one child, AC_COST, carries an AcDefinition, and reads, replaces or
 * appends that child through the XMLBeans store. Each accessor locks monitor(), checks that the
 * object is still attached, and works on the child found by its qualified name at index 0. Set
 * creates the child only when it is absent.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one AC_COST(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class ACCOSTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ACCOSTDocument
{
    private static final long serialVersionUID = 1L;

    public ACCOSTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child; all three accessors look it up by this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName ACCOST$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_COST");

    /**
     * Gets the "AC_COST" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition getACCOST()
    {
        // Locking monitor() keeps this lookup from interleaving with other accessors that take the
        // same lock.
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
            // Finds the first AC_COST child; a missing child gives null, which is returned as is.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().find_element_user(ACCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AC_COST" element
     */
    public void setACCOST(eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition accost)
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().find_element_user(ACCOST$0, 0);
            // Creating only when absent means the first element is reused on later calls.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().add_element_user(ACCOST$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(accost);
        }
    }

    /**
     * Appends and returns a new empty "AC_COST" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition addNewACCOST()
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
            // Adds a new element every time; if one was already present, get and set still see the
            // first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().add_element_user(ACCOST$0);
            return target;
        }
    }
}
