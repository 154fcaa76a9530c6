/*
 * Accesses the ADDRESS_MEDIATION_BODY child element of an XmlBeans document as a ContactReview
 * object. Every accessor synchronizes on the object's monitor and checks for detachment first. The
 * getter reads the first matching element, the setter reuses or creates it, and the add method
 * always adds a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactReview;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSMEDIATIONBODYDocumentImpl
extends XmlComplexContentImpl
implements ADDRESSMEDIATIONBODYDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Shared qualified name for all lookups and insertions in this class.
     */
    private static final QName ADDRESSMEDIATIONBODY_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_MEDIATION_BODY");

    public ADDRESSMEDIATIONBODYDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ContactReview element held by the store, or null if none is present.
     */
    @Override
    public ContactReview getADDRESSMEDIATIONBODY() {
        synchronized (monitor()) {
            check_orphaned();
            ContactReview target = null;
            target = (ContactReview)get_store().find_element_user(ADDRESSMEDIATIONBODY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The find-or-add step keeps repeated calls from adding duplicate elements; the argument's
     * content replaces the element's content.
     */
    @Override
    public void setADDRESSMEDIATIONBODY(ContactReview ADDRESSMEDIATIONBODY) {
        synchronized (monitor()) {
            check_orphaned();
            ContactReview target = null;
            target = (ContactReview)get_store().find_element_user(ADDRESSMEDIATIONBODY_QNAME, 0);
            if (target == null) {
                target = (ContactReview)get_store().add_element_user(ADDRESSMEDIATIONBODY_QNAME);
            }
            target.set(ADDRESSMEDIATIONBODY);
        }
    }

    /**
     * Adds an element without checking for an existing one, then returns it for the caller to
     * populate.
     */
    @Override
    public ContactReview addNewADDRESSMEDIATIONBODY() {
        synchronized (monitor()) {
            check_orphaned();
            ContactReview target = null;
            target = (ContactReview)get_store().add_element_user(ADDRESSMEDIATIONBODY_QNAME);
            return target;
        }
    }
}
