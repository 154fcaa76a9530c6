/*
 * Reads, replaces and adds the ADDRESS_CONTRACTING_BODY_ADDITIONAL child element of an XmlBeans
 * document, typed as ContactContractingBody. All three accessors hold the object's monitor for the
 * whole store access. Each first checks that the object has not been detached, so a stale
 * reference fails before any read or write. The getter and setter address the element at index 0,
 * and the add method skips the lookup.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSCONTRACTINGBODYADDITIONALDocumentImpl
extends XmlComplexContentImpl
implements ADDRESSCONTRACTINGBODYADDITIONALDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name shared by all accessors; if the namespace differs from the document's,
     * lookups match nothing.
     */
    private static final QName ADDRESSCONTRACTINGBODYADDITIONAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY_ADDITIONAL");

    public ADDRESSCONTRACTINGBODYADDITIONALDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONAL() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: with no element present, the lookup yields null, a new element is added, and then
     * its content is overwritten from the argument.
     */
    @Override
    public void setADDRESSCONTRACTINGBODYADDITIONAL(ContactContractingBody ADDRESSCONTRACTINGBODYADDITIONAL) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL_QNAME, 0);
            if (target == null) {
                target = (ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL_QNAME);
            }
            target.set(ADDRESSCONTRACTINGBODYADDITIONAL);
        }
    }

    /**
     * Returns the new empty element so the caller can fill its fields in place.
     */
    @Override
    public ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL_QNAME);
            return target;
        }
    }
}
