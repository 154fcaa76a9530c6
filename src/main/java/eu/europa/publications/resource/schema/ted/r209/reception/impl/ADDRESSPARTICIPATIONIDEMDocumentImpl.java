/*
 * Gives access to the ADDRESS_PARTICIPATION_IDEM child element of an XmlBeans document, typed as
 * Empty. Every accessor locks the object's monitor and checks that the object is still attached
 * before using the store. Get and set address the first element with the shared name, and addNew
 * adds a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSPARTICIPATIONIDEMDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSPARTICIPATIONIDEMDocumentImpl
extends XmlComplexContentImpl
implements ADDRESSPARTICIPATIONIDEMDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name identifying the element for each find and add call.
     */
    private static final QName ADDRESSPARTICIPATIONIDEM_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION_IDEM");

    public ADDRESSPARTICIPATIONIDEMDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element's presence is the signal: null when absent, the stored Empty element otherwise.
     */
    @Override
    public Empty getADDRESSPARTICIPATIONIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(ADDRESSPARTICIPATIONIDEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element if present, or else adds one, then overwrites it from the argument.
     */
    @Override
    public void setADDRESSPARTICIPATIONIDEM(Empty ADDRESSPARTICIPATIONIDEM) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(ADDRESSPARTICIPATIONIDEM_QNAME, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(ADDRESSPARTICIPATIONIDEM_QNAME);
            }
            target.set(ADDRESSPARTICIPATIONIDEM);
        }
    }

    /**
     * Adds an element unconditionally, so calling it when the element already exists leaves two.
     */
    @Override
    public Empty addNewADDRESSPARTICIPATIONIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(ADDRESSPARTICIPATIONIDEM_QNAME);
            return target;
        }
    }
}
