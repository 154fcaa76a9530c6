/*
 * Provides get and set access to the DATE_PUBLICATION_NOTICE element of the reception schema,
 * backed by an XmlBeans store. The value can be handled as a Calendar or as the typed DateFull
 * holder. All four methods run under the document's monitor and first call check_orphaned, so they
 * fail on detached objects. Reads look only at the first matching element. Writes reuse that
 * element when it exists, or else append one, so the same node is shared between the Calendar and
 * DateFull views.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DATEPUBLICATIONNOTICEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATEPUBLICATIONNOTICEDocumentImpl extends XmlComplexContentImpl implements DATEPUBLICATIONNOTICEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified element name; the namespace URI is part of the match, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName DATEPUBLICATIONNOTICE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_PUBLICATION_NOTICE"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public DATEPUBLICATIONNOTICEDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Calendar getDATEPUBLICATIONNOTICE()
    {
        // All reads and writes on this document use the same monitor, which keeps find-then-modify
        // sequences consistent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEPUBLICATIONNOTICE$0, 0);
            // Absent element: the getter returns null and leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public DateFull xgetDATEPUBLICATIONNOTICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            // The DateFull returned is the stored node, not a copy; null when absent.
            target = (DateFull)get_store().find_element_user(DATEPUBLICATIONNOTICE$0, 0);
            return target;
        }
    }
    
    @Override
    public void setDATEPUBLICATIONNOTICE(final Calendar datepublicationnotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEPUBLICATIONNOTICE$0, 0);
            // Looks up the existing node first so that the setter does not add a duplicate
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEPUBLICATIONNOTICE$0);
            }
            target.setCalendarValue(datepublicationnotice);
        }
    }
    
    @Override
    public void xsetDATEPUBLICATIONNOTICE(final DateFull datepublicationnotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATEPUBLICATIONNOTICE$0, 0);
            if (target == null)
            {
                target = (DateFull)get_store().add_element_user(DATEPUBLICATIONNOTICE$0);
            }
            // Writes the value of the supplied DateFull into the stored node.
            target.set(datepublicationnotice);
        }
    }
}
