/*
 * Holds a value of the restricted string type Alphanum100 on top of JavaStringHolderEx, which
 * keeps the string and applies the schema type's rules.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Alphanum100;

/**
 * An XML Alphanum100(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a restricted string type.
 */
public class Alphanum100Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Alphanum100
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex-content flag; the protected constructor lets a subclass choose
     * the flag.
     */
    public Alphanum100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Alphanum100Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
