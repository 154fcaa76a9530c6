/*
 * Gives typed access to a single SINGLE_OPERATOR child element held in the XmlBeans store, where
 * the child's value is of type Empty. Each accessor takes the store's monitor lock and calls
 * check_orphaned to confirm the object is still attached. It then finds or adds the child under
 * one shared QName. The getter and the setter act only on the first matching child, while addNew
 * appends a child without checking for an existing one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SINGLE_OPERATOR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class SINGLEOPERATORDocumentImpl extends XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument
{
    private static final long serialVersionUID = 1L;
    
    public SINGLEOPERATORDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below matches children by this exact namespace and local-name pair,
     * so an element with any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName SINGLEOPERATOR$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SINGLE_OPERATOR");
    
    
    /**
     * Gets the "SINGLE_OPERATOR" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getSINGLEOPERATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(SINGLEOPERATOR$0, 0);
            // find_element_user yields null when no child with this name exists, so the caller
            // gets null, not a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SINGLE_OPERATOR" element
     */
    public void setSINGLEOPERATOR(eu.europa.publications.resource.schema.ted.r209.reception.Empty singleOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(SINGLEOPERATOR$0, 0);
            // The first existing child is reused when present, so calling set repeatedly never
            // adds duplicates; a child is appended only when none exists.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(SINGLEOPERATOR$0);
            }
            // set copies the content of the given value into the stored child, so later changes to
            // the argument do not reach this document.
            target.set(singleOperator);
        }
    }
    
    /**
     * Appends and returns a new empty "SINGLE_OPERATOR" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewSINGLEOPERATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // This appends unconditionally, so calling it after a set or an earlier addNew leaves
            // two SINGLE_OPERATOR children, and the getter still returns the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(SINGLEOPERATOR$0);
            return target;
        }
    }
}
