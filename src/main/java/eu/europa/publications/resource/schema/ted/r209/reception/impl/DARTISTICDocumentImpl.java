/*
 * Wraps a document rooted at the D_ARTISTIC element, typed as Empty, and lets callers read,
 * overwrite or append it. Each method locks the document's monitor and calls check_orphaned()
 * before using the store. Reads and sets address the first D_ARTISTIC element. The add-new method
 * appends regardless of what is already there.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class DARTISTICDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.DARTISTICDocument {
    private static final long serialVersionUID = 1L;
    
    public DARTISTICDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name of the root element in the reception namespace, and the key for every
     * lookup below.
     */
    private static final javax.xml.namespace.QName DARTISTIC$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ARTISTIC");
    
    
    /**
     * Gets the "D_ARTISTIC" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getDARTISTIC() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Without a D_ARTISTIC element the result is null, and the getter does not add one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DARTISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "D_ARTISTIC" element
     */
    public void setDARTISTIC(eu.europa.publications.resource.schema.ted.r209.reception.Empty dARTISTIC) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DARTISTIC$0, 0);
            // Reuses the first element when present and creates it otherwise, so repeated sets
            // never add a second one.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DARTISTIC$0);
            }
            // Copies the argument's content into that element.
            target.set(dARTISTIC);
        }
    }
    
    /**
     * Appends and returns a new empty "D_ARTISTIC" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDARTISTIC() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends unconditionally: on a document that already has D_ARTISTIC this makes a
            // second element, which the getter ignores.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DARTISTIC$0);
            return target;
        }
    }
}
