/*
 * Wraps a document whose root is the D_ADD_DELIVERIES_ORDERED element, typed as Empty, with get,
 * set and add-new access to it. Each method locks the document's monitor and checks that this
 * object is still attached to its store before reading or changing anything. The getter and setter
 * act on the first element with that name only. addNew is the one method that always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class DADDDELIVERIESORDEREDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument {
    private static final long serialVersionUID = 1L;
    
    public DADDDELIVERIESORDEREDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup key for the root element in the reception namespace, which all three accessors
     * share.
     */
    private static final javax.xml.namespace.QName DADDDELIVERIESORDERED$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ADD_DELIVERIES_ORDERED");
    
    
    /**
     * Gets the "D_ADD_DELIVERIES_ORDERED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getDADDDELIVERIESORDERED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Index 0 is the first matching element, and when the document has none yet the getter
            // returns null instead of creating one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DADDDELIVERIESORDERED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "D_ADD_DELIVERIES_ORDERED" element
     */
    public void setDADDDELIVERIESORDERED(eu.europa.publications.resource.schema.ted.r209.reception.Empty dADDDELIVERIESORDERED) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DADDDELIVERIESORDERED$0, 0);
            // Creates the element on first use, and a second call reuses it, so the count stays at
            // one.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DADDDELIVERIESORDERED$0);
            }
            // Replaces the element's content with the argument's.
            target.set(dADDDELIVERIESORDERED);
        }
    }
    
    /**
     * Appends and returns a new empty "D_ADD_DELIVERIES_ORDERED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDADDDELIVERIESORDERED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends whether or not the element exists, so on a document that already has one
            // there are then two, and the getter still returns the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DADDDELIVERIESORDERED$0);
            return target;
        }
    }
}
