/*
 * Extends the ContactImpl binding with optional TOWN, COUNTRY and E_MAIL children of the R2.0.9
 * reception namespace. Every accessor locks the document monitor, calls check_orphaned, and then
 * works on the first child with the matching QName in the store. TOWN and E_MAIL are simple
 * values, with string get and set plus typed xget and xset. COUNTRY is handled as an XML object
 * with get, set and addNew. For all three children, isSet counts the matching children and unset
 * removes the first one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14;
import eu.europa.publications.resource.schema.ted.r209.reception.Country;
import eu.europa.publications.resource.schema.ted.r209.reception.Email;
import eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ContactContractingBodyF14(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 * <p>
 * This is a complex type.
 */
public class ContactContractingBodyF14Impl extends ContactImpl implements ContactContractingBodyF14
{
    private static final long serialVersionUID = 1L;
    /**
     * These QNames address children in this subclass only; elements inherited from ContactImpl are
     * reached through that class's own keys.
     */
    private static final QName TOWN$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "TOWN");
    private static final QName COUNTRY$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "COUNTRY");
    private static final QName EMAIL$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "E_MAIL");

    public ContactContractingBodyF14Impl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getTOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOWN$0, 0);
            // Returns the TOWN text or null when the child is missing, and does no trimming or
            // conversion.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public TOWNDocument.TOWN xgetTOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOWNDocument.TOWN target = null;
            // The element comes back as the nested TOWNDocument.TOWN type, and edits through it
            // change the document directly.
            target = (TOWNDocument.TOWN) get_store().find_element_user(TOWN$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more TOWN children.
            return get_store().count_elements(TOWN$0) != 0;
        }
    }

    @Override
    public void setTOWN(String town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOWN$0, 0);
            // Find-or-create on index 0 means only the first TOWN element is ever written.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(TOWN$0);

            target.setStringValue(town);
        }
    }

    @Override
    public void xsetTOWN(TOWNDocument.TOWN town)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOWNDocument.TOWN target = null;
            target = (TOWNDocument.TOWN) get_store().find_element_user(TOWN$0, 0);
            if (target == null)
                target = (TOWNDocument.TOWN) get_store().add_element_user(TOWN$0);

            // Copies the given element's content into the stored TOWN child instead of inserting
            // the argument.
            target.set(town);
        }
    }

    @Override
    public void unsetTOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TOWN child is removed, so a second one would keep isSetTOWN true.
            get_store().remove_element(TOWN$0, 0);
        }
    }

    @Override
    public Country getCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().find_element_user(COUNTRY$2, 0);
            // The conditional returns target on both branches, so the result is the first COUNTRY
            // element or null.
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$2) != 0;
        }
    }

    @Override
    public void setCOUNTRY(Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().find_element_user(COUNTRY$2, 0);
            // The first COUNTRY child is reused when present, otherwise one is appended, and then
            // its content is replaced by a copy of the argument.
            if (target == null)
                target = (Country) get_store().add_element_user(COUNTRY$2);

            target.set(country);
        }
    }

    @Override
    public Country addNewCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Always appends, so calling this when COUNTRY already exists leaves two children, and
            // getCOUNTRY still returns the earlier one.
            target = (Country) get_store().add_element_user(COUNTRY$2);
            return target;
        }
    }

    @Override
    public void unsetCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so one call deletes a single COUNTRY child.
            get_store().remove_element(COUNTRY$2, 0);
        }
    }

    @Override
    public String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$4, 0);
            // E_MAIL is read as plain text, with null when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public Email xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            // The typed Email view is the stored object itself, not a copy.
            target = (Email) get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts E_MAIL children, so any number above zero means the value is set.
            return get_store().count_elements(EMAIL$4) != 0;
        }
    }

    @Override
    public void setEMAIL(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$4, 0);
            // Adds an E_MAIL child only when none exists, so later calls overwrite the first one.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(EMAIL$4);

            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEMAIL(Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
                target = (Email) get_store().add_element_user(EMAIL$4);

            // set copies the argument's content into the first E_MAIL child.
            target.set(email);
        }
    }

    @Override
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first E_MAIL child.
            get_store().remove_element(EMAIL$4, 0);
        }
    }
}
