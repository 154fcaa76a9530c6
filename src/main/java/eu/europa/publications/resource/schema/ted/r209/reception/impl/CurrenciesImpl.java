/*
 * Holds a currency as a string value restricted to the schema's enumeration, and both constructors
 * only pass the schema type and flag on to the holder base class.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class CurrenciesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.europa.publications.resource.schema.ted.r209.reception.Currencies {
    private static final long serialVersionUID = 1L;
    
    public CurrenciesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CurrenciesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
