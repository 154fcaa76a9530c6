/*
 * Maps one XML element's complex content to typed Java accessors: the child elements TITLE,
 * LOT_NO, CPV_ADDITIONAL, NUTS, MAIN_SITE, SHORT_DESCR, AC, OPTIONS, OPTIONS_DESCR, NO_OPTIONS,
 * EU_PROGR_RELATED, NO_EU_PROGR_RELATED and INFO_ADD, plus an integer ITEM attribute. No Java
 * field holds a value. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or writes the XMLBeans store from get_store(), keyed by one of the static QName
 * constants. Single elements use get, isSet, set, addNew and unset methods, and repeated ones use
 * whole-array, indexed, size, insertNew, addNew and remove methods. The nested ACImpl applies the
 * same scheme to the children of the AC element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each ObjectF03 accessor delegates to the store inherited from XmlComplexContentImpl, so two
 * views of the same XML node see each other's changes at once.
 */
public class ObjectF03Impl extends XmlComplexContentImpl implements ObjectF03
{
    /**
     * Fixed serialization version for this Serializable XMLBeans type, so that serialized forms
     * stay compatible across builds of the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by namespace and local name together. A TITLE element in any
     * namespace other than the reception one is therefore invisible to getTITLE, isSetTITLE and
     * the other TITLE methods.
     */
    private static final javax.xml.namespace.QName TITLE$0 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    private static final javax.xml.namespace.QName LOTNO$2 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");
    private static final javax.xml.namespace.QName CPVADDITIONAL$4 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
    /**
     * NUTS is the only child here that is looked up in the separate nuts namespace. A NUTS element
     * written in the reception namespace is not counted or returned by the NUTS methods.
     */
    private static final javax.xml.namespace.QName NUTS$6 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");
    private static final javax.xml.namespace.QName MAINSITE$8 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");
    private static final javax.xml.namespace.QName SHORTDESCR$10 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
    private static final javax.xml.namespace.QName AC$12 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC");
    private static final javax.xml.namespace.QName OPTIONS$14 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS");
    private static final javax.xml.namespace.QName OPTIONSDESCR$16 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS_DESCR");
    private static final javax.xml.namespace.QName NOOPTIONS$18 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_OPTIONS");
    private static final javax.xml.namespace.QName EUPROGRRELATED$20 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EU_PROGR_RELATED");
    private static final javax.xml.namespace.QName NOEUPROGRRELATED$22 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_EU_PROGR_RELATED");
    private static final javax.xml.namespace.QName INFOADD$24 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD");
    /**
     * The namespace is empty because ITEM is looked up as an unqualified attribute. A prefixed
     * ITEM attribute in the XML would not be found by getITEM or setITEM.
     */
    private static final javax.xml.namespace.QName ITEM$26 =
        new javax.xml.namespace.QName("", "ITEM");
    
