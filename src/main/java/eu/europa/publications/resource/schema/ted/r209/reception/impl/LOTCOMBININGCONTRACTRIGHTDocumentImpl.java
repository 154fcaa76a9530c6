/*
 * Binds the LOT_COMBINING_CONTRACT_RIGHT element of the R2.0.9 reception namespace, holding
 * TextFtMultiLines content, to a Java object over an Apache XMLBeans store. Every accessor locks
 * the store monitor and checks the object is still attached. The getter reads the first such child
 * or returns null, the setter overwrites or creates that child, and addNew appends a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LOTCOMBININGCONTRACTRIGHTDocumentImpl extends XmlComplexContentImpl implements LOTCOMBININGCONTRACTRIGHTDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOTCOMBININGCONTRACTRIGHTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup and insertion in this class.
     */
    private static final QName LOTCOMBININGCONTRACTRIGHT$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_COMBINING_CONTRACT_RIGHT");
    /**
     * Gets the "LOT_COMBINING_CONTRACT_RIGHT" element
     */
    public TextFtMultiLines getLOTCOMBININGCONTRACTRIGHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Only index 0 is consulted. An absent element gives null, never an exception.
            target = (TextFtMultiLines)get_store().find_element_user(LOTCOMBININGCONTRACTRIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOT_COMBINING_CONTRACT_RIGHT" element
     */
    public void setLOTCOMBININGCONTRACTRIGHT(TextFtMultiLines lotcombiningcontractright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Reuses the first child when present and creates it otherwise, so repeated sets do
            // not multiply the element. The argument's content is then copied in.
            target = (TextFtMultiLines)get_store().find_element_user(LOTCOMBININGCONTRACTRIGHT$0, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(LOTCOMBININGCONTRACTRIGHT$0);
            }
            target.set(lotcombiningcontractright);
        }
    }
    
    /**
     * Appends and returns a new empty "LOT_COMBINING_CONTRACT_RIGHT" element
     */
    public TextFtMultiLines addNewLOTCOMBININGCONTRACTRIGHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            TextFtMultiLines target = null;
            // Appends unconditionally and hands back the empty, live child. Filling it in changes
            // the document directly.
            target = (TextFtMultiLines)get_store().add_element_user(LOTCOMBININGCONTRACTRIGHT$0);
            return target;
        }
    }
}
