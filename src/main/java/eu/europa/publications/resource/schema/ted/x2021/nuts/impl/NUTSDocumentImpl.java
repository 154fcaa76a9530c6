/*
 * Wraps an XML document whose root is a single NUTS element in the publications nuts namespace and
 * exposes that root as a Nuts object. Each of the three accessors locks the instance's monitor and
 * calls check_orphaned before using the backing store, which it looks up with the NUTS$0 qualified
 * name. getNUTS reads the first matching element. setNUTS reuses that element or creates it, then
 * writes the value in. addNewNUTS appends a new element on every call.
 */
package eu.europa.publications.resource.schema.ted.x2021.nuts.impl;

/**
 * A document containing one NUTS(@http://publications.europa.eu/resource/schema/ted/2021/nuts) element.
 *
 * This is a complex type.
 */
public class NUTSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.x2021.nuts.NUTSDocument {
    private static final long serialVersionUID = 1L;
    
    public NUTSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this qualified name, so its namespace and local name must
     * match the schema exactly or no element is found.
     */
    private static final javax.xml.namespace.QName NUTS$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");
    
    
    /**
     * Gets the "NUTS" element
     */
    public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            // Index 0 selects the first NUTS child. When there is none the result is null, and
            // that null is returned to the caller as is.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().find_element_user(NUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NUTS" element
     */
    public void setNUTS(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().find_element_user(NUTS$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated setNUTS calls keep a
                // single NUTS child instead of adding more.
                target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().add_element_user(NUTS$0);
            }
            // set replaces the stored element's content with that of nuts.
            target.set(nuts);
        }
    }
    
    /**
     * Appends and returns a new empty "NUTS" element
     */
    public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            // There is no lookup first, so each call adds another element. Calling this after
            // setNUTS leaves two NUTS children, and getNUTS still returns only the first.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().add_element_user(NUTS$0);
            return target;
        }
    }
}
