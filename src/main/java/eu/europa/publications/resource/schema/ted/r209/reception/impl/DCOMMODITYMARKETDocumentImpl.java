/*
 * Gives typed access to a D_COMMODITY_MARKET element of type Supplies in the reception namespace.
 * Every method locks the document monitor and checks that the object is still attached before it
 * uses the XmlBeans store. The setter finds the first element or creates it, while addNew always
 * appends one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DCOMMODITYMARKETDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Supplies;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DCOMMODITYMARKETDocumentImpl extends XmlComplexContentImpl implements DCOMMODITYMARKETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified element name used for each store call in this class.
     */
    private static final QName DCOMMODITYMARKET$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_COMMODITY_MARKET"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public DCOMMODITYMARKETDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Supplies getDCOMMODITYMARKET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supplies target = null;
            // Only index 0 is consulted; an absent element yields null.
            target = (Supplies)get_store().find_element_user(DCOMMODITYMARKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDCOMMODITYMARKET(final Supplies dcommoditymarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supplies target = null;
            target = (Supplies)get_store().find_element_user(DCOMMODITYMARKET$0, 0);
            if (target == null)
            {
                // Appended only when no element exists yet, which keeps repeated sets on a single
                // node.
                target = (Supplies)get_store().add_element_user(DCOMMODITYMARKET$0);
            }
            // Copies the Supplies argument into the stored element.
            target.set(dcommoditymarket);
        }
    }
    
    @Override
    public Supplies addNewDCOMMODITYMARKET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Supplies target = null;
            // Adds a new element even when one already exists; the getter still returns the first
            // of them.
            target = (Supplies)get_store().add_element_user(DCOMMODITYMARKET$0);
            return target;
        }
    }
}
