/*
 * Manages a D_BARGAIN_PURCHASE element of the reception namespace, typed as Empty, inside an
 * XmlBeans store. Reading, replacing and appending all lock the document monitor and call
 * check_orphaned first. The setter reuses the first element or creates it when it is missing.
 * addNew always appends another element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DBARGAINPURCHASEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_BARGAIN_PURCHASE(@Reception) element.
 */
public class DBARGAINPURCHASEDocumentImpl extends XmlComplexContentImpl implements DBARGAINPURCHASEDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used by all three accessors when they look up or insert the element.
     */
    private static final QName DBARGAINPURCHASE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_BARGAIN_PURCHASE"); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Constructor needed for preserving resolved type relationships: use with the SchemaType field as argument.
     * @param sType
     */
    public DBARGAINPURCHASEDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /** {@inheritDoc} */
    @Override
    public Empty getDBARGAINPURCHASE() {
        // The lock makes the check, the lookup and the return one step with respect to other
        // accessors on the document.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Only the first occurrence is read; null means the element is absent.
            target = (Empty)get_store().find_element_user(DBARGAINPURCHASE$0, 0);
            return target == null ? null : target;
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public void setDBARGAINPURCHASE(final Empty dbargainpurchase) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DBARGAINPURCHASE$0, 0);
            if (target == null) {
                // Created only when the lookup found nothing, so a set after addNew writes into
                // the element that addNew added.
                target = (Empty)get_store().add_element_user(DBARGAINPURCHASE$0);
            }
            // Copies the argument's content into the stored node.
            target.set(dbargainpurchase);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public Empty addNewDBARGAINPURCHASE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends unconditionally, so a second call leaves two D_BARGAIN_PURCHASE elements,
            // and the getter keeps returning the first.
            target = (Empty)get_store().add_element_user(DBARGAINPURCHASE$0);
            return target;
        }
    }
}
