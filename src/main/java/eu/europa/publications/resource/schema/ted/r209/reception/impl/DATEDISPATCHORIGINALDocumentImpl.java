/*
 * Exposes a DATE_DISPATCH_ORIGINAL element whose content is a date and which carries an
 * unqualified PUBLICATION attribute. The outer document class finds, replaces or appends that
 * element in the XmlBeans store. The nested class is the element itself: it holds the date through
 * its superclass and manages the attribute in the same find-or-add way. All of these operations
 * lock the store's monitor and call check_orphaned before they touch the store. The set methods
 * reuse an existing node, while the addNew methods always append a fresh one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DATE_DISPATCH_ORIGINAL(@Reception) element.
 */
public class DATEDISPATCHORIGINALDocumentImpl extends XmlComplexContentImpl implements DATEDISPATCHORIGINALDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace-qualified element name shared by the getter, the setter and addNew; the nested
     * class's attribute name, by contrast, has no namespace.
     */
    private static final QName DATEDISPATCHORIGINAL$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_ORIGINAL"); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Constructor needed for preserving resolved type relationships: use with the SchemaType field as argument.
     * @param sType
     */
    public DATEDISPATCHORIGINALDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /** {@inheritDoc} */
    @Override
    public DATEDISPATCHORIGINAL getDATEDISPATCHORIGINAL() {
        synchronized (monitor()) {
            // Fails fast for an object that has been detached from its document, before any store
            // access.
            check_orphaned();
            DATEDISPATCHORIGINAL target = null;
            // Only the occurrence at index 0 is visible through this getter; later elements with
            // the same name are not reached.
            target = (DATEDISPATCHORIGINAL)get_store().find_element_user(DATEDISPATCHORIGINAL$0, 0);
            return target == null ? null : target;
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public void setDATEDISPATCHORIGINAL(final DATEDISPATCHORIGINAL datedispatchoriginal) {
        synchronized (monitor()) {
            check_orphaned();
            DATEDISPATCHORIGINAL target = null;
            target = (DATEDISPATCHORIGINAL)get_store().find_element_user(DATEDISPATCHORIGINAL$0, 0);
            if (target == null) {
                // The element is appended only when none exists, so calling set after addNew
                // updates the element that addNew created.
                target = (DATEDISPATCHORIGINAL)get_store().add_element_user(DATEDISPATCHORIGINAL$0);
            }
            // Copies the argument's value into the stored element; the caller's object stays
            // outside the tree.
            target.set(datedispatchoriginal);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public DATEDISPATCHORIGINAL addNewDATEDISPATCHORIGINAL() {
        synchronized (monitor()) {
            check_orphaned();
            DATEDISPATCHORIGINAL target = null;
            // Appends without checking for an existing element, so two calls leave two
            // DATE_DISPATCH_ORIGINAL elements, and the getter still returns the first one.
            target = (DATEDISPATCHORIGINAL)get_store().add_element_user(DATEDISPATCHORIGINAL$0);
            return target;
        }
    }
    
    /**
     * An XML DATE_DISPATCH_ORIGINAL(@Reception).
     * This is a complex type.
     */
    public static class DATEDISPATCHORIGINALImpl extends JavaGDateHolderEx implements DATEDISPATCHORIGINAL {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The empty namespace URI makes PUBLICATION an unqualified attribute, so it matches only
         * an attribute written without a prefix.
         */
        private static final QName PUBLICATION$0 = new QName("", "PUBLICATION"); //$NON-NLS-1$ //$NON-NLS-2$
        
        /**
         * Constructor needed for preserving resolved type relationships: use with the SchemaType field as argument.
         * @param sType
         */
        public DATEDISPATCHORIGINALImpl(final SchemaType sType) {
            // Passes a fixed true to the superclass; the protected constructor below instead
            // forwards a flag chosen by the caller.
            super(sType, true);
        }
        
        /**
         * Constructor needed for preserving resolved type relationships: use and dost==false with the SchemaType field
         * as argument.
         * @param sType
         * @param b
         */
        protected DATEDISPATCHORIGINALImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /** {@inheritDoc} */
        @Override
        public XmlAnySimpleType getPUBLICATION() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attributes are looked up by name alone, with no index, because XML allows at
                // most one attribute of a given name on an element.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                if (target == null) {
                    // When the attribute is absent, the schema default is returned if one is
                    // declared; the result is null only when there is neither an attribute nor a
                    // default.
                    target = (XmlAnySimpleType)get_default_attribute_value(PUBLICATION$0);
                }
                return target == null ? null : target;
            }
        }
        
        /** {@inheritDoc} */
        @Override
        public void setPUBLICATION(final XmlAnySimpleType publication) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                if (target == null) {
                    // A missing attribute is created first, so the set always has a node to write
                    // into.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                }
                target.set(publication);
            }
        }
        
        /** {@inheritDoc} */
        @Override
        public XmlAnySimpleType addNewPUBLICATION() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, skipping the lookup that setPUBLICATION
                // performs first.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                return target;
            }
        }
    }
}
