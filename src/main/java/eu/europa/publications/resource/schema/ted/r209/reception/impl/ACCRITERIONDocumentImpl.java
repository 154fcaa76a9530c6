/*
 * Exposes a document's single AC_CRITERION child, a String1000 value, in two ways. get and set
 * read and write its text as a plain String, while xget and xset work with the typed String1000
 * object. All four accessors lock monitor(), check for detachment and address the first child by
 * qualified name at index 0. Both setters create the child when it is missing.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one AC_CRITERION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class ACCRITERIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ACCRITERIONDocument
{
    private static final long serialVersionUID = 1L;

    public ACCRITERIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; namespace and local name must match exactly.
     */
    private static final javax.xml.namespace.QName ACCRITERION$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_CRITERION");

    /**
     * Gets the "AC_CRITERION" element
     */
    public java.lang.String getACCRITERION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is cast only to SimpleValue here, since only its text is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRITERION$0, 0);
            if (target == null)
            {
                // When no AC_CRITERION child exists, callers get null rather than an empty string.
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AC_CRITERION" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String1000 xgetACCRITERION()
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String1000 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String1000)get_store().find_element_user(ACCRITERION$0, 0);
            // Returns the typed element, or null when it is absent, with no separate check needed.
            return target;
        }
    }

    /**
     * Sets the "AC_CRITERION" element
     */
    public void setACCRITERION(java.lang.String accriterion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRITERION$0, 0);
            if (target == null)
            {
                // Creates the child on first use, so set works on a document that lacks the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCRITERION$0);
            }
            // Stores the text; whether it fits String1000 is not checked here.
            target.setStringValue(accriterion);
        }
    }

    /**
     * Sets (as xml) the "AC_CRITERION" element
     */
    public void xsetACCRITERION(eu.europa.publications.resource.schema.ted.r209.reception.String1000 accriterion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String1000 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String1000)get_store().find_element_user(ACCRITERION$0, 0);
            if (target == null)
            {
                // Like set, adds the element only if none exists, so the first element is reused.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String1000)get_store().add_element_user(ACCRITERION$0);
            }
            // Replaces the stored typed element's content with the argument's.
            target.set(accriterion);
        }
    }
}
