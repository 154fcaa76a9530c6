/*
 * Binds the LEGAL_BASIS element of the R2.0.9 reception namespace, and its VALUE attribute, to
 * Java objects backed by an Apache XMLBeans store. The outer class gets, replaces or appends the
 * LEGAL_BASIS child, always looking only at the first occurrence. The nested LEGALBASISImpl
 * exposes one unqualified VALUE attribute in two forms: as a TLegalBasisTedschema enumeration
 * constant, and as a LegalBasis XML value. Each method locks the store monitor and verifies the
 * object is still attached before it touches the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;
import eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasis;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LEGALBASISDocumentImpl extends XmlComplexContentImpl implements LEGALBASISDocument
{
    private static final long serialVersionUID = 1L;
    
    public LEGALBASISDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed element name used by all three accessors; lookups match on both namespace and local
     * name.
     */
    private static final QName LEGALBASIS$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
    /**
     * Gets the "LEGAL_BASIS" element
     */
    public LEGALBASISDocument.LEGALBASIS getLEGALBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            LEGALBASISDocument.LEGALBASIS target = null;
            // Position 0 only, so extra LEGAL_BASIS children added by addNewLEGALBASIS stay
            // invisible to this getter.
            target = (LEGALBASISDocument.LEGALBASIS)get_store().find_element_user(LEGALBASIS$0, 0);
            // A missing element returns null instead of failing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEGAL_BASIS" element
     */
    public void setLEGALBASIS(LEGALBASISDocument.LEGALBASIS legalbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            LEGALBASISDocument.LEGALBASIS target = null;
            // Find-or-create keeps a single LEGAL_BASIS child under repeated calls, and the
            // argument's content is then copied into it.
            target = (LEGALBASISDocument.LEGALBASIS)get_store().find_element_user(LEGALBASIS$0, 0);
            if (target == null)
            {
                target = (LEGALBASISDocument.LEGALBASIS)get_store().add_element_user(LEGALBASIS$0);
            }
            target.set(legalbasis);
        }
    }
    
    /**
     * Appends and returns a new empty "LEGAL_BASIS" element
     */
    public LEGALBASISDocument.LEGALBASIS addNewLEGALBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            LEGALBASISDocument.LEGALBASIS target = null;
            // Always appends a new, empty, live child, even if one already exists.
            target = (LEGALBASISDocument.LEGALBASIS)get_store().add_element_user(LEGALBASIS$0);
            return target;
        }
    }
    /**
     * An XML LEGAL_BASIS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     */
    public static class LEGALBASISImpl extends XmlComplexContentImpl implements LEGALBASISDocument.LEGALBASIS
    {
        private static final long serialVersionUID = 1L;
        
        public LEGALBASISImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name (empty namespace URI).
         */
        private static final QName VALUE$0 = 
            new QName("", "VALUE");
        /**
         * Gets the "VALUE" attribute
         */
        @Override
        public TLegalBasisTedschema.Enum getVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object unused = null;
                SimpleValue target = null;
                // A null from the store means the attribute is absent, and null is returned.
                // Otherwise the simple value is read as an enum constant of TLegalBasisTedschema.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return (TLegalBasisTedschema.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VALUE" attribute
         */
        @Override
        public LegalBasis xgetVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object unused = null;
                LegalBasis target = null;
                // The same attribute viewed as a LegalBasis value rather than an enum constant; it
                // is null when absent.
                target = (LegalBasis)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "VALUE" attribute
         */
        @Override
        public void setVALUE(TLegalBasisTedschema.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object unused = null;
                SimpleValue target = null;
                // Adds the attribute only when it is missing, so the enum write always lands on a
                // single VALUE attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "VALUE" attribute
         */
        @Override
        public void xsetVALUE(LegalBasis value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object unused = null;
                LegalBasis target = null;
                // Same find-or-create step as setVALUE, then copies the whole LegalBasis value
                // into the attribute.
                target = (LegalBasis)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (LegalBasis)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
}
