/*
 * Holds a string simple value for the String250 schema type. The inherited XMLBeans holder stores
 * the text and validates it against the facets of that type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.String250;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class String250Impl extends JavaStringHolderEx implements String250
{
    private static final long serialVersionUID = 1L;
    
    public String250Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets a subclass pass its own flag to the base holder.
     */
    protected String250Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
