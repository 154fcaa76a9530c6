/*
 * Wraps one int value whose checks come from the SchemaType given at construction; storage and
 * validation are inherited from JavaIntHolderEx.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class NbLotImpl extends JavaIntHolderEx implements NbLot
{
    private static final long serialVersionUID = 1L;
    
    public NbLotImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false as the superclass flag; this one passes the
     * caller's flag on unchanged.
     */
    protected NbLotImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
