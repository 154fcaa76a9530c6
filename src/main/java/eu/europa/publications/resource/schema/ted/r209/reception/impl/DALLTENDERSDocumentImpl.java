/*
 * Wraps a document rooted at the D_ALL_TENDERS element of type Empty, with a getter, a setter and
 * an add-new method. Every call runs under the document's monitor after check_orphaned(), so a
 * detached object cannot be read or edited. The getter and setter look only at the first
 * D_ALL_TENDERS element, while addNew appends another one each time.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class DALLTENDERSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.DALLTENDERSDocument {
    private static final long serialVersionUID = 1L;
    
    public DALLTENDERSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names the root element in the reception namespace, and every store lookup in this class uses
     * it.
     */
    private static final javax.xml.namespace.QName DALLTENDERS$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ALL_TENDERS");
    
    
    /**
     * Gets the "D_ALL_TENDERS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getDALLTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Looks up the first D_ALL_TENDERS element, and a missing one comes back as null with
            // nothing added.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DALLTENDERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "D_ALL_TENDERS" element
     */
    public void setDALLTENDERS(eu.europa.publications.resource.schema.ted.r209.reception.Empty dALLTENDERS) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DALLTENDERS$0, 0);
            // Appends the element only when none exists, so setting twice still leaves exactly
            // one.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DALLTENDERS$0);
            }
            // The found or new element takes over the argument's content.
            target.set(dALLTENDERS);
        }
    }
    
    /**
     * Appends and returns a new empty "D_ALL_TENDERS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDALLTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Adds a new element every time. Two calls give two, and getDALLTENDERS keeps
            // returning the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DALLTENDERS$0);
            return target;
        }
    }
}
