/*
 * Exposes the CRITERIA_CANDIDATE element of a document as a TextFtMultiLines object held in the
 * XMLBeans store. Reads, overwrites and appends all go through get_store() keyed by
 * CRITERIACANDIDATE_QNAME. Each runs inside a block synchronized on monitor(), after
 * check_orphaned() confirms the object still belongs to its document.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CRITERIACANDIDATEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

public class CRITERIACANDIDATEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CRITERIACANDIDATEDocument {

    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CRITERIACANDIDATE_QNAME = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CRITERIA_CANDIDATE");

    public CRITERIACANDIDATEDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public TextFtMultiLines getCRITERIACANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(CRITERIACANDIDATE_QNAME, 0);
            // An absent element is reported as null. Nothing is created on read, so calling the
            // getter never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCRITERIACANDIDATE(TextFtMultiLines criteriaCandidate) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(CRITERIACANDIDATE_QNAME, 0);
            // Only the setter creates a missing element. Once setCRITERIACANDIDATE returns,
            // getCRITERIACANDIDATE finds this element instead of returning null.
            if (target == null) {
                target = (TextFtMultiLines) get_store().add_element_user(CRITERIACANDIDATE_QNAME);
            }
            target.set(criteriaCandidate);
        }
    }

    @Override
    public TextFtMultiLines addNewCRITERIACANDIDATE() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;

            // Always appends, even when a CRITERIA_CANDIDATE element already exists.
            target = (TextFtMultiLines) get_store().add_element_user(CRITERIACANDIDATE_QNAME);
            return target;
        }
    }
}
