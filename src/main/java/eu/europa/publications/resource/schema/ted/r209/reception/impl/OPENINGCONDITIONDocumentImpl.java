/*
 * Manages the single namespaced OPENING_CONDITION child, which holds a CondForOpeningTenders
 * value. The getter returns the first such element or null. The setter copies a value into that
 * element, creating it if needed. addNewOPENINGCONDITION appends an empty element for the caller
 * to fill in. All three methods lock the store monitor and check that the object is still attached
 * before they touch the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CondForOpeningTenders;
import eu.europa.publications.resource.schema.ted.r209.reception.OPENINGCONDITIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OPENING_CONDITION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class OPENINGCONDITIONDocumentImpl extends XmlComplexContentImpl implements OPENINGCONDITIONDocument {
    private static final long serialVersionUID = 1L;

    public OPENINGCONDITIONDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OPENINGCONDITION$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPENING_CONDITION");


    /**
     * Gets the "OPENING_CONDITION" element
     */
    @Override
    public CondForOpeningTenders getOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            // Only the element at index 0 is read; any extra OPENING_CONDITION children are
            // ignored.
            target = (CondForOpeningTenders) get_store().find_element_user(OPENINGCONDITION$0, 0);
            if (target == null) {
                // Null means the element is missing. A non-null result is the stored child, so
                // changes made to it appear in the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OPENING_CONDITION" element
     */
    @Override
    public void setOPENINGCONDITION(CondForOpeningTenders openingcondition) {
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            target = (CondForOpeningTenders) get_store().find_element_user(OPENINGCONDITION$0, 0);
            // The element is created only when missing, so repeated sets overwrite the first
            // element.
            if (target == null) {
                target = (CondForOpeningTenders) get_store().add_element_user(OPENINGCONDITION$0);
            }
            // Copies the argument's whole content into the stored element; the argument object is
            // not attached to this document.
            target.set(openingcondition);
        }
    }

    /**
     * Appends and returns a new empty "OPENING_CONDITION" element
     */
    @Override
    public CondForOpeningTenders addNewOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            // Appends without checking for an existing element. If one is already present, a
            // second is added, and getOPENINGCONDITION still returns the first.
            target = (CondForOpeningTenders) get_store().add_element_user(OPENINGCONDITION$0);
            return target;
        }
    }
}