    /**
     * The given schema type is passed to the base class, which uses it to type the value and to
     * cast the children that the store returns.
     */
    public ObjectF03Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TITLE" element
     */
    public TextFtSingleLine getTITLE()
    {
        // Holding monitor() for the whole method keeps the lookup and any add-then-set sequence
        // atomic against other threads that use the same lock.
        synchronized (monitor())
        {
            // A detached object fails here before the store is read, so callers never receive data
            // from a node that has been removed from its document.
            check_orphaned();
            TextFtSingleLine target = null;
            // Index 0 selects the first TITLE child. The store returns null when there is none, so
            // callers must check for null or call isSetTITLE first.
            target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present if any TITLE child exists, whatever its content. A
            // count of 1 or more gives true, and 0 gives false.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(TextFtSingleLine TITLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            // Setting works as find-or-add on index 0. Repeated setTITLE calls therefore overwrite
            // one element and never grow the list.
            target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A new child is appended only on the first set, when no TITLE exists yet. The
                // store places it among the siblings and returns it ready for the copy below.
                target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
            }
            // set copies the content of the argument into the stored child. Later changes to the
            // argument object do not reach this document.
            target.set(TITLE);
        }
    }
    
    /**
     * Appends and returns a new empty "TITLE" element
     */
    public TextFtSingleLine addNewTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            // Unlike setTITLE, this always appends and does not look for an existing TITLE. After
            // two calls there are two TITLE children, and get and set keep acting on the first
            // one.
            target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TITLE (index 0) is removed. If addNewTITLE had created a second one,
            // that one moves to index 0 and isSetTITLE stays true.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "LOT_NO" element
     */
    public java.lang.String getLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The LOT_NO child is read as a plain SimpleValue here because only its text is
            // needed. xgetLOTNO returns the schema-typed String100 view instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text content is returned as stored. Null means the element is absent, while an
            // empty element gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOT_NO" element
     */
    public String100 xgetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            // Returns the typed String100 node itself, or null when LOT_NO is absent. Callers can
            // use it to validate or to change the value in place.
            target = (String100)get_store().find_element_user(LOTNO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOT_NO" element
     */
    public boolean isSetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTNO$2) != 0;
        }
    }
    
    /**
     * Sets the "LOT_NO" element
     */
    public void setLOTNO(java.lang.String LOTNO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add on index 0 as the other single-element setters, so the lot number
            // is written into the existing LOT_NO when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTNO$2);
            }
            // The string is stored as the element's text. It is not checked against String100 at
            // this point; checking only happens if the document is validated.
            target.setStringValue(LOTNO);
        }
    }
    
    /**
     * Sets (as xml) the "LOT_NO" element
     */
    public void xsetLOTNO(String100 LOTNO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                target = (String100)get_store().add_element_user(LOTNO$2);
            }
            // Copies the typed value, including its text, into the stored String100 child that was
            // found or just added.
            target.set(LOTNO);
        }
    }
    
    /**
     * Unsets the "LOT_NO" element
     */
    public void unsetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOT_NO. Afterwards getLOTNO and xgetLOTNO return null and
            // isSetLOTNO returns false, unless another LOT_NO follows.
            get_store().remove_element(LOTNO$2, 0);
        }
    }
    
    /**
     * Gets array of all "CPV_ADDITIONAL" elements
     */
    public CpvSet[] getCPVADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every CPV_ADDITIONAL child in document order. The
            // result is a zero-length array when there are none, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CPVADDITIONAL$4, targetList);
            // The array is sized to the list exactly, so toArray fills it in place. With three
            // children the result holds indexes 0 to 2 in document order.
            CpvSet[] result = new CpvSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CPV_ADDITIONAL" element
     */
    public CpvSet getCPVADDITIONALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            // The store returns null when fewer than i + 1 CPV_ADDITIONAL children exist.
            target = (CpvSet)get_store().find_element_user(CPVADDITIONAL$4, i);
            if (target == null)
            {
                // Turns that null into an exception. For example, with 2 children, asking for i =
                // 2 throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CPV_ADDITIONAL" element
     */
    public int sizeOfCPVADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count of CPV_ADDITIONAL children, which is the valid index range
            // for the indexed get and set: 0 to count - 1.
            return get_store().count_elements(CPVADDITIONAL$4);
        }
    }
    
    /**
     * Sets array of all "CPV_ADDITIONAL" element
     */
    public void setCPVADDITIONALArray(CpvSet[] CPVADDITIONALArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CPV_ADDITIONAL sequence with the content of the array, leaving as
            // many children as the array has entries. An empty array leaves no CPV_ADDITIONAL
            // children.
            arraySetterHelper(CPVADDITIONALArray, CPVADDITIONAL$4);
        }
    }
    
    /**
     * Sets ith "CPV_ADDITIONAL" element
     */
    public void setCPVADDITIONALArray(int i, CpvSet CPVADDITIONAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            // The indexed set only overwrites an existing child. It never appends, so to grow the
            // list use addNewCPVADDITIONAL or insertNewCPVADDITIONAL.
            target = (CpvSet)get_store().find_element_user(CPVADDITIONAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child. The argument object is not linked
            // into the document.
            target.set(CPVADDITIONAL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
     */
    public CpvSet insertNewCPVADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            // The new empty child takes position i and later ones move up by one. For example,
            // with 3 children, i = 1 moves the old index 1 to index 2.
            target = (CpvSet)get_store().insert_element_user(CPVADDITIONAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
     */
    public CpvSet addNewCPVADDITIONAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            // The new empty child is appended after the existing CPV_ADDITIONAL children, so its
            // index equals the size from before the call.
            target = (CpvSet)get_store().add_element_user(CPVADDITIONAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CPV_ADDITIONAL" element
     */
    public void removeCPVADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and shifts later ones down by one. When removing several in a
            // loop, go from the highest index to the lowest.
            get_store().remove_element(CPVADDITIONAL$4, i);
        }
    }
    
    /**
     * Gets array of all "NUTS" elements
     */
    public Nuts[] getNUTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for CPV_ADDITIONAL, but matched in the nuts namespace. No
            // NUTS children gives a zero-length array.
            get_store().find_all_element_users(NUTS$6, targetList);
            Nuts[] result = new Nuts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NUTS" element
     */
    public Nuts getNUTSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nuts target = null;
            // Same bounds rule as getCPVADDITIONALArray(int): a null lookup at index i becomes an
            // IndexOutOfBoundsException.
            target = (Nuts)get_store().find_element_user(NUTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NUTS" element
     */
    public int sizeOfNUTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTS$6);
        }
    }
    
    /**
     * Sets array of all "NUTS" element
     */
    public void setNUTSArray(Nuts[] NUTSArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all NUTS children to match the given array in order and in count.
            arraySetterHelper(NUTSArray, NUTS$6);
        }
    }
    
    /**
     * Sets ith "NUTS" element
     */
    public void setNUTSArray(int i, Nuts NUTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nuts target = null;
            // Overwrites the existing ith NUTS child and never adds one. An index at or past
            // sizeOfNUTSArray() throws.
            target = (Nuts)get_store().find_element_user(NUTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(NUTS);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
     */
    public Nuts insertNewNUTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nuts target = null;
            // Inserts an empty NUTS at index i and shifts the later NUTS children up by one.
            target = (Nuts)get_store().insert_element_user(NUTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NUTS" element
     */
    public Nuts addNewNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nuts target = null;
            target = (Nuts)get_store().add_element_user(NUTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NUTS" element
     */
    public void removeNUTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith NUTS child. Indexes that earlier calls returned for later NUTS
            // children now point one place lower.
            get_store().remove_element(NUTS$6, i);
        }
    }
    
    /**
     * Gets the "MAIN_SITE" element
     */
    public TextFtMultiLines getMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the first MAIN_SITE child, or null when it is absent.
            target = (TextFtMultiLines)get_store().find_element_user(MAINSITE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MAIN_SITE" element
     */
    public boolean isSetMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINSITE$8) != 0;
        }
    }
    
    /**
     * Sets the "MAIN_SITE" element
     */
    public void setMAINSITE(TextFtMultiLines MAINSITE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Find-or-add on index 0, so repeated calls keep a single MAIN_SITE and overwrite its
            // content.
            target = (TextFtMultiLines)get_store().find_element_user(MAINSITE$8, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(MAINSITE$8);
            }
            target.set(MAINSITE);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIN_SITE" element
     */
    public TextFtMultiLines addNewMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends another MAIN_SITE even when one exists. getMAINSITE and setMAINSITE keep
            // working on the first one.
            target = (TextFtMultiLines)get_store().add_element_user(MAINSITE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MAIN_SITE" element
     */
    public void unsetMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MAIN_SITE only.
            get_store().remove_element(MAINSITE$8, 0);
        }
    }
    
    /**
     * Gets the "SHORT_DESCR" element
     */
    public TextFtMultiLines getSHORTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the first SHORT_DESCR child, or null when the document has none. Callers
            // must check for null before reading it.
            target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SHORT_DESCR" element
     */
    public void setSHORTDESCR(TextFtMultiLines SHORTDESCR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Find-or-add on index 0, then a copy of the argument's content into that child.
            target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR$10, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR$10);
            }
            target.set(SHORTDESCR);
        }
    }
    
    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    public TextFtMultiLines addNewSHORTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends a new empty SHORT_DESCR without looking for an existing one.
            target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR$10);
            return target;
        }
    }
    
    /**
     * Gets the "AC" element
     */
    public AC getAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AC target = null;
            // AC is the nested AC type of ObjectF03, which this class inherits by implementing the
            // interface. The store builds it as an ACImpl, and null means the AC element is
            // absent.
            target = (AC)get_store().find_element_user(AC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AC" element
     */
    public void setAC(AC AC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AC target = null;
            // Reuses the first AC if one exists, so its AC_QUALITY, AC_COST and AC_PRICE children
            // are replaced by the copy below rather than added to.
            target = (AC)get_store().find_element_user(AC$12, 0);
            if (target == null)
            {
                target = (AC)get_store().add_element_user(AC$12);
            }
            target.set(AC);
        }
    }
    
    /**
     * Appends and returns a new empty "AC" element
     */
    public AC addNewAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AC target = null;
            // Returns a new empty AC, ready to be filled through ACImpl's addNew and insertNew
            // methods.
            target = (AC)get_store().add_element_user(AC$12);
            return target;
        }
    }
    
    /**
     * Gets the "OPTIONS" element
     */
    public Empty getOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // OPTIONS is an Empty-typed marker, so its presence is what matters. isSetOPTIONS
            // answers the same question as a null check here.
            target = (Empty)get_store().find_element_user(OPTIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OPTIONS" element
     */
    public boolean isSetOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "OPTIONS" element
     */
    public void setOPTIONS(Empty OPTIONS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // The OPTIONS and NO_OPTIONS accessors work on separate children and do not affect
            // each other. Setting OPTIONS leaves an existing NO_OPTIONS in place unless
            // unsetNOOPTIONS is called.
            target = (Empty)get_store().find_element_user(OPTIONS$14, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(OPTIONS$14);
            }
            target.set(OPTIONS);
        }
    }
    
    /**
     * Appends and returns a new empty "OPTIONS" element
     */
    public Empty addNewOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(OPTIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OPTIONS" element
     */
    public void unsetOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OPTIONS marker. NO_OPTIONS and OPTIONS_DESCR are left
            // unchanged.
            get_store().remove_element(OPTIONS$14, 0);
        }
    }
    
    /**
     * Gets the "OPTIONS_DESCR" element
     */
    public TextFtMultiLines getOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the first OPTIONS_DESCR, or null when it is absent. Whether OPTIONS is set
            // is not checked.
            target = (TextFtMultiLines)get_store().find_element_user(OPTIONSDESCR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OPTIONS_DESCR" element
     */
    public boolean isSetOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONSDESCR$16) != 0;
        }
    }
    
    /**
     * Sets the "OPTIONS_DESCR" element
     */
    public void setOPTIONSDESCR(TextFtMultiLines OPTIONSDESCR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(OPTIONSDESCR$16, 0);
            // Find-or-add on index 0. This works whether or not OPTIONS or NO_OPTIONS is present.
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(OPTIONSDESCR$16);
            }
            target.set(OPTIONSDESCR);
        }
    }
    
    /**
     * Appends and returns a new empty "OPTIONS_DESCR" element
     */
    public TextFtMultiLines addNewOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().add_element_user(OPTIONSDESCR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OPTIONS_DESCR" element
     */
    public void unsetOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OPTIONS_DESCR only.
            get_store().remove_element(OPTIONSDESCR$16, 0);
        }
    }
    
    /**
     * Gets the "NO_OPTIONS" element
     */
    public Empty getNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns the first NO_OPTIONS marker, or null when it is absent.
            target = (Empty)get_store().find_element_user(NOOPTIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NO_OPTIONS" element
     */
    public boolean isSetNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOOPTIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "NO_OPTIONS" element
     */
    public void setNOOPTIONS(Empty NOOPTIONS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Creates or overwrites NO_OPTIONS on its own. An OPTIONS marker that is already
            // present stays in the document.
            target = (Empty)get_store().find_element_user(NOOPTIONS$18, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NOOPTIONS$18);
            }
            target.set(NOOPTIONS);
        }
    }
    
    /**
     * Appends and returns a new empty "NO_OPTIONS" element
     */
    public Empty addNewNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(NOOPTIONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NO_OPTIONS" element
     */
    public void unsetNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NO_OPTIONS only.
            get_store().remove_element(NOOPTIONS$18, 0);
        }
    }
    
    /**
     * Gets the "EU_PROGR_RELATED" element
     */
    public TextFtMultiLines getEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the first EU_PROGR_RELATED text block, or null when it is absent.
            target = (TextFtMultiLines)get_store().find_element_user(EUPROGRRELATED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EU_PROGR_RELATED" element
     */
    public boolean isSetEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EUPROGRRELATED$20) != 0;
        }
    }
    
    /**
     * Sets the "EU_PROGR_RELATED" element
     */
    public void setEUPROGRRELATED(TextFtMultiLines EUPROGRRELATED)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Find-or-add on index 0. Like the OPTIONS pair, this does not touch
            // NO_EU_PROGR_RELATED, so switching from one to the other needs an explicit unset.
            target = (TextFtMultiLines)get_store().find_element_user(EUPROGRRELATED$20, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(EUPROGRRELATED$20);
            }
            target.set(EUPROGRRELATED);
        }
    }
    
    /**
     * Appends and returns a new empty "EU_PROGR_RELATED" element
     */
    public TextFtMultiLines addNewEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().add_element_user(EUPROGRRELATED$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EU_PROGR_RELATED" element
     */
    public void unsetEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EUPROGRRELATED$20, 0);
        }
    }
    
    /**
     * Gets the "NO_EU_PROGR_RELATED" element
     */
    public Empty getNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns the first NO_EU_PROGR_RELATED marker, or null when it is absent.
            target = (Empty)get_store().find_element_user(NOEUPROGRRELATED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NO_EU_PROGR_RELATED" element
     */
    public boolean isSetNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOEUPROGRRELATED$22) != 0;
        }
    }
    
    /**
     * Sets the "NO_EU_PROGR_RELATED" element
     */
    public void setNOEUPROGRRELATED(Empty NOEUPROGRRELATED)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Creates or overwrites NO_EU_PROGR_RELATED on its own, leaving any EU_PROGR_RELATED
            // child in place.
            target = (Empty)get_store().find_element_user(NOEUPROGRRELATED$22, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NOEUPROGRRELATED$22);
            }
            target.set(NOEUPROGRRELATED);
        }
    }
    
    /**
     * Appends and returns a new empty "NO_EU_PROGR_RELATED" element
     */
    public Empty addNewNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(NOEUPROGRRELATED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NO_EU_PROGR_RELATED" element
     */
    public void unsetNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NO_EU_PROGR_RELATED only.
            get_store().remove_element(NOEUPROGRRELATED$22, 0);
        }
    }
    
    /**
     * Gets the "INFO_ADD" element
     */
    public TextFtMultiLines getINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the first INFO_ADD child, or null when it is absent.
            target = (TextFtMultiLines)get_store().find_element_user(INFOADD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INFO_ADD" element
     */
    public boolean isSetINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOADD$24) != 0;
        }
    }
    
    /**
     * Sets the "INFO_ADD" element
     */
    public void setINFOADD(TextFtMultiLines INFOADD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Find-or-add on index 0, so INFO_ADD stays a single element across repeated calls.
            target = (TextFtMultiLines)get_store().find_element_user(INFOADD$24, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(INFOADD$24);
            }
            target.set(INFOADD);
        }
    }
    
    /**
     * Appends and returns a new empty "INFO_ADD" element
     */
    public TextFtMultiLines addNewINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().add_element_user(INFOADD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "INFO_ADD" element
     */
    public void unsetINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INFO_ADD only.
            get_store().remove_element(INFOADD$24, 0);
        }
    }
    
    /**
     * Gets the "ITEM" attribute
     */
    public int getITEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so the lookup takes no index and returns
            // null when ITEM is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM$26);
            if (target == null)
            {
                // An absent ITEM reads as 0, so 0 cannot tell an absent attribute from ITEM="0".
                // Use xgetITEM, which returns null when ITEM is absent.
                return 0;
            }
            // Parses the attribute text as an int. For example, ITEM="3" gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ITEM" attribute
     */
    public NbLot xgetITEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NbLot target = null;
            // Returns the typed NbLot attribute node, or null when ITEM is absent. This is the
            // only way here to tell that case apart from a stored 0.
            target = (NbLot)get_store().find_attribute_user(ITEM$26);
            return target;
        }
    }
    
    /**
     * Sets the "ITEM" attribute
     */
    public void setITEM(int ITEM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM$26);
            if (target == null)
            {
                // The attribute is created only when it is missing, so setITEM overwrites an
                // existing ITEM and never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEM$26);
            }
            // Stores the int as attribute text. The value is not checked against NbLot until the
            // document is validated.
            target.setIntValue(ITEM);
        }
    }
    
    /**
     * Sets (as xml) the "ITEM" attribute
     */
    public void xsetITEM(NbLot ITEM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NbLot target = null;
            target = (NbLot)get_store().find_attribute_user(ITEM$26);
            if (target == null)
            {
                target = (NbLot)get_store().add_attribute_user(ITEM$26);
            }
            // Copies the typed NbLot value into the ITEM attribute that was found or just created.
            target.set(ITEM);
        }
    }
    /**
     * An XML AC(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class ACImpl extends XmlComplexContentImpl implements ObjectF03.AC
    {
        /**
         * ACImpl backs the AC element. It holds two repeated AcDefinition lists, AC_QUALITY and
         * AC_COST, and one optional AC_PRICE, and it uses the same lock, orphan check and store
         * calls as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The AC children are looked up in the reception namespace, so the store ignores children
         * with the same local name in another namespace.
         */
        private static final javax.xml.namespace.QName ACQUALITY$0 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_QUALITY");
        private static final javax.xml.namespace.QName ACCOST$2 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_COST");
        private static final javax.xml.namespace.QName ACPRICE$4 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PRICE");
        
        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public ACImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "AC_QUALITY" elements
         */
        public AcDefinition[] getACQUALITYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every AC_QUALITY child in document order. The result is a zero-length
                // array when there are none.
                get_store().find_all_element_users(ACQUALITY$0, targetList);
                AcDefinition[] result = new AcDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AC_QUALITY" element
         */
        public AcDefinition getACQUALITYArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                // A null lookup means fewer than i + 1 AC_QUALITY children exist.
                target = (AcDefinition)get_store().find_element_user(ACQUALITY$0, i);
                if (target == null)
                {
                    // For example, with one AC_QUALITY, i = 1 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AC_QUALITY" element
         */
        public int sizeOfACQUALITYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live count of AC_QUALITY children, which is the index range for the
                // indexed get and set.
                return get_store().count_elements(ACQUALITY$0);
            }
        }
        
        /**
         * Sets array of all "AC_QUALITY" element
         */
        public void setACQUALITYArray(AcDefinition[] ACQUALITYArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all AC_QUALITY children with copies of the array's entries. The AC_COST
                // and AC_PRICE children are not affected.
                arraySetterHelper(ACQUALITYArray, ACQUALITY$0);
            }
        }
        
        /**
         * Sets ith "AC_QUALITY" element
         */
        public void setACQUALITYArray(int i, AcDefinition ACQUALITY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                // Overwrites the existing ith AC_QUALITY and never appends.
                target = (AcDefinition)get_store().find_element_user(ACQUALITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ACQUALITY);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_QUALITY" element
         */
        public AcDefinition insertNewACQUALITY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                // Inserts an empty AC_QUALITY at index i and moves the later ones up by one.
                target = (AcDefinition)get_store().insert_element_user(ACQUALITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AC_QUALITY" element
         */
        public AcDefinition addNewACQUALITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                // Appends a new empty AC_QUALITY after the existing ones.
                target = (AcDefinition)get_store().add_element_user(ACQUALITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AC_QUALITY" element
         */
        public void removeACQUALITY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith AC_QUALITY and shifts the later ones down by one.
                get_store().remove_element(ACQUALITY$0, i);
            }
        }
        
        /**
         * Gets array of all "AC_COST" elements
         */
        public AcDefinition[] getACCOSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step for AC_COST. This list is independent of AC_QUALITY,
                // although both hold AcDefinition values.
                get_store().find_all_element_users(ACCOST$2, targetList);
                AcDefinition[] result = new AcDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AC_COST" element
         */
        public AcDefinition getACCOSTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                // Same bounds rule as for AC_QUALITY: an index at or past sizeOfACCOSTArray()
                // throws.
                target = (AcDefinition)get_store().find_element_user(ACCOST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AC_COST" element
         */
        public int sizeOfACCOSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AC_COST children. AC_QUALITY children are counted separately.
                return get_store().count_elements(ACCOST$2);
            }
        }
        
        /**
         * Sets array of all "AC_COST" element
         */
        public void setACCOSTArray(AcDefinition[] ACCOSTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the AC_COST sequence to match the array in order and in count.
                arraySetterHelper(ACCOSTArray, ACCOST$2);
            }
        }
        
        /**
         * Sets ith "AC_COST" element
         */
        public void setACCOSTArray(int i, AcDefinition ACCOST)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                // Overwrites the existing ith AC_COST and never appends.
                target = (AcDefinition)get_store().find_element_user(ACCOST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ACCOST);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_COST" element
         */
        public AcDefinition insertNewACCOST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                // Inserts an empty AC_COST at index i and shifts the later AC_COST children up by
                // one.
                target = (AcDefinition)get_store().insert_element_user(ACCOST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AC_COST" element
         */
        public AcDefinition addNewACCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                // Appends a new empty AC_COST, whose index equals the size from before the call.
                target = (AcDefinition)get_store().add_element_user(ACCOST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AC_COST" element
         */
        public void removeACCOST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith AC_COST. The AC_COST children after it move down by one index.
                get_store().remove_element(ACCOST$2, i);
            }
        }
        
        /**
         * Gets the "AC_PRICE" element
         */
        public ACPRICEDocument.ACPRICE getACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                // AC_PRICE is accessed as the nested ACPRICE type of ACPRICEDocument. This returns
                // the first one, or null when it is absent.
                target = (ACPRICEDocument.ACPRICE)get_store().find_element_user(ACPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AC_PRICE" element
         */
        public boolean isSetACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more AC_PRICE children exist.
                return get_store().count_elements(ACPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "AC_PRICE" element
         */
        public void setACPRICE(ACPRICEDocument.ACPRICE ACPRICE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                // Find-or-add on index 0, so repeated calls overwrite a single AC_PRICE.
                target = (ACPRICEDocument.ACPRICE)get_store().find_element_user(ACPRICE$4, 0);
                if (target == null)
                {
                    target = (ACPRICEDocument.ACPRICE)get_store().add_element_user(ACPRICE$4);
                }
                target.set(ACPRICE);
            }
        }
        
        /**
         * Appends and returns a new empty "AC_PRICE" element
         */
        public ACPRICEDocument.ACPRICE addNewACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                // Appends an AC_PRICE even when one already exists. getACPRICE and setACPRICE keep
                // using the first one.
                target = (ACPRICEDocument.ACPRICE)get_store().add_element_user(ACPRICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AC_PRICE" element
         */
        public void unsetACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AC_PRICE only. The AC_QUALITY and AC_COST lists are left as
                // they are.
                get_store().remove_element(ACPRICE$4, 0);
            }
        }
    }
}
