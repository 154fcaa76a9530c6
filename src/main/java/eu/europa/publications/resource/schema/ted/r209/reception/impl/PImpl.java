package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Ft;
import eu.europa.publications.resource.schema.ted.r209.reception.P;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML P(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PImpl extends XmlComplexContentImpl implements P
{
    private static final long serialVersionUID = 1L;
    
    public PImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FT is a repeated element; the methods below address it by zero-based position.
     */
    private static final QName FT$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FT");
    
    
    /**
     * Gets array of all "FT" elements
     */
    public Ft[] getFTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every FT child in document order into the list.
            get_store().find_all_element_users(FT$0, targetList);
            // Array is sized from the list, so an absent FT gives an empty array rather than null.
            Ft[] result = new Ft[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FT" element
     */
    public Ft getFTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ft target = null;
            // Index is zero-based; a position past the last FT yields null here.
            target = (Ft)get_store().find_element_user(FT$0, i);
            if (target == null)
            {
                // Missing index is reported as an exception rather than null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FT" element
     */
    public int sizeOfFTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FT$0);
        }
    }
    
    /**
     * Sets array of all "FT" element
     */
    public void setFTArray(Ft[] ftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FT sequence so the result matches the given array.
            arraySetterHelper(ftArray, FT$0);
        }
    }
    
    /**
     * Sets ith "FT" element
     */
    public void setFTArray(int i, Ft ft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ft target = null;
            target = (Ft)get_store().find_element_user(FT$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; append or insert first to add a slot.
                throw new IndexOutOfBoundsException();
            }
            target.set(ft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FT" element
     */
    public Ft insertNewFT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ft target = null;
            // Inserts before the current i-th FT, shifting later ones up by one; with 3 elements,
            // i=1 makes the old index 1 become 2.
            target = (Ft)get_store().insert_element_user(FT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FT" element
     */
    public Ft addNewFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ft target = null;
            // Adds after the last FT, so the new element's index equals the previous size.
            target = (Ft)get_store().add_element_user(FT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FT" element
     */
    public void removeFT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes in place, so later elements each move down one index.
            get_store().remove_element(FT$0, i);
        }
    }
}
