/*
 * Reads and writes a single DATE_END element of the reception namespace through an XmlBeans store.
 * Each value is offered either as a Calendar or as the schema-typed DateFull. Every method holds
 * the store monitor and checks that the object is still attached. Writes locate the first DATE_END
 * element and create it only when it is missing, so the node is reused across calls.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DATEENDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATEENDDocumentImpl extends XmlComplexContentImpl implements DATEENDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name that all four accessors pass to the store; it must match the document's
     * namespace exactly, or lookups return null.
     */
    private static final QName DATEEND$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_END"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public DATEENDDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Calendar getDATEEND()
    {
        // Synchronizing on monitor() serializes this read with every other accessor of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEEND$0, 0);
            // A missing DATE_END element is reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public DateFull xgetDATEEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            // The result is the stored node itself, so changes made to it appear in the document;
            // null when absent.
            target = (DateFull)get_store().find_element_user(DATEEND$0, 0);
            return target;
        }
    }
    
    @Override
    public void setDATEEND(final Calendar dateend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEEND$0, 0);
            // Reusing index 0 keeps the setter from appending a second DATE_END on repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEEND$0);
            }
            target.setCalendarValue(dateend);
        }
    }
    
    @Override
    public void xsetDATEEND(final DateFull dateend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATEEND$0, 0);
            if (target == null)
            {
                target = (DateFull)get_store().add_element_user(DATEEND$0);
            }
            // Copies the DateFull argument's value into the stored node.
            target.set(dateend);
        }
    }
}
