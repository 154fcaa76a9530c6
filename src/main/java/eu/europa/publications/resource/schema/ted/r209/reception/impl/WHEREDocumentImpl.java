/*
 * Binds a document whose root is a single WHERE element to an XmlBeans store, with a nested type
 * for WHERE's SECTION, LOT_NO and LABEL children. Every accessor locks the shared monitor(), calls
 * check_orphaned() to stop use of a node detached from its store, and then reads or edits the
 * store by qualified name, so the store holds all state rather than any Java field. Getters return
 * null when an element is absent, setters find the first match or create one before writing, and
 * addNewWHERE always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.String20;
import eu.europa.publications.resource.schema.ted.r209.reception.String400;
import eu.europa.publications.resource.schema.ted.r209.reception.WHEREDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WHEREDocumentImpl extends XmlComplexContentImpl implements WHEREDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in is passed to the base class, which uses it to type this node and
     * its children.
     */
    public WHEREDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and local name, so a WHERE element in any other
     * namespace is not found.
     */
    private static final QName WHERE_QNAME = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "WHERE");

    @Override
    public WHERE getWHERE() {
        // Locking monitor() rather than this serializes access with other nodes that share the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            WHERE target = null;
            // Index 0 picks the first WHERE child; with none in the store the lookup yields null,
            // and so does this getter.
            target = (WHERE) get_store().find_element_user(WHERE_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setWHERE(WHERE where) {
        synchronized (monitor()) {
            check_orphaned();
            WHERE target = null;
            // Find-or-create keeps a single WHERE: an existing element is overwritten in place,
            // and a new one is appended only when none exists yet.
            target = (WHERE) get_store().find_element_user(WHERE_QNAME, 0);
            if (target == null) {
                target = (WHERE) get_store().add_element_user(WHERE_QNAME);
            }
            target.set(where);
        }
    }

    @Override
    public WHERE addNewWHERE() {
        synchronized (monitor()) {
            check_orphaned();
            WHERE target = null;
            // Unlike setWHERE this never looks for an existing element, so two calls leave two
            // WHERE children; the returned node is live, and edits to it change the document.
            target = (WHERE) get_store().add_element_user(WHERE_QNAME);
            return target;
        }
    }

    /**
     * An XML WHERE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class WHEREImpl extends XmlComplexContentImpl implements WHERE {
        private static final long serialVersionUID = 1L;

        public WHEREImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child property pairs a plain-string get/set with a typed xget/xset, and both forms
         * address the same element through these names.
         */
        private static final QName SECTION_QNAME = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SECTION");
        private static final QName LOTNO_QNAME = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");
        private static final QName LABEL_QNAME = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LABEL");

        /**
         * SECTION has no isSet or unset method here, so callers test its presence by getSECTION
         * returning null and cannot remove it through this class.
         */
        @Override
        public String getSECTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECTION_QNAME, 0);
                // A null result means the element is missing; an empty element yields its text,
                // not null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public String20 xgetSECTION() {
            synchronized (monitor()) {
                check_orphaned();
                String20 target = null;
                // Returns the stored String20 node itself rather than its text, or null when
                // SECTION is absent.
                target = (String20) get_store().find_element_user(SECTION_QNAME, 0);
                return target;
            }
        }

        @Override
        public void setSECTION(String section) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writing twice replaces the text of the first SECTION instead of adding a second
                // element.
                target = (SimpleValue) get_store().find_element_user(SECTION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECTION_QNAME);
                }
                target.setStringValue(section);
            }
        }

        @Override
        public void xsetSECTION(String20 section) {
            synchronized (monitor()) {
                check_orphaned();
                String20 target = null;
                // Same find-or-create path as setSECTION, but the whole String20 value is assigned
                // with set rather than as text.
                target = (String20) get_store().find_element_user(SECTION_QNAME, 0);
                if (target == null) {
                    target = (String20) get_store().add_element_user(SECTION_QNAME);
                }
                target.set(section);
            }
        }

        @Override
        public String getLOTNO() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first LOT_NO, or null when LOT_NO is absent.
                target = (SimpleValue) get_store().find_element_user(LOTNO_QNAME, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public String100 xgetLOTNO() {
            synchronized (monitor()) {
                check_orphaned();
                String100 target = null;
                // Hands back the live String100 node, so changes made through it alter the
                // document directly.
                target = (String100) get_store().find_element_user(LOTNO_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLOTNO() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetching, so this is true whenever at least one LOT_NO child
                // exists, matching the cases where getLOTNO returns non-null.
                return get_store().count_elements(LOTNO_QNAME) != 0;
            }
        }

        @Override
        public void setLOTNO(String lotno) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first LOT_NO if present, so repeated sets never add duplicates.
                target = (SimpleValue) get_store().find_element_user(LOTNO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOTNO_QNAME);
                }
                target.setStringValue(lotno);
            }
        }

        @Override
        public void xsetLOTNO(String100 lotno) {
            synchronized (monitor()) {
                check_orphaned();
                String100 target = null;
                // The typed setter for LOT_NO creates the element if missing, then assigns the
                // String100 value.
                target = (String100) get_store().find_element_user(LOTNO_QNAME, 0);
                if (target == null) {
                    target = (String100) get_store().add_element_user(LOTNO_QNAME);
                }
                target.set(lotno);
            }
        }

        @Override
        public void unsetLOTNO() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0, the same one the getters and setters address;
                // isSetLOTNO then reports false unless another LOT_NO remains.
                get_store().remove_element(LOTNO_QNAME, 0);
            }
        }

        @Override
        public String getLABEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for LOT_NO, against LABEL_QNAME; absence gives null.
                target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public String400 xgetLABEL() {
            synchronized (monitor()) {
                check_orphaned();
                String400 target = null;
                target = (String400) get_store().find_element_user(LABEL_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetLABEL() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more LABEL children.
                return get_store().count_elements(LABEL_QNAME) != 0;
            }
        }

        @Override
        public void setLABEL(String label) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first LABEL, then writes the plain text.
                target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LABEL_QNAME);
                }
                target.setStringValue(label);
            }
        }

        @Override
        public void xsetLABEL(String400 label) {
            synchronized (monitor()) {
                check_orphaned();
                String400 target = null;
                // Creates LABEL when missing, then assigns the String400 value.
                target = (String400) get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null) {
                    target = (String400) get_store().add_element_user(LABEL_QNAME);
                }
                target.set(label);
            }
        }

        @Override
        public void unsetLABEL() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first LABEL element, leaving any later ones in place.
                get_store().remove_element(LABEL_QNAME, 0);
            }
        }
    }
}
