/*
 * Handles the ADDRESS_FURTHER_INFO_IDEM child element of an XmlBeans document, typed as Empty.
 * Each accessor locks the object's monitor and checks that the object is still attached. The
 * getter and setter use the first element with the shared name, the setter creating it when
 * missing, and the add method adds another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSFURTHERINFOIDEMDocumentImpl
extends XmlComplexContentImpl
implements ADDRESSFURTHERINFOIDEMDocument
{
	private static final long serialVersionUID = 1L;
	
    private static final QName ADDRESSFURTHERINFOIDEM_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO_IDEM");

    public ADDRESSFURTHERINFOIDEMDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null here means the element is absent from the document; a returned object means it is
     * present.
     */
    @Override
    public Empty getADDRESSFURTHERINFOIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(ADDRESSFURTHERINFOIDEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first element or adds one, then overwrites it from the argument.
     */
    @Override
    public void setADDRESSFURTHERINFOIDEM(Empty ADDRESSFURTHERINFOIDEM) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(ADDRESSFURTHERINFOIDEM_QNAME, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(ADDRESSFURTHERINFOIDEM_QNAME);
            }
            target.set(ADDRESSFURTHERINFOIDEM);
        }
    }

    /**
     * Returns the newly added element; repeated calls each add one more.
     */
    @Override
    public Empty addNewADDRESSFURTHERINFOIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(ADDRESSFURTHERINFOIDEM_QNAME);
            return target;
        }
    }
}
