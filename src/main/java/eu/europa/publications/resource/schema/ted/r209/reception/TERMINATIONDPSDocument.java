package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML TERMINATION_DPS.
 *
 * This is a document type.
 */
public interface TERMINATIONDPSDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Gets the "TERMINATION_DPS" element
	 *
	 * @return the "TERMINATION_DPS" element
	 */
    Empty
    getTERMINATIONDPS();


	/**
	 * Sets the "TERMINATION_DPS" element
	 *
	 * @param terminationDPS the "TERMINATION_DPS" element
	 */
    void
    setTERMINATIONDPS(Empty terminationDPS);


	/**
	 * Appends and returns a new empty "TERMINATION_DPS" element
	 *
	 * @return the new "TERMINATION_DPS" element
	 */
    Empty
    addNewTERMINATIONDPS();


    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {

		/**
		 * @return a new empty instance of this type
		 */

        public static TERMINATIONDPSDocument
        newInstance() {
            // Every factory method resolves the type through the context type loader of the
            // calling thread, so the cast to this interface holds only while that loader can see
            // the classes compiled for this schema. A foreign or stale loader makes the cast fail
            // at run time.
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TERMINATIONDPSDocument.type, null );
        }


		/**
		 * @param options the options to use
		 * @return new instance of this type
		 */

        public static TERMINATIONDPSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Passing null options, as the overload without options does, gives the library
            // defaults. Any option given here applies only to this new instance.
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TERMINATIONDPSDocument.type, options );
        }


		/**
		 * Parses the supplied String into a Xmlobject.
		 *
		 * @param xmlAsString the String to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document whose root is TERMINATION_DPS. Malformed text,
            // or a root the schema type does not accept, ends in XmlException rather than a null
            // result.
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TERMINATIONDPSDocument.type, null );
        }


		/**
		 * Parses the supplied String into a Xmlobject.
		 *
		 * @param xmlAsString the String to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TERMINATIONDPSDocument.type, options );
        }


		/**
		 * Parses the supplied File into a Xmlobject.
		 *
		 * @param file the File to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through completely before the method returns. Read failures surface
            // as IOException, and content that is not a matching document surfaces as
            // XmlException.
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TERMINATIONDPSDocument.type, null );
        }


		/**
		 * Parses the supplied File into a Xmlobject.
		 *
		 * @param file the File to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TERMINATIONDPSDocument.type, options );
        }


		/**
		 * Parses the supplied URL into a Xmlobject.
		 *
		 * @param u the URL to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library, so network or access errors arrive as
            // IOException on top of the parse errors.
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TERMINATIONDPSDocument.type, null );
        }


		/**
		 * Parses the supplied URL into a Xmlobject.
		 *
		 * @param u the URL to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TERMINATIONDPSDocument.type, options );
        }


		/**
		 * Parses the supplied InputStream into a Xmlobject.
		 *
		 * @param inputstream the InputStream to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read from its current position to the end. The caller still owns it
            // and must close it after the call.
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, TERMINATIONDPSDocument.type, null );
        }


		/**
		 * Parses the supplied InputStream into a Xmlobject.
		 *
		 * @param inputstream the InputStream to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, TERMINATIONDPSDocument.type, options );
        }


		/**
		 * Parses the supplied Reader into a Xmlobject.
		 *
		 * @param reader the Reader to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters, so any encoding declared in the XML
            // prologue plays no part here.
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TERMINATIONDPSDocument.type, null );
        }


		/**
		 * Parses the supplied Reader into a Xmlobject.
		 *
		 * @param reader the Reader to be parsed
		 * @return a new instance of this type
		 */

        public static TERMINATIONDPSDocument
        parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TERMINATIONDPSDocument.type, options );
        }

        /**
         * The next two overloads parse from a StAX reader and declare only XmlException, with no
         * IOException.
         */
        public static TERMINATIONDPSDocument
        parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TERMINATIONDPSDocument.type, null );
        }

        public static TERMINATIONDPSDocument
        parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TERMINATIONDPSDocument.type, options );
        }

        /**
         * The node may be a DOM document or element. Its content is parsed into a new XmlObject
         * tree rather than wrapped.
         */
        public static TERMINATIONDPSDocument
        parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TERMINATIONDPSDocument.type, null );
        }

        public static TERMINATIONDPSDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TERMINATIONDPSDocument.type, options );
        }

        /**
         * The XMLInputStream overloads use the library's own stream API. They can throw its
         * XMLStreamException as well as XmlException.
         */
        public static TERMINATIONDPSDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TERMINATIONDPSDocument.type, null );
        }

        public static TERMINATIONDPSDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TERMINATIONDPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TERMINATIONDPSDocument.type, options );
        }

        /**
		 * @param xis an XMLInputStream whose current event is the start of the document  
		 *
		 * @return a full validating XMLInputStream which traverses xis and checks its infoset against the schema before releasing any events to the caller.
		 *  Calling close() on this returned stream will close xis. 
		 */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are checked against this document type before the caller receives them.
            // Closing the returned stream also closes xis, so xis must not be closed on its own
            // while the result is in use.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TERMINATIONDPSDocument.type, null );
        }

        /**
		 * @param xis an XMLInputStream whose current event is the start of the document  
		 *
		 * @return a full validating XMLInputStream which traverses xis and checks its infoset against the schema before releasing any events to the caller.
		 * Calling close() on this returned stream will close xis. 
		 */


        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TERMINATIONDPSDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
		} // No instance of this class allowed
	}

	/** The schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TERMINATIONDPSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "terminationdps3d07doctype" );
}
