/*
 * Gives access to a single TITLE child element holding TextFtSingleLine content. get returns the
 * first TITLE or null, set fills the first one and creates it when absent, and addNew appends
 * another. Each call locks the monitor and verifies that the object is still part of its document
 * first.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TITLEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TITLE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class TITLEDocumentImpl extends XmlComplexContentImpl implements TITLEDocument {
    private static final long serialVersionUID = 1L;
    
    public TITLEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TITLE$0 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    
    
    /**
     * Gets the "TITLE" element
     */
    public TextFtSingleLine getTITLE() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a detached object fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(TextFtSingleLine title) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "TITLE" element
     */
    public TextFtSingleLine addNewTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtSingleLine target = null;
            // The returned object sits in the tree, so a caller fills the new TITLE through it,
            // for example by calling setP on it.
            target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
