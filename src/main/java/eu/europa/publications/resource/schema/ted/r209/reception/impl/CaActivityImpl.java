/*
 * Models an element whose handled content is the VALUE attribute, whose type is the string
 * enumeration CaActivity.VALUE. The plain getter and setter work with CaActivity.VALUE.Enum
 * constants, while the x-prefixed pair return or overwrite the typed attribute node. All four go
 * through the XMLBeans attribute store under the monitor() lock after check_orphaned(). VALUEImpl
 * is the enumeration holder class that backs the attribute's type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CaActivity;

public class CaActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CaActivity {

    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("", "VALUE");

    public CaActivityImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public CaActivity.VALUE.Enum getVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name. A null result means VALUE is not set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the attribute's text, cast to
            // the schema's Enum type.
            return (CaActivity.VALUE.Enum) target.getEnumValue();
        }
    }

    public CaActivity.VALUE xgetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            CaActivity.VALUE target = null;
            target = (CaActivity.VALUE) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    public void setVALUE(final CaActivity.VALUE.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                // The VALUE attribute is added only when missing, so setting twice replaces the
                // value rather than failing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setEnumValue(value);
        }
    }

    public void xsetVALUE(CaActivity.VALUE value) {
        synchronized (monitor()) {
            check_orphaned();
            CaActivity.VALUE target = null;
            target = (CaActivity.VALUE) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (CaActivity.VALUE) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * An XML VALUE(@).
     *
     * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.CaActivity$VALUE.
     */
    public static class VALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CaActivity.VALUE {

        private static final long serialVersionUID = 1L;

        public VALUEImpl(final org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false to the string-enumeration holder, while the
            // protected constructor forwards the caller's b unchanged.
            super(sType, false);
        }

        protected VALUEImpl(final org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
