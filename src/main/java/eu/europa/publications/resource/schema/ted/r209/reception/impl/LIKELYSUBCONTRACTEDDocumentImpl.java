/*
 * Binds the LIKELY_SUBCONTRACTED element of the R2.0.9 reception namespace, typed as Empty, to a
 * Java object over an Apache XMLBeans store. Each accessor takes the store monitor and checks the
 * object is still attached. The getter returns the first LIKELY_SUBCONTRACTED child or null, the
 * setter writes into the first child or creates it, and addNew appends a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LIKELYSUBCONTRACTEDDocumentImpl extends XmlComplexContentImpl implements LIKELYSUBCONTRACTEDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LIKELYSUBCONTRACTEDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the store matches for every access to this element.
     */
    private static final QName LIKELYSUBCONTRACTED$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LIKELY_SUBCONTRACTED");
    /**
     * Gets the "LIKELY_SUBCONTRACTED" element
     */
    public Empty getLIKELYSUBCONTRACTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Only position 0 is read. A null result means the element is absent, and it is
            // returned as null rather than raised.
            target = (Empty)get_store().find_element_user(LIKELYSUBCONTRACTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LIKELY_SUBCONTRACTED" element
     */
    public void setLIKELYSUBCONTRACTED(Empty likelysubcontracted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Creates the element only when missing, so the setter keeps one LIKELY_SUBCONTRACTED
            // child. It then copies the given Empty value into it.
            target = (Empty)get_store().find_element_user(LIKELYSUBCONTRACTED$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(LIKELYSUBCONTRACTED$0);
            }
            target.set(likelysubcontracted);
        }
    }
    
    /**
     * Appends and returns a new empty "LIKELY_SUBCONTRACTED" element
     */
    public Empty addNewLIKELYSUBCONTRACTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            Empty target = null;
            // Appends unconditionally and returns the new live child.
            target = (Empty)get_store().add_element_user(LIKELYSUBCONTRACTED$0);
            return target;
        }
    }
}
