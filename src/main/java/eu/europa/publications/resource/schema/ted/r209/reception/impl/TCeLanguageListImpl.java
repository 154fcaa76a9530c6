/*
 * Holds one value of the TCeLanguageList enumeration type. JavaStringEnumerationHolderEx maps the
 * lexical string to the matching enum constant defined by the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TCeLanguageListImpl extends JavaStringEnumerationHolderEx implements TCeLanguageList
{
    private static final long serialVersionUID = 1L;
    
    public TCeLanguageListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets a subclass pass its own flag to the base holder.
     */
    protected TCeLanguageListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
