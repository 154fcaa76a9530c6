/*
 * Models a value range as two decimal child elements, LOW and HIGH, plus an unqualified CURRENCY
 * attribute. Each part has a plain accessor pair, working in BigDecimal or
 * TCurrencyTedschema.Enum, and an x-prefixed pair working in the typed XML objects Cost and
 * Currencies. Both pairs reach the same node in the store, so a value written one way is read back
 * the other way. Every method locks the store's monitor and checks that the object is still
 * attached before touching the store. Setters find the node and add it only when absent, while
 * getters never create anything.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;
import eu.europa.publications.resource.schema.ted.r209.reception.Cost;
import eu.europa.publications.resource.schema.ted.r209.reception.Currencies;
import eu.europa.publications.resource.schema.ted.r209.reception.ValRange;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A value range (@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception)
 * with "LOW" and "HIGH" elements and a "CURRENCY" attribute.
 *
 * This is a complex type.
 */
public class ValRangeImpl extends XmlComplexContentImpl implements ValRange
{
    private static final long serialVersionUID = 1L;
    
    public ValRangeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * LOW and HIGH are namespace-qualified elements, and both parts of the name must match for a
     * lookup to find them.
     */
    private static final QName LOW_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOW");
    private static final QName HIGH_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "HIGH");
    /**
     * The empty namespace URI means CURRENCY is matched as an unqualified attribute, not as a
     * namespaced one.
     */
    private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
    
    
    /**
     * Gets the "LOW" element
     */
    public BigDecimal getLOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            
            // Only the first LOW child is read. With none present, null is returned rather than
            // zero, so callers can tell an absent bound from a bound of 0.
            target = (SimpleValue)get_store().find_element_user(LOW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a BigDecimal, for example content 1000.50 gives
            // 1000.50.
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LOW" element
     */
    public Cost xgetLOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Cost target = null;
            
            // Reaches the same node as getLOW, but returns it as the typed Cost object instead of
            // a number, and gives null when LOW is absent.
            target = (Cost)get_store().find_element_user(LOW_QNAME, 0);
            return (Cost)target;
        }
    }
    
    
    /**
     * Sets the "LOW" element
     */
    public void setLOW(final BigDecimal low)
    {
        // The monitor spans both the lookup and the add, so concurrent setters on one range cannot
        // both find LOW missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW_QNAME, 0);
            if (target == null)
            {
                // On an empty range, setLOW(1000) adds LOW here. A later setLOW(2000) finds that
                // node and overwrites it, so getLOW then returns 2000.
                target = (SimpleValue)get_store().add_element_user(LOW_QNAME);
            }
            // Each bound is written on its own, and nothing in this class compares LOW with HIGH.
            target.setBigDecimalValue(low);
        }
    }
    
    
    /**
     * Sets (as xml) the "LOW" element
     */
    public void xsetLOW(final Cost low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Cost target = null;
            target = (Cost)get_store().find_element_user(LOW_QNAME, 0);
            if (target == null)
            {
                // xsetLOW uses the same find-or-add step as setLOW, so mixing the two never
                // produces a second LOW.
                target = (Cost)get_store().add_element_user(LOW_QNAME);
            }
            target.set(low);
        }
    }
    
    
    /**
     * Gets the "HIGH" element
     */                            
    public BigDecimal getHIGH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            
            // Mirrors getLOW, returning the first HIGH child as a decimal, or null when the range
            // has no upper bound.
            target = (SimpleValue)get_store().find_element_user(HIGH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "HIGH" element
     */
    public Cost xgetHIGH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Cost target = null;
            
            // Returns the HIGH node as a Cost, or null, and does not create it.
            target = (Cost)get_store().find_element_user(HIGH_QNAME, 0);
            return (Cost)target;
        }
    }
    
    
    /**
     * Sets the "HIGH" element
     */
    public void setHIGH(final BigDecimal high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH_QNAME, 0);
            if (target == null)
            {
                // Added only on first use, so setting HIGH before LOW, or twice in a row, still
                // leaves a single HIGH element.
                target = (SimpleValue)get_store().add_element_user(HIGH_QNAME);
            }
            target.setBigDecimalValue(high);
        }
    }
    
    
    /**
     * Sets (as xml) the "HIGH" element
     */
    public void xsetHIGH(final Cost high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Cost target = null;
            target = (Cost)get_store().find_element_user(HIGH_QNAME, 0);
            if (target == null)
            {
                // xsetHIGH shares the find-or-add path with setHIGH, so either setter updates the
                // one HIGH node.
                target = (Cost)get_store().add_element_user(HIGH_QNAME);
            }
            target.set(high);
        }
    }
    
    
    /**
     * Gets the "CURRENCY" attribute
     */
    public TCurrencyTedschema.Enum getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            
            // No index is needed because an element has at most one CURRENCY attribute, and null
            // means none was written.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its enumeration constant.
            return (TCurrencyTedschema.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CURRENCY" attribute
     */
    public Currencies xgetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Currencies target = null;
            
            // Returns the typed attribute object, or null, and unlike the setters it never adds
            // the attribute.
            target = (Currencies)get_store().find_attribute_user(CURRENCY_QNAME);
            return (Currencies)target;
        }
    }
    
    
    /**
     * Sets the "CURRENCY" attribute
     */
    public void setCURRENCY(final TCurrencyTedschema.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                // Created on the first call, after which later calls replace the value in the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            target.setEnumValue(currency);
        }
    }
    
    
    /**
     * Sets (as xml) the "CURRENCY" attribute
     */
    public void xsetCURRENCY(final Currencies currencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Currencies target = null;
            
            target = (Currencies)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                // Uses the same find-or-add path as setCURRENCY, so the enum setter and the XML
                // setter always act on one attribute.
                target = (Currencies)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            target.set(currencies);
        }
    }
}
