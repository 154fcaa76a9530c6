/*
 * Wraps the DATE_START element of the reception namespace so that it can be read and written as a
 * Calendar or as a DateFull. Each accessor locks the document monitor, calls check_orphaned, and
 * then works on the first DATE_START element found in the XmlBeans store. Setters append the
 * element only when it is missing, so the Calendar and DateFull paths always act on the same node.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DATESTARTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATESTARTDocumentImpl extends XmlComplexContentImpl implements DATESTARTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every find and add in this class.
     */
    private static final QName DATESTART$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_START"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public DATESTARTDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Calendar getDATESTART()
    {
        // Same lock as every other accessor on this document, which keeps the read consistent with
        // concurrent writes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATESTART$0, 0);
            // Returns null when DATE_START is absent; it never throws for a missing element.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public DateFull xgetDATESTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            // The stored node is returned as is, or null when absent.
            target = (DateFull)get_store().find_element_user(DATESTART$0, 0);
            return target;
        }
    }
    
    @Override
    public void setDATESTART(final Calendar datestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATESTART$0, 0);
            // Reusing index 0 means repeated sets change the same DATE_START instead of stacking
            // new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATESTART$0);
            }
            target.setCalendarValue(datestart);
        }
    }
    
    @Override
    public void xsetDATESTART(final DateFull datestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATESTART$0, 0);
            if (target == null)
            {
                target = (DateFull)get_store().add_element_user(DATESTART$0);
            }
            // The argument's value is copied into the stored node.
            target.set(datestart);
        }
    }
}
