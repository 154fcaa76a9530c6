/*
 * Holds a string value of the Phone schema type, relying on the base holder for storage and for
 * checks against that type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML Phone(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 */
public class PhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.europa.publications.resource.schema.ted.r209.reception.Phone
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base flag to false. The protected one lets subclasses pass
     * their own value.
     */
    public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
