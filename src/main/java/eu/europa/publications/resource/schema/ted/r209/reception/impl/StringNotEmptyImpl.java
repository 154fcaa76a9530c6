/*
 * Holds a string simple value for the StringNotEmpty schema type. Any restriction on the text
 * comes from that type's facets, which the inherited XMLBeans holder enforces.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringNotEmptyImpl extends JavaStringHolderEx implements StringNotEmpty
{
    private static final long serialVersionUID = 1L;
    
    public StringNotEmptyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets a subclass pass its own flag to the base holder.
     */
    protected StringNotEmptyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
