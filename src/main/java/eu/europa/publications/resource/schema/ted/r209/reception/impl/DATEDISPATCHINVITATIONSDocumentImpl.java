/*
 * Wraps a document whose root DATE_DISPATCH_INVITATIONS element holds a DateFull date. Two pairs
 * of accessors reach that one element: get and set go through java.util.Calendar, while xget and
 * xset use the DateFull type itself. Each accessor synchronizes on the document's monitor and
 * calls check_orphaned() so that a detached object is refused. Lookups and writes always address
 * the first element with this name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class DATEDISPATCHINVITATIONSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHINVITATIONSDocument {
    private static final long serialVersionUID = 1L;
    
    public DATEDISPATCHINVITATIONSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name in the reception namespace under which the store keeps the date element
     * for every accessor here.
     */
    private static final javax.xml.namespace.QName DATEDISPATCHINVITATIONS$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_INVITATIONS");
    
    
    /**
     * Gets the "DATE_DISPATCH_INVITATIONS" element
     */
    public java.util.Calendar getDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEDISPATCHINVITATIONS$0, 0);
            // An absent element gives null, and reading never creates it.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's stored date into the Calendar returned to
            // the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_DISPATCH_INVITATIONS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Returns the typed DateFull element as stored, or null when missing, with no element
            // added.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEDISPATCHINVITATIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DATE_DISPATCH_INVITATIONS" element
     */
    public void setDATEDISPATCHINVITATIONS(java.util.Calendar dATEDISPATCHINVITATIONS) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEDISPATCHINVITATIONS$0, 0);
            // Adds the element only if none exists, so the first set creates it and each later set
            // overwrites the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEDISPATCHINVITATIONS$0);
            }
            // Writes the Calendar's date into the element.
            target.setCalendarValue(dATEDISPATCHINVITATIONS);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_DISPATCH_INVITATIONS" element
     */
    public void xsetDATEDISPATCHINVITATIONS(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dATEDISPATCHINVITATIONS) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEDISPATCHINVITATIONS$0, 0);
            // Follows the Calendar setter's find-or-add rule, so alternating between set and xset
            // never produces a second element.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATEDISPATCHINVITATIONS$0);
            }
            // Replaces the element's content with that of the given DateFull.
            target.set(dATEDISPATCHINVITATIONS);
        }
    }
}
