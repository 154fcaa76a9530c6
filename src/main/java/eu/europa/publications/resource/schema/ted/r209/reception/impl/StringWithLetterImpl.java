/*
 * Holds a string simple value for the StringWithLetter schema type. Any restriction on the text
 * comes from that type's facets, which the inherited XMLBeans holder enforces.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringWithLetterImpl extends JavaStringHolderEx implements StringWithLetter
{
    private static final long serialVersionUID = 1L;
    
    public StringWithLetterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets a subclass choose the base holder's flag instead of false.
     */
    protected StringWithLetterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
