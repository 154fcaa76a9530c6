/*
 * Reads and writes one enumerated CTYPE attribute on an XML node through the underlying store,
 * giving both a plain enum view and a typed CTYPE view. Each accessor runs under the monitor()
 * lock and calls check_orphaned() before it does any lookup. The getters return null when the
 * attribute is missing, and the setters add the attribute first if needed. CTYPEImpl supplies the
 * holder class for the typed values.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoSuppliesImpl extends XmlComplexContentImpl implements NoSupplies
{
    private static final long serialVersionUID = 1L;
    /**
     * Key that every accessor passes to find_attribute_user or add_attribute_user.
     */
    private static final QName CTYPE$0 = new QName("", "CTYPE");
    
    public NoSuppliesImpl(SchemaType sType) {
        super(sType);
    }
    
    public NoSupplies.CTYPE.Enum getCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CTYPE$0);
            // Returns null when the attribute is missing, so callers have to handle a node where
            // CTYPE was never set.
            if (target == null) {
                return null;
            }
            // The stored enum is cast to the NoSupplies-specific type.
            return (NoSupplies.CTYPE.Enum) target.getEnumValue();
        }
    }
    
    public NoSupplies.CTYPE xgetCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            NoSupplies.CTYPE target = null;
            target = (NoSupplies.CTYPE) get_store().find_attribute_user(CTYPE$0);
            return target;
        }
    }
    
    public void setCTYPE(NoSupplies.CTYPE.Enum cTYPE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CTYPE$0);
            // Adds the attribute only when it is absent, so repeated calls update a single CTYPE
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CTYPE$0);
            }
            target.setEnumValue(cTYPE);
        }
    }
    
    /**
     * Same find-or-add as setCTYPE, but it takes the value from a typed CTYPE object through set.
     */
    public void xsetCTYPE(NoSupplies.CTYPE cTYPE) {
        synchronized (monitor()) {
            check_orphaned();
            NoSupplies.CTYPE target = null;
            target = (NoSupplies.CTYPE) get_store().find_attribute_user(CTYPE$0);
            if (target == null) {
                target = (NoSupplies.CTYPE) get_store().add_attribute_user(CTYPE$0);
            }
            target.set(cTYPE);
        }
    }
    
    /**
     * Enumeration holder for typed CTYPE values; the public constructor always passes false as the
     * superclass flag.
     */
    public static class CTYPEImpl extends JavaStringEnumerationHolderEx implements NoSupplies.CTYPE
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
