/*
 * Manages the single namespaced OPTIONS child, whose type is Empty. Reading it returns the first
 * matching element or null. Writing copies a value into that element, creating it if needed, and
 * adding always appends a new element. Each method locks the store monitor and checks that the
 * object is still attached before it uses the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.OPTIONSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OPTIONS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class OPTIONSDocumentImpl extends XmlComplexContentImpl implements OPTIONSDocument {
    private static final long serialVersionUID = 1L;

    public OPTIONSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OPTIONS$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS");


    /**
     * Gets the "OPTIONS" element
     */
    @Override
    public Empty getOPTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Index 0 limits the read to the first OPTIONS element.
            target = (Empty) get_store().find_element_user(OPTIONS$0, 0);
            if (target == null) {
                // A null result means OPTIONS is missing, which lets callers test for the
                // element's presence.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OPTIONS" element
     */
    @Override
    public void setOPTIONS(Empty options) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(OPTIONS$0, 0);
            if (target == null) {
                // The element is created only when missing, so setting twice does not duplicate
                // it.
                target = (Empty) get_store().add_element_user(OPTIONS$0);
            }
            // Copies the argument's content into the stored element; the argument object stays
            // outside this document.
            target.set(options);
        }
    }

    /**
     * Appends and returns a new empty "OPTIONS" element
     */
    @Override
    public Empty addNewOPTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Unlike setOPTIONS, this skips the lookup and always appends. A second call leaves
            // two OPTIONS elements, and getOPTIONS still returns the first.
            target = (Empty) get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
}
