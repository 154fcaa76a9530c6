/*
 * Accesses the PUBLICATION attribute of an XML node as an XmlAnySimpleType, reading and writing it
 * under the monitor() lock after a check_orphaned() call. Reads fall back to the schema's default
 * value when the attribute is not present.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NonPublished;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonPublishedImpl extends XmlComplexContentImpl implements NonPublished
{
    private static final long serialVersionUID = 1L;
    private static final QName PUBLICATION$0 = new QName("", "PUBLICATION");
    
    public NonPublishedImpl(SchemaType sType) {
        super(sType);
    }
    
    public XmlAnySimpleType getPUBLICATION() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(PUBLICATION$0);
            if (target == null) {
                // If the attribute is absent, the schema default for PUBLICATION is used, so null
                // is returned only when there is neither a stored value nor a default.
                target = get_default_attribute_value(PUBLICATION$0);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setPUBLICATION(XmlAnySimpleType pUBLICATION) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(PUBLICATION$0);
            // Adds the attribute when it is missing; otherwise it overwrites the existing one
            // through set.
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(PUBLICATION$0);
            }
            target.set(pUBLICATION);
        }
    }
    
    /**
     * Always calls add_attribute_user and returns the result for the caller to fill in, without
     * first checking for an existing attribute as setPUBLICATION does.
     */
    public XmlAnySimpleType addNewPUBLICATION() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(PUBLICATION$0);
            return target;
        }
    }
}
