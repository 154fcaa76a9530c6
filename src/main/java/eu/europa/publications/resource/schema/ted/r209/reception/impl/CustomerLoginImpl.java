/*
 * Holds a customer login as a string value constrained by its schema type, and both constructors
 * only forward the schema type and flag to the string holder base.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class CustomerLoginImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin {
    private static final long serialVersionUID = 1L;
    
    public CustomerLoginImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CustomerLoginImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
