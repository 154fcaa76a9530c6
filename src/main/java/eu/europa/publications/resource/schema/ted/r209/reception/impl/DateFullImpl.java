/*
 * Holds one date value of the reception schema's DateFull simple type, with parsing and storage
 * inherited from the XmlBeans date holder.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateFull(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is an atomic type.
 */
public class DateFullImpl extends JavaGDateHolderEx implements DateFull
{
    private static final long serialVersionUID = 1L;
    
    public DateFullImpl(SchemaType sType)
    {
        // false marks an atomic type with no complex content. The protected constructor lets
        // subclasses pass the flag themselves.
        super(sType, false);
    }
    
    protected DateFullImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
