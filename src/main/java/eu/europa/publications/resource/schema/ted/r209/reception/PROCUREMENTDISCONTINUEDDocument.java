/*
 * Gives typed XML access to a document whose root is a PROCUREMENT-DISCONTINUED element. The root
 * element exposes seven optional children, each with get, isSet, set, addNew and unset accessors.
 * Four of those children have their own nested types, and each of these types carries a
 * PUBLICATION child. Each Factory creates empty instances of its type, and the outer Factory also
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every
 * factory call hands its type's static SchemaType to the XmlBeans context type loader, so that
 * constant decides what kind of object comes back. A caller usually starts from the outer Factory,
 * reaches the root through getPROCUREMENTDISCONTINUED or addNewPROCUREMENTDISCONTINUED, and then
 * works with the child accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PROCUREMENTDISCONTINUED element.
 *
 * This is a complex type.
 */
public interface PROCUREMENTDISCONTINUEDDocument extends XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized. The named type system is
     * loaded through this interface's class loader, and the handle selects the document-level type
     * from it. Every outer Factory method passes this value to the loader, so a wrong handle here
     * would break every create and parse call for the document at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROCUREMENTDISCONTINUEDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("procurementdiscontinued8bc3doctype");
    
    /**
     * Gets the "PROCUREMENT-DISCONTINUED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED getPROCUREMENTDISCONTINUED();
    
    /**
     * Sets the "PROCUREMENT-DISCONTINUED" element
     */
    void setPROCUREMENTDISCONTINUED(eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED procurementDiscontinued);
    
    /**
     * Appends and returns a new empty "PROCUREMENT-DISCONTINUED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED addNewPROCUREMENTDISCONTINUED();
    
    /**
     * An XML PROCUREMENT-DISCONTINUED(@).
     *
     * This is a complex type.
     */
    public interface PROCUREMENTDISCONTINUED extends XmlObject
    {
        /**
         * This type describes the content of the root element, not the document that wraps it. The
         * nested Factory passes it to the loader, so its instances are element values and not
         * whole documents. It comes from the same type system name as the document type and
         * differs only in the handle it resolves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROCUREMENTDISCONTINUED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("procurementdiscontinuedcffdelemtype");
        
        /**
         * Gets the "ORIGINAL-E-NOTICES" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getORIGINALENOTICES();
        
        /**
         * True if has "ORIGINAL-E-NOTICES" element
         */
        boolean isSetORIGINALENOTICES();
        
        /**
         * Sets the "ORIGINAL-E-NOTICES" element
         */
        void setORIGINALENOTICES(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished originalENotices);
        
        /**
         * Appends and returns a new empty "ORIGINAL-E-NOTICES" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewORIGINALENOTICES();
        
        /**
         * Unsets the "ORIGINAL-E-NOTICES" element
         */
        void unsetORIGINALENOTICES();
        
        /**
         * Gets the "ORIGINAL-TED-E-SENDER" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getORIGINALTEDESENDER();
        
        /**
         * True if has "ORIGINAL-TED-E-SENDER" element
         */
        boolean isSetORIGINALTEDESENDER();
        
        /**
         * Sets the "ORIGINAL-TED-E-SENDER" element
         */
        void setORIGINALTEDESENDER(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished originalTedESender);
        
        /**
         * Appends and returns a new empty "ORIGINAL-TED-E-SENDER" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewORIGINALTEDESENDER();
        
        /**
         * Unsets the "ORIGINAL-TED-E-SENDER" element
         */
        void unsetORIGINALTEDESENDER();
        
        /**
         * Gets the "E-SENDER-LOGIN" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN getESENDERLOGIN();
        
        /**
         * True if has "E-SENDER-LOGIN" element
         */
        boolean isSetESENDERLOGIN();
        
        /**
         * Sets the "E-SENDER-LOGIN" element
         */
        void setESENDERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN esenderLogin);
        
        /**
         * Appends and returns a new empty "E-SENDER-LOGIN" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN addNewESENDERLOGIN();
        
        /**
         * Unsets the "E-SENDER-LOGIN" element
         */
        void unsetESENDERLOGIN();
        
        /**
         * Gets the "CUSTOMER-LOGIN" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN getCUSTOMERLOGIN();
        
        /**
         * True if has "CUSTOMER-LOGIN" element
         */
        boolean isSetCUSTOMERLOGIN();
        
        /**
         * Sets the "CUSTOMER-LOGIN" element
         */
        void setCUSTOMERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN customerLogin);
        
        /**
         * Appends and returns a new empty "CUSTOMER-LOGIN" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN addNewCUSTOMERLOGIN();
        
        /**
         * Unsets the "CUSTOMER-LOGIN" element
         */
        void unsetCUSTOMERLOGIN();
        
        /**
         * Gets the "NO-DOC-EXT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT getNODOCEXT();
        
        /**
         * True if has "NO-DOC-EXT" element
         */
        boolean isSetNODOCEXT();
        
        /**
         * Sets the "NO-DOC-EXT" element
         */
        void setNODOCEXT(eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT noDocExt);
        
        /**
         * Appends and returns a new empty "NO-DOC-EXT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT addNewNODOCEXT();
        
        /**
         * Unsets the "NO-DOC-EXT" element
         */
        void unsetNODOCEXT();
        
        /**
         * Gets the "ORIGINAL-OTHER-MEANS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS getORIGINALOTHERMEANS();
        
        /**
         * True if has "ORIGINAL-OTHER-MEANS" element
         */
        boolean isSetORIGINALOTHERMEANS();
        
        /**
         * Sets the "ORIGINAL-OTHER-MEANS" element
         */
        void setORIGINALOTHERMEANS(eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS originalOtherMeans);
        
        /**
         * Appends and returns a new empty "ORIGINAL-OTHER-MEANS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS addNewORIGINALOTHERMEANS();
        
        /**
         * Unsets the "ORIGINAL-OTHER-MEANS" element
         */
        void unsetORIGINALOTHERMEANS();
        
        /**
         * Gets the "DATE-DISPATCH-ORIGINAL" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL getDATEDISPATCHORIGINAL();
        
        /**
         * True if has "DATE-DISPATCH-ORIGINAL" element
         */
        boolean isSetDATEDISPATCHORIGINAL();
        
        /**
         * Sets the "DATE-DISPATCH-ORIGINAL" element
         */
        void setDATEDISPATCHORIGINAL(eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL dateDispatchOriginal);
        
        /**
         * Appends and returns a new empty "DATE-DISPATCH-ORIGINAL" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL addNewDATEDISPATCHORIGINAL();
        
        /**
         * Unsets the "DATE-DISPATCH-ORIGINAL" element
         */
        void unsetDATEDISPATCHORIGINAL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty root element with default options, because the options
             * argument passed below is null.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED newInstance() {
              // The cast holds because the loader is asked for exactly
              // PROCUREMENTDISCONTINUED.type. The result belongs to no document until it is given
              // to setPROCUREMENTDISCONTINUED on a document.
              return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.type, null );
            }
            
            /**
             * This does the same as the no-argument overload, but passes the caller's XmlOptions
             * through to the loader instead of null.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the context type loader unchanged, so any behaviour they select
              // applies to this single new instance.
              return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ESENDER-LOGIN(@).
         *
         * This is a complex type.
         */
        public interface ESENDERLOGIN extends EsenderLogin
        {
            /**
             * This handle resolves the element type used for the E-SENDER-LOGIN child. The type is
             * resolved through this interface's own class loader and the type system name shared
             * with the other types here. Only the handle string differs from the sibling types, so
             * copying one of these lines means changing that string as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ESENDERLOGIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("esenderloginc20delemtype");
            
            /**
             * Gets the "PUBLICATION" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
            
            /**
             * Sets the "PUBLICATION" element
             */
            void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
            
            /**
             * Appends and returns a new empty "PUBLICATION" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an empty E-SENDER-LOGIN value with default options. Attaching it to
                 * a root element is the caller's job, through setESENDERLOGIN.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN newInstance() {
                  // The cast is valid because ESENDERLOGIN.type is the type the loader is asked to
                  // build.
                  return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN.type, null );
                }
                
                /**
                 * This is the same as the overload above, except that the caller's options go to
                 * the loader in place of null.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The same loader call as the default overload is made here; only the options
                  // argument differs.
                  return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CUSTOMER-LOGIN(@).
         *
         * This is a complex type.
         */
        public interface CUSTOMERLOGIN extends CustomerLogin
        {
            /**
             * This handle resolves the element type for the CUSTOMER-LOGIN child, from the same
             * type system and through this interface's class loader. Its PUBLICATION accessors
             * mirror those of the E-SENDER-LOGIN type, but the two are separate schema types and
             * are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUSTOMERLOGIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("customerlogin4a39elemtype");
            
            /**
             * Gets the "PUBLICATION" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
            
            /**
             * Sets the "PUBLICATION" element
             */
            void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
            
            /**
             * Appends and returns a new empty "PUBLICATION" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty CUSTOMER-LOGIN value with default options, which can then
                 * be passed to setCUSTOMERLOGIN on the root element.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN newInstance() {
                  // A null options argument means the loader applies its defaults. The cast
                  // matches the requested CUSTOMERLOGIN.type.
                  return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN.type, null );
                }
                
                /**
                 * This overload lets the caller supply XmlOptions for the new CUSTOMER-LOGIN
                 * value.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed straight to the loader. The type argument is the same
                  // as in the default overload.
                  return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NO-DOC-EXT(@).
         *
         * This is a complex type.
         */
        public interface NODOCEXT extends NoDocExt
        {
            /**
             * This handle resolves the element type for the NO-DOC-EXT child. Like the other
             * nested types, it comes from the shared type system name and the interface's own
             * class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NODOCEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nodocext6285elemtype");
            
            /**
             * Gets the "PUBLICATION" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
            
            /**
             * Sets the "PUBLICATION" element
             */
            void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
            
            /**
             * Appends and returns a new empty "PUBLICATION" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This returns a new empty NO-DOC-EXT value built with default options.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT newInstance() {
                  // The value is created through the context type loader and cast to NODOCEXT,
                  // which matches the type passed in.
                  return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT.type, null );
                }
                
                /**
                 * This overload accepts XmlOptions for creating the NO-DOC-EXT value and otherwise
                 * matches the default overload.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The caller's options replace the null that the default overload passes.
                  return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORIGINAL-OTHER-MEANS(@).
         *
         * This is a complex type.
         */
        public interface ORIGINALOTHERMEANS extends eu.europa.publications.resource.schema.ted.r209.reception.String200
        {
            /**
             * This handle resolves the element type for the ORIGINAL-OTHER-MEANS child. Unlike its
             * three siblings, this interface extends String200, and it still declares the same
             * PUBLICATION accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORIGINALOTHERMEANS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("originalothermeans9650elemtype");
            
            /**
             * Gets the "PUBLICATION" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
            
            /**
             * Sets the "PUBLICATION" element
             */
            void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
            
            /**
             * Appends and returns a new empty "PUBLICATION" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty ORIGINAL-OTHER-MEANS value with default options, ready to
                 * hand to setORIGINALOTHERMEANS.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS newInstance() {
                  // The cast to ORIGINALOTHERMEANS is valid because that type's own handle
                  // constant is what the loader receives.
                  return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS.type, null );
                }
                
                /**
                 * This is the options-taking form of the ORIGINAL-OTHER-MEANS factory.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The loader call is the same as in the default overload, with the supplied
                  // options passed through.
                  return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type with default options. The root element
         * inside it is then reached or created through the document's accessors.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument newInstance() {
          // The document-level type constant is used here, not the element type. That is why the
          // result is a whole document rather than a bare PROCUREMENT-DISCONTINUED value.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument document factory, but forwards the caller's
         * XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the context type loader along with the document type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This parses a complete XML document held in a string, using default options. Malformed
         * input surfaces as an XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(String xmlAsString) throws XmlException {
          // The parse is typed to the document type constant. The cast to this interface relies on
          // the loader returning an object of that type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This string parse takes caller options, which the loader applies to this parse only.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // The input string and the options are forwarded together. Only the options argument
          // differs from the one-argument string parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This parses XML read from a file with default options. Reading problems raise
         * IOException, and XML problems raise XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(File file) throws XmlException, IOException {
          // The file is handed to the loader as is, so the loader does all opening and reading of
          // it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This file parse takes caller options and otherwise behaves like the default file
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          // The file, the document type and the options go to the loader in a single call.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This parses XML fetched from a URL, with default options. Failures in fetching the data
         * show up as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(URL url) throws XmlException, IOException {
          // The URL is passed unchanged to the loader, which does the fetching and parsing.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This URL parse forwards caller options, for example to control how the fetched XML is
         * parsed.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          // The call is the same as the default URL overload, with the options in place of null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This parses XML from a byte stream with default options. The caller supplies a stream
         * that is open and positioned at the start of the XML.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(InputStream is) throws XmlException, IOException {
          // The stream goes directly to the loader. What happens to the stream after parsing
          // depends on the loader, not on this method.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This byte-stream parse takes caller options and is otherwise the same as the default
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          // The stream and the options reach the loader together with the document type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This parses XML from a character Reader with default options, so the characters have
         * already been decoded before parsing.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(Reader r) throws XmlException, IOException {
          // The Reader is forwarded to the loader with the document type and null options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This Reader parse takes caller options and otherwise matches the default Reader
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          // The options replace null in the loader call. Nothing else changes.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This builds the document from a StAX XMLStreamReader with default options. Only
         * XmlException is declared, because no raw I/O is done here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(XMLStreamReader sr) throws XmlException {
          // The stream reader is passed through, and the loader consumes events from the reader's
          // current position.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This StAX parse takes caller options for the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // It is the same call as the default StAX overload, with options in place of null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This builds the document from an existing DOM Node with default options. Only
         * XmlException is declared, since the input is already in memory.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(Node node) throws XmlException {
          // The node is handed to the loader with the document type, and the result is cast to
          // this interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This DOM parse forwards caller options to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // The node, the document type and the options go to the loader in one call.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This parses from an XmlBeans XMLInputStream with default options. Stream-level failures
         * surface as XMLStreamException, in addition to XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The input stream is passed through, typed to the document type, and the result is cast
          // to this interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This XMLInputStream parse takes caller options and otherwise matches the default
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          // The options replace null in the loader call.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        /**
         * This wraps an XMLInputStream so that its content is checked against this document type
         * while it is read. It returns the wrapping stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream is not cast, because no typed object is built here. The caller
          // reads from it as it would from any XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, null );
        }
        
        /**
         * This validating wrapper forwards caller options to the loader when it creates the
         * checking stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          // It is the same call as the default overload, with the options passed instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
