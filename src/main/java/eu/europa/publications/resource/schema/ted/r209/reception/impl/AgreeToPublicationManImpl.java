/*
 * Exposes one unqualified attribute, PUBLICATION, whose value is an enumeration of type
 * Publication, with a plain getter and setter (Publication.Enum) and a typed getter and setter
 * (Publication). Each method locks on monitor(), checks that the object is still attached, and
 * then finds the attribute in the store by name. The setters create the attribute only when it is
 * missing. No method here removes the attribute, so once it is set it can be changed but not
 * cleared.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AgreeToPublicationMan;
import eu.europa.publications.resource.schema.ted.r209.reception.Publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type with a "PUBLICATION" attribute.
 *
 * This is a complex type.
 */
public class AgreeToPublicationManImpl extends XmlComplexContentImpl implements AgreeToPublicationMan
{
    private static final long serialVersionUID = 1L;
    
    public AgreeToPublicationManImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes PUBLICATION an unqualified attribute, as is usual for
     * attributes declared without a namespace prefix.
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
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATION$0);
            if (target == null)
            {
                // Returns null when the attribute is absent, so a caller gets no default value
                // from here.
                return null;
            }
            // Converts the attribute's text to the matching Publication.Enum constant through the
            // enumeration support of the stored value.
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
            // Returns the live typed attribute object, or null when it is absent.
            target = (Publication)get_store().find_attribute_user(PUBLICATION$0);
            return target;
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
            // Find-or-create keeps exactly one PUBLICATION attribute after any set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATION$0);
            }
            // Stores the enum constant as the attribute's value.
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
            // Typed variant of the same find-or-create.
            target = (Publication)get_store().find_attribute_user(PUBLICATION$0);
            if (target == null)
            {
                target = (Publication)get_store().add_attribute_user(PUBLICATION$0);
            }
            // Copies the value of the given Publication object into this attribute.
            target.set(publication);
        }
    }
}
