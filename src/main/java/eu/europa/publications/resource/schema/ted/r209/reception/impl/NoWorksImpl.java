/*
 * Manages the enumerated CTYPE attribute of an XML node, offering enum-based and typed get and set
 * methods. Every method takes the monitor() lock and checks that the object is still attached to
 * its store through check_orphaned(). A missing attribute reads as null, and writing to it creates
 * the attribute on demand. The nested CTYPEImpl supplies the string enumeration holder for the
 * typed form.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoWorks;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoWorksImpl extends XmlComplexContentImpl implements NoWorks
{
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the CTYPE attribute that all accessors look up.
     */
    private static final QName CTYPE$0 = new QName("", "CTYPE");
    
    public NoWorksImpl(SchemaType sType) {
        super(sType);
    }
    
    public NoWorks.CTYPE.Enum getCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CTYPE$0);
            // No attribute means null; no default value is substituted here.
            if (target == null) {
                return null;
            }
            // Casts the stored enum to NoWorks.CTYPE.Enum.
            return (NoWorks.CTYPE.Enum) target.getEnumValue();
        }
    }
    
    public NoWorks.CTYPE xgetCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            NoWorks.CTYPE target = null;
            target = (NoWorks.CTYPE) get_store().find_attribute_user(CTYPE$0);
            return target;
        }
    }
    
    public void setCTYPE(NoWorks.CTYPE.Enum cTYPE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CTYPE$0);
            // Creates the attribute on the first write; later writes replace its value instead of
            // adding another one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CTYPE$0);
            }
            target.setEnumValue(cTYPE);
        }
    }
    
    /**
     * Typed setter: it finds or adds the attribute and then assigns the given CTYPE object through
     * set.
     */
    public void xsetCTYPE(NoWorks.CTYPE cTYPE) {
        synchronized (monitor()) {
            check_orphaned();
            NoWorks.CTYPE target = null;
            target = (NoWorks.CTYPE) get_store().find_attribute_user(CTYPE$0);
            if (target == null) {
                target = (NoWorks.CTYPE) get_store().add_attribute_user(CTYPE$0);
            }
            target.set(cTYPE);
        }
    }
    
    /**
     * Holder for typed CTYPE values, with restrictions taken from the given SchemaType.
     */
    public static class CTYPEImpl extends JavaStringEnumerationHolderEx implements NoWorks.CTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public CTYPEImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CTYPEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
