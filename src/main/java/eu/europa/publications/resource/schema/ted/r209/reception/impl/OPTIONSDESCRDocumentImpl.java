/*
 * Manages the single namespaced OPTIONS_DESCR child, whose content is a TextFtMultiLines value.
 * Reads return the first matching element or null. setOPTIONSDESCR copies a value into that
 * element, creating it first when absent, and addNewOPTIONSDESCR appends a fresh empty one. Every
 * call holds the store monitor and checks that the object is still attached.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.OPTIONSDESCRDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OPTIONS_DESCR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class OPTIONSDESCRDocumentImpl extends XmlComplexContentImpl implements OPTIONSDESCRDocument {
    private static final long serialVersionUID = 1L;

    public OPTIONSDESCRDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OPTIONSDESCR$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS_DESCR");


    /**
     * Gets the "OPTIONS_DESCR" element
     */
    @Override
    public TextFtMultiLines getOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Looks only at index 0, so later OPTIONS_DESCR elements are never returned.
            target = (TextFtMultiLines) get_store().find_element_user(OPTIONSDESCR$0, 0);
            if (target == null) {
                // A missing description gives null; otherwise the caller gets the stored element,
                // and editing it changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OPTIONS_DESCR" element
     */
    @Override
    public void setOPTIONSDESCR(TextFtMultiLines optionsdescr) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(OPTIONSDESCR$0, 0);
            if (target == null) {
                // Find-or-create keeps a single element in use across repeated sets.
                target = (TextFtMultiLines) get_store().add_element_user(OPTIONSDESCR$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument.
            target.set(optionsdescr);
        }
    }

    /**
     * Appends and returns a new empty "OPTIONS_DESCR" element
     */
    @Override
    public TextFtMultiLines addNewOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // No lookup is done first, so calling this when OPTIONS_DESCR already exists adds
            // another element, while the getter keeps returning the first.
            target = (TextFtMultiLines) get_store().add_element_user(OPTIONSDESCR$0);
            return target;
        }
    }
}
