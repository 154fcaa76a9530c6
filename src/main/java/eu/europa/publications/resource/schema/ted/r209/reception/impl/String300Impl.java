/*
 * Holds a string simple value for the String300 schema type. The XMLBeans base holder stores the
 * text and checks it against the facets of that type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.String300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class String300Impl extends JavaStringHolderEx implements String300
{
    private static final long serialVersionUID = 1L;
    
    public String300Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets a subclass choose the base holder's flag instead of false.
     */
    protected String300Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
