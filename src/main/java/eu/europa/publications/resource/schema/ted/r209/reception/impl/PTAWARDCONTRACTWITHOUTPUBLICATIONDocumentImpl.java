/*
 * Controls one PT_AWARD_CONTRACT_WITHOUT_PUBLICATION child element whose type is Empty, so the
 * element's presence is the only state visible here. The getter returns the first matching child
 * or null. The setter overwrites that child or appends one when it is missing. addNew always
 * appends. Each accessor synchronizes on the store's monitor and calls check_orphaned first, so a
 * detached object fails before touching the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHOUTPUBLICATIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PT_AWARD_CONTRACT_WITHOUT_PUBLICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PTAWARDCONTRACTWITHOUTPUBLICATIONDocumentImpl extends XmlComplexContentImpl implements PTAWARDCONTRACTWITHOUTPUBLICATIONDocument
{
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public PTAWARDCONTRACTWITHOUTPUBLICATIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all accessors; lookups and inserts must agree on it for the getter to see what
     * the setters wrote.
     */
    private static final QName PTAWARDCONTRACTWITHOUTPUBLICATION$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_AWARD_CONTRACT_WITHOUT_PUBLICATION");
    
    
    /**
     * Gets the "PT_AWARD_CONTRACT_WITHOUT_PUBLICATION" element
     */
    public Empty getPTAWARDCONTRACTWITHOUTPUBLICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Index 0 restricts the result to the first matching child, even if appends created
            // more.
            target = (Empty)get_store().find_element_user(PTAWARDCONTRACTWITHOUTPUBLICATION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PT_AWARD_CONTRACT_WITHOUT_PUBLICATION" element
     */
    public void setPTAWARDCONTRACTWITHOUTPUBLICATION(Empty ptawardcontractwithoutpublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTAWARDCONTRACTWITHOUTPUBLICATION$0, 0);
            if (target == null)
            {
                // Created only when the lookup returned null, so repeated setter calls keep one
                // element.
                target = (Empty)get_store().add_element_user(PTAWARDCONTRACTWITHOUTPUBLICATION$0);
            }
            target.set(ptawardcontractwithoutpublication);
        }
    }
    
    /**
     * Appends and returns a new empty "PT_AWARD_CONTRACT_WITHOUT_PUBLICATION" element
     */
    public Empty addNewPTAWARDCONTRACTWITHOUTPUBLICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends even when a child exists. After one set and one addNew there are two
            // children, and the getter still returns the first.
            target = (Empty)get_store().add_element_user(PTAWARDCONTRACTWITHOUTPUBLICATION$0);
            return target;
        }
    }
}
