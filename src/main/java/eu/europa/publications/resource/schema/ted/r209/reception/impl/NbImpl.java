/*
 * Binds the schema's Nb simple type to an int held by the XMLBeans integer holder, with no logic
 * of its own.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Nb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML Nb.
 *
 * This is an atomic type.
 */
public class NbImpl extends JavaIntHolderEx implements Nb
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the holder flag for ordinary construction.
     */
    public NbImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag themselves.
     */
    protected NbImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
