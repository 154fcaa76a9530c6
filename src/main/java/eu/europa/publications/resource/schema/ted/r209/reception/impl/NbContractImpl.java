/*
 * Binds the schema's NbContract simple type to an int held by the XMLBeans integer holder, adding
 * no behavior of its own.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NbContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML NbContract.
 *
 * This is an atomic type.
 */
public class NbContractImpl extends JavaIntHolderEx implements NbContract
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always passes false to the base holder.
     */
    public NbContractImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through to the base holder.
     */
    protected NbContractImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
