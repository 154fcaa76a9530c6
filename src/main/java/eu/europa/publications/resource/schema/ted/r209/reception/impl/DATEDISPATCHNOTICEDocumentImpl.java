/*
 * Binds one DATE_DISPATCH_NOTICE element in the reception namespace to Java, so it can be read and
 * written either as a java.util.Calendar or as the schema's typed DateFull value. Every accessor
 * locks the shared monitor and calls check_orphaned, which rejects an object that is detached from
 * its document. It then looks up the first matching element in the backing XmlBeans store. The
 * setters reuse that element when it exists and append one only when it is missing, so calling a
 * setter again rewrites the same element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHNOTICEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATEDISPATCHNOTICEDocumentImpl extends XmlComplexContentImpl implements DATEDISPATCHNOTICEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every store lookup and insertion in this class; if either part
     * differs from the document's namespace or local name, the getters return null and the setters
     * add a wrongly named element.
     */
    private static final QName DATEDISPATCHNOTICE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_NOTICE"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public DATEDISPATCHNOTICEDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Calendar getDATEDISPATCHNOTICE()
    {
        // Locking the document-wide monitor keeps the lookup and the read atomic with respect to
        // other accessors working on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEDISPATCHNOTICE$0, 0);
            // An absent element gives null, not a default date, so callers must treat null as "not
            // set".
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public DateFull xgetDATEDISPATCHNOTICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            // Returns the live DateFull held in the store, or null when the element is absent; it
            // is not a detached copy.
            target = (DateFull)get_store().find_element_user(DATEDISPATCHNOTICE$0, 0);
            return target;
        }
    }
    
    @Override
    public void setDATEDISPATCHNOTICE(final Calendar datedispatchnotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEDISPATCHNOTICE$0, 0);
            // Find-or-add: only index 0 is ever written, so a document that already has the
            // element keeps one occurrence after the set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEDISPATCHNOTICE$0);
            }
            target.setCalendarValue(datedispatchnotice);
        }
    }
    
    @Override
    public void xsetDATEDISPATCHNOTICE(final DateFull datedispatchnotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATEDISPATCHNOTICE$0, 0);
            if (target == null)
            {
                target = (DateFull)get_store().add_element_user(DATEDISPATCHNOTICE$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself is not inserted into the tree.
            target.set(datedispatchnotice);
        }
    }
}
