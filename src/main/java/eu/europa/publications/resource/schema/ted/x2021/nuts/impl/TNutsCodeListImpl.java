/*
 * Holds one value of the string enumeration tNUTSCodeList and inherits its storage and enum
 * mapping from JavaStringEnumerationHolderEx.
 */
package eu.europa.publications.resource.schema.ted.x2021.nuts.impl;

/**
 * An XML tNUTSCodeList.
 *
 * This is an atomic string enumeration type.
 */
public class TNutsCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList {
    private static final long serialVersionUID = 1L;
    
    public TNutsCodeListImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false to the superclass.
        super(sType, false);
    }
    
    protected TNutsCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Subclasses choose the flag passed to the superclass through this constructor.
        super(sType, b);
    }
}
