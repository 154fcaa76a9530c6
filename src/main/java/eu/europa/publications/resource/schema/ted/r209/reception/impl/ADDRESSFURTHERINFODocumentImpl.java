/*
 * Maps the ADDRESS_FURTHER_INFO child element of an XmlBeans document to a ContactContractingBody
 * object. Each of the three accessors takes the object's monitor and runs an orphan check before
 * using the store. Get and set work on the first element carrying the shared name, while addNew
 * adds another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSFURTHERINFODocumentImpl
extends XmlComplexContentImpl
implements ADDRESSFURTHERINFODocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name that ties every accessor here to the same element.
     */
    private static final QName ADDRESSFURTHERINFO_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO");

    public ADDRESSFURTHERINFODocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null tells the caller the element is absent; any returned object is the one held by the
     * store.
     */
    @Override
    public ContactContractingBody getADDRESSFURTHERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSFURTHERINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: if two elements exist, the lookup at index 0 selects the first, and the second
     * stays unchanged.
     */
    @Override
    public void setADDRESSFURTHERINFO(ContactContractingBody ADDRESSFURTHERINFO) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSFURTHERINFO_QNAME, 0);
            if (target == null) {
                target = (ContactContractingBody)get_store().add_element_user(ADDRESSFURTHERINFO_QNAME);
            }
            target.set(ADDRESSFURTHERINFO);
        }
    }

    /**
     * Performs no lookup, so duplicate elements result if the element already exists.
     */
    @Override
    public ContactContractingBody addNewADDRESSFURTHERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody)get_store().add_element_user(ADDRESSFURTHERINFO_QNAME);
            return target;
        }
    }
}
