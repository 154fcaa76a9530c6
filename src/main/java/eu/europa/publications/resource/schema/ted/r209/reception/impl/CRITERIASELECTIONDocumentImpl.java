/*
 * Reads, replaces or appends the CRITERIA_SELECTION element of a document, typed as
 * TextFtMultiLines, via the XMLBeans store. Each method synchronizes on monitor(), calls
 * check_orphaned() so a removed object fails early, and works only through
 * CRITERIASELECTION_QNAME. The setter creates the element on demand, the getter never creates it,
 * and addNewCRITERIASELECTION always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CRITERIASELECTIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

public class CRITERIASELECTIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CRITERIASELECTIONDocument {

    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CRITERIASELECTION_QNAME = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CRITERIA_SELECTION");

    public CRITERIASELECTIONDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public TextFtMultiLines getCRITERIASELECTION() {
        // Holding monitor() across the lookup keeps another thread's setter or addNew on the same
        // store from changing the child list in the middle of the read.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(CRITERIASELECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCRITERIASELECTION(TextFtMultiLines criteriaSelection) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Reuse-or-create: if an element is present it is overwritten, and if there is none a
            // new one is appended before the set below.
            target = (TextFtMultiLines) get_store().find_element_user(CRITERIASELECTION_QNAME, 0);
            if (target == null) {
                target = (TextFtMultiLines) get_store().add_element_user(CRITERIASELECTION_QNAME);
            }
            target.set(criteriaSelection);
        }
    }

    @Override
    public TextFtMultiLines addNewCRITERIASELECTION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;

            target = (TextFtMultiLines) get_store().add_element_user(CRITERIASELECTION_QNAME);
            return target;
        }
    }
}
