/*
 * Wraps a document whose single child of interest is the CPV_CODE element of the TED R2.0.9
 * reception namespace, and exposes it as a CpvCodes object kept in the XMLBeans store. Each
 * accessor takes the monitor() lock and calls check_orphaned() before touching get_store(). It
 * then either looks up the first element named by CPVCODE_QNAME or appends a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CPVCODEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPVCODEDocumentImpl extends XmlComplexContentImpl implements CPVCODEDocument {

    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CPVCODE_QNAME = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_CODE");

    public CPVCODEDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public CpvCodes getCPVCODE() {
        synchronized (monitor()) {
            check_orphaned();
            CpvCodes target = null;
            // Index 0 selects the first CPV_CODE child. When there is none, the lookup yields null
            // and the getter returns null rather than creating the element.
            target = (CpvCodes) get_store().find_element_user(CPVCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCPVCODE(CpvCodes cpvCode) {
        synchronized (monitor()) {
            check_orphaned();
            CpvCodes target = null;
            target = (CpvCodes) get_store().find_element_user(CPVCODE_QNAME, 0);
            // The element is created only when it is absent, so repeated sets keep a single
            // CPV_CODE. Because the find and the add run under one lock, two threads setting at
            // once cannot both append.
            if (target == null) {
                target = (CpvCodes) get_store().add_element_user(CPVCODE_QNAME);
            }
            target.set(cpvCode);
        }
    }

    @Override
    public CpvCodes addNewCPVCODE() {
        synchronized (monitor()) {
            check_orphaned();
            CpvCodes target = null;
            target = (CpvCodes) get_store().add_element_user(CPVCODE_QNAME);
            return target;
        }
    }
}
