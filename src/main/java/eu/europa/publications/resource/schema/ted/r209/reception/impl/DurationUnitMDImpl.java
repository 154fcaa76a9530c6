/*
 * Holds one string value restricted to the DurationUnitMD enumeration, using the inherited
 * enumeration holder. DurationMDImpl reads and writes this type as its TYPE attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DurationUnitMD(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is an atomic type.
 */
public class DurationUnitMDImpl extends JavaStringEnumerationHolderEx
        implements DurationUnitMD
{
    private static final long serialVersionUID = 1L;
    
    public DurationUnitMDImpl(SchemaType sType)
    {
        // false marks an atomic type without complex content.
        super(sType, false);
    }
    
    protected DurationUnitMDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
