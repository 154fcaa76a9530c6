/*
 * Maps one ObjectF02 XML element and its nested AC element onto typed Java accessors that read and
 * write the underlying XMLBeans store directly, with no copy of the data held in fields. Each
 * accessor takes the store's monitor, checks that the object is still attached, then finds,
 * counts, adds, inserts or removes children by QName. Single children follow a
 * get/isSet/set/addNew/unset pattern in which set reuses the first occurrence or creates one.
 * Repeating children use zero-based indexes. Simple values get both a plain Java accessor and an
 * x-accessor over the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
* An XML ObjectF02(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
*
* This is a complex type.
*/
public class ObjectF02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type for ObjectF02; the base class uses it
     * to bind this object to the store that every accessor below reads and writes.
     */
    public ObjectF02Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set up here, because all element content lives in the store
        // reached through get_store().
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local name, and the store matches children on both
     * parts. A TITLE element in any other namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    private static final javax.xml.namespace.QName LOTNO$2 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");
    private static final javax.xml.namespace.QName CPVADDITIONAL$4 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
    /**
     * NUTS is the one child matched in a namespace different from the reception namespace used by
     * every other element QName in this class, so a NUTS element in the reception namespace would
     * not match.
     */
    private static final javax.xml.namespace.QName NUTS$6 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");
    private static final javax.xml.namespace.QName MAINSITE$8 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");
    private static final javax.xml.namespace.QName SHORTDESCR$10 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
    private static final javax.xml.namespace.QName AC$12 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC");
    private static final javax.xml.namespace.QName VALOBJECT$14 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_OBJECT");
    private static final javax.xml.namespace.QName DURATION$16 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DURATION");
    private static final javax.xml.namespace.QName DATESTART$18 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_START");
    private static final javax.xml.namespace.QName DATEEND$20 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_END");
    private static final javax.xml.namespace.QName RENEWAL$22 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RENEWAL");
    private static final javax.xml.namespace.QName RENEWALDESCR$24 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RENEWAL_DESCR");
    private static final javax.xml.namespace.QName NORENEWAL$26 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_RENEWAL");
    private static final javax.xml.namespace.QName NBENVISAGEDCANDIDATE$28 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_ENVISAGED_CANDIDATE");
    private static final javax.xml.namespace.QName NBMINLIMITCANDIDATE$30 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_MIN_LIMIT_CANDIDATE");
    private static final javax.xml.namespace.QName NBMAXLIMITCANDIDATE$32 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_MAX_LIMIT_CANDIDATE");
    private static final javax.xml.namespace.QName CRITERIACANDIDATE$34 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CRITERIA_CANDIDATE");
    private static final javax.xml.namespace.QName ACCEPTEDVARIANTS$36 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ACCEPTED_VARIANTS");
    private static final javax.xml.namespace.QName NOACCEPTEDVARIANTS$38 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_ACCEPTED_VARIANTS");
    private static final javax.xml.namespace.QName OPTIONS$40 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS");
    private static final javax.xml.namespace.QName OPTIONSDESCR$42 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS_DESCR");
    private static final javax.xml.namespace.QName NOOPTIONS$44 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_OPTIONS");
    private static final javax.xml.namespace.QName ECATALOGUEREQUIRED$46 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECATALOGUE_REQUIRED");
    private static final javax.xml.namespace.QName EUPROGRRELATED$48 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EU_PROGR_RELATED");
    private static final javax.xml.namespace.QName NOEUPROGRRELATED$50 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_EU_PROGR_RELATED");
    private static final javax.xml.namespace.QName INFOADD$52 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD");
    /**
     * Used only with find_attribute_user and add_attribute_user below, so ITEM is read from this
     * element's attributes and not from its child elements.
     */
    private static final javax.xml.namespace.QName ITEM$54 = 
        new javax.xml.namespace.QName("", "ITEM");
    
    
    /**
     * Gets the "TITLE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE()
    {
        // Holding the monitor for the whole lookup keeps it consistent with concurrent writers,
        // since every accessor in this class takes the same monitor before touching the store.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale object cannot silently read old content.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            // Index 0 selects the first TITLE child. If addNewTITLE has appended more than one,
            // the later ones are never seen through this getter.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
            // A missing TITLE yields null rather than an exception, so callers must null-check or
            // call isSetTITLE first.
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
            // Presence is a count test, so it stays true after unsetTITLE if a second TITLE had
            // been appended, because unset removes only the first.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            // Find-or-create: an existing first TITLE is overwritten in place and one is appended
            // only when none exists, so repeated calls never add a duplicate.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine)get_store().add_element_user(TITLE$0);
            }
            // set writes the argument's content into the element owned by the store, so the object
            // later returned by getTITLE is the stored element and not the argument passed in.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "TITLE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            // Appends unconditionally, unlike setTITLE. Calling it when TITLE already exists
            // leaves two TITLE children, and getTITLE keeps returning the first one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine)get_store().add_element_user(TITLE$0);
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
            // Removes the first TITLE occurrence only; the store handles the case where no TITLE
            // is present.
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
            // Read as a generic SimpleValue so the text can be returned as a Java String without
            // going through the String100 schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                // Null here means the LOT_NO element is absent, which is different from an element
                // holding empty text.
                return null;
            }
            // Converts the element's content to a Java String through the XMLBeans simple-value
            // accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOT_NO" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            // Casting a null lookup result gives null, so this returns null for an absent LOT_NO
            // without an explicit check.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().find_element_user(LOTNO$2, 0);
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
            // True when at least one LOT_NO child exists. Use it to tell absence apart before
            // relying on a null from getLOTNO.
            return get_store().count_elements(LOTNO$2) != 0;
        }
    }
    
    /**
     * Sets the "LOT_NO" element
     */
    public void setLOTNO(java.lang.String lotno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setTITLE, but the value goes in as plain text through
            // setStringValue on the first LOT_NO.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                // Created only when no LOT_NO exists, so this setter never produces a second
                // LOT_NO child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTNO$2);
            }
            target.setStringValue(lotno);
        }
    }
    
    /**
     * Sets (as xml) the "LOT_NO" element
     */
    public void xsetLOTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 lotno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            // Typed variant of setLOTNO: it copies a String100 value into the first LOT_NO rather
            // than setting raw text.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                // The element is appended only when absent, matching the plain setter so that both
                // setters edit the same occurrence.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().add_element_user(LOTNO$2);
            }
            target.set(lotno);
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
            // Removes the first LOT_NO; afterwards getLOTNO and xgetLOTNO return null unless
            // another LOT_NO follows.
            get_store().remove_element(LOTNO$2, 0);
        }
    }
    
    /**
     * Gets array of all "CPV_ADDITIONAL" elements
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] getCPVADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CPV_ADDITIONAL child in document order into a temporary untyped list
            // before it is copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CPVADDITIONAL$4, targetList);
            // The array is sized from the list, so toArray fills it exactly. Each call builds a
            // new array whose length does not follow later adds or removes.
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] result = new eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[targetList.size()];
            targetList.toArray(result);
            // With no CPV_ADDITIONAL present, the result is a zero-length array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "CPV_ADDITIONAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVADDITIONALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet target = null;
            // i is a zero-based position counted among CPV_ADDITIONAL children only; sibling
            // elements of other names do not shift it.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSet)get_store().find_element_user(CPVADDITIONAL$4, i);
            if (target == null)
            {
                // The store returns null past the end, and that null is turned into this
                // exception. For example, with two entries, i = 2 throws while i = 1 returns the
                // second.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one. A count
            // of 0 means every indexed get or set throws.
            return get_store().count_elements(CPVADDITIONAL$4);
        }
    }
    
    /**
     * Sets array of all "CPV_ADDITIONAL" element
     */
    public void setCPVADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] cpvadditionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole replacement to the base-class helper, which makes the stored
            // CPV_ADDITIONAL children match the given array.
            arraySetterHelper(cpvadditionalArray, CPVADDITIONAL$4);
        }
    }
    
    /**
     * Sets ith "CPV_ADDITIONAL" element
     */
    public void setCPVADDITIONALArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet target = null;
            // Replacing by index never grows the list. A missing position throws instead of
            // appending, so use addNewCPVADDITIONAL or insertNewCPVADDITIONAL to add entries.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSet)get_store().find_element_user(CPVADDITIONAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the existing i-th element, so its position among the
            // CPV_ADDITIONAL children stays the same.
            target.set(cpvadditional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSet insertNewCPVADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet target = null;
            // Creates an empty element at position i and shifts the former i-th and later entries
            // back by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSet)get_store().insert_element_user(CPVADDITIONAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVADDITIONAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet target = null;
            // Appends after the last existing CPV_ADDITIONAL, so the new element's index equals
            // the size before the call. The caller fills the returned empty element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSet)get_store().add_element_user(CPVADDITIONAL$4);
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
            // Later entries move forward by one: removing index 0 from [a, b, c] leaves b at index
            // 0 and a size of 2.
            get_store().remove_element(CPVADDITIONAL$4, i);
        }
    }
    
    /**
     * Gets array of all "NUTS" elements
     */
    public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] getNUTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the NUTS children, matched in their own namespace, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUTS$6, targetList);
            // A new array on every call, sized to the number found, so a document without NUTS
            // gives an empty array.
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] result = new eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NUTS" element
     */
    public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            // i counts NUTS children only, starting at 0.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().find_element_user(NUTS$6, i);
            if (target == null)
            {
                // A null result means i is at or beyond the current NUTS count; it is reported as
                // an index error rather than returned.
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
            // Upper bound, exclusive, for the indexes accepted by getNUTSArray(int),
            // setNUTSArray(int, ...) and removeNUTS.
            return get_store().count_elements(NUTS$6);
        }
    }
    
    /**
     * Sets array of all "NUTS" element
     */
    public void setNUTSArray(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] nutsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full NUTS sequence in one call through the shared base-class helper,
            // using the NUTS QName to choose which children are affected.
            arraySetterHelper(nutsArray, NUTS$6);
        }
    }
    
    /**
     * Sets ith "NUTS" element
     */
    public void setNUTSArray(int i, eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            // Looks up the existing i-th NUTS so its content can be overwritten in place.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().find_element_user(NUTS$6, i);
            if (target == null)
            {
                // Unlike the single-element setters, nothing is created when the position is
                // missing; the call fails instead.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the stored NUTS at position i and leaves its
            // neighbours untouched.
            target.set(nuts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
     */
    public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts insertNewNUTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            // Inserts before the current i-th NUTS; with i equal to the current size this places
            // the new element at the end.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().insert_element_user(NUTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NUTS" element
     */
    public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            // Adds an empty NUTS after the existing ones and returns it for the caller to
            // populate.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().add_element_user(NUTS$6);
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
            // Removes the NUTS at position i, so every later NUTS index drops by one.
            get_store().remove_element(NUTS$6, i);
        }
    }
    
    /**
     * Gets the "MAIN_SITE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // First MAIN_SITE only. The explicit null branch below has the same effect as
            // returning the cast result directly.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(MAINSITE$8, 0);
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
            // MAIN_SITE is optional here: this test together with unsetMAINSITE lets callers check
            // for and remove it.
            return get_store().count_elements(MAINSITE$8) != 0;
        }
    }
    
    /**
     * Sets the "MAIN_SITE" element
     */
    public void setMAINSITE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines mainsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Reuses the first MAIN_SITE when present, so setting twice replaces the text instead
            // of stacking elements.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(MAINSITE$8, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(MAINSITE$8);
            }
            // The multi-line text content of the argument is written into the stored element.
            target.set(mainsite);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIN_SITE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Adds a further MAIN_SITE even if one exists; only the first is visible through
            // getMAINSITE.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(MAINSITE$8);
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
            // Drops the first MAIN_SITE; a later isSetMAINSITE is false unless duplicates had been
            // appended.
            get_store().remove_element(MAINSITE$8, 0);
        }
    }
    
    /**
     * Gets the "SHORT_DESCR" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSHORTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // SHORT_DESCR has no isSet or unset accessor in this class, so through it the element
            // can be read, replaced or appended but not removed.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(SHORTDESCR$10, 0);
            if (target == null)
            {
                // Absent SHORT_DESCR returns null; with no isSet accessor, this null check is the
                // only presence test available here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SHORT_DESCR" element
     */
    public void setSHORTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines shortdescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Find-or-create on the first SHORT_DESCR, matching the other single-element setters.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(SHORTDESCR$10, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(SHORTDESCR$10);
            }
            // Copies the given multi-line text into the stored SHORT_DESCR.
            target.set(shortdescr);
        }
    }
    
    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSHORTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Appends another SHORT_DESCR regardless of existing ones.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(SHORTDESCR$10);
            return target;
        }
    }
    
    /**
     * Gets the "AC" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC getAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC target = null;
            // The returned object is the nested AC type whose implementation is ACImpl below, so
            // its children are reached through that object.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC)get_store().find_element_user(AC$12, 0);
            if (target == null)
            {
                // A missing AC gives null. As with SHORT_DESCR, there is no isSet or unset
                // accessor for AC in this class.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AC" element
     */
    public void setAC(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC ac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC target = null;
            // Finds the first AC, or appends one when none exists, before copying the argument in.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC)get_store().find_element_user(AC$12, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC)get_store().add_element_user(AC$12);
            }
            // Replaces the AC element's content, including its AC_QUALITY, AC_COST, AC_PRICE and
            // AC_PROCUREMENT_DOC children, with the argument's content.
            target.set(ac);
        }
    }
    
    /**
     * Appends and returns a new empty "AC" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC addNewAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC target = null;
            // Returns a fresh empty AC; fill it through the ACImpl accessors, for example
            // addNewACQUALITY.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC)get_store().add_element_user(AC$12);
            return target;
        }
    }
    
    /**
     * Gets the "VAL_OBJECT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALOBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
            // Reads the first VAL_OBJECT child, typed as Val.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALOBJECT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VAL_OBJECT" element
     */
    public boolean isSetVALOBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, the same as the other optional single children.
            return get_store().count_elements(VALOBJECT$14) != 0;
        }
    }
    
    /**
     * Sets the "VAL_OBJECT" element
     */
    public void setVALOBJECT(eu.europa.publications.resource.schema.ted.r209.reception.Val valobject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
            // An existing VAL_OBJECT is reused so that only one is maintained through this setter.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALOBJECT$14, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALOBJECT$14);
            }
            // Copies the given Val content into the stored VAL_OBJECT.
            target.set(valobject);
        }
    }
    
    /**
     * Appends and returns a new empty "VAL_OBJECT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALOBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
            // Appends without checking for an existing VAL_OBJECT.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALOBJECT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VAL_OBJECT" element
     */
    public void unsetVALOBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VAL_OBJECT occurrence.
            get_store().remove_element(VALOBJECT$14, 0);
        }
    }
    
    /**
     * Gets the "DURATION" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.DurationMD getDURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DurationMD target = null;
            // Returns the first DURATION as its DurationMD type, or null below when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DurationMD)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DURATION" element
     */
    public boolean isSetDURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any DURATION child is present.
            return get_store().count_elements(DURATION$16) != 0;
        }
    }
    
    /**
     * Sets the "DURATION" element
     */
    public void setDURATION(eu.europa.publications.resource.schema.ted.r209.reception.DurationMD duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DurationMD target = null;
            // Find-or-create keeps one DURATION edited in place across calls.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DurationMD)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DurationMD)get_store().add_element_user(DURATION$16);
            }
            // Writes the DurationMD argument's content into the stored DURATION.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "DURATION" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.DurationMD addNewDURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DurationMD target = null;
            // Adds a new empty DURATION at the end of the DURATION occurrences.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DurationMD)get_store().add_element_user(DURATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DURATION" element
     */
    public void unsetDURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DURATION; DATE_START and DATE_END are separate elements and are
            // not affected.
            get_store().remove_element(DURATION$16, 0);
        }
    }
    
    /**
     * Gets the "DATE_START" element
     */
    public java.util.Calendar getDATESTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the generic simple-value view so the date can be returned as a
            // java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESTART$18, 0);
            if (target == null)
            {
                // Absent DATE_START returns null rather than a default date.
                return null;
            }
            // getCalendarValue converts the element's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_START" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATESTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Typed DateFull view of the same first DATE_START, or null when it is absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATESTART$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATE_START" element
     */
    public boolean isSetDATESTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DATE_START, independent of DATE_END and DURATION.
            return get_store().count_elements(DATESTART$18) != 0;
        }
    }
    
    /**
     * Sets the "DATE_START" element
     */
    public void setDATESTART(java.util.Calendar datestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first DATE_START before writing, so one element is updated
            // across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESTART$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATESTART$18);
            }
            // setCalendarValue renders the Calendar into the element's text through the XMLBeans
            // simple-value API.
            target.setCalendarValue(datestart);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_START" element
     */
    public void xsetDATESTART(eu.europa.publications.resource.schema.ted.r209.reception.DateFull datestart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Typed setter: the DateFull argument's content is copied into the first DATE_START,
            // which is created if missing.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATESTART$18, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATESTART$18);
            }
            target.set(datestart);
        }
    }
    
    /**
     * Unsets the "DATE_START" element
     */
    public void unsetDATESTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATE_START only.
            get_store().remove_element(DATESTART$18, 0);
        }
    }
    
    /**
     * Gets the "DATE_END" element
     */
    public java.util.Calendar getDATEEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getDATESTART, applied to the DATE_END child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEND$20, 0);
            if (target == null)
            {
                // Null signals that DATE_END is absent.
                return null;
            }
            // Converted to a Calendar by the simple-value API, like DATE_START.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_END" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Returns the DateFull-typed first DATE_END, or null when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEEND$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATE_END" element
     */
    public boolean isSetDATEEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one DATE_END exists.
            return get_store().count_elements(DATEEND$20) != 0;
        }
    }
    
    /**
     * Sets the "DATE_END" element
     */
    public void setDATEEND(java.util.Calendar dateend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DATE_END so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEEND$20);
            }
            // The Calendar value is written as the element's content.
            target.setCalendarValue(dateend);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_END" element
     */
    public void xsetDATEEND(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Copies a DateFull into the first DATE_END, appending one only when none is present.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEEND$20, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATEEND$20);
            }
            target.set(dateend);
        }
    }
    
    /**
     * Unsets the "DATE_END" element
     */
    public void unsetDATEEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATE_END occurrence.
            get_store().remove_element(DATEEND$20, 0);
        }
    }
    
    /**
     * Gets the "RENEWAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getRENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // RENEWAL is typed Empty, so apart from attributes the returned object carries no
            // value; its presence is what isSetRENEWAL reports.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(RENEWAL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RENEWAL" element
     */
    public boolean isSetRENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so it reflects whether a RENEWAL child exists at all.
            return get_store().count_elements(RENEWAL$22) != 0;
        }
    }
    
    /**
     * Sets the "RENEWAL" element
     */
    public void setRENEWAL(eu.europa.publications.resource.schema.ted.r209.reception.Empty renewal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Setting RENEWAL does not remove NO_RENEWAL; the two are handled by separate
            // accessors and keeping them consistent is left to the caller.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(RENEWAL$22, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(RENEWAL$22);
            }
            // Copies the Empty argument into the first RENEWAL, which was created above if absent.
            target.set(renewal);
        }
    }
    
    /**
     * Appends and returns a new empty "RENEWAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewRENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Adds a RENEWAL element; callers typically use this to mark presence without
            // supplying a value.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(RENEWAL$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RENEWAL" element
     */
    public void unsetRENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RENEWAL; NO_RENEWAL and RENEWAL_DESCR are not touched.
            get_store().remove_element(RENEWAL$22, 0);
        }
    }
    
    /**
     * Gets the "RENEWAL_DESCR" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getRENEWALDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // First RENEWAL_DESCR, held as multi-line text.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(RENEWALDESCR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RENEWAL_DESCR" element
     */
    public boolean isSetRENEWALDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted independently of RENEWAL, so a description can exist with or
            // without the RENEWAL element.
            return get_store().count_elements(RENEWALDESCR$24) != 0;
        }
    }
    
    /**
     * Sets the "RENEWAL_DESCR" element
     */
    public void setRENEWALDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines renewaldescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Find-or-create on the first RENEWAL_DESCR.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(RENEWALDESCR$24, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(RENEWALDESCR$24);
            }
            // Writes the given multi-line text into the stored RENEWAL_DESCR.
            target.set(renewaldescr);
        }
    }
    
    /**
     * Appends and returns a new empty "RENEWAL_DESCR" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewRENEWALDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Appends another RENEWAL_DESCR regardless of existing ones.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(RENEWALDESCR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RENEWAL_DESCR" element
     */
    public void unsetRENEWALDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RENEWAL_DESCR.
            get_store().remove_element(RENEWALDESCR$24, 0);
        }
    }
    
    /**
     * Gets the "NO_RENEWAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNORENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reads the first NO_RENEWAL, an Empty-typed element handled separately from RENEWAL.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NORENEWAL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NO_RENEWAL" element
     */
    public boolean isSetNORENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both this and isSetRENEWAL can be true at once, since no accessor here removes one
            // when the other is set.
            return get_store().count_elements(NORENEWAL$26) != 0;
        }
    }
    
    /**
     * Sets the "NO_RENEWAL" element
     */
    public void setNORENEWAL(eu.europa.publications.resource.schema.ted.r209.reception.Empty norenewal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reuses the existing NO_RENEWAL when present.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NORENEWAL$26, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NORENEWAL$26);
            }
            // Copies the Empty argument into the stored NO_RENEWAL.
            target.set(norenewal);
        }
    }
    
    /**
     * Appends and returns a new empty "NO_RENEWAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNORENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends a NO_RENEWAL without checking for RENEWAL or an existing NO_RENEWAL.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NORENEWAL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NO_RENEWAL" element
     */
    public void unsetNORENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NO_RENEWAL occurrence.
            get_store().remove_element(NORENEWAL$26, 0);
        }
    }
    
    /**
     * Gets the "NB_ENVISAGED_CANDIDATE" element
     */
    public int getNBENVISAGEDCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic simple value so the count can be returned as a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBENVISAGEDCANDIDATE$28, 0);
            if (target == null)
            {
                // An absent element returns 0, which cannot be told apart from a stored 0. Call
                // isSetNBENVISAGEDCANDIDATE when that difference matters.
                return 0;
            }
            // getIntValue converts the element text to an int through the XMLBeans simple-value
            // API.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NB_ENVISAGED_CANDIDATE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBENVISAGEDCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
            // Typed Nb view of the first NB_ENVISAGED_CANDIDATE. Returning null when absent makes
            // this a presence-aware alternative to the int getter.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().find_element_user(NBENVISAGEDCANDIDATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "NB_ENVISAGED_CANDIDATE" element
     */
    public boolean isSetNBENVISAGEDCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for this count, since the int getter maps absence to 0.
            return get_store().count_elements(NBENVISAGEDCANDIDATE$28) != 0;
        }
    }
    
    /**
     * Sets the "NB_ENVISAGED_CANDIDATE" element
     */
    public void setNBENVISAGEDCANDIDATE(int nbenvisagedcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first NB_ENVISAGED_CANDIDATE before the int is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBENVISAGEDCANDIDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBENVISAGEDCANDIDATE$28);
            }
            // The int is written as the element's text, so setting 0 creates a present element,
            // unlike the absent case that also reads back as 0.
            target.setIntValue(nbenvisagedcandidate);
        }
    }
    
    /**
     * Sets (as xml) the "NB_ENVISAGED_CANDIDATE" element
     */
    public void xsetNBENVISAGEDCANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbenvisagedcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
            // Typed setter: copies an Nb value into the first NB_ENVISAGED_CANDIDATE, appending
            // one when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().find_element_user(NBENVISAGEDCANDIDATE$28, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().add_element_user(NBENVISAGEDCANDIDATE$28);
            }
            target.set(nbenvisagedcandidate);
        }
    }
    
    /**
     * Unsets the "NB_ENVISAGED_CANDIDATE" element
     */
    public void unsetNBENVISAGEDCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNBENVISAGEDCANDIDATE returns 0 and the x-getter returns null.
            get_store().remove_element(NBENVISAGEDCANDIDATE$28, 0);
        }
    }
    
    /**
     * Gets the "NB_MIN_LIMIT_CANDIDATE" element
     */
    public int getNBMINLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NB_MIN_LIMIT_CANDIDATE as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBMINLIMITCANDIDATE$30, 0);
            if (target == null)
            {
                // As with the envisaged count, absence reads as 0, so pair this with
                // isSetNBMINLIMITCANDIDATE.
                return 0;
            }
            // Converted to an int by the XMLBeans simple-value API.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NB_MIN_LIMIT_CANDIDATE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBMINLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
            // Returns null when the element is absent, unlike the int getter.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().find_element_user(NBMINLIMITCANDIDATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "NB_MIN_LIMIT_CANDIDATE" element
     */
    public boolean isSetNBMINLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that distinguishes a stored 0 from a missing element.
            return get_store().count_elements(NBMINLIMITCANDIDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "NB_MIN_LIMIT_CANDIDATE" element
     */
    public void setNBMINLIMITCANDIDATE(int nbminlimitcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NB_MIN_LIMIT_CANDIDATE so repeated calls overwrite a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBMINLIMITCANDIDATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBMINLIMITCANDIDATE$30);
            }
            // No comparison with NB_MAX_LIMIT_CANDIDATE happens here; the minimum and maximum are
            // stored independently.
            target.setIntValue(nbminlimitcandidate);
        }
    }
    
    /**
     * Sets (as xml) the "NB_MIN_LIMIT_CANDIDATE" element
     */
    public void xsetNBMINLIMITCANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbminlimitcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
            // Copies an Nb into the first NB_MIN_LIMIT_CANDIDATE, creating it first when missing.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().find_element_user(NBMINLIMITCANDIDATE$30, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().add_element_user(NBMINLIMITCANDIDATE$30);
            }
            target.set(nbminlimitcandidate);
        }
    }
    
    /**
     * Unsets the "NB_MIN_LIMIT_CANDIDATE" element
     */
    public void unsetNBMINLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NB_MIN_LIMIT_CANDIDATE.
            get_store().remove_element(NBMINLIMITCANDIDATE$30, 0);
        }
    }
    
    /**
     * Gets the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public int getNBMAXLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NB_MAX_LIMIT_CANDIDATE as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBMAXLIMITCANDIDATE$32, 0);
            if (target == null)
            {
                // Absence reads as 0; for example, an element without a maximum and one with a
                // stored 0 both return 0 here.
                return 0;
            }
            // Converted to an int by the XMLBeans simple-value API.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBMAXLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
            // Typed Nb view of the first NB_MAX_LIMIT_CANDIDATE, or null when it is absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().find_element_user(NBMAXLIMITCANDIDATE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "NB_MAX_LIMIT_CANDIDATE" element
     */
    public boolean isSetNBMAXLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once NB_MAX_LIMIT_CANDIDATE has been set or appended, including when its value
            // is 0.
            return get_store().count_elements(NBMAXLIMITCANDIDATE$32) != 0;
        }
    }
    
    /**
     * Sets the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public void setNBMAXLIMITCANDIDATE(int nbmaxlimitcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first NB_MAX_LIMIT_CANDIDATE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBMAXLIMITCANDIDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBMAXLIMITCANDIDATE$32);
            }
            // Stores the int independently of the minimum and envisaged counts.
            target.setIntValue(nbmaxlimitcandidate);
        }
    }
    
    /**
     * Sets (as xml) the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public void xsetNBMAXLIMITCANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbmaxlimitcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
            // Copies an Nb into the first NB_MAX_LIMIT_CANDIDATE, appending it when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().find_element_user(NBMAXLIMITCANDIDATE$32, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().add_element_user(NBMAXLIMITCANDIDATE$32);
            }
            target.set(nbmaxlimitcandidate);
        }
    }
    
    /**
     * Unsets the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public void unsetNBMAXLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NB_MAX_LIMIT_CANDIDATE; the other counts are unaffected.
            get_store().remove_element(NBMAXLIMITCANDIDATE$32, 0);
        }
    }
    
    /**
     * Gets the "CRITERIA_CANDIDATE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getCRITERIACANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // First CRITERIA_CANDIDATE as multi-line text, or null below when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(CRITERIACANDIDATE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CRITERIA_CANDIDATE" element
     */
    public boolean isSetCRITERIACANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted on CRITERIA_CANDIDATE alone, regardless of whether any candidate
            // counts are set.
            return get_store().count_elements(CRITERIACANDIDATE$34) != 0;
        }
    }
    
    /**
     * Sets the "CRITERIA_CANDIDATE" element
     */
    public void setCRITERIACANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines criteriacandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Reuses the first CRITERIA_CANDIDATE so repeated sets replace its text.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(CRITERIACANDIDATE$34, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(CRITERIACANDIDATE$34);
            }
            // Copies the multi-line text argument into the stored element.
            target.set(criteriacandidate);
        }
    }
    
    /**
     * Appends and returns a new empty "CRITERIA_CANDIDATE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewCRITERIACANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Adds another CRITERIA_CANDIDATE at the end without checking existing ones.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(CRITERIACANDIDATE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CRITERIA_CANDIDATE" element
     */
    public void unsetCRITERIACANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CRITERIA_CANDIDATE.
            get_store().remove_element(CRITERIACANDIDATE$34, 0);
        }
    }
    
    /**
     * Gets the "ACCEPTED_VARIANTS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getACCEPTEDVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reads the first ACCEPTED_VARIANTS, an Empty-typed element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ACCEPTEDVARIANTS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACCEPTED_VARIANTS" element
     */
    public boolean isSetACCEPTEDVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be true together with isSetNOACCEPTEDVARIANTS, since the two flags are stored as
            // separate elements.
            return get_store().count_elements(ACCEPTEDVARIANTS$36) != 0;
        }
    }
    
    /**
     * Sets the "ACCEPTED_VARIANTS" element
     */
    public void setACCEPTEDVARIANTS(eu.europa.publications.resource.schema.ted.r209.reception.Empty acceptedvariants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Find-or-create on ACCEPTED_VARIANTS; NO_ACCEPTED_VARIANTS is left as it is.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ACCEPTEDVARIANTS$36, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ACCEPTEDVARIANTS$36);
            }
            // Copies the Empty argument into the stored ACCEPTED_VARIANTS.
            target.set(acceptedvariants);
        }
    }
    
    /**
     * Appends and returns a new empty "ACCEPTED_VARIANTS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewACCEPTEDVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends an ACCEPTED_VARIANTS element to mark presence.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ACCEPTEDVARIANTS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ACCEPTED_VARIANTS" element
     */
    public void unsetACCEPTEDVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACCEPTED_VARIANTS occurrence.
            get_store().remove_element(ACCEPTEDVARIANTS$36, 0);
        }
    }
    
    /**
     * Gets the "NO_ACCEPTED_VARIANTS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOACCEPTEDVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reads the first NO_ACCEPTED_VARIANTS, handled independently of ACCEPTED_VARIANTS.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOACCEPTEDVARIANTS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NO_ACCEPTED_VARIANTS" element
     */
    public boolean isSetNOACCEPTEDVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for NO_ACCEPTED_VARIANTS.
            return get_store().count_elements(NOACCEPTEDVARIANTS$38) != 0;
        }
    }
    
    /**
     * Sets the "NO_ACCEPTED_VARIANTS" element
     */
    public void setNOACCEPTEDVARIANTS(eu.europa.publications.resource.schema.ted.r209.reception.Empty noacceptedvariants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reuses an existing NO_ACCEPTED_VARIANTS when one is present.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOACCEPTEDVARIANTS$38, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOACCEPTEDVARIANTS$38);
            }
            // Copies the Empty argument into the stored element.
            target.set(noacceptedvariants);
        }
    }
    
    /**
     * Appends and returns a new empty "NO_ACCEPTED_VARIANTS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOACCEPTEDVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends a NO_ACCEPTED_VARIANTS without looking at ACCEPTED_VARIANTS.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOACCEPTEDVARIANTS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NO_ACCEPTED_VARIANTS" element
     */
    public void unsetNOACCEPTEDVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NO_ACCEPTED_VARIANTS.
            get_store().remove_element(NOACCEPTEDVARIANTS$38, 0);
        }
    }
    
    /**
     * Gets the "OPTIONS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reads the first OPTIONS, an Empty-typed element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(OPTIONS$40, 0);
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
            // Presence of OPTIONS says nothing about OPTIONS_DESCR, which is counted separately.
            return get_store().count_elements(OPTIONS$40) != 0;
        }
    }
    
    /**
     * Sets the "OPTIONS" element
     */
    public void setOPTIONS(eu.europa.publications.resource.schema.ted.r209.reception.Empty options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Find-or-create on OPTIONS; NO_OPTIONS is not cleared.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(OPTIONS$40, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(OPTIONS$40);
            }
            // Copies the Empty argument into the stored OPTIONS.
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "OPTIONS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends an OPTIONS element regardless of existing ones.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(OPTIONS$40);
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
            // Removes the first OPTIONS; OPTIONS_DESCR remains if present.
            get_store().remove_element(OPTIONS$40, 0);
        }
    }
    
    /**
     * Gets the "OPTIONS_DESCR" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // First OPTIONS_DESCR as multi-line text.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(OPTIONSDESCR$42, 0);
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
            // True while any OPTIONS_DESCR child exists.
            return get_store().count_elements(OPTIONSDESCR$42) != 0;
        }
    }
    
    /**
     * Sets the "OPTIONS_DESCR" element
     */
    public void setOPTIONSDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines optionsdescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Reuses the first OPTIONS_DESCR so its text is replaced rather than duplicated.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(OPTIONSDESCR$42, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(OPTIONSDESCR$42);
            }
            // Writes the multi-line text argument into the stored OPTIONS_DESCR.
            target.set(optionsdescr);
        }
    }
    
    /**
     * Appends and returns a new empty "OPTIONS_DESCR" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Adds another OPTIONS_DESCR at the end.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(OPTIONSDESCR$42);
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
            // Removes only the first OPTIONS_DESCR.
            get_store().remove_element(OPTIONSDESCR$42, 0);
        }
    }
    
    /**
     * Gets the "NO_OPTIONS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reads the first NO_OPTIONS, an Empty-typed element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOOPTIONS$44, 0);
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
            // Independent of isSetOPTIONS; both can be true if a caller sets both elements.
            return get_store().count_elements(NOOPTIONS$44) != 0;
        }
    }
    
    /**
     * Sets the "NO_OPTIONS" element
     */
    public void setNOOPTIONS(eu.europa.publications.resource.schema.ted.r209.reception.Empty nooptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Find-or-create on NO_OPTIONS without touching OPTIONS.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOOPTIONS$44, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOOPTIONS$44);
            }
            // Copies the Empty argument into the stored NO_OPTIONS.
            target.set(nooptions);
        }
    }
    
    /**
     * Appends and returns a new empty "NO_OPTIONS" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends a NO_OPTIONS element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOOPTIONS$44);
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
            // Removes the first NO_OPTIONS.
            get_store().remove_element(NOOPTIONS$44, 0);
        }
    }
    
    /**
     * Gets the "ECATALOGUE_REQUIRED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getECATALOGUEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reads the first ECATALOGUE_REQUIRED, an Empty-typed element with no negative
            // counterpart in this class.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ECATALOGUEREQUIRED$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECATALOGUE_REQUIRED" element
     */
    public boolean isSetECATALOGUEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only state this accessor pair exposes for ECATALOGUE_REQUIRED.
            return get_store().count_elements(ECATALOGUEREQUIRED$46) != 0;
        }
    }
    
    /**
     * Sets the "ECATALOGUE_REQUIRED" element
     */
    public void setECATALOGUEREQUIRED(eu.europa.publications.resource.schema.ted.r209.reception.Empty ecataloguerequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reuses an existing ECATALOGUE_REQUIRED when one is present.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ECATALOGUEREQUIRED$46, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ECATALOGUEREQUIRED$46);
            }
            // Copies the Empty argument into the stored element.
            target.set(ecataloguerequired);
        }
    }
    
    /**
     * Appends and returns a new empty "ECATALOGUE_REQUIRED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewECATALOGUEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends an ECATALOGUE_REQUIRED to mark presence.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ECATALOGUEREQUIRED$46);
            return target;
        }
    }
    
    /**
     * Unsets the "ECATALOGUE_REQUIRED" element
     */
    public void unsetECATALOGUEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ECATALOGUE_REQUIRED, so isSetECATALOGUEREQUIRED turns false unless
            // a duplicate had been appended.
            get_store().remove_element(ECATALOGUEREQUIRED$46, 0);
        }
    }
    
    /**
     * Gets the "EU_PROGR_RELATED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Unlike its NO_ counterpart, EU_PROGR_RELATED holds multi-line text rather than being
            // Empty.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(EUPROGRRELATED$48, 0);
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
            // Presence test for EU_PROGR_RELATED, separate from NO_EU_PROGR_RELATED.
            return get_store().count_elements(EUPROGRRELATED$48) != 0;
        }
    }
    
    /**
     * Sets the "EU_PROGR_RELATED" element
     */
    public void setEUPROGRRELATED(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines euprogrrelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Find-or-create on the first EU_PROGR_RELATED; NO_EU_PROGR_RELATED is left as it is.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(EUPROGRRELATED$48, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(EUPROGRRELATED$48);
            }
            // Writes the multi-line text argument into the stored element.
            target.set(euprogrrelated);
        }
    }
    
    /**
     * Appends and returns a new empty "EU_PROGR_RELATED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Appends another EU_PROGR_RELATED regardless of existing ones.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(EUPROGRRELATED$48);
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
            // Removes the first EU_PROGR_RELATED.
            get_store().remove_element(EUPROGRRELATED$48, 0);
        }
    }
    
    /**
     * Gets the "NO_EU_PROGR_RELATED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reads the first NO_EU_PROGR_RELATED, an Empty-typed element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOEUPROGRRELATED$50, 0);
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
            // Can be true together with isSetEUPROGRRELATED, since nothing here keeps the pair
            // exclusive.
            return get_store().count_elements(NOEUPROGRRELATED$50) != 0;
        }
    }
    
    /**
     * Sets the "NO_EU_PROGR_RELATED" element
     */
    public void setNOEUPROGRRELATED(eu.europa.publications.resource.schema.ted.r209.reception.Empty noeuprogrrelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reuses an existing NO_EU_PROGR_RELATED.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOEUPROGRRELATED$50, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOEUPROGRRELATED$50);
            }
            // Copies the Empty argument into the stored element.
            target.set(noeuprogrrelated);
        }
    }
    
    /**
     * Appends and returns a new empty "NO_EU_PROGR_RELATED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends a NO_EU_PROGR_RELATED without checking EU_PROGR_RELATED.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOEUPROGRRELATED$50);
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
            // Removes the first NO_EU_PROGR_RELATED.
            get_store().remove_element(NOEUPROGRRELATED$50, 0);
        }
    }
    
    /**
     * Gets the "INFO_ADD" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // First INFO_ADD as multi-line text, or null when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(INFOADD$52, 0);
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
            // True while any INFO_ADD child exists.
            return get_store().count_elements(INFOADD$52) != 0;
        }
    }
    
    /**
     * Sets the "INFO_ADD" element
     */
    public void setINFOADD(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines infoadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Reuses the first INFO_ADD so its text is overwritten in place.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(INFOADD$52, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(INFOADD$52);
            }
            // Copies the multi-line text argument into the stored INFO_ADD.
            target.set(infoadd);
        }
    }
    
    /**
     * Appends and returns a new empty "INFO_ADD" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Appends another INFO_ADD at the end.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(INFOADD$52);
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
            // Removes only the first INFO_ADD.
            get_store().remove_element(INFOADD$52, 0);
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
            // An attribute lookup takes no index, because an element carries at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM$54);
            if (target == null)
            {
                // An absent ITEM reads as 0. This class has no isSet or unset accessor for ITEM,
                // so xgetITEM returning null is the way to detect absence.
                return 0;
            }
            // Converted to an int by the XMLBeans simple-value API.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ITEM" attribute
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.NbLot xgetITEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NbLot target = null;
            // Typed NbLot view of the ITEM attribute, or null when it is not present.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NbLot)get_store().find_attribute_user(ITEM$54);
            return target;
        }
    }
    
    /**
     * Sets the "ITEM" attribute
     */
    public void setITEM(int item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: an existing ITEM is overwritten, otherwise one is
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM$54);
            if (target == null)
            {
                // With no unset accessor in this class, an ITEM added here stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEM$54);
            }
            // The int is written as the attribute's text value.
            target.setIntValue(item);
        }
    }
    
    /**
     * Sets (as xml) the "ITEM" attribute
     */
    public void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbLot item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NbLot target = null;
            // Typed setter: copies an NbLot value into ITEM, adding the attribute first when
            // missing.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NbLot)get_store().find_attribute_user(ITEM$54);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NbLot)get_store().add_attribute_user(ITEM$54);
            }
            target.set(item);
        }
    }
    /**
     * Backs the AC child returned by getAC and addNewAC. It holds two repeating lists of the same
     * AcDefinition type, AC_QUALITY and AC_COST, plus two optional single elements, and uses the
     * same store-based accessor patterns as the outer class.
     */
    public static class ACImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02.AC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested AC element; as in the outer class, no content is
         * held in fields.
         */
        public ACImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four AC children are matched in the reception namespace.
         */
        private static final javax.xml.namespace.QName ACQUALITY$0 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_QUALITY");
        private static final javax.xml.namespace.QName ACCOST$2 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_COST");
        private static final javax.xml.namespace.QName ACPRICE$4 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PRICE");
        private static final javax.xml.namespace.QName ACPROCUREMENTDOC$6 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PROCUREMENT_DOC");
        
        
        /**
         * Gets array of all "AC_QUALITY" elements
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] getACQUALITYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every AC_QUALITY child in document order, then copies them into a typed
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACQUALITY$0, targetList);
                // Sized from the list, so the array is exact and empty when no AC_QUALITY exists.
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] result = new eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AC_QUALITY" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition getACQUALITYArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
                // i counts AC_QUALITY children only; AC_COST entries of the same type do not
                // affect the position.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().find_element_user(ACQUALITY$0, i);
                if (target == null)
                {
                    // A missing position is reported as an index error; with three entries, valid
                    // indexes are 0 to 2.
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
                // Exclusive upper bound for the indexes accepted by the AC_QUALITY indexed
                // accessors.
                return get_store().count_elements(ACQUALITY$0);
            }
        }
        
        /**
         * Sets array of all "AC_QUALITY" element
         */
        public void setACQUALITYArray(eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] acqualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole AC_QUALITY list through the base-class helper, leaving
                // AC_COST untouched because it is keyed by a different QName.
                arraySetterHelper(acqualityArray, ACQUALITY$0);
            }
        }
        
        /**
         * Sets ith "AC_QUALITY" element
         */
        public void setACQUALITYArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition acquality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
                // Locates the existing i-th AC_QUALITY so that its content can be replaced in
                // place.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().find_element_user(ACQUALITY$0, i);
                if (target == null)
                {
                    // Does not append on a missing index; use addNewACQUALITY to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the AcDefinition argument into the stored i-th AC_QUALITY.
                target.set(acquality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_QUALITY" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition insertNewACQUALITY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
                // Inserts an empty AC_QUALITY at i, moving the former i-th and later entries back
                // by one.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().insert_element_user(ACQUALITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AC_QUALITY" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition addNewACQUALITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
                // Appends after the last AC_QUALITY; the new element's index equals the size
                // before the call.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().add_element_user(ACQUALITY$0);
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
                // Removing shifts later AC_QUALITY entries forward: removing index 1 from [a, b,
                // c] leaves [a, c].
                get_store().remove_element(ACQUALITY$0, i);
            }
        }
        
        /**
         * Gets array of all "AC_COST" elements
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] getACCOSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the AC_COST children separately from AC_QUALITY even though both are
                // AcDefinition elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCOST$2, targetList);
                // New array each call; its length stays fixed even if AC_COST entries are added
                // later.
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] result = new eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AC_COST" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition getACCOSTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
                // i is zero-based among AC_COST children only.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().find_element_user(ACCOST$2, i);
                if (target == null)
                {
                    // A null from the store means i is past the end, which is reported as an index
                    // error.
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
                // Count of AC_COST children, independent of the AC_QUALITY count.
                return get_store().count_elements(ACCOST$2);
            }
        }
        
        /**
         * Sets array of all "AC_COST" element
         */
        public void setACCOSTArray(eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] accostArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the AC_COST list as a whole through the shared helper.
                arraySetterHelper(accostArray, ACCOST$2);
            }
        }
        
        /**
         * Sets ith "AC_COST" element
         */
        public void setACCOSTArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition accost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
                // Finds the existing i-th AC_COST for an in-place update.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().find_element_user(ACCOST$2, i);
                if (target == null)
                {
                    // A missing position throws instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the AcDefinition argument into the stored i-th AC_COST.
                target.set(accost);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_COST" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition insertNewACCOST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
                // Inserts an empty AC_COST at position i, shifting later entries back by one.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().insert_element_user(ACCOST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AC_COST" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition addNewACCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition target = null;
                // Appends an empty AC_COST after the existing ones for the caller to fill.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition)get_store().add_element_user(ACCOST$2);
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
                // Removes the i-th AC_COST, so later AC_COST indexes drop by one.
                get_store().remove_element(ACCOST$2, i);
            }
        }
        
        /**
         * Gets the "AC_PRICE" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE getACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE target = null;
                // AC_PRICE is a single optional child typed by ACPRICEDocument.ACPRICE, unlike the
                // AC_QUALITY and AC_COST lists.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE)get_store().find_element_user(ACPRICE$4, 0);
                if (target == null)
                {
                    // An absent AC_PRICE returns null.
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
                // True while any AC_PRICE child exists.
                return get_store().count_elements(ACPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "AC_PRICE" element
         */
        public void setACPRICE(eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE acprice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE target = null;
                // Find-or-create keeps one AC_PRICE edited in place across calls.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE)get_store().find_element_user(ACPRICE$4, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE)get_store().add_element_user(ACPRICE$4);
                }
                // Copies the argument's content into the stored AC_PRICE.
                target.set(acprice);
            }
        }
        
        /**
         * Appends and returns a new empty "AC_PRICE" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE addNewACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE target = null;
                // Appends an AC_PRICE even if one exists; only the first is visible through
                // getACPRICE.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE)get_store().add_element_user(ACPRICE$4);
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
                // Removes the first AC_PRICE; the AC_QUALITY and AC_COST lists are unaffected.
                get_store().remove_element(ACPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "AC_PROCUREMENT_DOC" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Empty getACPROCUREMENTDOC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                // Reads the first AC_PROCUREMENT_DOC, an Empty-typed element whose presence is the
                // state that isSetACPROCUREMENTDOC reports.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ACPROCUREMENTDOC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AC_PROCUREMENT_DOC" element
         */
        public boolean isSetACPROCUREMENTDOC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted on its own, so it can be true alongside any AC_QUALITY, AC_COST or
                // AC_PRICE content.
                return get_store().count_elements(ACPROCUREMENTDOC$6) != 0;
            }
        }
        
        /**
         * Sets the "AC_PROCUREMENT_DOC" element
         */
        public void setACPROCUREMENTDOC(eu.europa.publications.resource.schema.ted.r209.reception.Empty acprocurementdoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                // Reuses an existing AC_PROCUREMENT_DOC when one is present.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ACPROCUREMENTDOC$6, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ACPROCUREMENTDOC$6);
                }
                // Copies the Empty argument into the stored element.
                target.set(acprocurementdoc);
            }
        }
        
        /**
         * Appends and returns a new empty "AC_PROCUREMENT_DOC" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewACPROCUREMENTDOC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                // Appends an AC_PROCUREMENT_DOC to mark presence.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ACPROCUREMENTDOC$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AC_PROCUREMENT_DOC" element
         */
        public void unsetACPROCUREMENTDOC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AC_PROCUREMENT_DOC occurrence.
                get_store().remove_element(ACPROCUREMENTDOC$6, 0);
            }
        }
    }
}
