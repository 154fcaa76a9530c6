/*
 * Maps a DATE_EXPECTED_PUBLICATION element in the reception namespace to two views: a
 * java.util.Calendar for plain date use and a DateFull for schema-typed access. Each accessor
 * takes the document monitor and verifies with check_orphaned that the object is still part of a
 * document. It then asks the XmlBeans store for the first element of that name. Both setters
 * create the element only when the lookup finds nothing, so the Calendar and DateFull views always
 * refer to the same single node.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DATEEXPECTEDPUBLICATIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATEEXPECTEDPUBLICATIONDocumentImpl extends XmlComplexContentImpl implements DATEEXPECTEDPUBLICATIONDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name, including the namespace URI, used for every find and add in this class.
     */
    private static final QName DATEEXPECTEDPUBLICATION$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_EXPECTED_PUBLICATION"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public DATEEXPECTEDPUBLICATIONDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Calendar getDATEEXPECTEDPUBLICATION()
    {
        // The lock covers both the lookup and the conversion, so a concurrent set cannot swap the
        // node halfway through the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEEXPECTEDPUBLICATION$0, 0);
            // A null result means the element is not present; no default date is supplied.
            if (target == null)
            {
                return null;
            }
            // The Calendar is produced from the element's date value.
            return target.getCalendarValue();
        }
    }
    
    @Override
    public DateFull xgetDATEEXPECTEDPUBLICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            // Hands back the node held in the store, or null, without creating anything.
            target = (DateFull)get_store().find_element_user(DATEEXPECTEDPUBLICATION$0, 0);
            return target;
        }
    }
    
    @Override
    public void setDATEEXPECTEDPUBLICATION(final Calendar dateexpectedpublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEEXPECTEDPUBLICATION$0, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes find this node at index 0 and
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(DATEEXPECTEDPUBLICATION$0);
            }
            target.setCalendarValue(dateexpectedpublication);
        }
    }
    
    @Override
    public void xsetDATEEXPECTEDPUBLICATION(final DateFull dateexpectedpublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATEEXPECTEDPUBLICATION$0, 0);
            if (target == null)
            {
                target = (DateFull)get_store().add_element_user(DATEEXPECTEDPUBLICATION$0);
            }
            // The argument's value is copied; the argument object is not linked into the document.
            target.set(dateexpectedpublication);
        }
    }
}
