/*
 * Holds a single int value typed by the supplied SchemaType, inheriting storage and checking from
 * JavaIntHolderEx and adding no members of its own.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class NbObjectContractImpl extends JavaIntHolderEx implements NbObjectContract
{
    private static final long serialVersionUID = 1L;
    
    public NbObjectContractImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the superclass, where the public constructor fixes it
     * at false.
     */
    protected NbObjectContractImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
