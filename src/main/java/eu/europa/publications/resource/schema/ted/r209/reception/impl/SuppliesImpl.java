/*
 * Backs a complex XML type whose only modelled content here is the optional unqualified CTYPE
 * attribute, whose values come from an enumeration. The four accessors share one pattern: lock the
 * store's monitor, confirm the object is still attached, then find the attribute by the shared
 * QName. The plain get and set methods work with the enum constant, while xget and xset work with
 * the typed XML value. Both setters create the attribute on demand.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Supplies;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML supplies(@).
 *
 * This is a complex type.
 */
public class SuppliesImpl extends XmlComplexContentImpl implements Supplies
{
    private static final long serialVersionUID = 1L;

    public SuppliesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches an unqualified attribute. Every accessor looks up CTYPE
     * under this one name.
     */
    private static final QName CTYPE$0 = 
        new QName("", "CTYPE");


    /**
     * Gets the "CTYPE" attribute
     */
    public Supplies.CTYPE.Enum getCTYPE()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML store, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent from the instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTYPE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enum constant, so a caller sees either a constant or
            // null for a missing attribute.
            return (Supplies.CTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CTYPE" attribute
     */
    public Supplies.CTYPE xgetCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supplies.CTYPE target = null;
            // No null check is needed here, because the absent case already returns null.
            target = (Supplies.CTYPE)get_store().find_attribute_user(CTYPE$0);
            return target;
        }
    }

    /**
     * Sets the "CTYPE" attribute
     */
    public void setCTYPE(Supplies.CTYPE.Enum ctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTYPE$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing. Repeated calls update the same
                // attribute and never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CTYPE$0);
            }
            // Stores the enum constant as the attribute's lexical value.
            target.setEnumValue(ctype);
        }
    }

    /**
     * Sets (as xml) the "CTYPE" attribute
     */
    public void xsetCTYPE(Supplies.CTYPE ctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supplies.CTYPE target = null;
            target = (Supplies.CTYPE)get_store().find_attribute_user(CTYPE$0);
            if (target == null)
            {
                // Same create-if-absent rule as setCTYPE, so both setters can be called on an
                // element that lacks the attribute.
                target = (Supplies.CTYPE)get_store().add_attribute_user(CTYPE$0);
            }
            // Replaces the stored attribute's value with that of the given XML object through
            // XmlObject.set.
            target.set(ctype);
        }
    }
    /**
     * An XML CTYPE(@).
     *
     * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.Supplies$CTYPE.
     */
    public static class CTYPEImpl extends JavaStringEnumerationHolderEx implements Supplies.CTYPE
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one CTYPE value restricted to the enumeration of its schema type. The base holder
         * maps text to the matching enum constant.
         */
        public CTYPEImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CTYPEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
