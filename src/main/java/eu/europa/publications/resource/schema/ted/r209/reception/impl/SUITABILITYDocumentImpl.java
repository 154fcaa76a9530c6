/*
 * Manages a single SUITABILITY child of this document through the XmlBeans store, where the
 * child's value is of type TextFtMultiLines. Every method locks on the store's monitor and calls
 * check_orphaned before touching the store, and it locates the child by one namespace-qualified
 * name. The getter and setter work only on the first matching child, creating it on demand in the
 * setter, while addNewSUITABILITY appends and returns a further empty child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SUITABILITY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class SUITABILITYDocumentImpl extends XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.SUITABILITYDocument
{
    private static final long serialVersionUID = 1L;
    
    public SUITABILITYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Children are matched on this namespace and local-name pair alone, so renaming or moving the
     * namespace makes existing documents read as empty.
     */
    private static final javax.xml.namespace.QName SUITABILITY$0 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SUITABILITY");


    /**
     * Gets the "SUITABILITY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSUITABILITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(SUITABILITY$0, 0);
            if (target == null)
            {
                // Absence of the element is reported as null; callers must check for it before
                // reading text from the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SUITABILITY" element
     */
    public void setSUITABILITY(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines suitability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(SUITABILITY$0, 0);
            // Reuse of the first match keeps repeated calls from adding duplicates; a new element
            // is appended only when the lookup found none.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(SUITABILITY$0);
            }
            // The given value's content is copied into the stored child, so the caller keeps its
            // own separate object.
            target.set(suitability);
        }
    }

    /**
     * Appends and returns a new empty "SUITABILITY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSUITABILITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Appending here ignores any existing SUITABILITY child, so two calls give two
            // elements, and only the first is visible through the getter.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(SUITABILITY$0);
            return target;
        }
    }
}
