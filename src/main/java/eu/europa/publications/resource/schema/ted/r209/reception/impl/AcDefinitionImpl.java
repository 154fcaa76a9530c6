/*
 * Holds two string-valued child elements, AC_CRITERION and AC_WEIGHTING, and gives each a
 * plain-string getter and setter and a typed getter and setter. The plain pair converts through
 * SimpleValue string access, while the typed pair works on the schema types String1000 and
 * String30, so restriction checks belong to those objects. Every method locks on monitor(), checks
 * that this object is still attached, and then finds the child in the store by its qualified name.
 * The setters create a child only when it is missing, and the getters never create one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the AC_CRITERION and AC_WEIGHTING elements(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class AcDefinitionImpl extends XmlComplexContentImpl implements AcDefinition
{
    private static final long serialVersionUID = 1L;
    
    public AcDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the criterion child in the reception namespace, used by all four criterion
     * accessors.
     */
    private static final javax.xml.namespace.QName ACCRITERION$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_CRITERION");
    /**
     * Name of the weighting child, used by all four weighting accessors; it is distinct from the
     * criterion name, so the two values never share an element.
     */
    private static final javax.xml.namespace.QName ACWEIGHTING$2 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_WEIGHTING");
    
    
    /**
     * Gets the "AC_CRITERION" element
     */
    public java.lang.String getACCRITERION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AC_CRITERION child as a SimpleValue so its text can be taken without
            // the typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRITERION$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // criterion from a blank one.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AC_CRITERION" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String1000 xgetACCRITERION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String1000 target = null;
            // Returns the live typed object, or null when absent. Changes made through it write
            // straight into this document.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String1000)get_store().find_element_user(ACCRITERION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AC_CRITERION" element
     */
    public void setACCRITERION(java.lang.String accriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing criterion is overwritten, and a missing one is added
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRITERION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCRITERION$0);
            }
            // Stores the text. Any String1000 restriction is a property of the stored element's
            // type, not something this method checks.
            target.setStringValue(accriterion);
        }
    }
    
    /**
     * Sets (as xml) the "AC_CRITERION" element
     */
    public void xsetACCRITERION(eu.europa.publications.resource.schema.ted.r209.reception.String1000 accriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String1000 target = null;
            // Same find-or-create as the plain setter, but the target is held as String1000 so
            // that set can take a typed value.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String1000)get_store().find_element_user(ACCRITERION$0, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String1000)get_store().add_element_user(ACCRITERION$0);
            }
            // Copies the typed argument's value into the stored element.
            target.set(accriterion);
        }
    }
    
    /**
     * Gets the "AC_WEIGHTING" element
     */
    public java.lang.String getACWEIGHTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AC_WEIGHTING child, if any. The weighting is kept as text, so a value such as
            // "30" comes back as the string "30".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACWEIGHTING$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; this method does no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AC_WEIGHTING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String30 xgetACWEIGHTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String30 target = null;
            // Typed access as String30, or null when the document has no weighting.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String30)get_store().find_element_user(ACWEIGHTING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AC_WEIGHTING" element
     */
    public void setACWEIGHTING(java.lang.String acweighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing weighting element so that only one is kept through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACWEIGHTING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACWEIGHTING$2);
            }
            // Writes the given text into the weighting element.
            target.setStringValue(acweighting);
        }
    }
    
    /**
     * Sets (as xml) the "AC_WEIGHTING" element
     */
    public void xsetACWEIGHTING(eu.europa.publications.resource.schema.ted.r209.reception.String30 acweighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String30 target = null;
            // Finds or creates the weighting element as String30 before the typed copy.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String30)get_store().find_element_user(ACWEIGHTING$2, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String30)get_store().add_element_user(ACWEIGHTING$2);
            }
            // Copies the String30 argument's content into the stored element.
            target.set(acweighting);
        }
    }
}
