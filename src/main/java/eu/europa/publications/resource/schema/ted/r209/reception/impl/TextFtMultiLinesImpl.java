package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.P;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TextFtMultiLinesImpl extends XmlComplexContentImpl implements TextFtMultiLines {
    private static final long serialVersionUID = 1L;
    
    public TextFtMultiLinesImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName P$0 =
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "P");
    
    
    /**
     * Gets array of all "P" elements
     */
    public P[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<P> targetList = new ArrayList<P>();
            // Collects every P in document order into a fresh array; an element with no P yields
            // an empty array, never null.
            get_store().find_all_element_users(P$0, targetList);
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "P" element
     */
    public P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$0, i);
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "P" element
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "P" element
     */
    public void setPArray(P[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of P elements with the given array in one call.
            arraySetterHelper(pArray, P$0);
        }
    }
    
    /**
     * Sets ith "P" element
     */
    public void setPArray(int i, P p) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$0, i);
            // Only existing positions can be set; use insertNewP or addNewP to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    public P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // Inserts at position i, shifting later P elements up by one; for example, inserting
            // at 1 into three P elements makes the old element 1 become element 2.
            target = (P)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    public P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "P" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later P elements shift down by one, so removing while iterating forward skips
            // elements.
            get_store().remove_element(P$0, i);
        }
    }
}
