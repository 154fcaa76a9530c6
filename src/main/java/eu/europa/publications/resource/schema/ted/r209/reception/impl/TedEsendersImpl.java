/*
 * Represents a TedEsenders complex type with two child elements, SENDER and FORM_SECTION, and a
 * VERSION attribute, each reached through its own QName. Both elements are handled the same way:
 * get returns the first match or null, set reuses or creates the first match and copies into it,
 * and addNew appends. The attribute differs in that its getter falls back to the schema's default
 * value when the attribute is absent. Every method holds the monitor and checks that the object is
 * still attached before touching the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.FormSection;
import eu.europa.publications.resource.schema.ted.r209.reception.Sender;
import eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TedEsendersImpl extends XmlComplexContentImpl implements TedEsenders {
    private static final long serialVersionUID = 1L;
    
    public TedEsendersImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two element QNames carry the reception namespace and are used with element lookups;
     * VERSION$4 is used only with the attribute calls below.
     */
    private static final QName SENDER$0 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SENDER");
    private static final QName FORMSECTION$2 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FORM_SECTION");
    private static final QName VERSION$4 =
        new QName("", "VERSION");
    
    
    /**
     * Gets the "SENDER" element
     */
    public Sender getSENDER() {
        synchronized (monitor()) {
            check_orphaned();
            Sender target = null;
            target = (Sender)get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SENDER" element
     */
    public void setSENDER(Sender sender) {
        synchronized (monitor()) {
            check_orphaned();
            Sender target = null;
            target = (Sender)get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                // Creating SENDER on demand lets set work on an empty TedEsenders, and a second
                // call writes into the same child rather than adding another.
                target = (Sender)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "SENDER" element
     */
    public Sender addNewSENDER() {
        synchronized (monitor()) {
            check_orphaned();
            Sender target = null;
            target = (Sender)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    
    /**
     * Gets the "FORM_SECTION" element
     */
    public FormSection getFORMSECTION() {
        synchronized (monitor()) {
            check_orphaned();
            FormSection target = null;
            target = (FormSection)get_store().find_element_user(FORMSECTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FORM_SECTION" element
     */
    public void setFORMSECTION(FormSection formsection) {
        synchronized (monitor()) {
            check_orphaned();
            FormSection target = null;
            target = (FormSection)get_store().find_element_user(FORMSECTION$2, 0);
            if (target == null) {
                target = (FormSection)get_store().add_element_user(FORMSECTION$2);
            }
            target.set(formsection);
        }
    }
    
    /**
     * Appends and returns a new empty "FORM_SECTION" element
     */
    public FormSection addNewFORMSECTION() {
        synchronized (monitor()) {
            check_orphaned();
            FormSection target = null;
            // Appends a FORM_SECTION even when one exists; getFORMSECTION and setFORMSECTION then
            // keep using the first one, at index 0.
            target = (FormSection)get_store().add_element_user(FORMSECTION$2);
            return target;
        }
    }
    
    /**
     * Gets the "VERSION" attribute
     */
    public XmlAnySimpleType getVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                // When the attribute is not written in the document, the schema default is
                // returned if one is declared, so a non-null result does not prove that VERSION is
                // present.
                target = (XmlAnySimpleType)get_default_attribute_value(VERSION$4);
            }
            // Null only when the attribute is absent and no default is declared.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VERSION" attribute
     */
    public void setVERSION(XmlAnySimpleType version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                // Unlike getVERSION, no default is consulted here: the attribute is created when
                // missing, and the given value is written into it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "VERSION" attribute
     */
    public XmlAnySimpleType addNewVERSION() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the attribute object for the caller to fill with a value.
            target = (XmlAnySimpleType)get_store().add_attribute_user(VERSION$4);
            return target;
        }
    }
}
