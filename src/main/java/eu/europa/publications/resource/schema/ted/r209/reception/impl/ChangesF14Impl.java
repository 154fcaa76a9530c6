/*
 * Maps one XML complex type and its nested types onto Java objects through the XmlBeans runtime.
 * Every accessor reads or changes child elements held in the store that the base class exposes.
 * The outer class handles a MODIFICATION_ORIGINAL and a PUBLICATION_TED child, both of type
 * NonPublished, a repeated CHANGE child and an INFO_ADD text child. Each CHANGE exposes WHERE,
 * OLD_VALUE and NEW_VALUE, and the two value classes offer the same members: a NOTHING marker,
 * CPV_MAIN, a repeated CPV_ADDITIONAL, TEXT, DATE and TIME. Every accessor takes the object's
 * monitor and runs the orphan check before it touches the store, and children are matched by
 * namespace-qualified name. Single-valued setters reuse the first match or append one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NonPublished;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Time;
import eu.europa.publications.resource.schema.ted.r209.reception.WHEREDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangesF14(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ChangesF14Impl extends XmlComplexContentImpl implements ChangesF14
{
	/**
	 * Fixed serialization version; if it changes, instances serialized under the old value no
	 * longer deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the XmlBeans base class, which records it as this object's type;
	 * this class keeps no per-instance fields of its own.
	 */
	public ChangesF14Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children. The store matches both the namespace URI and the local
     * name, so no accessor here finds an element that has the same local name in another
     * namespace.
     */
    private static final QName MODIFICATIONORIGINAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MODIFICATION_ORIGINAL");
    private static final QName PUBLICATIONTED_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PUBLICATION_TED");
    private static final QName CHANGE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CHANGE");
    private static final QName INFOADD_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD");
    
    
    /**
     * Gets the "MODIFICATION_ORIGINAL" element
     */
    public NonPublished getMODIFICATIONORIGINAL()
    {
        // The monitor lock makes the lookup and the return a single step with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            NonPublished target = null;
            // Index 0 selects the first MODIFICATION_ORIGINAL child in document order; any further
            // children with that name are invisible to this getter.
            target = (NonPublished)get_store().find_element_user(MODIFICATIONORIGINAL_QNAME, 0);
            // An absent child gives null rather than an exception, so callers either test
            // isSetMODIFICATIONORIGINAL first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MODIFICATION_ORIGINAL" element
     */
    public boolean isSetMODIFICATIONORIGINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating a typed object just to test presence. A count of two, for
            // example after addNewMODIFICATIONORIGINAL was called twice, still reads as true.
            return get_store().count_elements(MODIFICATIONORIGINAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MODIFICATION_ORIGINAL" element
     */
    public void setMODIFICATIONORIGINAL(NonPublished modificationoriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonPublished target = null;
            // Because the first match is looked up before anything is added, repeated calls
            // replace content rather than adding siblings.
            target = (NonPublished)get_store().find_element_user(MODIFICATIONORIGINAL_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists; two set calls on an object without
                // the child leave exactly one MODIFICATION_ORIGINAL.
                target = (NonPublished)get_store().add_element_user(MODIFICATIONORIGINAL_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(modificationoriginal);
        }
    }
    
    /**
     * Appends and returns a new empty "MODIFICATION_ORIGINAL" element
     */
    public NonPublished addNewMODIFICATIONORIGINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonPublished target = null;
            // Appends even when the child exists, so calling this on an object that already has
            // one produces a second sibling. The returned object is live, and edits to it change
            // the document directly.
            target = (NonPublished)get_store().add_element_user(MODIFICATIONORIGINAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MODIFICATION_ORIGINAL" element
     */
    public void unsetMODIFICATIONORIGINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; a Java object obtained for it earlier becomes
            // detached and fails the orphan check on its next use.
            get_store().remove_element(MODIFICATIONORIGINAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PUBLICATION_TED" element
     */
    public NonPublished getPUBLICATIONTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonPublished target = null;
            // Same first-match lookup as MODIFICATION_ORIGINAL; both children are NonPublished, so
            // only the qualified name tells them apart.
            target = (NonPublished)get_store().find_element_user(PUBLICATIONTED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PUBLICATION_TED" element
     */
    public boolean isSetPUBLICATIONTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PUBLICATION_TED children, while getPUBLICATIONTED only ever
            // returns the first of them.
            return get_store().count_elements(PUBLICATIONTED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PUBLICATION_TED" element
     */
    public void setPUBLICATIONTED(NonPublished publicationted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonPublished target = null;
            // The find step keeps this setter from adding a second PUBLICATION_TED; of the methods
            // here, only addNewPUBLICATIONTED does that.
            target = (NonPublished)get_store().find_element_user(PUBLICATIONTED_QNAME, 0);
            if (target == null)
            {
                target = (NonPublished)get_store().add_element_user(PUBLICATIONTED_QNAME);
            }
            // Content is copied from the argument, so the argument can be reused or changed
            // afterwards without affecting this child.
            target.set(publicationted);
        }
    }
    
    /**
     * Appends and returns a new empty "PUBLICATION_TED" element
     */
    public NonPublished addNewPUBLICATIONTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonPublished target = null;
            // Appends after any existing PUBLICATION_TED; check isSetPUBLICATIONTED first when
            // only one child is wanted.
            target = (NonPublished)get_store().add_element_user(PUBLICATIONTED_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PUBLICATION_TED" element
     */
    public void unsetPUBLICATIONTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 here matches the getter, so the child removed is the one getPUBLICATIONTED
            // would have returned.
            get_store().remove_element(PUBLICATIONTED_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "CHANGE" elements
     */
    public ChangesF14.CHANGE[] getCHANGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with the live typed objects for the CHANGE
            // children, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGE_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place. With three CHANGE
            // children the result has length 3; with none it is an empty array, not null.
            ChangesF14.CHANGE[] result = new ChangesF14.CHANGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CHANGE" element
     */
    public ChangesF14.CHANGE getCHANGEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangesF14.CHANGE target = null;
            // For an index at or past the count the store returns null, which becomes
            // IndexOutOfBoundsException here; with two CHANGE children, i = 2 throws.
            target = (ChangesF14.CHANGE)get_store().find_element_user(CHANGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CHANGE" element
     */
    public int sizeOfCHANGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the loop bound for the indexed get, set and remove methods.
            return get_store().count_elements(CHANGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "CHANGE" element
     */
    public void setCHANGEArray(ChangesF14.CHANGE[] changeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class helper, which rewrites the CHANGE children so
            // their number and order match the given array.
            arraySetterHelper(changeArray, CHANGE_QNAME);
        }
    }
    
    /**
     * Sets ith "CHANGE" element
     */
    public void setCHANGEArray(int i, ChangesF14.CHANGE change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangesF14.CHANGE target = null;
            // An indexed set replaces an existing child and does not append; growing the list
            // takes addNewCHANGE or insertNewCHANGE.
            target = (ChangesF14.CHANGE)get_store().find_element_user(CHANGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th CHANGE keeps its position; only its content is replaced by a copy of the
            // argument.
            target.set(change);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHANGE" element
     */
    public ChangesF14.CHANGE insertNewCHANGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangesF14.CHANGE target = null;
            // Inserts before the current i-th CHANGE and shifts the later ones up; with children A
            // and B, inserting at 1 gives A, new, B.
            target = (ChangesF14.CHANGE)get_store().insert_element_user(CHANGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHANGE" element
     */
    public ChangesF14.CHANGE addNewCHANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangesF14.CHANGE target = null;
            // The appended CHANGE is empty, so its WHERE, OLD_VALUE and NEW_VALUE must be filled
            // through the returned object.
            target = (ChangesF14.CHANGE)get_store().add_element_user(CHANGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CHANGE" element
     */
    public void removeCHANGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later CHANGE children down by one. When removing several by index, go
            // from the highest index to the lowest, or the wrong ones are removed.
            get_store().remove_element(CHANGE_QNAME, i);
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
            // Returns the typed TextFtMultiLines child itself rather than a string, or null when
            // INFO_ADD is absent.
            target = (TextFtMultiLines)get_store().find_element_user(INFOADD_QNAME, 0);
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
            // True for any count above zero, so a duplicate INFO_ADD added through addNewINFOADD
            // also counts as set.
            return get_store().count_elements(INFOADD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INFO_ADD" element
     */
    public void setINFOADD(TextFtMultiLines infoadd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Find-or-append as for the other single children; the first INFO_ADD is reused when
            // present.
            target = (TextFtMultiLines)get_store().find_element_user(INFOADD_QNAME, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(INFOADD_QNAME);
            }
            // The argument's content replaces the stored INFO_ADD content; the argument object
            // itself is not placed in the document.
            target.set(infoadd);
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
            // There is no existence check, so a second INFO_ADD appears if one already exists;
            // getINFOADD keeps returning the first.
            target = (TextFtMultiLines)get_store().add_element_user(INFOADD_QNAME);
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
            // After this call, isSetINFOADD is false unless a duplicate INFO_ADD had been appended
            // earlier.
            get_store().remove_element(INFOADD_QNAME, 0);
        }
    }
    /**
     * An XML CHANGE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class CHANGEImpl extends XmlComplexContentImpl implements ChangesF14.CHANGE
    {
		/**
		 * Each nested class declares its own version, since serialVersionUID is fixed per class
		 * and not inherited.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Created with its schema type like the outer class; one instance stands for one CHANGE
		 * element.
		 */
		public CHANGEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the three CHANGE children, in the same namespace as the outer class's
         * elements.
         */
        private static final QName WHERE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "WHERE");
        private static final QName OLDVALUE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OLD_VALUE");
        private static final QName NEWVALUE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NEW_VALUE");
        
        
        /**
         * Gets the "WHERE" element
         */
        public WHEREDocument.WHERE getWHERE()
        {
            // This class has no isSetWHERE or unsetWHERE, so a null from this getter is the only
            // way to see that WHERE is missing.
            synchronized (monitor())
            {
                check_orphaned();
                WHEREDocument.WHERE target = null;
                target = (WHEREDocument.WHERE)get_store().find_element_user(WHERE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WHERE" element
         */
        public void setWHERE(WHEREDocument.WHERE where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WHEREDocument.WHERE target = null;
                // Reuses the first WHERE when present, so repeated calls keep a single WHERE.
                target = (WHEREDocument.WHERE)get_store().find_element_user(WHERE_QNAME, 0);
                if (target == null)
                {
                    target = (WHEREDocument.WHERE)get_store().add_element_user(WHERE_QNAME);
                }
                // Copies the argument's content. With no unset method here, a WHERE that has been
                // added can be replaced but not removed through this class.
                target.set(where);
            }
        }
        
        /**
         * Appends and returns a new empty "WHERE" element
         */
        public WHEREDocument.WHERE addNewWHERE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WHEREDocument.WHERE target = null;
                // Appends without checking; because this class has no remove for WHERE, a
                // duplicate added here cannot be removed through it.
                target = (WHEREDocument.WHERE)get_store().add_element_user(WHERE_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "OLD_VALUE" element
         */
        public ChangesF14.CHANGE.OLDVALUE getOLDVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangesF14.CHANGE.OLDVALUE target = null;
                // Returns the nested OLDVALUE object, whose own methods reach the NOTHING, CPV,
                // TEXT, DATE and TIME children.
                target = (ChangesF14.CHANGE.OLDVALUE)get_store().find_element_user(OLDVALUE_QNAME, 0);
                if (target == null)
                {
                    // Null when OLD_VALUE is absent; there is no isSetOLDVALUE, so callers test
                    // the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OLD_VALUE" element
         */
        public void setOLDVALUE(ChangesF14.CHANGE.OLDVALUE oldvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangesF14.CHANGE.OLDVALUE target = null;
                // Find-or-append keeps one OLD_VALUE under this CHANGE across repeated set calls.
                target = (ChangesF14.CHANGE.OLDVALUE)get_store().find_element_user(OLDVALUE_QNAME, 0);
                if (target == null)
                {
                    target = (ChangesF14.CHANGE.OLDVALUE)get_store().add_element_user(OLDVALUE_QNAME);
                }
                // The argument's content, children included, is copied into the stored OLD_VALUE,
                // replacing what it held.
                target.set(oldvalue);
            }
        }
        
        /**
         * Appends and returns a new empty "OLD_VALUE" element
         */
        public ChangesF14.CHANGE.OLDVALUE addNewOLDVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangesF14.CHANGE.OLDVALUE target = null;
                // Returns an empty, live OLD_VALUE whose children are then filled through
                // OLDVALUEImpl methods.
                target = (ChangesF14.CHANGE.OLDVALUE)get_store().add_element_user(OLDVALUE_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "NEW_VALUE" element
         */
        public ChangesF14.CHANGE.NEWVALUE getNEWVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangesF14.CHANGE.NEWVALUE target = null;
                // The NEW_VALUE lookup mirrors OLD_VALUE; both sit under the same CHANGE and are
                // told apart only by qualified name.
                target = (ChangesF14.CHANGE.NEWVALUE)get_store().find_element_user(NEWVALUE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NEW_VALUE" element
         */
        public void setNEWVALUE(ChangesF14.CHANGE.NEWVALUE newvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangesF14.CHANGE.NEWVALUE target = null;
                target = (ChangesF14.CHANGE.NEWVALUE)get_store().find_element_user(NEWVALUE_QNAME, 0);
                // Like setOLDVALUE, this reuses the first NEW_VALUE so the CHANGE does not gain a
                // duplicate.
                if (target == null)
                {
                    target = (ChangesF14.CHANGE.NEWVALUE)get_store().add_element_user(NEWVALUE_QNAME);
                }
                // Because the content is copied, the caller's NEWVALUE object stays independent of
                // this document after the call.
                target.set(newvalue);
            }
        }
        
        /**
         * Appends and returns a new empty "NEW_VALUE" element
         */
        public ChangesF14.CHANGE.NEWVALUE addNewNEWVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangesF14.CHANGE.NEWVALUE target = null;
                // The new NEW_VALUE is appended after any existing one; fill it through the
                // returned object.
                target = (ChangesF14.CHANGE.NEWVALUE)get_store().add_element_user(NEWVALUE_QNAME);
                return target;
            }
        }
        /**
         * An XML NEW_VALUE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class NEWVALUEImpl extends XmlComplexContentImpl implements ChangesF14.CHANGE.NEWVALUE
        {
			/**
			 * Own serialization version, declared per class like the others.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * One instance stands for one NEW_VALUE element and is created with its schema type.
			 */
			public NEWVALUEImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These six names match, string for string, those in OLDVALUEImpl. They are private to
             * each class, so changing one set leaves the other untouched.
             */
            private static final QName NOTHING_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTHING");
            private static final QName CPVMAIN_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
            private static final QName CPVADDITIONAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
            private static final QName TEXT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TEXT");
            private static final QName DATE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE");
            private static final QName TIME_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TIME");
            
            
            /**
             * Gets the "NOTHING" element
             */
            public Empty getNOTHING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Empty target = null;
                    // Returns the Empty child object itself, not a converted value, or null when
                    // NOTHING is absent.
                    target = (Empty)get_store().find_element_user(NOTHING_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NOTHING" element
             */
            public boolean isSetNOTHING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts NOTHING children; any count above zero reads as true.
                    return get_store().count_elements(NOTHING_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "NOTHING" element
             */
            public void setNOTHING(Empty nothing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Empty target = null;
                    // Find-or-append keeps this setter from adding a second NOTHING marker.
                    target = (Empty)get_store().find_element_user(NOTHING_QNAME, 0);
                    if (target == null)
                    {
                        target = (Empty)get_store().add_element_user(NOTHING_QNAME);
                    }
                    // Copies the argument's content into the first NOTHING child.
                    target.set(nothing);
                }
            }
            
            /**
             * Appends and returns a new empty "NOTHING" element
             */
            public Empty addNewNOTHING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Empty target = null;
                    // Appends a NOTHING marker unconditionally; calling this when one exists
                    // leaves two.
                    target = (Empty)get_store().add_element_user(NOTHING_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "NOTHING" element
             */
            public void unsetNOTHING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NOTHING; isSetNOTHING turns false only if no duplicate
                    // remained.
                    get_store().remove_element(NOTHING_QNAME, 0);
                }
            }
            
            /**
             * Gets the "CPV_MAIN" element
             */
            public CpvSet getCPVMAIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CpvSet target = null;
                    // CPV_MAIN comes back as the live CpvSet child, so edits through it change
                    // this NEW_VALUE directly.
                    target = (CpvSet)get_store().find_element_user(CPVMAIN_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CPV_MAIN" element
             */
            public boolean isSetCPVMAIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by count, without creating a CpvSet object.
                    return get_store().count_elements(CPVMAIN_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "CPV_MAIN" element
             */
            public void setCPVMAIN(CpvSet cpvmain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CpvSet target = null;
                    // Reuses the first CPV_MAIN, so repeated calls replace its content.
                    target = (CpvSet)get_store().find_element_user(CPVMAIN_QNAME, 0);
                    if (target == null)
                    {
                        target = (CpvSet)get_store().add_element_user(CPVMAIN_QNAME);
                    }
                    // Copies the CpvSet content into the stored CPV_MAIN.
                    target.set(cpvmain);
                }
            }
            
            /**
             * Appends and returns a new empty "CPV_MAIN" element
             */
            public CpvSet addNewCPVMAIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CpvSet target = null;
                    // Adds another CPV_MAIN after any existing one; getCPVMAIN still returns the
                    // first.
                    target = (CpvSet)get_store().add_element_user(CPVMAIN_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "CPV_MAIN" element
             */
            public void unsetCPVMAIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index 0 detaches the object that getCPVMAIN returned earlier.
                    get_store().remove_element(CPVMAIN_QNAME, 0);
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
                    // Collects the CPV_ADDITIONAL children of this NEW_VALUE; those under an
                    // OLD_VALUE sit in a different element and are not included.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CPVADDITIONAL_QNAME, targetList);
                    // Empty when there are no CPV_ADDITIONAL children; otherwise one entry per
                    // child in document order.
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
                    // A null from the store, for an index at or past the count, becomes
                    // IndexOutOfBoundsException.
                    target = (CpvSet)get_store().find_element_user(CPVADDITIONAL_QNAME, i);
                    if (target == null)
                    {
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
                    // Count of CPV_ADDITIONAL children; valid indexes run from 0 to this count
                    // minus one.
                    return get_store().count_elements(CPVADDITIONAL_QNAME);
                }
            }
            
            /**
             * Sets array of all "CPV_ADDITIONAL" element
             */
            public void setCPVADDITIONALArray(CpvSet[] cpvadditionalArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base class helper reshapes the CPV_ADDITIONAL children to match the
                    // array; passing a one-element array where three children exist leaves one.
                    arraySetterHelper(cpvadditionalArray, CPVADDITIONAL_QNAME);
                }
            }
            
            /**
             * Sets ith "CPV_ADDITIONAL" element
             */
            public void setCPVADDITIONALArray(int i, CpvSet cpvadditional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CpvSet target = null;
                    // The index must already exist, because replacing does not append.
                    target = (CpvSet)get_store().find_element_user(CPVADDITIONAL_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the i-th CPV_ADDITIONAL, which keeps its position.
                    target.set(cpvadditional);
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
                    // With children X, Y and Z, inserting at 0 gives new, X, Y, Z.
                    target = (CpvSet)get_store().insert_element_user(CPVADDITIONAL_QNAME, i);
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
                    // Appends after the last CPV_ADDITIONAL; the new CpvSet is empty.
                    target = (CpvSet)get_store().add_element_user(CPVADDITIONAL_QNAME);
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
                    // After each removal, later CPV_ADDITIONAL children move down by one index.
                    get_store().remove_element(CPVADDITIONAL_QNAME, i);
                }
            }
            
            /**
             * Gets the "TEXT" element
             */
            public TextFtMultiLines getTEXT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFtMultiLines target = null;
                    // TEXT is returned as the typed TextFtMultiLines child, the same way INFO_ADD
                    // is on the outer class.
                    target = (TextFtMultiLines)get_store().find_element_user(TEXT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TEXT" element
             */
            public boolean isSetTEXT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more TEXT children.
                    return get_store().count_elements(TEXT_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "TEXT" element
             */
            public void setTEXT(TextFtMultiLines text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFtMultiLines target = null;
                    // Find-or-append, so repeated set calls keep a single TEXT.
                    target = (TextFtMultiLines)get_store().find_element_user(TEXT_QNAME, 0);
                    if (target == null)
                    {
                        target = (TextFtMultiLines)get_store().add_element_user(TEXT_QNAME);
                    }
                    // Copies the argument's content into the stored TEXT.
                    target.set(text);
                }
            }
            
            /**
             * Appends and returns a new empty "TEXT" element
             */
            public TextFtMultiLines addNewTEXT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFtMultiLines target = null;
                    // Unconditional append; a second TEXT results if one already exists.
                    target = (TextFtMultiLines)get_store().add_element_user(TEXT_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "TEXT" element
             */
            public void unsetTEXT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TEXT child of this NEW_VALUE.
                    get_store().remove_element(TEXT_QNAME, 0);
                }
            }
            
            /**
             * Gets the "DATE" element
             */
            public java.util.Calendar getDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetched as the generic SimpleValue, so the stored date text can be converted
                    // to a Calendar without going through the DateFull class.
                    target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        // An absent DATE yields null, distinct from any Calendar value.
                        return null;
                    }
                    // getCalendarValue converts the element's lexical date into a
                    // java.util.Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DATE" element
             */
            public DateFull xgetDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateFull target = null;
                    // Returns the typed DateFull without conversion. No separate null branch is
                    // needed, because a missing element already gives null through the cast.
                    target = (DateFull)get_store().find_element_user(DATE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DATE" element
             */
            public boolean isSetDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // DATE presence by count.
                    return get_store().count_elements(DATE_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "DATE" element
             */
            public void setDATE(java.util.Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first DATE is reused when present, so only its text changes.
                    target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATE_QNAME);
                    }
                    // setCalendarValue writes the Calendar as the element's lexical date text.
                    target.setCalendarValue(date);
                }
            }
            
            /**
             * Sets (as xml) the "DATE" element
             */
            public void xsetDATE(DateFull date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateFull target = null;
                    // Typed counterpart of setDATE, which reuses or appends the DATE element in
                    // the same way.
                    target = (DateFull)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        target = (DateFull)get_store().add_element_user(DATE_QNAME);
                    }
                    // Copies the DateFull value, so no Calendar conversion takes place.
                    target.set(date);
                }
            }
            
            /**
             * Unsets the "DATE" element
             */
            public void unsetDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DATE; getDATE returns null afterwards unless another DATE
                    // remains.
                    get_store().remove_element(DATE_QNAME, 0);
                }
            }
            
            /**
             * Gets the "TIME" element
             */
            public String getTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up as SimpleValue, so the text can be read without the Time class.
                    target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as stored; no parsing into a time type happens
                    // here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TIME" element
             */
            public Time xgetTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Time target = null;
                    // Typed Time object, or null when TIME is absent.
                    target = (Time)get_store().find_element_user(TIME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TIME" element
             */
            public boolean isSetTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // TIME presence by count.
                    return get_store().count_elements(TIME_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "TIME" element
             */
            public void setTIME(String time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first TIME, so only its text changes.
                    target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIME_QNAME);
                    }
                    // Stores the string as the element's text; unlike setDATE, no type conversion
                    // is involved.
                    target.setStringValue(time);
                }
            }
            
            /**
             * Sets (as xml) the "TIME" element
             */
            public void xsetTIME(Time time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Time target = null;
                    // Typed counterpart of setTIME, with the same find-or-append step.
                    target = (Time)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null)
                    {
                        target = (Time)get_store().add_element_user(TIME_QNAME);
                    }
                    // Copies the Time value into the element.
                    target.set(time);
                }
            }
            
            /**
             * Unsets the "TIME" element
             */
            public void unsetTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TIME child of this NEW_VALUE.
                    get_store().remove_element(TIME_QNAME, 0);
                }
            }
        }
        /**
         * An XML OLD_VALUE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class OLDVALUEImpl extends XmlComplexContentImpl implements ChangesF14.CHANGE.OLDVALUE
        {
			/**
			 * Separate serialization version, as for the other nested classes.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * One instance stands for one OLD_VALUE element and is created with its schema type.
			 */
			public OLDVALUEImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same strings as in NEWVALUEImpl; this class uses these copies for OLD_VALUE
             * children.
             */
            private static final QName NOTHING_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTHING");
            private static final QName CPVMAIN_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
            private static final QName CPVADDITIONAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
            private static final QName TEXT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TEXT");
            private static final QName DATE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE");
            private static final QName TIME_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TIME");
            
            
            /**
             * Gets the "NOTHING" element
             */
            public Empty getNOTHING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Empty target = null;
                    // Same first-match read as NEWVALUEImpl.getNOTHING, but against this
                    // OLD_VALUE's children.
                    target = (Empty)get_store().find_element_user(NOTHING_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NOTHING" element
             */
            public boolean isSetNOTHING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one NOTHING exists under this OLD_VALUE.
                    return get_store().count_elements(NOTHING_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "NOTHING" element
             */
            public void setNOTHING(Empty nothing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Empty target = null;
                    // Find-or-append, so this setter does not create a second NOTHING.
                    target = (Empty)get_store().find_element_user(NOTHING_QNAME, 0);
                    if (target == null)
                    {
                        target = (Empty)get_store().add_element_user(NOTHING_QNAME);
                    }
                    target.set(nothing);
                }
            }
            
            /**
             * Appends and returns a new empty "NOTHING" element
             */
            public Empty addNewNOTHING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Empty target = null;
                    // Appends unconditionally, which allows a duplicate marker.
                    target = (Empty)get_store().add_element_user(NOTHING_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "NOTHING" element
             */
            public void unsetNOTHING()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NOTHING under this OLD_VALUE; a NEW_VALUE's marker is a
                    // different element and is not touched.
                    get_store().remove_element(NOTHING_QNAME, 0);
                }
            }
            
            /**
             * Gets the "CPV_MAIN" element
             */
            public CpvSet getCPVMAIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CpvSet target = null;
                    // Returns the live first CPV_MAIN of this OLD_VALUE, or null when there is
                    // none.
                    target = (CpvSet)get_store().find_element_user(CPVMAIN_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CPV_MAIN" element
             */
            public boolean isSetCPVMAIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CPV_MAIN children under this OLD_VALUE without materializing one.
                    return get_store().count_elements(CPVMAIN_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "CPV_MAIN" element
             */
            public void setCPVMAIN(CpvSet cpvmain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CpvSet target = null;
                    // Reuses the first CPV_MAIN, so repeated calls do not stack duplicates.
                    target = (CpvSet)get_store().find_element_user(CPVMAIN_QNAME, 0);
                    if (target == null)
                    {
                        target = (CpvSet)get_store().add_element_user(CPVMAIN_QNAME);
                    }
                    // Copies the given CpvSet's content into that child.
                    target.set(cpvmain);
                }
            }
            
            /**
             * Appends and returns a new empty "CPV_MAIN" element
             */
            public CpvSet addNewCPVMAIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CpvSet target = null;
                    // Appends a further CPV_MAIN, whatever already exists.
                    target = (CpvSet)get_store().add_element_user(CPVMAIN_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "CPV_MAIN" element
             */
            public void unsetCPVMAIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CPV_MAIN; a Java object held for it becomes detached.
                    get_store().remove_element(CPVMAIN_QNAME, 0);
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
                    // Gathers the CPV_ADDITIONAL children under this OLD_VALUE, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CPVADDITIONAL_QNAME, targetList);
                    // The array length equals the child count, so zero children give a zero-length
                    // array.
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
                    // An index at or past the count returns null from the store and then throws;
                    // with one child, i = 1 throws.
                    target = (CpvSet)get_store().find_element_user(CPVADDITIONAL_QNAME, i);
                    if (target == null)
                    {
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
                    // Exclusive upper bound for the indexed CPV_ADDITIONAL methods.
                    return get_store().count_elements(CPVADDITIONAL_QNAME);
                }
            }
            
            /**
             * Sets array of all "CPV_ADDITIONAL" element
             */
            public void setCPVADDITIONALArray(CpvSet[] cpvadditionalArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole CPV_ADDITIONAL list so it matches the array in count and
                    // order.
                    arraySetterHelper(cpvadditionalArray, CPVADDITIONAL_QNAME);
                }
            }
            
            /**
             * Sets ith "CPV_ADDITIONAL" element
             */
            public void setCPVADDITIONALArray(int i, CpvSet cpvadditional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CpvSet target = null;
                    // The i-th child must already exist here.
                    target = (CpvSet)get_store().find_element_user(CPVADDITIONAL_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces content in place, so the child keeps index i.
                    target.set(cpvadditional);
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
                    // The new empty child goes in at position i, pushing the former i-th child to
                    // i + 1.
                    target = (CpvSet)get_store().insert_element_user(CPVADDITIONAL_QNAME, i);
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
                    // Adds a new empty CpvSet after the last CPV_ADDITIONAL.
                    target = (CpvSet)get_store().add_element_user(CPVADDITIONAL_QNAME);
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
                    // After this call, the former child at i + 1 sits at index i.
                    get_store().remove_element(CPVADDITIONAL_QNAME, i);
                }
            }
            
            /**
             * Gets the "TEXT" element
             */
            public TextFtMultiLines getTEXT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFtMultiLines target = null;
                    // Typed TEXT child of this OLD_VALUE, or null.
                    target = (TextFtMultiLines)get_store().find_element_user(TEXT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TEXT" element
             */
            public boolean isSetTEXT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for TEXT.
                    return get_store().count_elements(TEXT_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "TEXT" element
             */
            public void setTEXT(TextFtMultiLines text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFtMultiLines target = null;
                    // The first TEXT is reused; one is appended only when none exists.
                    target = (TextFtMultiLines)get_store().find_element_user(TEXT_QNAME, 0);
                    if (target == null)
                    {
                        target = (TextFtMultiLines)get_store().add_element_user(TEXT_QNAME);
                    }
                    // Copies the text object's content into the stored TEXT.
                    target.set(text);
                }
            }
            
            /**
             * Appends and returns a new empty "TEXT" element
             */
            public TextFtMultiLines addNewTEXT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFtMultiLines target = null;
                    // Appends a TEXT even if one already exists.
                    target = (TextFtMultiLines)get_store().add_element_user(TEXT_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "TEXT" element
             */
            public void unsetTEXT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first TEXT under this OLD_VALUE.
                    get_store().remove_element(TEXT_QNAME, 0);
                }
            }
            
            /**
             * Gets the "DATE" element
             */
            public java.util.Calendar getDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The generic SimpleValue view lets the date text be converted to a Calendar.
                    target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored lexical date into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DATE" element
             */
            public DateFull xgetDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateFull target = null;
                    // Typed DateFull view, null when DATE is absent.
                    target = (DateFull)get_store().find_element_user(DATE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DATE" element
             */
            public boolean isSetDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one DATE exists under this OLD_VALUE.
                    return get_store().count_elements(DATE_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "DATE" element
             */
            public void setDATE(java.util.Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first DATE when present.
                    target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATE_QNAME);
                    }
                    // Writes the Calendar as the DATE text.
                    target.setCalendarValue(date);
                }
            }
            
            /**
             * Sets (as xml) the "DATE" element
             */
            public void xsetDATE(DateFull date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateFull target = null;
                    // Typed set with the same find-or-append step as setDATE.
                    target = (DateFull)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        target = (DateFull)get_store().add_element_user(DATE_QNAME);
                    }
                    // Copies the DateFull value with no Calendar round trip.
                    target.set(date);
                }
            }
            
            /**
             * Unsets the "DATE" element
             */
            public void unsetDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DATE under this OLD_VALUE.
                    get_store().remove_element(DATE_QNAME, 0);
                }
            }
            
            /**
             * Gets the "TIME" element
             */
            public String getTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue view, used to read TIME as a string.
                    target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Raw TIME text, not converted.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TIME" element
             */
            public Time xgetTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Time target = null;
                    // Typed Time view, null when TIME is absent.
                    target = (Time)get_store().find_element_user(TIME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TIME" element
             */
            public boolean isSetTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one TIME child exists.
                    return get_store().count_elements(TIME_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "TIME" element
             */
            public void setTIME(String time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first TIME when present.
                    target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIME_QNAME);
                    }
                    // Writes the string directly as the TIME text.
                    target.setStringValue(time);
                }
            }
            
            /**
             * Sets (as xml) the "TIME" element
             */
            public void xsetTIME(Time time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Time target = null;
                    // Typed set with the same find-or-append step as setTIME.
                    target = (Time)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null)
                    {
                        target = (Time)get_store().add_element_user(TIME_QNAME);
                    }
                    // Copies the Time value into the element.
                    target.set(time);
                }
            }
            
            /**
             * Unsets the "TIME" element
             */
            public void unsetTIME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TIME; getTIME then returns null unless a duplicate
                    // remains.
                    get_store().remove_element(TIME_QNAME, 0);
                }
            }
        }
    }
}
