/*
 * Holds an integer value that also carries a TYPE attribute typed as DurationUnitMY, keeping the
 * number and its unit on one element. The integer storage is inherited. Each of the four TYPE
 * accessors synchronizes on the store's monitor, checks that the object is still attached, and
 * finds the attribute through TYPE$0. getTYPE and setTYPE exchange enumeration constants, while
 * xgetTYPE and xsetTYPE exchange the typed XML attribute object.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DurationMY;
import eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DurationMY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class DurationMYImpl extends JavaIntHolderEx implements DurationMY
{
    private static final long serialVersionUID = 1L;
    
    public DurationMYImpl(SchemaType sType)
    {
        // true prepares complex content so the attribute can accompany the integer. The protected
        // constructor leaves this choice to subclasses.
        super(sType, true);
    }
    
    protected DurationMYImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, the attribute is looked up without qualification.
     */
    private static final QName TYPE$0 = new QName("", "TYPE");
    
    /**
     * Gets the "TYPE" attribute
     */
    public DurationUnitMY.Enum getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A null result signals that the attribute is missing from the element.
                return null;
            }
            return (DurationUnitMY.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public DurationUnitMY xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationUnitMY target = null;
            target = (DurationUnitMY)get_store()
                    .find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(DurationUnitMY.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is created only on the first set, so later calls replace its value
                // rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(DurationUnitMY type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationUnitMY target = null;
            target = (DurationUnitMY)get_store()
                    .find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (DurationUnitMY)get_store()
                        .add_attribute_user(TYPE$0);
            }
            // This copies a typed DurationUnitMY value instead of setting an enumeration constant
            // as setTYPE does.
            target.set(type);
        }
    }
}
