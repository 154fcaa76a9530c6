/*
 * Backs a document holding the CPV_SUPPLEMENTARY_CODE element as a CpvSupplementaryCodes value in
 * the XMLBeans store. The getter only reads, and the setter reuses the first matching element or
 * creates it. addNewCPVSUPPLEMENTARYCODE always creates a fresh element. All three serialize on
 * monitor() and refuse to run once check_orphaned() finds the object detached from its document.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CPVSUPPLEMENTARYCODEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSupplementaryCodes;

public class CPVSUPPLEMENTARYCODEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CPVSUPPLEMENTARYCODEDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name used for every lookup and insertion. If either is changed, elements
     * already present under the old name are no longer found by these accessors.
     */
    private static final javax.xml.namespace.QName CPVSUPPLEMENTARYCODE_QNAME = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_SUPPLEMENTARY_CODE");

    public CPVSUPPLEMENTARYCODEDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public CpvSupplementaryCodes getCPVSUPPLEMENTARYCODE() {
        synchronized (monitor()) {
            check_orphaned();
            CpvSupplementaryCodes target = null;
            target = (CpvSupplementaryCodes) get_store().find_element_user(CPVSUPPLEMENTARYCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCPVSUPPLEMENTARYCODE(CpvSupplementaryCodes cpvSupplementaryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CpvSupplementaryCodes target = null;
            // The lookup comes first so that an existing element is overwritten in place instead
            // of a duplicate being appended.
            target = (CpvSupplementaryCodes) get_store().find_element_user(CPVSUPPLEMENTARYCODE_QNAME, 0);
            if (target == null) {
                target = (CpvSupplementaryCodes) get_store().add_element_user(CPVSUPPLEMENTARYCODE_QNAME);
            }
            target.set(cpvSupplementaryCode);
        }
    }

    public CpvSupplementaryCodes addNewCPVSUPPLEMENTARYCODE() {
        synchronized (monitor()) {
            check_orphaned();
            CpvSupplementaryCodes target = null;
            target = (CpvSupplementaryCodes) get_store().add_element_user(CPVSUPPLEMENTARYCODE_QNAME);
            return target;
        }
    }
}
