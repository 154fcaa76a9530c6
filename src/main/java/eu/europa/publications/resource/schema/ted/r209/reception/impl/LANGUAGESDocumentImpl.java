/*
 * Binds the LANGUAGES element of the R2.0.9 reception namespace to typed Java objects over an
 * Apache XMLBeans store. The outer document class reads and writes one LANGUAGES child, found at
 * position 0. The nested LANGUAGESImpl manages a repeatable list of LANGUAGE children by index.
 * The innermost LANGUAGEImpl reads and writes the single unqualified VALUE attribute, typed as
 * TLanguageList. Every accessor takes the store's monitor lock and checks that the object is still
 * attached, then hands the find, insert or remove to get_store() using a fixed QName. The classes
 * hold no state besides those static names.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TLanguageList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LANGUAGESDocumentImpl extends XmlComplexContentImpl implements LANGUAGESDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to type the content this
     * object wraps.
     */
    public LANGUAGESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child element. If the namespace or
     * local name does not match the document, the getter returns null and the setter creates a
     * differently named element.
     */
    private static final QName LANGUAGES$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LANGUAGES");
    /**
     * Gets the "LANGUAGES" element
     */
    public LANGUAGESDocument.LANGUAGES getLANGUAGES()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with another thread
        // editing the same document tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            Object unused = null;
            LANGUAGESDocument.LANGUAGES target = null;
            // Only index 0 is consulted. If addNewLANGUAGES has appended further LANGUAGES
            // children, the later ones are never returned here.
            target = (LANGUAGESDocument.LANGUAGES)get_store().find_element_user(LANGUAGES$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LANGUAGES" element
     */
    public void setLANGUAGES(LANGUAGESDocument.LANGUAGES languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            LANGUAGESDocument.LANGUAGES target = null;
            // Reuses the first existing LANGUAGES child, or creates one when there is none.
            // Repeated calls therefore overwrite a single element instead of appending more.
            target = (LANGUAGESDocument.LANGUAGES)get_store().find_element_user(LANGUAGES$0, 0);
            if (target == null)
            {
                target = (LANGUAGESDocument.LANGUAGES)get_store().add_element_user(LANGUAGES$0);
            }
            // The argument's content is copied into the stored element; the caller's own instance
            // is not placed in the tree.
            target.set(languages);
        }
    }
    
    /**
     * Appends and returns a new empty "LANGUAGES" element
     */
    public LANGUAGESDocument.LANGUAGES addNewLANGUAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            LANGUAGESDocument.LANGUAGES target = null;
            // Appends even when a LANGUAGES child already exists. The returned empty element is
            // live, so filling it in edits the document directly.
            target = (LANGUAGESDocument.LANGUAGES)get_store().add_element_user(LANGUAGES$0);
            return target;
        }
    }
    /**
     * An XML LANGUAGES(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     */
    public static class LANGUAGESImpl extends XmlComplexContentImpl implements LANGUAGESDocument.LANGUAGES
    {
        private static final long serialVersionUID = 1L;
        
        public LANGUAGESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. All indexed methods below count positions only among
         * children with this name.
         */
        private static final QName LANGUAGE$0 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LANGUAGE");
        /**
         * Gets array of all "LANGUAGE" elements
         */
        @Override
        public LANGUAGESDocument.LANGUAGES.LANGUAGE[] getLANGUAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order. With no LANGUAGE children the
                // result is an empty array, not null.
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                LANGUAGESDocument.LANGUAGES.LANGUAGE[] result = new LANGUAGESDocument.LANGUAGES.LANGUAGE[targetList.size()];
                // The array is a snapshot of the children at this moment: later inserts or
                // removals do not resize it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LANGUAGE" element
         */
        @Override
        public LANGUAGESDocument.LANGUAGES.LANGUAGE getLANGUAGEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object unused = null;
                LANGUAGESDocument.LANGUAGES.LANGUAGE target = null;
                // The store returns null for an index past the last child, and that null is turned
                // into IndexOutOfBoundsException. With three LANGUAGE children, i = 2 returns the
                // last one and i = 3 throws.
                target = (LANGUAGESDocument.LANGUAGES.LANGUAGE)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LANGUAGE" element
         */
        @Override
        public int sizeOfLANGUAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only LANGUAGE children, so the result is the upper bound (exclusive) for
                // the indexed accessors.
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Sets array of all "LANGUAGE" element
         */
        @Override
        public void setLANGUAGEArray(LANGUAGESDocument.LANGUAGES.LANGUAGE[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the sequence of
                // LANGUAGE children follow the array in order.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }
        
        /**
         * Sets ith "LANGUAGE" element
         */
        @Override
        public void setLANGUAGEArray(int i, LANGUAGESDocument.LANGUAGES.LANGUAGE language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object unused = null;
                LANGUAGESDocument.LANGUAGES.LANGUAGE target = null;
                // Only overwrites an existing position, unlike setLANGUAGES. A missing index
                // throws instead of growing the list.
                target = (LANGUAGESDocument.LANGUAGES.LANGUAGE)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LANGUAGE" element
         */
        @Override
        public LANGUAGESDocument.LANGUAGES.LANGUAGE insertNewLANGUAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object unused = null;
                LANGUAGESDocument.LANGUAGES.LANGUAGE target = null;
                // Places a new empty child at position i, and the existing children from i onward
                // move up by one. With children at 0 to 2, inserting at 1 turns the old child 1
                // into child 2.
                target = (LANGUAGESDocument.LANGUAGES.LANGUAGE)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LANGUAGE" element
         */
        @Override
        public LANGUAGESDocument.LANGUAGES.LANGUAGE addNewLANGUAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object unused = null;
                LANGUAGESDocument.LANGUAGES.LANGUAGE target = null;
                // Appends after the last LANGUAGE child and returns it empty and live for the
                // caller to fill.
                target = (LANGUAGESDocument.LANGUAGES.LANGUAGE)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LANGUAGE" element
         */
        @Override
        public void removeLANGUAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after a removal. A loop that removes by ascending
                // index therefore skips the element that moves into the freed slot.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
        /**
         * An XML LANGUAGE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         */
        public static class LANGUAGEImpl extends XmlComplexContentImpl implements LANGUAGESDocument.LANGUAGES.LANGUAGE
        {
            private static final long serialVersionUID = 1L;
            
            public LANGUAGEImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Empty namespace URI, so this matches an unqualified VALUE attribute on the LANGUAGE
             * element.
             */
            private static final QName VALUE$0 = 
                new QName("", "VALUE");
            /**
             * Gets the "VALUE" attribute
             */
            @Override
            public TLanguageList.Enum getVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue target = null;
                    // A missing attribute gives null. Otherwise the stored simple value is read
                    // back as its enumeration constant and cast to TLanguageList.Enum.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TLanguageList.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "VALUE" attribute
             */
            @Override
            public TLanguageList xgetVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object unused = null;
                    TLanguageList target = null;
                    // Returns the attribute as a typed XML value, or null when it is absent.
                    // Callers get the schema-typed object instead of only the enum constant.
                    target = (TLanguageList)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "VALUE" attribute
             */
            @Override
            public void setVALUE(TLanguageList.Enum value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue target = null;
                    // Creates the attribute on first use, then writes the enum constant into it.
                    // Repeated calls replace the value rather than adding a second VALUE
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setEnumValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "VALUE" attribute
             */
            @Override
            public void xsetVALUE(TLanguageList value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object unused = null;
                    TLanguageList target = null;
                    // Follows the same find-or-create path as setVALUE, but copies a whole
                    // TLanguageList value instead of a single enum constant.
                    target = (TLanguageList)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        target = (TLanguageList)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
        }
    }
}
