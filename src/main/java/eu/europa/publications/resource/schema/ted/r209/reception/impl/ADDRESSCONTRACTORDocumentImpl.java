/*
 * Reads, sets and adds the ADDRESS_CONTRACTOR child element of an XmlBeans document, typed as
 * ContactContractor. Each accessor synchronizes on the object's monitor and checks that the object
 * is still attached. Get and set both address the first element with the shared qualified name,
 * and set creates that element on demand.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSCONTRACTORDocumentImpl
extends XmlComplexContentImpl
implements ADDRESSCONTRACTORDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The namespace plus local name identify the element for the find and add calls below.
     */
    private static final QName ADDRESSCONTRACTOR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTOR");

    public ADDRESSCONTRACTORDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no matching element exists, so callers must check before reading its
     * fields.
     */
    @Override
    public ContactContractor getADDRESSCONTRACTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractor target = null;
            target = (ContactContractor)get_store().find_element_user(ADDRESSCONTRACTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing first element with the argument's content, or a newly added one when
     * the lookup finds nothing.
     */
    @Override
    public void setADDRESSCONTRACTOR(ContactContractor ADDRESSCONTRACTOR) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractor target = null;
            target = (ContactContractor)get_store().find_element_user(ADDRESSCONTRACTOR_QNAME, 0);
            if (target == null) {
                target = (ContactContractor)get_store().add_element_user(ADDRESSCONTRACTOR_QNAME);
            }
            target.set(ADDRESSCONTRACTOR);
        }
    }

    /**
     * Each call adds another element, while the getter only ever reads the element at index 0.
     */
    @Override
    public ContactContractor addNewADDRESSCONTRACTOR() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractor target = null;
            target = (ContactContractor)get_store().add_element_user(ADDRESSCONTRACTOR_QNAME);
            return target;
        }
    }
}
