/*
 * Holds one integer value of the reception schema's DurationValue3D simple type, with storage and
 * parsing inherited from the XmlBeans int holder.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DurationValue3D(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is an atomic type.
 */
public class DurationValue3DImpl extends JavaIntHolderEx
        implements DurationValue3D
{
    private static final long serialVersionUID = 1L;
    
    public DurationValue3DImpl(SchemaType sType)
    {
        // false marks it as atomic, with no attributes or child elements.
        super(sType, false);
    }
    
    protected DurationValue3DImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
