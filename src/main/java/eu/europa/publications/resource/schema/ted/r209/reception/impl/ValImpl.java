/*
 * Holds a decimal value that can also carry a CURRENCY attribute. The number itself is handled by
 * JavaDecimalHolderEx, and the methods here only read and write the attribute. They work either as
 * a TCurrencyTedschema.Enum or as the Currencies XML type, through the shared store, under its
 * monitor and after an orphan check. Getters return null when the attribute is absent, and setters
 * create it on first use and then update it in place.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;
import eu.europa.publications.resource.schema.ted.r209.reception.Currencies;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal value (@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception)
 * with a "CURRENCY" attribute.
 */
public class ValImpl extends JavaDecimalHolderEx implements Val
{
    private static final long serialVersionUID = 1L;
    
    public ValImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag passed to JavaDecimalHolderEx, while the public constructor
     * always passes true.
     */
    protected ValImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes CURRENCY match as an unqualified attribute, unlike the
     * namespaced elements of the document types.
     */
    private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
    

     /**
     * Gets the "CURRENCY" attribute
     */
    @Override
	public TCurrencyTedschema.Enum getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            // No index is passed because an element carries at most one attribute of a given name,
            // and null means CURRENCY was never written.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
        if (target == null)
        {
            return null;
        }
        // Converts the stored attribute text into its constant of the TCurrencyTedschema
        // enumeration.
        return (TCurrencyTedschema.Enum)target.getEnumValue();
    }
	}


	/**
	 * Gets (as xml) the "CURRENCY" attribute
	 */
	@Override
	public Currencies xgetCURRENCY() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			Currencies target = null;
			// Returns the typed attribute object itself, or null when it is absent, and never
			// creates it.
			target = (Currencies) get_store().find_attribute_user(
					CURRENCY_QNAME);
			return (Currencies) target;
		}
	}


     /**
     * Sets the "CURRENCY" attribute
     */
    @Override
	public void setCURRENCY(final TCurrencyTedschema.Enum currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
        if (target == null)
        {
                // The attribute is created only when missing, so setting one currency and then
                // another leaves a single attribute holding the second.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY_QNAME);
        }
        target.setEnumValue(currency);
    }
	}

    /**
     * Sets (as xml) the "CURRENCY" attribute
     */
    @Override
	public void xsetCURRENCY(final Currencies currencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Currencies target = null;
            target = (Currencies)get_store().find_attribute_user(CURRENCY_QNAME);
        if (target == null)
        {
                // Shares the find-or-add path with setCURRENCY, so mixing the two setters never
                // adds a second attribute.
                target = (Currencies)get_store().add_attribute_user(CURRENCY_QNAME);
        }
        target.set(currencies);
    }
	}
}
