/*
 * Wraps a document whose content is one MAIN_FEATURES_AWARD element of type TextFtMultiLines, kept
 * in the XMLBeans store rather than in fields. Reading, setting and appending all take the store's
 * monitor, check that the object is still attached, and address the element by its
 * namespace-qualified name. There is no unset or isSet here, so an absent element shows up only as
 * null from the getter.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MAIN_FEATURES_AWARD(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class MAINFEATURESAWARDDocumentImpl extends XmlComplexContentImpl implements MAINFEATURESAWARDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MAINFEATURESAWARDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAINFEATURESAWARD$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_FEATURES_AWARD");
    
    
    /**
     * Gets the "MAIN_FEATURES_AWARD" element
     */
    public TextFtMultiLines getMAINFEATURESAWARD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Only the first MAIN_FEATURES_AWARD element is read.
            target = (TextFtMultiLines)get_store().find_element_user(MAINFEATURESAWARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIN_FEATURES_AWARD" element
     */
    public void setMAINFEATURESAWARD(TextFtMultiLines mainfeaturesaward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Find-then-add means setting on an empty document creates the element, and setting
            // again overwrites it in place instead of adding a second one.
            target = (TextFtMultiLines)get_store().find_element_user(MAINFEATURESAWARD$0, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(MAINFEATURESAWARD$0);
            }
            target.set(mainfeaturesaward);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIN_FEATURES_AWARD" element
     */
    public TextFtMultiLines addNewMAINFEATURESAWARD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // No lookup happens first, so each call adds a further MAIN_FEATURES_AWARD element
            // even if one already exists; the returned object is live, and edits to it change the
            // document.
            target = (TextFtMultiLines)get_store().add_element_user(MAINFEATURESAWARD$0);
            return target;
        }
    }
}
