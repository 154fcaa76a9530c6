/*
 * Reads and writes the VALUE attribute of an element whose type is the string enumeration
 * CaType.VALUE. getVALUE and setVALUE convert between the attribute text and CaType.VALUE.Enum
 * constants. xgetVALUE and xsetVALUE operate on the typed attribute node directly. Each call locks
 * monitor(), checks the object is still attached, and resolves the attribute by VALUE_QNAME.
 * VALUEImpl supplies the holder class that stores the enumerated string.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CaType;

public class CaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CaType {

    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("", "VALUE");

    public CaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public CaType.VALUE.Enum getVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute has never been set, the lookup gives null and so does the getter.
            // No attribute is created on read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                return null;
            }
            return (CaType.VALUE.Enum) target.getEnumValue();
        }
    }

    @Override
    public CaType.VALUE xgetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            CaType.VALUE target = null;
            // Returns the attribute node as CaType.VALUE, or null when absent, without converting
            // it to an Enum constant.
            target = (CaType.VALUE) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    @Override
    public void setVALUE(final CaType.VALUE.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                // Creating the attribute only on first write lets the same setter both initialise
                // and later change VALUE.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setEnumValue(value);
        }
    }

    @Override
    public void xsetVALUE(CaType.VALUE value) {
        synchronized (monitor()) {
            check_orphaned();
            CaType.VALUE target = null;
            target = (CaType.VALUE) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                // Same reuse-or-create step as setVALUE, but the typed node is then overwritten
                // from another CaType.VALUE instead of from an Enum constant.
                target = (CaType.VALUE) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * An XML VALUE(@).
     *
     * This is an atomic type that is a restriction of
     * eu.europa.publications.resource.schema.ted.r209.reception.CaType$VALUE.
     */
    public static class VALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CaType.VALUE {

        private static final long serialVersionUID = 1L;

        public VALUEImpl(final org.apache.xmlbeans.SchemaType sType) {
            // Passes false to the enumeration holder, whereas the protected constructor below lets
            // a caller choose the b flag.
            super(sType, false);
        }

        protected VALUEImpl(final org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
