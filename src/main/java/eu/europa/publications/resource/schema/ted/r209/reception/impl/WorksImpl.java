/*
 * Binds the Works complex type, whose only state here is an unqualified CTYPE attribute, to an
 * XmlBeans store. Accessors lock monitor(), check that the node is still attached, and look the
 * attribute up by name. Get returns the matching enumeration constant or null, xget returns the
 * typed holder, and both setters create the attribute when it is missing before writing. CTYPEImpl
 * is the holder class for the attribute's string enumeration values.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Works;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Works.
 *
 * This is a complex type.
 */
public class WorksImpl extends XmlComplexContentImpl implements Works {
    private static final long serialVersionUID = 1L;

    public WorksImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes CTYPE an unqualified attribute, so it is matched without any
     * namespace on the Works element.
     */
    private static final QName CTYPE_QNAME = new QName("", "CTYPE");

    @Override
    public CTYPE.Enum getCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CTYPE_QNAME);
            // getEnumValue maps the attribute text to the matching CTYPE.Enum constant; a missing
            // attribute gives null.
            return (target == null) ? null : (CTYPE.Enum) target.getEnumValue();
        }
    }

    @Override
    public CTYPE xgetCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            CTYPE target = null;
            target = (CTYPE) get_store().find_attribute_user(CTYPE_QNAME);
            return target;
        }
    }

    @Override
    public void setCTYPE(CTYPE.Enum ctype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CTYPE_QNAME);
            // An attribute occurs at most once per element, so find-or-create here only ensures
            // CTYPE exists before setEnumValue writes the constant.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CTYPE_QNAME);
            }
            target.setEnumValue(ctype);
        }
    }

    @Override
    public void xsetCTYPE(CTYPE ctype) {
        synchronized (monitor()) {
            check_orphaned();
            CTYPE target = null;
            target = (CTYPE) get_store().find_attribute_user(CTYPE_QNAME);
            if (target == null) {
                // The typed path creates the attribute as a CTYPE holder and assigns the whole
                // value with set.
                target = (CTYPE) get_store().add_attribute_user(CTYPE_QNAME);
            }
            target.set(ctype);
        }
    }

    /**
     * An XML CTYPE(@).
     *
     * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.Works$CTYPE.
     */
    public static class CTYPEImpl extends JavaStringEnumerationHolderEx implements CTYPE {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the base holder, while the protected one
         * lets a subclass choose that flag.
         */
        public CTYPEImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CTYPEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
