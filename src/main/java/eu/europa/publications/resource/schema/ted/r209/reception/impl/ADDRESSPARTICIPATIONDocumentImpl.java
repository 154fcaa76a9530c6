/*
 * Reads, writes and adds the ADDRESS_PARTICIPATION child element of an XmlBeans document, typed as
 * ContactContractingBody. Each method holds the object's monitor while it uses the store and calls
 * the orphan check first, so a detached object is rejected before any access. The getter and
 * setter share the first element with the qualified name below.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSPARTICIPATIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSPARTICIPATIONDocumentImpl
extends XmlComplexContentImpl
implements ADDRESSPARTICIPATIONDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Namespace and local name for the element; every accessor passes this to the store.
     */
    private static final QName ADDRESSPARTICIPATION_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION");

    public ADDRESSPARTICIPATIONDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching element, or null when the element is missing.
     */
    @Override
    public ContactContractingBody getADDRESSPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSPARTICIPATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * When no element exists, one is added first, so the overwrite step always has a target.
     */
    @Override
    public void setADDRESSPARTICIPATION(ContactContractingBody ADDRESSPARTICIPATION) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSPARTICIPATION_QNAME, 0);
            if (target == null) {
                target = (ContactContractingBody)get_store().add_element_user(ADDRESSPARTICIPATION_QNAME);
            }
            target.set(ADDRESSPARTICIPATION);
        }
    }

    /**
     * Always adds a new element, while the getter keeps reading the element at index 0.
     */
    @Override
    public ContactContractingBody addNewADDRESSPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().add_element_user(ADDRESSPARTICIPATION_QNAME);
            return target;
        }
    }
}
