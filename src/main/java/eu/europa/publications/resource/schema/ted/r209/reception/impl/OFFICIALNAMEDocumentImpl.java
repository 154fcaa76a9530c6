/*
 * Gives access to the single namespaced OFFICIALNAME child, either as a plain Java string or as a
 * String300 XML value. Every accessor locks the store monitor, checks that the object is still
 * attached, and addresses the element at index 0. The two setters share a find-or-create step, so
 * repeated sets rewrite the first OFFICIALNAME instead of adding more.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.String300;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OFFICIALNAME(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class OFFICIALNAMEDocumentImpl extends XmlComplexContentImpl implements OFFICIALNAMEDocument {
    private static final long serialVersionUID = 1L;

    public OFFICIALNAMEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI has to match the schema's target namespace exactly, otherwise
     * find_element_user finds nothing and the getters return null.
     */
    private static final QName OFFICIALNAME$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OFFICIALNAME");


    /**
     * Gets the "OFFICIALNAME" element
     */
    @Override
    public String getOFFICIALNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first OFFICIALNAME child, so any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(OFFICIALNAME$0, 0);
            if (target == null) {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent name from a blank one.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OFFICIALNAME" element
     */
    @Override
    public String300 xgetOFFICIALNAME() {
        synchronized (monitor()) {
            check_orphaned();
            String300 target = null;
            target = (String300) get_store().find_element_user(OFFICIALNAME$0, 0);
            // Null when the element is missing. Otherwise this is the stored element itself, so
            // changes made through it change the document.
            return target;
        }
    }

    /**
     * Sets the "OFFICIALNAME" element
     */
    @Override
    public void setOFFICIALNAME(String officialname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFICIALNAME$0, 0);
            // The element is created only when none exists; after that, each call writes into the
            // same first element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OFFICIALNAME$0);
            }
            target.setStringValue(officialname);
        }
    }

    /**
     * Sets (as xml) the "OFFICIALNAME" element
     */
    @Override
    public void xsetOFFICIALNAME(String300 officialname) {
        synchronized (monitor()) {
            check_orphaned();
            String300 target = null;
            target = (String300) get_store().find_element_user(OFFICIALNAME$0, 0);
            if (target == null) {
                target = (String300) get_store().add_element_user(OFFICIALNAME$0);
            }
            // set copies the content of the String300 argument into the stored element instead of
            // inserting the argument object.
            target.set(officialname);
        }
    }
}
