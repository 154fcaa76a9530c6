/*
 * Holds one string value restricted to the DurationUnitMY enumeration through the inherited
 * enumeration holder. DurationMYImpl uses this type for its TYPE attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DurationUnitMY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is an atomic type.
 */
public class DurationUnitMYImpl extends JavaStringEnumerationHolderEx
        implements DurationUnitMY
{
    private static final long serialVersionUID = 1L;
    
    public DurationUnitMYImpl(SchemaType sType)
    {
        // false marks an atomic type with no complex content.
        super(sType, false);
    }
    
    protected DurationUnitMYImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
