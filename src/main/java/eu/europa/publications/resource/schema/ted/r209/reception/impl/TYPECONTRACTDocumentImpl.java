/*
 * Wraps the single TYPE_CONTRACT child element, typed as TypeContract. get returns the first match
 * or null, set copies into the first match after creating it when absent, and addNew appends a new
 * empty one. All three synchronize on the object's monitor and check that it is still attached
 * before using the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TYPECONTRACTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TYPE_CONTRACT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class TYPECONTRACTDocumentImpl extends XmlComplexContentImpl implements TYPECONTRACTDocument {
    private static final long serialVersionUID = 1L;
    
    public TYPECONTRACTDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TYPECONTRACT$0 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
    
    
    /**
     * Gets the "TYPE_CONTRACT" element
     */
    public TypeContract getTYPECONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            TypeContract target = null;
            // Index 0 selects only the first TYPE_CONTRACT child; get and set ignore any others.
            target = (TypeContract)get_store().find_element_user(TYPECONTRACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TYPE_CONTRACT" element
     */
    public void setTYPECONTRACT(TypeContract typecontract) {
        synchronized (monitor()) {
            check_orphaned();
            TypeContract target = null;
            target = (TypeContract)get_store().find_element_user(TYPECONTRACT$0, 0);
            if (target == null) {
                target = (TypeContract)get_store().add_element_user(TYPECONTRACT$0);
            }
            // Runs after the find-or-add step, so target is never null here.
            target.set(typecontract);
        }
    }
    
    /**
     * Appends and returns a new empty "TYPE_CONTRACT" element
     */
    public TypeContract addNewTYPECONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            TypeContract target = null;
            // Always inserts a new child, even if one already exists, and returns it for the
            // caller to fill.
            target = (TypeContract)get_store().add_element_user(TYPECONTRACT$0);
            return target;
        }
    }
}
