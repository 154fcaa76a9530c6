/*
 * Maps the TOWN child element to Java as text through get and set, and as the nested TOWN simple
 * type through xget and xset; TOWNImpl holds that type's restricted string. Both pairs work on the
 * first TOWN child, and the setters create it when it is missing. Each call locks the monitor and
 * checks that the object is still attached.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TOWN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class TOWNDocumentImpl extends XmlComplexContentImpl implements TOWNDocument {
    private static final long serialVersionUID = 1L;
    
    public TOWNDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TOWN$0 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TOWN");
    
    
    /**
     * Gets the "TOWN" element
     */
    public String getTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text; a missing TOWN gives null, so callers can tell
            // an absent element from an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOWN" element
     */
    public TOWN xgetTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            TOWN target = null;
            target = (TOWN)get_store().find_element_user(TOWN$0, 0);
            // Returns the typed TOWN object found at index 0, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "TOWN" element
     */
    public void setTOWN(String town) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null) {
                // Adding on demand lets the first call create the element, and later calls write
                // into the same child instead of appending.
                target = (SimpleValue)get_store().add_element_user(TOWN$0);
            }
            target.setStringValue(town);
        }
    }
    
    /**
     * Sets (as xml) the "TOWN" element
     */
    public void xsetTOWN(TOWN town) {
        synchronized (monitor()) {
            check_orphaned();
            TOWN target = null;
            target = (TOWN)get_store().find_element_user(TOWN$0, 0);
            if (target == null) {
                target = (TOWN)get_store().add_element_user(TOWN$0);
            }
            target.set(town);
        }
    }
    /**
     * An XML TOWN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument$TOWN.
     */
    public static class TOWNImpl extends JavaStringHolderEx implements TOWN {
        private static final long serialVersionUID = 1L;
        
        public TOWNImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TOWNImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
