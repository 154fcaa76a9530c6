/*
 * Binds an element that carries a single CODE attribute whose values come from a fixed string
 * enumeration. The attribute can be read and written as an Enum constant through getCODE and
 * setCODE, or as the typed XML value through xgetCODE and xsetCODE. Both pairs use the same
 * attribute in the store under the document's monitor, so a value written one way is seen the
 * other way. The nested CODEImpl is the value type for that attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class CpvSupplementaryCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes {
    private static final long serialVersionUID = 1L;
    
    public CpvSupplementaryCodesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes CODE an unqualified attribute, so the lookup matches CODE with no
     * namespace, not CODE in the reception namespace.
     */
    private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("", "CODE");
    
    
    /**
     * Gets the "CODE" attribute
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE.Enum getCODE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // An absent attribute gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching constant of the schema
            // enumeration, which the cast then exposes as this interface's Enum.
            return (eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODE" attribute
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE xgetCODE() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE target = null;
            // Returns the live typed attribute value, or null when the attribute is absent, and
            // never adds one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "CODE" attribute
     */
    public void setCODE(eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE.Enum code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // Adds the attribute on first use, so setCODE works on a fresh element, and later
            // calls rewrite that same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "CODE" attribute
     */
    public void xsetCODE(eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE code) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE)get_store().find_attribute_user(CODE$0);
            // Follows the same find-or-add rule as setCODE, so mixing the two setters still leaves
            // one CODE attribute.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE)get_store().add_attribute_user(CODE$0);
            }
            target.set(code);
        }
    }
    /**
     * An XML CODE(@).
     */
    public static class CODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes.CODE {
        private static final long serialVersionUID = 1L;
        
        public CODEImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the flag to false, and the protected one forwards it
            // unchanged for subclasses.
            super(sType, false);
        }
        
        protected CODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
