/*
 * Exposes the TIME_RECEIPT_TENDERS child element in two ways: as plain text through get and set,
 * and as the schema-typed Time object through xget and xset. Both pairs address the first matching
 * child, and the setters create it when it is missing. Every call runs under the object's monitor
 * after a check that the object is still attached to its document.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TIMERECEIPTTENDERSDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Time;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIME_RECEIPT_TENDERS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class TIMERECEIPTTENDERSDocumentImpl extends XmlComplexContentImpl implements TIMERECEIPTTENDERSDocument {
    private static final long serialVersionUID = 1L;
    
    public TIMERECEIPTTENDERSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TIMERECEIPTTENDERS$0 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TIME_RECEIPT_TENDERS");
    
    
    /**
     * Gets the "TIME_RECEIPT_TENDERS" element
     */
    public String getTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the lexical text can be returned directly; an absent
            // element yields null.
            target = (SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    public Time xgetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(TIMERECEIPTTENDERS$0, 0);
            // Unlike getTIMERECEIPTTENDERS, no null branch is needed here: the lookup result is
            // returned as is, and it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TIME_RECEIPT_TENDERS" element
     */
    public void setTIMERECEIPTTENDERS(String timereceipttenders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$0, 0);
            if (target == null) {
                // Creating the element first lets the setter work on a document that has none yet;
                // without this step setStringValue would be called on null.
                target = (SimpleValue)get_store().add_element_user(TIMERECEIPTTENDERS$0);
            }
            target.setStringValue(timereceipttenders);
        }
    }
    
    /**
     * Sets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    public void xsetTIMERECEIPTTENDERS(Time timereceipttenders) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(TIMERECEIPTTENDERS$0, 0);
            if (target == null) {
                target = (Time)get_store().add_element_user(TIMERECEIPTTENDERS$0);
            }
            // set takes another XmlObject, so the value is taken from the given Time instance
            // rather than from a string.
            target.set(timereceipttenders);
        }
    }
}
