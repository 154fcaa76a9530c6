/*
 * Exposes the MIN and MAX child elements of a complex XML node as int or Nb values, reading and
 * writing them through the underlying store returned by get_store(). Each of the two fields has
 * four accessors: plain get and set work on the int, while xget and xset work on the typed Nb
 * object. Every accessor first locks the shared monitor() and calls check_orphaned(), so each
 * store lookup and each following write happen under one lock. A setter adds its element when it
 * is missing, so a MIN or MAX can be written before anything was read.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Nb;
import eu.europa.publications.resource.schema.ted.r209.reception.NbRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NbRangeImpl extends XmlComplexContentImpl implements NbRange
{
    private static final long serialVersionUID = 1L;
    /**
     * Key that every MIN accessor passes to the store; MAX$2 below uses the same namespace with a
     * different local name.
     */
    private static final QName MIN$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "MIN");
    private static final QName MAX$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "MAX");
    
    public NbRangeImpl(SchemaType sType) {
        super(sType);
    }
    
    public int getMIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIN$0, 0);
            // An absent MIN reads as 0, so a missing element and a stored 0 look the same here;
            // xgetMIN returns null in that case and can tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public Nb xgetMIN() {
        synchronized (monitor()) {
            check_orphaned();
            Nb target = null;
            target = (Nb) get_store().find_element_user(MIN$0, 0);
            return target;
        }
    }
    
    /**
     * Looks up the first MIN and adds one only when none exists, so setMIN(3) followed by
     * setMIN(5) leaves a single MIN holding 5, not two elements.
     */
    public void setMIN(int min) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIN$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIN$0);
            }
            target.setIntValue(min);
        }
    }
    
    /**
     * Finds or adds MIN in the same way as setMIN, then assigns the given Nb to it through set, so
     * the element already in the store is the one that changes.
     */
    public void xsetMIN(Nb min) {
        synchronized (monitor()) {
            check_orphaned();
            Nb target = null;
            target = (Nb) get_store().find_element_user(MIN$0, 0);
            if (target == null) {
                target = (Nb) get_store().add_element_user(MIN$0);
            }
            target.set(min);
        }
    }
    
    /**
     * The MAX accessors repeat the MIN pattern with MAX$2, including the 0 result when MAX is
     * absent; nothing here checks that MIN is at most MAX.
     */
    public int getMAX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAX$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public Nb xgetMAX() {
        synchronized (monitor()) {
            check_orphaned();
            Nb target = null;
            target = (Nb) get_store().find_element_user(MAX$2, 0);
            return target;
        }
    }
    
    public void setMAX(int max) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAX$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAX$2);
            }
            target.setIntValue(max);
        }
    }
    
    public void xsetMAX(Nb max) {
        synchronized (monitor()) {
            check_orphaned();
            Nb target = null;
            target = (Nb) get_store().find_element_user(MAX$2, 0);
            if (target == null) {
                target = (Nb) get_store().add_element_user(MAX$2);
            }
            target.set(max);
        }
    }
}
