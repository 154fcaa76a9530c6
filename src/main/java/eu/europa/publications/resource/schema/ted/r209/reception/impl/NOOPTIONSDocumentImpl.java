/*
 * Reads, replaces or appends the Empty-typed NO_OPTIONS child in the XMLBeans store behind this
 * object. Every method holds the document monitor and checks that the object is still attached,
 * then finds the child by one static qualified name. Get and set act on the first child only, and
 * addNew adds one more each time it is called.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NOOPTIONSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_OPTIONS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NOOPTIONSDocumentImpl extends XmlComplexContentImpl implements NOOPTIONSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor and supplies the schema type that the base class stores.
     */
    public NOOPTIONSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name matched by every store operation in this class.
     */
    private static final QName NOOPTIONS$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_OPTIONS");
    
    
    /**
     * Gets the "NO_OPTIONS" element
     */
    public Empty getNOOPTIONS()
    {
        // The lock is the document-wide monitor, so it also excludes other accessors working on
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Only the first NO_OPTIONS child is considered, and null means there is none.
            target = (Empty)get_store().find_element_user(NOOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NO_OPTIONS" element
     */
    public void setNOOPTIONS(Empty nooptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reusing an existing child keeps the setter from adding siblings when it is called
            // repeatedly.
            target = (Empty)get_store().find_element_user(NOOPTIONS$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NOOPTIONS$0);
            }
            // Overwrites the stored child's content with a copy of the argument's content.
            target.set(nooptions);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NO_OPTIONS" element
     */
    public Empty addNewNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends unconditionally, so get and set still see the earlier first child if one
            // exists.
            target = (Empty)get_store().add_element_user(NOOPTIONS$0);
            return target;
        }
    }
}
