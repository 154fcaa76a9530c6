/*
 * Represents the content of the NUTS element, whose only property is the unqualified CODE
 * attribute, typed by the tNUTSCodeList enumeration. The accessors come in pairs. getCODE and
 * setCODE work with the Java enum constant through a SimpleValue view. xgetCODE and xsetCODE work
 * with the schema-typed TNutsCodeList object. Every method holds the monitor and checks for
 * orphaning before it touches the store. Both setters reuse the existing attribute or add one, so
 * they never create a second CODE attribute.
 */
package eu.europa.publications.resource.schema.ted.x2021.nuts.impl;

/**
 * An XML NUTS(@http://publications.europa.eu/resource/schema/ted/2021/nuts).
 *
 * This is a complex type.
 */
public class NutsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts {
    private static final long serialVersionUID = 1L;
    
    public NutsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because the attribute is unqualified, and a lookup with a
     * namespaced name would miss it.
     */
    private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("", "CODE");
    
    
    /**
     * Gets the "CODE" attribute
     */
    public eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList.Enum getCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than a default constant, so callers must
                // check for null.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching TNutsCodeList.Enum constant.
            return (eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODE" attribute
     */
    public eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList xgetCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList target = null;
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList)get_store().find_attribute_user(CODE$0);
            // Returns null when the attribute is missing, as getCODE does, but hands back the
            // typed XML object so the caller can inspect or validate it.
            return target;
        }
    }
    
    /**
     * Sets the "CODE" attribute
     */
    public void setCODE(eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "CODE" attribute
     */
    public void xsetCODE(eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList target = null;
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList)get_store().add_attribute_user(CODE$0);
            }
            // set writes the schema value of code into the attribute, whether it already existed
            // or was just added.
            target.set(code);
        }
    }
}
