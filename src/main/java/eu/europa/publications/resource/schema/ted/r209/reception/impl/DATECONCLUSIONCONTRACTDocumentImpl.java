/*
 * Wraps a document whose root DATE_CONCLUSION_CONTRACT element carries a full date of type
 * DateFull. Callers can handle the date as a java.util.Calendar through get and set, or as the
 * typed DateFull value through xget and xset. Both pairs reach the same first element in the
 * store. Every call takes the document's monitor and checks via check_orphaned() that this object
 * is still attached before it reads or writes.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

public class DATECONCLUSIONCONTRACTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.DATECONCLUSIONCONTRACTDocument {
    private static final long serialVersionUID = 1L;
    
    public DATECONCLUSIONCONTRACTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name in the reception namespace that all four accessors pass to the store to
     * find the date element.
     */
    private static final javax.xml.namespace.QName DATECONCLUSIONCONTRACT$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_CONCLUSION_CONTRACT");
    
    
    /**
     * Gets the "DATE_CONCLUSION_CONTRACT" element
     */
    public java.util.Calendar getDATECONCLUSIONCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONCLUSIONCONTRACT$0, 0);
            // If the document has no such element, the Calendar getter returns null instead of
            // inventing a date.
            if (target == null) {
                return null;
            }
            // Converts the stored date into a Calendar through getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_CONCLUSION_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATECONCLUSIONCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Hands back the live DateFull element, or null when there is none, and never adds
            // one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATECONCLUSIONCONTRACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DATE_CONCLUSION_CONTRACT" element
     */
    public void setDATECONCLUSIONCONTRACT(java.util.Calendar dATECONCLUSIONCONTRACT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONCLUSIONCONTRACT$0, 0);
            // Creates the element only when it is missing, so a first call fills an empty document
            // and later calls keep the count at one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECONCLUSIONCONTRACT$0);
            }
            // Stores the Calendar's date as the element's value.
            target.setCalendarValue(dATECONCLUSIONCONTRACT);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_CONCLUSION_CONTRACT" element
     */
    public void xsetDATECONCLUSIONCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dATECONCLUSIONCONTRACT) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATECONCLUSIONCONTRACT$0, 0);
            // Uses the same find-or-add step as the Calendar setter, so both setters always target
            // the same single element.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATECONCLUSIONCONTRACT$0);
            }
            // The element's content becomes that of the given DateFull.
            target.set(dATECONCLUSIONCONTRACT);
        }
    }
}
