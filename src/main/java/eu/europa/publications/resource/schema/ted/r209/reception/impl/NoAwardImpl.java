/*
 * Reads and writes two optional child elements of an XML node, PROCUREMENT_DISCONTINUED and
 * PROCUREMENT_UNSUCCESSFUL, through the underlying store, with the same set of accessors for each.
 * Every method takes the shared monitor() lock and calls check_orphaned() before it touches the
 * store. get returns the first matching child or null, isSet counts matches, and set updates the
 * first child or creates it. addNew always appends a new child, and unset removes the child at
 * index 0. Nothing in this class stops both children from being present together; each pair of
 * methods only ever looks at its own QName.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NoAward;
import eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoAwardImpl extends XmlComplexContentImpl implements NoAward
{
    private static final long serialVersionUID                    = 1L;
    /**
     * Store keys for the two children; each accessor pair uses only its own key.
     */
    private static final QName PROCUREMENTDISCONTINUED$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                                                                  "PROCUREMENT_DISCONTINUED");
    private static final QName PROCUREMENTUNSUCCESSFUL$2  = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                                                                  "PROCUREMENT_UNSUCCESSFUL");
    
    public NoAwardImpl(SchemaType sType) {
        super(sType);
    }
    
    public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED getPROCUREMENTDISCONTINUED() {
        synchronized (monitor()) {
            check_orphaned();
            PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED target = null;
            target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED) get_store().find_element_user(PROCUREMENTDISCONTINUED$0,
                    0);
            // When no PROCUREMENT_DISCONTINUED child exists, the caller gets null rather than a
            // newly created element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPROCUREMENTDISCONTINUED() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting matches, so it returns true for one child or for
            // several.
            return get_store().count_elements(PROCUREMENTDISCONTINUED$0) != 0;
        }
    }
    
    public void setPROCUREMENTDISCONTINUED(
            PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED pROCUREMENTDISCONTINUED) {
        synchronized (monitor()) {
            check_orphaned();
            PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED target = null;
            target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED) get_store().find_element_user(PROCUREMENTDISCONTINUED$0,
                    0);
            // Reuses the first existing child and adds one only when none is there, so calling
            // this twice still leaves one child, which holds the second value.
            if (target == null) {
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED) get_store()
                        .add_element_user(PROCUREMENTDISCONTINUED$0);
            }
            target.set(pROCUREMENTDISCONTINUED);
        }
    }
    
    /**
     * Unlike the setter, this appends every time, so calling it when the child is already set
     * gives two PROCUREMENT_DISCONTINUED children; the new one is returned for the caller to fill
     * in.
     */
    public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED addNewPROCUREMENTDISCONTINUED() {
        synchronized (monitor()) {
            check_orphaned();
            PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED target = null;
            target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED) get_store()
                    .add_element_user(PROCUREMENTDISCONTINUED$0);
            return target;
        }
    }
    
    public void unsetPROCUREMENTDISCONTINUED() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further children added by addNew stay in
            // place.
            get_store().remove_element(PROCUREMENTDISCONTINUED$0, 0);
        }
    }
    
    /**
     * The PROCUREMENT_UNSUCCESSFUL accessors mirror the ones above but use the Empty type; get
     * returns null when the child is absent.
     */
    public Empty getPROCUREMENTUNSUCCESSFUL() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(PROCUREMENTUNSUCCESSFUL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPROCUREMENTUNSUCCESSFUL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCUREMENTUNSUCCESSFUL$2) != 0;
        }
    }
    
    public void setPROCUREMENTUNSUCCESSFUL(Empty pROCUREMENTUNSUCCESSFUL) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(PROCUREMENTUNSUCCESSFUL$2, 0);
            if (target == null) {
                target = (Empty) get_store().add_element_user(PROCUREMENTUNSUCCESSFUL$2);
            }
            target.set(pROCUREMENTUNSUCCESSFUL);
        }
    }
    
    /**
     * Appends a new Empty child even if one already exists, whereas setPROCUREMENTUNSUCCESSFUL
     * reuses the first one.
     */
    public Empty addNewPROCUREMENTUNSUCCESSFUL() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().add_element_user(PROCUREMENTUNSUCCESSFUL$2);
            return target;
        }
    }
    
    public void unsetPROCUREMENTUNSUCCESSFUL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCUREMENTUNSUCCESSFUL$2, 0);
        }
    }
}
