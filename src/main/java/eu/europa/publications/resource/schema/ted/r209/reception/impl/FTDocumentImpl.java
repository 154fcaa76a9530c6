/*
 * Binds a document whose root is the FT element of type Ft in the reception namespace. getFT reads
 * the first FT child or returns null, setFT fills an existing one or creates it first, and
 * addNewFT appends a new one. All three lock monitor() and call check_orphaned() before reaching
 * get_store().
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.FTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Ft;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FTDocumentImpl extends XmlComplexContentImpl implements FTDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName FT$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FT");
    
    
    /**
     * Constructor
     */
    public FTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Ft getFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ft target = null;
            target = (Ft)get_store().find_element_user(FT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFT(Ft ft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ft target = null;
            target = (Ft)get_store().find_element_user(FT$0, 0);
            if (target == null)
            {
                target = (Ft)get_store().add_element_user(FT$0);
            }
            target.set(ft);
        }
    }
    
    public Ft addNewFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ft target = null;
            // Appends without checking for an existing FT, so a second call leaves two FT elements
            // while getFT and setFT keep using the first.
            target = (Ft)get_store().add_element_user(FT$0);
            return target;
        }
    }
}
