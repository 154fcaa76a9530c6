/*
 * Exposes the ADDRESS_CONTRACTING_BODY child element of an XmlBeans document as a
 * ContactContractingBody object. Lookup, replacement and adding all run under the object's monitor
 * after an orphan check. The getter and setter share the first matching element, and the add
 * method creates further ones.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSCONTRACTINGBODYDocumentImpl
extends XmlComplexContentImpl
implements ADDRESSCONTRACTINGBODYDocument
{
	private static final long serialVersionUID = 1L;
	
    private static final QName ADDRESSCONTRACTINGBODY_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");

    public ADDRESSCONTRACTINGBODYDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Hands back the first ADDRESS_CONTRACTING_BODY element held in the store, or null when the
     * document has none.
     */
    @Override
    public ContactContractingBody getADDRESSCONTRACTINGBODY() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The find-then-add step keeps a single element under repeated sets; when several exist, only
     * the first is overwritten.
     */
    @Override
    public void setADDRESSCONTRACTINGBODY(ContactContractingBody ADDRESSCONTRACTINGBODY) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY_QNAME, 0);
            if (target == null) {
                target = (ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY_QNAME);
            }
            target.set(ADDRESSCONTRACTINGBODY);
        }
    }

    /**
     * Unlike the setter, this performs no lookup, so each call adds one more element.
     */
    @Override
    public ContactContractingBody addNewADDRESSCONTRACTINGBODY() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY_QNAME);
            return target;
        }
    }
}
