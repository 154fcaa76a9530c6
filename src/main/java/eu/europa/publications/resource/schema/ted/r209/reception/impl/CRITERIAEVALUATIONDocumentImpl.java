/*
 * Gives typed access to the CRITERIA_EVALUATION element of a document as TextFtMultiLines, stored
 * through the XMLBeans store. Lookup-or-create writes, plain reads and unconditional appends all
 * lock monitor() first. Each then rejects a detached object via check_orphaned() before resolving
 * the element by CRITERIAEVALUATION_QNAME.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CRITERIAEVALUATIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

public class CRITERIAEVALUATIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CRITERIAEVALUATIONDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Fixes the element's namespace and the name CRITERIA_EVALUATION. All three accessors share
     * this name, so they address the same element.
     */
    private static final javax.xml.namespace.QName CRITERIAEVALUATION_QNAME = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CRITERIA_EVALUATION");

    public CRITERIAEVALUATIONDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public TextFtMultiLines getCRITERIAEVALUATION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(CRITERIAEVALUATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCRITERIAEVALUATION(TextFtMultiLines criteriaEvaluation) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // With index 0, only the first CRITERIA_EVALUATION child is read or replaced when
            // several are present.
            target = (TextFtMultiLines) get_store().find_element_user(CRITERIAEVALUATION_QNAME, 0);
            if (target == null) {
                target = (TextFtMultiLines) get_store().add_element_user(CRITERIAEVALUATION_QNAME);
            }
            target.set(criteriaEvaluation);
        }
    }

    @Override
    public TextFtMultiLines addNewCRITERIAEVALUATION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;

            // No lookup precedes the add, so this call can leave more than one CRITERIA_EVALUATION
            // element in the store.
            target = (TextFtMultiLines) get_store().add_element_user(CRITERIAEVALUATION_QNAME);
            return target;
        }
    }
}
