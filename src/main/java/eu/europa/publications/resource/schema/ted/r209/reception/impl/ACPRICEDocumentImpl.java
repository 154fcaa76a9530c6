/*
 * Wraps a document whose single AC_PRICE child is a complex element, and provides get, set and
 * addNew access to it. The nested ACPRICEImpl implements that child, which holds one optional
 * AC_WEIGHTING string of type String30. That element can be read as text or typed, written either
 * way, tested with isSet and removed with unset. Callers reach the weighting by getting or adding
 * AC_PRICE first and then using its accessors. At both levels, each accessor locks monitor(),
 * checks for detachment and addresses the first matching element by qualified name at index 0.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one AC_PRICE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class ACPRICEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument
{
    private static final long serialVersionUID = 1L;

    public ACPRICEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the outer child, used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName ACPRICE$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PRICE");

    /**
     * Gets the "AC_PRICE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE getACPRICE()
    {
        synchronized(monitor())
        {
            // Throws if this object has been detached from its store, so a stale document is never
            // read.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE target = null;
            // Finds the first AC_PRICE child; if it is absent, null is returned.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE)get_store().find_element_user(ACPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AC_PRICE" element
     */
    public void setACPRICE(eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE acprice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE)get_store().find_element_user(ACPRICE$0, 0);
            // Adds the AC_PRICE element only when it is missing, so repeated calls update the same
            // one.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE)get_store().add_element_user(ACPRICE$0);
            }
            // Replaces the stored AC_PRICE content, including any AC_WEIGHTING inside it, with the
            // argument's.
            target.set(acprice);
        }
    }

    /**
     * Appends and returns a new empty "AC_PRICE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE addNewACPRICE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE target = null;
            // Always appends, so an existing AC_PRICE is kept and get and set continue to address
            // the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE)get_store().add_element_user(ACPRICE$0);
            return target;
        }
    }
    /**
     * An XML AC_PRICE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class ACPRICEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE
    {
        private static final long serialVersionUID = 1L;

        /**
         * The given schema type is passed to the base class, which uses it to interpret this
         * element's children.
         */
        public ACPRICEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the optional weighting child; every ACPRICEImpl accessor looks it up
         * by this name.
         */
        private static final javax.xml.namespace.QName ACWEIGHTING$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_WEIGHTING");

        /**
         * Gets the "AC_WEIGHTING" element
         */
        public java.lang.String getACWEIGHTING()
        {
            // Holding monitor() serializes this with any other accessor that locks the same
            // monitor.
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is cast only to SimpleValue, since only its text is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACWEIGHTING$0, 0);
                if (target == null)
                {
                    // An absent weighting gives null, so callers can tell "not set" from an empty
                    // value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AC_WEIGHTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.String30 xgetACWEIGHTING()
        {
            synchronized(monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.String30 target = null;
                // Returns the typed String30 element, or null when the weighting is absent.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String30)get_store().find_element_user(ACWEIGHTING$0, 0);
                return target;
            }
        }

        /**
         * True if has "AC_WEIGHTING" element
         */
        public boolean isSetACWEIGHTING()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts the weighting elements, so the result is true for one or more; for
                // example, a count of 1 gives true and 0 gives false.
                return get_store().count_elements(ACWEIGHTING$0) != 0;
            }
        }

        /**
         * Sets the "AC_WEIGHTING" element
         */
        public void setACWEIGHTING(java.lang.String acweighting)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the weighting only when it is absent, so setting twice keeps a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACWEIGHTING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACWEIGHTING$0);
                }
                // Stores the text without checking it against String30.
                target.setStringValue(acweighting);
            }
        }

        /**
         * Sets (as xml) the "AC_WEIGHTING" element
         */
        public void xsetACWEIGHTING(eu.europa.publications.resource.schema.ted.r209.reception.String30 acweighting)
        {
            synchronized(monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.String30 target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String30)get_store().find_element_user(ACWEIGHTING$0, 0);
                // Same find-or-create step as set, reusing the first weighting if one exists.
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.String30)get_store().add_element_user(ACWEIGHTING$0);
                }
                // Replaces the stored weighting's content with that of the typed argument.
                target.set(acweighting);
            }
        }

        /**
         * Unsets the "AC_WEIGHTING" element
         */
        public void unsetACWEIGHTING()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first weighting element, at index 0.
                get_store().remove_element(ACWEIGHTING$0, 0);
            }
        }
    }
}
