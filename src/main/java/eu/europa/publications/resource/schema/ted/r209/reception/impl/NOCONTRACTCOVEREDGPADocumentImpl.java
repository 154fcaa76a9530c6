/*
 * Reads, replaces or appends the NO_CONTRACT_COVERED_GPA child, an Empty-typed element, inside the
 * XMLBeans store behind this object. Each method locks the store's monitor, rejects use after the
 * object has been detached, and locates the child by one shared static qualified name. The getter
 * and setter see only the first such child, while addNew always appends a further one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_CONTRACT_COVERED_GPA(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NOCONTRACTCOVEREDGPADocumentImpl extends XmlComplexContentImpl implements NOCONTRACTCOVEREDGPADocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system, which passes the schema type that the base class keeps
     * for validation and lookups.
     */
    public NOCONTRACTCOVEREDGPADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for finding and creating the child, and it must match the schema's namespace
     * and local name exactly.
     */
    private static final QName NOCONTRACTCOVEREDGPA$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_CONTRACT_COVERED_GPA");
    
    
    /**
     * Gets the "NO_CONTRACT_COVERED_GPA" element
     */
    public Empty getNOCONTRACTCOVEREDGPA()
    {
        // The monitor is shared with the rest of the document, so this lock serializes access with
        // every other accessor on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Looks only at the first child with this name, and returns null when none exists
            // instead of creating one.
            target = (Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NO_CONTRACT_COVERED_GPA" element
     */
    public void setNOCONTRACTCOVEREDGPA(Empty nocontractcoveredgpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Find-or-create keeps the setter idempotent on structure: a second call overwrites
            // the same child instead of adding one.
            target = (Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$0);
            }
            // The content of the passed Empty value is copied into the stored child, so later
            // changes to the argument do not reach the document.
            target.set(nocontractcoveredgpa);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NO_CONTRACT_COVERED_GPA" element
     */
    public Empty addNewNOCONTRACTCOVEREDGPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always adds a new child at the end, even when one already exists, and returns the
            // live object so that the caller can fill it in place.
            target = (Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$0);
            return target;
        }
    }
}
