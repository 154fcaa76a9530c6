/*
 * Maps one XML element of the R2.0.9 reception namespace to Java, with DATE_OPENING_TENDERS,
 * TIME_OPENING_TENDERS, PLACE and INFO_ADD children held in the XMLBeans store. Every accessor
 * locks the document monitor, calls check_orphaned, then finds the first child with the matching
 * QName through get_store(). Plain getters convert that child to a Calendar or String, and
 * x-getters return the typed XML object itself. Setters reuse the first existing child or append
 * one before writing. Only PLACE and INFO_ADD have isSet, addNew and unset here, so the date and
 * time children cannot be removed through this class.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CondForOpeningTenders;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Time;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CondForOpeningTendersImpl extends XmlComplexContentImpl implements CondForOpeningTenders
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the reception namespace with a child's local name, and it is the only key
     * the store uses to find, count, add or remove that child.
     */
    private static final QName DATEOPENINGTENDERS$0 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_OPENING_TENDERS");
    private static final QName TIMEOPENINGTENDERS$2 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TIME_OPENING_TENDERS");
    private static final QName PLACE$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PLACE");
    private static final QName INFOADD$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "INFO_ADD");

    public CondForOpeningTendersImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which ties this instance to its type
        // definition in the store.
        super(sType);
    }

    @Override
    public Calendar getDATEOPENINGTENDERS()
    {
        // Locking monitor() serialises this access with other objects that share the same document
        // lock. check_orphaned then fails if this object has been detached from its document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEOPENINGTENDERS$0, 0);
            // A missing child yields null rather than a default Calendar, so callers must
            // null-check.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    @Override
    public DateFull xgetDATEOPENINGTENDERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            // The returned DateFull is the stored element itself, so changes made through it
            // change the document.
            target = (DateFull) get_store().find_element_user(DATEOPENINGTENDERS$0, 0);
            return target;
        }
    }

    @Override
    public void setDATEOPENINGTENDERS(Calendar dateopeningtenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEOPENINGTENDERS$0, 0);
            // Only index 0 is ever written. Repeated calls overwrite the first child instead of
            // adding more, and a child is created only when none exists.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(DATEOPENINGTENDERS$0);

            target.setCalendarValue(dateopeningtenders);
        }
    }

    @Override
    public void xsetDATEOPENINGTENDERS(DateFull dateopeningtenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateFull target = null;
            target = (DateFull) get_store().find_element_user(DATEOPENINGTENDERS$0, 0);
            if (target == null)
                target = (DateFull) get_store().add_element_user(DATEOPENINGTENDERS$0);

            // set copies the argument's content into the stored child, so the passed object is not
            // inserted into the document.
            target.set(dateopeningtenders);
        }
    }

    @Override
    public String getTIMEOPENINGTENDERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEOPENINGTENDERS$2, 0);
            // The time is returned as raw element text with no parsing, or null when the child is
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public Time xgetTIMEOPENINGTENDERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(TIMEOPENINGTENDERS$2, 0);
            return target;
        }
    }

    @Override
    public void setTIMEOPENINGTENDERS(String timeopeningtenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEOPENINGTENDERS$2, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(TIMEOPENINGTENDERS$2);

            // Same find-or-create rule as the date setter: the first TIME_OPENING_TENDERS child is
            // reused and a new one is added only when none exists.
            target.setStringValue(timeopeningtenders);
        }
    }

    @Override
    public void xsetTIMEOPENINGTENDERS(Time timeopeningtenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(TIMEOPENINGTENDERS$2, 0);
            if (target == null)
                target = (Time) get_store().add_element_user(TIMEOPENINGTENDERS$2);

            target.set(timeopeningtenders);
        }
    }

    @Override
    public TextFtMultiLines getPLACE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(PLACE$4, 0);
            // Both branches of this conditional yield target, so the result is simply the first
            // PLACE child or null.
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetPLACE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, even when several PLACE children exist.
            return get_store().count_elements(PLACE$4) != 0;
        }
    }

    @Override
    public void setPLACE(TextFtMultiLines place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(PLACE$4, 0);
            if (target == null)
                target = (TextFtMultiLines) get_store().add_element_user(PLACE$4);

            target.set(place);
        }
    }

    @Override
    public TextFtMultiLines addNewPLACE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Unlike setPLACE, this always appends. If PLACE already exists, a second one is
            // created, and getPLACE and setPLACE keep using only the first.
            target = (TextFtMultiLines) get_store().add_element_user(PLACE$4);
            return target;
        }
    }

    @Override
    public void unsetPLACE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PLACE child is removed. If two exist, isSetPLACE still returns true
            // after this call.
            get_store().remove_element(PLACE$4, 0);
        }
    }

    @Override
    public TextFtMultiLines getINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(INFOADD$6, 0);
            // INFO_ADD follows the same pattern as PLACE: the first matching child is returned, or
            // null if there is none.
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOADD$6) != 0;
        }
    }

    @Override
    public void setINFOADD(TextFtMultiLines infoadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(INFOADD$6, 0);
            if (target == null)
                target = (TextFtMultiLines) get_store().add_element_user(INFOADD$6);

            // The first INFO_ADD child is found or created, then the argument's content is copied
            // into it.
            target.set(infoadd);
        }
    }

    @Override
    public TextFtMultiLines addNewINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Always appends a fresh INFO_ADD child, even when one already exists.
            target = (TextFtMultiLines) get_store().add_element_user(INFOADD$6);
            return target;
        }
    }

    @Override
    public void unsetINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any later INFO_ADD children remain.
            get_store().remove_element(INFOADD$6, 0);
        }
    }
}
