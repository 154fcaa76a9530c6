/*
 * Holds an int value of the prct schema type, leaving storage and type checks to the base holder.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML prct(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 */
public class PrctImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements eu.europa.publications.resource.schema.ted.r209.reception.Prct
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false for the base flag. Subclasses can choose it through the
     * protected constructor.
     */
    public PrctImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PrctImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
