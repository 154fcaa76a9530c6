/*
 * Binds to Java, through Apache XMLBeans, a complex schema type whose shown content is a single
 * CTYPE attribute. The outer Factory creates or parses instances by passing the static type handle
 * to the context type loader. The accessors read and write CTYPE either as a Java enumeration
 * object or as its XML value. The nested CTYPE type limits that attribute to a fixed set of
 * strings. Its Enum class keeps one object per allowed string in a table keyed by both the string
 * and an int code, and deserialized Enum objects are swapped back for the table's own objects so
 * that comparison with == keeps working.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The NoServices schema type, carrying a CTYPE attribute.
 */
public interface NoServices extends XmlObject
{
    /**
     * Every method here passes NoServices.type explicitly, so the result is built as this type and
     * cast back to NoServices.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options through the type loader of the current
         * thread's context class loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices newInstance()
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices newInstance( XmlOptions options )
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text rather than a file name, and malformed input is reported as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        /**
         * Each one-argument parse in this Factory is the matching two-argument form with null
         * options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file; a read failure raises IOException, and content that does not
          // parse raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /**
         * Fetches the URL during the call, so the call can block and can fail with IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( URL u ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( InputStream is ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's decoding, not any
         * encoding named in the XML declaration, governs the text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( Reader r ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, and only XmlException is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( XMLStreamReader sr ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /**
         * Converts a DOM node already in memory without writing it out as text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( Node node ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( Node node, XmlOptions options ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream, whose XMLStreamException is the XMLBeans class, not the
         * javax.xml.stream one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        /**
         * Returns a stream that validates xis against this type as its events are read, rather
         * than returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NoServices.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the same compiled type system name as
     * NoAward and NoDocExt, using this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("noservicesa5c7type");
    
    /**
     * Gets the "CTYPE" attribute
     */
    CTYPE.Enum getCTYPE();
    
    /**
     * Gets (as xml) the "CTYPE" attribute
     */
    CTYPE xgetCTYPE();
    
    /**
     * Sets the "CTYPE" attribute
     */
    void setCTYPE(CTYPE.Enum cTYPE);
    
    /**
     * Sets (as xml) the "CTYPE" attribute
     */
    void xsetCTYPE(NoServices.CTYPE cTYPE);
    
    /**
     * The CTYPE attribute type, an enumeration of SUPPLIES and WORKS.
     */
    public interface CTYPE extends XmlString
    {
        /**
         * Offers creation only and has no parse methods, so a parsed CTYPE value comes from a
         * NoServices instance through xgetCTYPE.
         */
        public static final class Factory
        {
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices.CTYPE newValue(Object obj) {
                // Here the unqualified name type is CTYPE.type, the nearer enclosing field, not
                // NoServices.type. newValue builds the value from a Java object, such as the
                // string WORKS, without parsing XML.
                return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices.CTYPE) type.newValue( obj ); }
            
            /**
             * Creates an empty CTYPE value, again against CTYPE.type rather than the outer element
             * type.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices.CTYPE newInstance() {
                return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices.CTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoServices.CTYPE newInstance(XmlOptions options) {
                return (eu.europa.publications.resource.schema.ted.r209.reception.NoServices.CTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Uses a handle separate from NoServices.type, resolved in the same type system, so values
         * are created and checked as the attribute's own simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ctype0d02attrtype");
        
        /**
         * Returns the current string value as its enumeration object, which can then be compared
         * with == against SUPPLIES or WORKS.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enumeration object as this value; SUPPLIES and WORKS are
         * the values this type defines.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Obtained through Enum.forString rather than a constructor, so this is the very object
         * held in Enum's table. This first call also initializes the Enum class and builds its
         * table.
         */
        public static final Enum SUPPLIES  = Enum.forString("SUPPLIES");
        public static final Enum WORKS  = Enum.forString("WORKS");
        
        /**
         * Copies the int codes so that switch statements can use CTYPE.INT_SUPPLIES. They are
         * compile-time constants, so SUPPLIES maps to 1 and WORKS to 2 wherever they are used.
         */
        public static final int INT_SUPPLIES = Enum.INT_SUPPLIES;
        public static final int INT_WORKS = Enum.INT_WORKS;
        
        /**
         * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.NoServices$CTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUPPLIES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Only the table initializer below calls this, passing each allowed string with its
             * int code. Adding a value therefore needs a table entry, an int code and the matching
             * outer constants.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * forInt resolves a value by this code, so each code must be unique; here SUPPLIES is
             * 1 and WORKS is 2.
             */
            static final int INT_SUPPLIES = 1;
            static final int INT_WORKS = 2;
            
            /**
             * Maps each string and each int code to its single Enum object. forString and forInt
             * both read from this table, so for example forString("WORKS") and forInt(2) return
             * the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SUPPLIES", INT_SUPPLIES),
                    new Enum("WORKS", INT_WORKS),
                }
            );
            /**
             * Fixes the version of the serialized form so that Enum objects written earlier still
             * deserialize; changing it makes those streams fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum, and it replaces the fresh copy
             * with the table's object for the same code. A deserialized WORKS with code 2 is
             * therefore again == WORKS.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
