/*
 * Exposes the CTYPE attribute of a Services element through XmlBeans, either as a generated
 * CTYPE.Enum constant (getCTYPE, setCTYPE) or as the CTYPE simple-type object itself (xgetCTYPE,
 * xsetCTYPE). Each accessor takes the monitor() lock, calls check_orphaned(), then finds the
 * attribute in get_store(), and the setters create it when it is missing. CTYPEImpl is the value
 * class for that attribute: a string held against the enumeration of the CTYPE type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.Services {
    private static final long serialVersionUID = 1L;
    
    public ServicesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the CTYPE attribute; the accessors look it up as an attribute, not as a child
     * element.
     */
    private static final javax.xml.namespace.QName CTYPE$0 = new javax.xml.namespace.QName("", "CTYPE");

    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE.Enum getCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTYPE$0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant; the cast narrows
            // the general StringEnumAbstractBase result to CTYPE.Enum.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE xgetCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE)get_store().find_attribute_user(CTYPE$0);
            return target;
        }
    }
    
    @Override
    public void setCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE.Enum ctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, then setEnumValue writes
            // the constant's string form over any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CTYPE$0);
            }
            target.setEnumValue(ctype);
        }
    }
    
    @Override
    public void xsetCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE ctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE target = null;
            // Typed counterpart of setCTYPE: it finds or creates the attribute, then copies the
            // given CTYPE object's value into it.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE)get_store().find_attribute_user(CTYPE$0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE)get_store().add_attribute_user(CTYPE$0);
            }
            target.set(ctype);
        }
    }
    /**
     * An XML CTYPE(@).
     *
     * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.Services$CTYPE.
     */
    public static class CTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE {
        private static final long serialVersionUID = 1L;
        
        public CTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            // false marks a plain simple type rather than the simple content of a complex type;
            // the protected constructor lets subclasses pass the flag themselves.
            super(sType, false);
        }
        
        protected CTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
