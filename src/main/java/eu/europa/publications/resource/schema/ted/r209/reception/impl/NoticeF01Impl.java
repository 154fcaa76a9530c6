/*
 * Reads and writes the enumerated TYPE attribute of an XML node, either as a plain enum value or
 * as a typed TYPE object. Every accessor holds the monitor() lock and calls check_orphaned()
 * before it looks up TYPE$0 in the underlying store. The getters return null when the attribute is
 * absent, and the setters add the attribute if it does not exist yet. TYPEImpl supplies the string
 * enumeration holder for the typed values.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoticeF01;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticeF01Impl extends XmlComplexContentImpl implements NoticeF01
{
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the TYPE attribute; all four accessors use it.
     */
    private static final QName TYPE$0 = new QName("", "TYPE");
    
    public NoticeF01Impl(SchemaType sType) {
        super(sType);
    }
    
    public NoticeF01.TYPE.Enum getTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // A node with no TYPE attribute returns null, so callers must check for it before
            // using the value.
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to NoticeF01.TYPE.Enum.
            return (NoticeF01.TYPE.Enum) target.getEnumValue();
        }
    }
    
    public NoticeF01.TYPE xgetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeF01.TYPE target = null;
            target = (NoticeF01.TYPE) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    public void setTYPE(NoticeF01.TYPE.Enum tYPE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // Adds TYPE on the first write; later calls overwrite that same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(tYPE);
        }
    }
    
    /**
     * Typed form of setTYPE: it finds or adds the attribute and then assigns the given TYPE object
     * to it through set.
     */
    public void xsetTYPE(NoticeF01.TYPE tYPE) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeF01.TYPE target = null;
            target = (NoticeF01.TYPE) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (NoticeF01.TYPE) get_store().add_attribute_user(TYPE$0);
            }
            target.set(tYPE);
        }
    }
    
    /**
     * String enumeration holder for typed TYPE values; the public constructor passes false to the
     * superclass and the protected one passes its own flag.
     */
    public static class TYPEImpl extends JavaStringEnumerationHolderEx implements NoticeF01.TYPE
    {
        private static final long serialVersionUID = 1L;
        
        public TYPEImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TYPEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
