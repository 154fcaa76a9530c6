/*
 * Holds a string simple value for the TCpvCodeList schema type. The XMLBeans base holder stores
 * the text and checks it against that type's facets.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TCpvCodeListImpl extends JavaStringHolderEx implements TCpvCodeList
{
    private static final long serialVersionUID = 1L;
    
    public TCpvCodeListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets a subclass pass its own flag to the base holder.
     */
    protected TCpvCodeListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
