/*
 * Exposes an unnamespaced TYPE attribute of any simple type on an XMLBeans-backed element. Like
 * the other accessors here, each method locks the store monitor and checks that the object is
 * still attached. Reading falls back to the schema default when the attribute is missing. setTYPE
 * updates the attribute in place or creates it, while addNewTYPE always adds a fresh one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticeF07Impl extends XmlComplexContentImpl implements NoticeF07 {
    private static final long serialVersionUID = 1L;

    public NoticeF07Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TYPE$0 = new QName("", "TYPE");


    /**
     * Gets the "TYPE" attribute
     */
    @Override
    public XmlAnySimpleType getTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // When the document has no TYPE attribute, the schema-declared default is used.
                // Null comes back only when there is neither a value nor a default.
                target = get_default_attribute_value(TYPE$0);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TYPE" attribute
     */
    @Override
    public void setTYPE(XmlAnySimpleType type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given value into the existing or newly created attribute; the argument
            // itself is not attached.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "TYPE" attribute
     */
    @Override
    public XmlAnySimpleType addNewTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Skips the lookup that setTYPE performs; the returned attribute has no value until
            // one is set on it.
            target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$0);
            return target;
        }
    }
}
