/*
 * Holds a single string value whose restrictions come from the given SchemaType; storage and
 * checks are inherited from JavaStringHolderEx.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NoDocExtImpl extends JavaStringHolderEx implements NoDocExt
{
    private static final long serialVersionUID = 1L;
    
    public NoDocExtImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the superclass; the public constructor always uses false.
     */
    protected NoDocExtImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
