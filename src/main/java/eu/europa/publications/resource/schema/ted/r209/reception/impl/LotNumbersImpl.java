/*
 * Holds no Java state of its own: every LotNumbers value lives as a child element in the XMLBeans
 * store behind this object, and each method reads or edits that store by qualified element name.
 * Each accessor first takes the store's monitor and checks that the object is still attached, then
 * finds, counts, adds or removes a child. LOT_MAX_NUMBER and LOT_MAX_ONE_TENDERER each have int
 * accessors and NbLot accessors over the same child, so a write through one pair is seen by the
 * other. Setters reuse the first existing child, while the addNew methods add a further child on
 * every call.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LotNumbers;
import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotNumbers(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class LotNumbersImpl extends XmlComplexContentImpl implements LotNumbers
{
    /**
     * Serialization version for the Serializable XMLBeans base class; changing it makes instances
     * serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to know which content model
     * this instance carries; nothing else is set up here because all values live in the store.
     */
    public LotNumbersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the reception namespace URI with the local element name, and the store
     * matches on both, so an element with the same local name in another namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName LOT_ALL$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_ALL");
    private static final javax.xml.namespace.QName LOT_MAX_NUMBER$2 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_MAX_NUMBER");
    private static final javax.xml.namespace.QName LOT_ONE_ONLY$4 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_ONE_ONLY");
    private static final javax.xml.namespace.QName LOT_MAX_ONE_TENDERER$6 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_MAX_ONE_TENDERER");
    private static final javax.xml.namespace.QName LOT_COMBINING_CONTRACT_RIGHT$8 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_COMBINING_CONTRACT_RIGHT");
    
    
    /**
     * Gets the "LOT_ALL" element
     */
    public Empty getLOTALL()
    {
        // Locking monitor() rather than this serialises the call with other XMLBeans objects that
        // share the same store lock, so a read here does not interleave with a write made through
        // another object on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut from its tree, for example after
            // its element was removed, so a stale reference fails at once instead of touching a
            // detached node.
            check_orphaned();
            Empty target = null;
            // Index 0 picks the first LOT_ALL child only; any further ones added with addNewLOTALL
            // are never returned here.
            target = (Empty)get_store().find_element_user(LOT_ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOT_ALL" element
     */
    public boolean isSetLOTALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every LOT_ALL child, so if addNewLOTALL ran twice and unsetLOTALL once,
            // it still returns true.
            return get_store().count_elements(LOT_ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "LOT_ALL" element
     */
    public void setLOTALL(Empty lotall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Looking for an existing child before adding one makes repeated calls overwrite the
            // first LOT_ALL rather than append copies, so two setLOTALL calls still leave one
            // child.
            target = (Empty)get_store().find_element_user(LOT_ALL$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(LOT_ALL$0);
            }
            // set replaces the content of the stored child with that of the argument; the argument
            // object itself does not join this tree, so later edits to it are not reflected here.
            target.set(lotall);
        }
    }
    
    /**
     * Appends and returns a new empty "LOT_ALL" element
     */
    public Empty addNewLOTALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // No lookup happens first, so each call adds another LOT_ALL element; the returned
            // object is the live child, and changes made to it change the document.
            target = (Empty)get_store().add_element_user(LOT_ALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LOT_ALL" element
     */
    public void unsetLOTALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LOT_ALL child is removed; any others stay and keep isSetLOTALL true.
            get_store().remove_element(LOT_ALL$0, 0);
        }
    }
    
    /**
     * Gets the "LOT_MAX_NUMBER" element
     */
    public int getLOTMAXNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with LOT_ALL, only the first LOT_MAX_NUMBER child is read.
            target = (SimpleValue)get_store().find_element_user(LOT_MAX_NUMBER$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0, so callers that need to
                // tell the two apart must ask isSetLOTMAXNUMBER first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOT_MAX_NUMBER" element
     */
    public NbLot xgetLOTMAXNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NbLot target = null;
            // Reads the same child as getLOTMAXNUMBER, but as an NbLot object, and gives null
            // rather than 0 when the element is missing.
            target = (NbLot)get_store().find_element_user(LOT_MAX_NUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOT_MAX_NUMBER" element
     */
    public boolean isSetLOTMAXNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOT_MAX_NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "LOT_MAX_NUMBER" element
     */
    public void setLOTMAXNUMBER(int lotmaxnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no LOT_MAX_NUMBER present, setLOTMAXNUMBER(5) finds nothing, adds the
            // child and writes 5; a later setLOTMAXNUMBER(7) finds that child and overwrites it,
            // leaving one element holding 7.
            target = (SimpleValue)get_store().find_element_user(LOT_MAX_NUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOT_MAX_NUMBER$2);
            }
            target.setIntValue(lotmaxnumber);
        }
    }
    
    /**
     * Sets (as xml) the "LOT_MAX_NUMBER" element
     */
    public void xsetLOTMAXNUMBER(NbLot lotmaxnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NbLot target = null;
            // Uses the same find-or-add path as setLOTMAXNUMBER, so mixing the int and NbLot
            // setters still keeps a single LOT_MAX_NUMBER child.
            target = (NbLot)get_store().find_element_user(LOT_MAX_NUMBER$2, 0);
            if (target == null)
            {
                target = (NbLot)get_store().add_element_user(LOT_MAX_NUMBER$2);
            }
            target.set(lotmaxnumber);
        }
    }
    
    /**
     * Unsets the "LOT_MAX_NUMBER" element
     */
    public void unsetLOTMAXNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOT_MAX_NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "LOT_ONE_ONLY" element
     */
    public Empty getLOTONEONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(LOT_ONE_ONLY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOT_ONE_ONLY" element
     */
    public boolean isSetLOTONEONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOT_ONE_ONLY$4) != 0;
        }
    }
    
    /**
     * Sets the "LOT_ONE_ONLY" element
     */
    public void setLOTONEONLY(Empty lotoneonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Setting LOT_ONE_ONLY leaves any LOT_ALL, LOT_MAX_NUMBER or other sibling in place;
            // no method in this class clears a sibling, so any rule about which of them may appear
            // together is up to the caller.
            target = (Empty)get_store().find_element_user(LOT_ONE_ONLY$4, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(LOT_ONE_ONLY$4);
            }
            target.set(lotoneonly);
        }
    }
    
    /**
     * Appends and returns a new empty "LOT_ONE_ONLY" element
     */
    public Empty addNewLOTONEONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(LOT_ONE_ONLY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LOT_ONE_ONLY" element
     */
    public void unsetLOTONEONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOT_ONE_ONLY$4, 0);
        }
    }
    
    /**
     * Gets the "LOT_MAX_ONE_TENDERER" element
     */
    public int getLOTMAXONETENDERER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOT_MAX_ONE_TENDERER$6, 0);
            if (target == null)
            {
                // A missing LOT_MAX_ONE_TENDERER reads as 0; isSetLOTMAXONETENDERER tells that
                // apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOT_MAX_ONE_TENDERER" element
     */
    public NbLot xgetLOTMAXONETENDERER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NbLot target = null;
            // Returns null, not 0, when the element is missing.
            target = (NbLot)get_store().find_element_user(LOT_MAX_ONE_TENDERER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOT_MAX_ONE_TENDERER" element
     */
    public boolean isSetLOTMAXONETENDERER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOT_MAX_ONE_TENDERER$6) != 0;
        }
    }
    
    /**
     * Sets the "LOT_MAX_ONE_TENDERER" element
     */
    public void setLOTMAXONETENDERER(int lotmaxonetenderer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOT_MAX_ONE_TENDERER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOT_MAX_ONE_TENDERER$6);
            }
            target.setIntValue(lotmaxonetenderer);
        }
    }
    
    /**
     * Sets (as xml) the "LOT_MAX_ONE_TENDERER" element
     */
    public void xsetLOTMAXONETENDERER(NbLot lotmaxonetenderer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NbLot target = null;
            target = (NbLot)get_store().find_element_user(LOT_MAX_ONE_TENDERER$6, 0);
            if (target == null)
            {
                target = (NbLot)get_store().add_element_user(LOT_MAX_ONE_TENDERER$6);
            }
            target.set(lotmaxonetenderer);
        }
    }
    
    /**
     * Unsets the "LOT_MAX_ONE_TENDERER" element
     */
    public void unsetLOTMAXONETENDERER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOT_MAX_ONE_TENDERER$6, 0);
        }
    }
    
    /**
     * Gets the "LOT_COMBINING_CONTRACT_RIGHT" element
     */
    public TextFtMultiLines getLOTCOMBININGCONTRACTRIGHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Only the first LOT_COMBINING_CONTRACT_RIGHT child is returned, or null when there is
            // none.
            target = (TextFtMultiLines)get_store().find_element_user(LOT_COMBINING_CONTRACT_RIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOT_COMBINING_CONTRACT_RIGHT" element
     */
    public boolean isSetLOTCOMBININGCONTRACTRIGHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOT_COMBINING_CONTRACT_RIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "LOT_COMBINING_CONTRACT_RIGHT" element
     */
    public void setLOTCOMBININGCONTRACTRIGHT(TextFtMultiLines lotcombiningcontractright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(LOT_COMBINING_CONTRACT_RIGHT$8, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(LOT_COMBINING_CONTRACT_RIGHT$8);
            }
            target.set(lotcombiningcontractright);
        }
    }
    
    /**
     * Appends and returns a new empty "LOT_COMBINING_CONTRACT_RIGHT" element
     */
    public TextFtMultiLines addNewLOTCOMBININGCONTRACTRIGHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Adds another child on every call without looking for an existing one;
            // setLOTCOMBININGCONTRACTRIGHT is the call that replaces existing content instead.
            target = (TextFtMultiLines)get_store().add_element_user(LOT_COMBINING_CONTRACT_RIGHT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LOT_COMBINING_CONTRACT_RIGHT" element
     */
    public void unsetLOTCOMBININGCONTRACTRIGHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child only.
            get_store().remove_element(LOT_COMBINING_CONTRACT_RIGHT$8, 0);
        }
    }
}
