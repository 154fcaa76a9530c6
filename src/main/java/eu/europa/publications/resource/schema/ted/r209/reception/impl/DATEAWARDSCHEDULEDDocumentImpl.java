/*
 * Wraps a document whose root DATE_AWARD_SCHEDULED element holds a full date of type DateFull. Two
 * access paths share that one element. get and set convert between java.util.Calendar and the
 * element's value, while xget and xset read and write the typed DateFull object directly. Each
 * method locks the document's monitor and refuses an object that has been detached from its store.
 * Every method works on the first element with this name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class DATEAWARDSCHEDULEDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.DATEAWARDSCHEDULEDDocument {
    private static final long serialVersionUID = 1L;
    
    public DATEAWARDSCHEDULEDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup key for the date element in the reception namespace, shared by both the Calendar
     * and the typed accessors.
     */
    private static final javax.xml.namespace.QName DATEAWARDSCHEDULED$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_AWARD_SCHEDULED");
    
    
    /**
     * Gets the "DATE_AWARD_SCHEDULED" element
     */
    public java.util.Calendar getDATEAWARDSCHEDULED() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEAWARDSCHEDULED$0, 0);
            // A missing element yields null rather than a default date.
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's stored date into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_AWARD_SCHEDULED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEAWARDSCHEDULED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Returns the typed DateFull element, or null when it is absent, and creates nothing,
            // just like the Calendar getter.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEAWARDSCHEDULED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DATE_AWARD_SCHEDULED" element
     */
    public void setDATEAWARDSCHEDULED(java.util.Calendar dATEAWARDSCHEDULED) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEAWARDSCHEDULED$0, 0);
            if (target == null) {
                // Adds the element on the first set so an empty document can be filled, and later
                // sets rewrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEAWARDSCHEDULED$0);
            }
            // Writes the Calendar's date into the element as its value.
            target.setCalendarValue(dATEAWARDSCHEDULED);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_AWARD_SCHEDULED" element
     */
    public void xsetDATEAWARDSCHEDULED(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dATEAWARDSCHEDULED) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEAWARDSCHEDULED$0, 0);
            if (target == null) {
                // Applies the same find-or-add rule as the Calendar setter, so mixing set and xset
                // still leaves a single element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATEAWARDSCHEDULED$0);
            }
            // Overwrites the element's content with that of the given DateFull.
            target.set(dATEAWARDSCHEDULED);
        }
    }
}
