package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML Cost(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is an atomic type that is a restriction of a decimal type.
 */
public class CostImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements eu.europa.publications.resource.schema.ted.r209.reception.Cost {
    /**
     * Fixed serial version for stored values.
     */
    private static final long serialVersionUID = 1L;

    public CostImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false for the second flag; the protected constructor lets subclasses choose it.
        super(sType, false);
    }

    protected CostImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
