/*
 * Reads and writes the unnamespaced TYPE attribute of an XMLBeans-backed element, whose value is
 * limited to a string enumeration. Each accessor locks the shared store monitor, calls
 * check_orphaned to fail fast on an object that is no longer attached to a document, and then
 * looks the attribute up by TYPE$0. The setters create the attribute only when it is missing. The
 * nested TYPEImpl holds the enumerated value that is stored in the attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoticeF04;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticeF04Impl extends XmlComplexContentImpl implements NoticeF04 {
    private static final long serialVersionUID = 1L;

    public NoticeF04Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means TYPE is matched as an unqualified attribute; all four
     * accessors use this same key.
     */
    private static final QName TYPE$0 = new QName("", "TYPE");


    /**
     * Gets the "TYPE" attribute
     */
    @Override
    public NoticeF04.TYPE.Enum getTYPE() {
        // Locking on monitor() keeps the lookup and any later read or write atomic with respect to
        // other threads that use the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // A missing attribute gives null; no schema default is consulted here, unlike
                // NoticeF07Impl.getTYPE.
                return null;
            }
            // getEnumValue converts the stored string to its enumeration constant, and the cast
            // depends on the attribute having TYPE's schema type.
            return (NoticeF04.TYPE.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    @Override
    public NoticeF04.TYPE xgetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeF04.TYPE target = null;
            target = (NoticeF04.TYPE) get_store().find_attribute_user(TYPE$0);
            // Gives back the store's own attribute object, or null when the attribute is missing.
            return target;
        }
    }

    /**
     * Sets the "TYPE" attribute
     */
    @Override
    public void setTYPE(NoticeF04.TYPE.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // Find-then-add means a second call overwrites the same attribute instead of adding
            // another one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    @Override
    public void xsetTYPE(NoticeF04.TYPE type) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeF04.TYPE target = null;
            target = (NoticeF04.TYPE) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (NoticeF04.TYPE) get_store().add_attribute_user(TYPE$0);
            }
            // set copies the argument's value into the stored attribute instead of attaching the
            // argument itself.
            target.set(type);
        }
    }

    /**
     * An XML TYPE(@).
     *
     * This is a restriction type.
     */
    public static class TYPEImpl extends JavaStringEnumerationHolderEx implements NoticeF04.TYPE {
        private static final long serialVersionUID = 1L;

        /**
         * The XMLBeans type system uses this constructor to build TYPE holders; the protected form
         * lets a subclass pass its own flag to the base.
         */
        public TYPEImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TYPEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
