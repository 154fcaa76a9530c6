/*
 * Binds the single TERMINATION_PIN child element of an XmlBeans store to Java. The getter looks up
 * the first matching child. The setter reuses that child, or creates one, before copying a value
 * into it. addNew appends a fresh child. Every accessor locks the object's monitor and checks that
 * the object is still attached to its document before touching the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.TERMINATIONPINDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TERMINATION_PIN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class TERMINATIONPINDocumentImpl extends XmlComplexContentImpl implements TERMINATIONPINDocument {
    private static final long serialVersionUID = 1L;
    
    public TERMINATIONPINDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert in this class; the namespace must match the
     * schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName TERMINATIONPIN$0 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TERMINATION_PIN");
    
    
    /**
     * Gets the "TERMINATION_PIN" element
     */
    public Empty getTERMINATIONPIN() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(TERMINATIONPIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TERMINATION_PIN" element
     */
    public void setTERMINATIONPIN(Empty terminationpin) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Index 0 means only the first TERMINATION_PIN is read or written, so any extra ones
            // added through addNewTERMINATIONPIN stay untouched by get and set.
            target = (Empty)get_store().find_element_user(TERMINATIONPIN$0, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(TERMINATIONPIN$0);
            }
            target.set(terminationpin);
        }
    }
    
    /**
     * Appends and returns a new empty "TERMINATION_PIN" element
     */
    public Empty addNewTERMINATIONPIN() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends without looking for an existing child, so calling this when one exists
            // leaves two, and get and set keep working on the first.
            target = (Empty)get_store().add_element_user(TERMINATIONPIN$0);
            return target;
        }
    }
}
