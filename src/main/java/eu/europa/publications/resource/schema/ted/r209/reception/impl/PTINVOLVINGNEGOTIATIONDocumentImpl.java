/*
 * Holds a document whose content is a PT_INVOLVING_NEGOTIATION element of type Empty and offers
 * typed read, write and append methods for it. Each method locks the monitor and checks the object
 * is still attached before it uses the store. The store is queried by the static QName. Reads and
 * writes go to the first occurrence. Appends always create a new occurrence at the end.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * A document containing one PT_INVOLVING_NEGOTIATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PTINVOLVINGNEGOTIATIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.PTINVOLVINGNEGOTIATIONDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Lets the base class record which schema type this instance represents.
     */
    public PTINVOLVINGNEGOTIATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every accessor to locate the child element.
     */
    private static final javax.xml.namespace.QName PTINVOLVINGNEGOTIATION$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "PT_INVOLVING_NEGOTIATION");

    /**
     * Gets the "PT_INVOLVING_NEGOTIATION" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTINVOLVINGNEGOTIATION()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Index 0 picks the first child with this name. The store gives null when none exists.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTINVOLVINGNEGOTIATION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PT_INVOLVING_NEGOTIATION" element
     */
    @Override
    public void setPTINVOLVINGNEGOTIATION(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptinvolvingnegotiation)
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Looks up the first existing element so a repeated set rewrites it instead of adding
            // another.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTINVOLVINGNEGOTIATION$0, 0);
            if (target == null)
            {
              // Appends a new element only when the lookup found nothing, giving the set call a
              // target.
              target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTINVOLVINGNEGOTIATION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(ptinvolvingnegotiation);
        }
    }

    /**
     * Appends and returns a new empty "PT_INVOLVING_NEGOTIATION" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTINVOLVINGNEGOTIATION()
    {
        synchronized (monitor())
            {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends even if an element is already present. Two add calls therefore produce two
            // children, and get returns the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTINVOLVINGNEGOTIATION$0);
            return target;
        }
    }
}
