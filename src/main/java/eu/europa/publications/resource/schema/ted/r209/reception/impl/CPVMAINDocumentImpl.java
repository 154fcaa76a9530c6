/*
 * Holds a document whose content is one CPV_MAIN element, typed as CpvSet, and reads, replaces or
 * appends it through the XMLBeans store. Every method locks monitor() and calls check_orphaned(),
 * so a detached object fails before the store is used. The element is always addressed by
 * CPVMAIN_QNAME.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CPVMAINDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPVMAINDocumentImpl extends XmlComplexContentImpl implements  CPVMAINDocument {

    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CPVMAIN_QNAME = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");

    public CPVMAINDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public CpvSet getCPVMAIN() {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet) get_store().find_element_user(CPVMAIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCPVMAIN(CpvSet cpvMain) {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet) get_store().find_element_user(CPVMAIN_QNAME, 0);
            if (target == null) {
                target = (CpvSet) get_store().add_element_user(CPVMAIN_QNAME);
            }
            // set overwrites the found or freshly added element with the content of cpvMain, so
            // calling it again replaces the value rather than adding to it.
            target.set(cpvMain);
        }
    }

    @Override
    public CpvSet addNewCPVMAIN() {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            // Appends without first looking for an existing CPV_MAIN. A second call adds a second
            // element, while getCPVMAIN and setCPVMAIN keep acting on the first one.
            target = (CpvSet) get_store().add_element_user(CPVMAIN_QNAME);
            return target;
        }
    }
}
