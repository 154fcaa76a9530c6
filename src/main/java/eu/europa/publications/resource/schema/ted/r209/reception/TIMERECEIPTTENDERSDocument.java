package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML TIME_RECEIPT_TENDERS.
 *
 * This is a document type.
 */
public interface TIMERECEIPTTENDERSDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Gets the "TIME_RECEIPT_TENDERS" element
	 *
	 * @return the "TIME_RECEIPT_TENDERS" element
	 */
    String
    getTIMERECEIPTTENDERS();


	/**
	 * Gets (as xml) the "TIME_RECEIPT_TENDERS" element
	 *
	 * @return the (as xml) "TIME_RECEIPT_TENDERS" element
	 */
    Time
    xgetTIMERECEIPTTENDERS();


	/**
	 * Sets the "TIME_RECEIPT_TENDERS" element
	 *
	 * @param timeReceiptTenders the "TIME_RECEIPT_TENDERS" element
	 */
    void
    setTIMERECEIPTTENDERS(String timeReceiptTenders);


	/**
	 * Sets (as xml) the "TIME_RECEIPT_TENDERS" element
	 *
	 * @param timeReceiptTenders (as xml) the "TIME_RECEIPT_TENDERS" element
	 */
    void
    xsetTIMERECEIPTTENDERS(Time timeReceiptTenders);


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {

		/**
		 * @return a new empty instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument newInstance() {
            // A new document starts with no TIME_RECEIPT_TENDERS child. getTIMERECEIPTTENDERS
            // reads from that child, so set the value before reading it. The result is cast to
            // this interface, which requires the context loader to resolve the same compiled
            // schema as the type field.
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TIMERECEIPTTENDERSDocument.type, null );
        }


		/**
		 * @param options the options to use
		 * @return new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Null options mean library defaults. Options passed here affect only the creation of
            // this instance.
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TIMERECEIPTTENDERSDocument.type, options );
        }


		/**
		 * Parses the supplied String into a Xmlobject.
		 *
		 * @param xmlAsString the String to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // A text value inside TIME_RECEIPT_TENDERS that the Time type rejects may still parse
            // without error. Parsing does not validate simple content on its own, so call
            // validate() when the value must be checked.
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TIMERECEIPTTENDERSDocument.type, null );
        }


		/**
		 * Parses the supplied String into a Xmlobject.
		 *
		 * @param xmlAsString the String to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options can change how parsing behaves, for example error collection, but the
            // target type is always this document type.
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TIMERECEIPTTENDERSDocument.type, options );
        }


		/**
		 * Parses the supplied File into a Xmlobject.
		 *
		 * @param file the File to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully. Unreadable files fail with IOException, and non-matching
            // content fails with XmlException.
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TIMERECEIPTTENDERSDocument.type, null );
        }


		/**
		 * Parses the supplied File into a Xmlobject.
		 *
		 * @param file the File to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TIMERECEIPTTENDERSDocument.type, options );
        }


		/**
		 * Parses the supplied URL into a Xmlobject.
		 *
		 * @param u the URL to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the URL itself, so any network error reaches the caller as
            // IOException.
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TIMERECEIPTTENDERSDocument.type, null );
        }


		/**
		 * Parses the supplied URL into a Xmlobject.
		 *
		 * @param u the URL to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TIMERECEIPTTENDERSDocument.type, options );
        }


		/**
		 * Parses the supplied InputStream into a Xmlobject.
		 *
		 * @param inputstream the InputStream to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed from its current position and left open for the caller to
            // close.
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, TIMERECEIPTTENDERSDocument.type, null );
        }


		/**
		 * Parses the supplied InputStream into a Xmlobject.
		 *
		 * @param inputstream the InputStream to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, TIMERECEIPTTENDERSDocument.type, options );
        }


		/**
		 * Parses the supplied Reader into a Xmlobject.
		 *
		 * @param reader the Reader to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are used as given; the encoding in the XML declaration
            // has no effect.
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TIMERECEIPTTENDERSDocument.type, null );
        }


		/**
		 * Parses the supplied Reader into a Xmlobject.
		 *
		 * @param reader the Reader to be parsed
		 * @return a new instance of this type
		 */

        public static TIMERECEIPTTENDERSDocument
        parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TIMERECEIPTTENDERSDocument.type, options );
        }

        /**
         * The next overloads read from StAX and report problems only through XmlException.
         */
        public static TIMERECEIPTTENDERSDocument
        parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TIMERECEIPTTENDERSDocument.type, null );
        }

        public static TIMERECEIPTTENDERSDocument
        parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TIMERECEIPTTENDERSDocument.type, options );
        }

        /**
         * The node's content is turned into a separate XmlObject tree, detached from the source
         * DOM.
         */
        public static TIMERECEIPTTENDERSDocument
        parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TIMERECEIPTTENDERSDocument.type, null );
        }

        public static TIMERECEIPTTENDERSDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TIMERECEIPTTENDERSDocument.type, options );
        }

        /**
         * The library's XMLInputStream overloads can additionally throw its XMLStreamException.
         */
        public static TIMERECEIPTTENDERSDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TIMERECEIPTTENDERSDocument.type, null );
        }

        public static TIMERECEIPTTENDERSDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIMERECEIPTTENDERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TIMERECEIPTTENDERSDocument.type, options );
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
            // Events are released to the caller only after they pass schema checks for this type.
            // Closing the returned stream also closes xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIMERECEIPTTENDERSDocument.type, null );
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIMERECEIPTTENDERSDocument.type, options );
        }

        private Factory() {
		} // No instance of this class allowed
	}

	/** The schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TIMERECEIPTTENDERSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "timereceipttenders7ffbdoctype" );
}
