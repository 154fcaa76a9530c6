/*
 * Exposes an optional unqualified attribute, PUBLICATION, holding a Publication enumeration value.
 * It offers enum and typed getters and setters plus isSetPUBLICATION and unsetPUBLICATION to test
 * for and remove the attribute. Every method locks on monitor(), rejects orphaned objects, and
 * looks up the attribute in the XMLBeans store by one shared name. The setters add the attribute
 * when it is missing, and unset removes it, after which the getters return null and isSet returns
 * false.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AgreeToPublicationOpt;
import eu.europa.publications.resource.schema.ted.r209.reception.Publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type with an optional "PUBLICATION" attribute.
 *
 * This is a complex type.
 */
public class AgreeToPublicationOptImpl extends XmlComplexContentImpl implements AgreeToPublicationOpt
{
    private static final long serialVersionUID = 1L;
    
    public AgreeToPublicationOptImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with no namespace, so the attribute is unqualified.
     */
    private static final javax.xml.namespace.QName PUBLICATION$0 = 
        new javax.xml.namespace.QName("", "PUBLICATION");
    
    
    /**
     * Gets the "PUBLICATION" attribute
     */
    public Publication.Enum getPUBLICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only finds the attribute and never creates it, so reading an unset value leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATION$0);
            if (target == null)
            {
                // Null marks an absent attribute, and isSetPUBLICATION reports the same condition.
                return null;
            }
            // Maps the stored text to its Publication.Enum constant.
            return (Publication.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PUBLICATION" attribute
     */
    public Publication xgetPUBLICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publication target = null;
            // Typed object, or null when the attribute is absent.
            target = (Publication)get_store().find_attribute_user(PUBLICATION$0);
            return target;
        }
    }
    
    /**
     * True if has "PUBLICATION" attribute
     */
    public boolean isSetPUBLICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the attribute counts as set whatever its value, so an attribute
            // with an empty value still gives true.
            return get_store().find_attribute_user(PUBLICATION$0) != null;
        }
    }
    
    /**
     * Sets the "PUBLICATION" attribute
     */
    public void setPUBLICATION(Publication.Enum publication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when it is missing, so after this call isSetPUBLICATION returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATION$0);
            }
            // Writes the chosen enum constant as the attribute's value.
            target.setEnumValue(publication);
        }
    }
    
    /**
     * Sets (as xml) the "PUBLICATION" attribute
     */
    public void xsetPUBLICATION(Publication publication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publication target = null;
            // Typed find-or-create, matching the enum setter.
            target = (Publication)get_store().find_attribute_user(PUBLICATION$0);
            if (target == null)
            {
                target = (Publication)get_store().add_attribute_user(PUBLICATION$0);
            }
            // Copies the given Publication value into the attribute.
            target.set(publication);
        }
    }
    
    /**
     * Unsets the "PUBLICATION" attribute
     */
    public void unsetPUBLICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getPUBLICATION and xgetPUBLICATION
            // return null and isSetPUBLICATION returns false, until a setter adds it again.
            get_store().remove_attribute(PUBLICATION$0);
        }
    }
}
