/*
 * Binds one P child element of the TextFtSingleLine type. getP returns the first P or null, setP
 * writes into the first P after creating it if needed, and addNewP appends another. Each call
 * locks the monitor and checks that the object is still attached first.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.P;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TextFtSingleLineImpl extends XmlComplexContentImpl implements TextFtSingleLine {
    private static final long serialVersionUID = 1L;
    
    public TextFtSingleLineImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName P$0 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "P");
    
    
    /**
     * Gets the "P" element
     */
    public P getP() {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // Only the first P is visible here; extra P children added through addNewP are neither
            // read nor changed by getP or setP.
            target = (P)get_store().find_element_user(P$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "P" element
     */
    public void setP(P p) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$0, 0);
            if (target == null) {
                // Without this step, setP on a line that has no P yet would call set on null.
                target = (P)get_store().add_element_user(P$0);
            }
            target.set(p);
        }
    }
    
    /**
     * Appends and returns a new empty "P" element
     */
    public P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P)get_store().add_element_user(P$0);
            return target;
        }
    }
}
