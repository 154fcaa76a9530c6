package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.P;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLinesOrString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TextFtMultiLinesOrStringImpl extends XmlComplexContentImpl implements TextFtMultiLinesOrString {
    private static final long serialVersionUID = 1L;
    
    public TextFtMultiLinesOrStringImpl(SchemaType sType) {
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
            // Returns all P elements in document order as a new array, which is empty when none
            // exist.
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
            // A null from the store means i is out of range, which is reported as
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
            // Replaces every existing P with the contents of the given array.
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
            // Setting only updates an existing index and never appends.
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
            // Inserts before the current element i; for example, with two P elements, i = 2
            // inserts at the end.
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
            // Removes element i; the indexes of all later P elements drop by one.
            get_store().remove_element(P$0, i);
        }
    }
}
