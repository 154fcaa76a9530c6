/*
 * Gets and sets the CTYPE attribute of an XML node, either as a plain enum value or as a typed
 * CTYPE object. All four accessors take the monitor() lock, call check_orphaned(), and then look
 * the attribute up in the underlying store by the CTYPE$0 key. The setters create the attribute
 * when it is missing, while the getters report its absence as null. The nested CTYPEImpl gives the
 * typed form of the value as a string enumeration holder.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoServices;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoServicesImpl extends XmlComplexContentImpl implements NoServices
{
    private static final long   serialVersionUID = 1L;
    /**
     * Store key for the CTYPE attribute; all four accessors use it.
     */
    private static final QName CTYPE$0          = new QName("", "CTYPE");
    
    public NoServicesImpl(SchemaType sType) {
        super(sType);
    }
    
    public NoServices.CTYPE.Enum getCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CTYPE$0);
            // A node without a CTYPE attribute yields null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // Reads the stored value as an enum and casts it to NoServices.CTYPE.Enum.
            return (NoServices.CTYPE.Enum) target.getEnumValue();
        }
    }
    
    public NoServices.CTYPE xgetCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            NoServices.CTYPE target = null;
            target = (NoServices.CTYPE) get_store().find_attribute_user(CTYPE$0);
            return target;
        }
    }
    
    public void setCTYPE(NoServices.CTYPE.Enum cTYPE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CTYPE$0);
            // Adds the attribute when it is absent, so a first call creates it and later calls
            // overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CTYPE$0);
            }
            target.setEnumValue(cTYPE);
        }
    }
    
    /**
     * The typed variant: it finds or adds the attribute as setCTYPE does, then assigns the given
     * CTYPE object to it through set.
     */
    public void xsetCTYPE(NoServices.CTYPE cTYPE) {
        synchronized (monitor()) {
            check_orphaned();
            NoServices.CTYPE target = null;
            target = (NoServices.CTYPE) get_store().find_attribute_user(CTYPE$0);
            if (target == null) {
                target = (NoServices.CTYPE) get_store().add_attribute_user(CTYPE$0);
            }
            target.set(cTYPE);
        }
    }
    
    /**
     * String enumeration holder used for typed CTYPE values; its restrictions come from the
     * SchemaType passed in.
     */
    public static class CTYPEImpl extends JavaStringEnumerationHolderEx implements NoServices.CTYPE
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
