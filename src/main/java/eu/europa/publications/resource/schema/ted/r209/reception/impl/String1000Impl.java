/*
 * Holds a String1000 value as a schema-typed string through XmlBeans' JavaStringHolderEx, with a
 * public constructor for a plain simple type and a protected one that passes the flag through.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class String1000Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.europa.publications.resource.schema.ted.r209.reception.String1000 {
    private static final long serialVersionUID = 1L;
    
    public String1000Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected String1000Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
