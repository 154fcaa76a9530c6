/*
 * Extends the contracting-body contact binding with one optional URL_BUYER child, accessed through
 * the XMLBeans store under the document monitor. getURLBUYER returns the element text or null, and
 * xgetURLBUYER returns the typed Url object. The two setters overwrite the first URL_BUYER child
 * or create it, and isSet and unset test for and remove that first child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ContactBuyer(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 * <p>
 * This is a complex type.
 */
public class ContactBuyerImpl extends ContactContractingBodyImpl implements ContactBuyer
{
    private static final long serialVersionUID = 1L;
    private static final QName URLBUYER$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "URL_BUYER");

    public ContactBuyerImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getURLBUYER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URLBUYER$0, 0);
            // Absence gives null, which is the same result as a child that was never set.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public Url xgetURLBUYER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().find_element_user(URLBUYER$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetURLBUYER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so duplicate URL_BUYER children still read as a single set
            // value.
            return get_store().count_elements(URLBUYER$0) != 0;
        }
    }

    @Override
    public void setURLBUYER(String urlbuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URLBUYER$0, 0);
            // A child is added only when none exists, so calling setURLBUYER twice replaces the
            // text instead of adding a second element.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(URLBUYER$0);

            target.setStringValue(urlbuyer);
        }
    }

    @Override
    public void xsetURLBUYER(Url urlbuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().find_element_user(URLBUYER$0, 0);
            if (target == null)
                target = (Url) get_store().add_element_user(URLBUYER$0);

            // The content of the given Url is copied into the stored element, and the argument
            // object does not become part of the document.
            target.set(urlbuyer);
        }
    }

    @Override
    public void unsetURLBUYER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first URL_BUYER child, so isSetURLBUYER turns false only if it was
            // the only one.
            get_store().remove_element(URLBUYER$0, 0);
        }
    }
}
