/*
 * Holds an integer value that also carries a TYPE attribute typed as DurationUnitMD, so a number
 * and its unit sit on one element. The int content comes from the inherited holder. Each of the
 * four TYPE accessors locks the store's monitor, checks that the object is still attached, and
 * looks up the attribute by TYPE$0. The plain get and set pair works with the enumeration
 * constant, while the x-prefixed pair works with the typed XML object.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DurationMD;
import eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DurationMD(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class DurationMDImpl extends JavaIntHolderEx implements DurationMD
{
    private static final long serialVersionUID = 1L;
    
    public DurationMDImpl(SchemaType sType)
    {
        // true sets the holder up for complex content, so the TYPE attribute can sit beside the
        // integer. Subclasses choose the flag through the protected constructor.
        super(sType, true);
    }
    
    protected DurationMDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute match unqualified.
     */
    private static final QName TYPE$0 = new QName("", "TYPE");
    
    /**
     * Gets the "TYPE" attribute
     */
    public DurationUnitMD.Enum getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Null here means the attribute is absent, not that the unit is unknown.
                return null;
            }
            return (DurationUnitMD.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public DurationUnitMD xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationUnitMD target = null;
            target = (DurationUnitMD)get_store()
                    .find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(DurationUnitMD.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is added only when missing, so setting it twice overwrites the
                // value instead of duplicating the attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(DurationUnitMD type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationUnitMD target = null;
            target = (DurationUnitMD)get_store()
                    .find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (DurationUnitMD)get_store()
                        .add_attribute_user(TYPE$0);
            }
            // Unlike setTYPE, this transfers the whole typed value rather than an enumeration
            // constant.
            target.set(type);
        }
    }
}
