/*
 * Handles a single DATE_RECEIPT_TENDERS element, exposing it both as a java.util.Calendar and as
 * the schema's DateFull type. Every method synchronizes on the store monitor and calls
 * check_orphaned before using the XmlBeans store, so an object removed from its document is
 * rejected. Getters read only the element at index 0 and return null when it is absent. Setters
 * follow a find-or-add sequence, creating the element on the first write and overwriting it on
 * later ones.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DATERECEIPTTENDERSDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATERECEIPTTENDERSDocumentImpl extends XmlComplexContentImpl implements DATERECEIPTTENDERSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name that identify the element in the store; every accessor below
     * depends on this one constant.
     */
    private static final QName DATERECEIPTTENDERS$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_RECEIPT_TENDERS"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public DATERECEIPTTENDERSDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Calendar getDATERECEIPTTENDERS()
    {
        // Taking the monitor before check_orphaned ensures the orphan check and the lookup see the
        // same tree state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$0, 0);
            // Missing element gives null, so a caller cannot tell an unset date from an empty
            // document without calling xget.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public DateFull xgetDATERECEIPTTENDERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            // Returns the element node as held by the store, or null.
            target = (DateFull)get_store().find_element_user(DATERECEIPTTENDERS$0, 0);
            return target;
        }
    }
    
    @Override
    public void setDATERECEIPTTENDERS(final Calendar datereceipttenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$0, 0);
            // Creation happens only here, when no element exists yet; the conversion step below
            // always runs against a non-null target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATERECEIPTTENDERS$0);
            }
            target.setCalendarValue(datereceipttenders);
        }
    }
    
    @Override
    public void xsetDATERECEIPTTENDERS(final DateFull datereceipttenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATERECEIPTTENDERS$0, 0);
            if (target == null)
            {
                target = (DateFull)get_store().add_element_user(DATERECEIPTTENDERS$0);
            }
            // Copies the typed value from the argument into the element.
            target.set(datereceipttenders);
        }
    }
}
