/*
 * Binds a Java interface to a schema simple type built on xs:string (it extends XmlString) and
 * gives static factories that create, parse or validate values of that type. The static `type`
 * field is the shared state that every Factory method uses. newValue hands a Java object straight
 * to `type`; all other methods pass `type` to the thread's context type loader and cast the result
 * back to this interface. `type` is resolved once, when the interface is first initialized, so it
 * is ready before any factory method can run. The overloads without options pass null, and the
 * others pass their options through unchanged.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

public interface StringWithLetter extends org.apache.xmlbeans.XmlString {

	/**
	 * The ternary checks the Class cached in StringWithLetterLookup: if it is null, loadClass
	 * fetches the class by name with Class.forName and stores it; otherwise the cached Class is
	 * reused. That class's loader then loads the named type system, and resolveHandle selects this
	 * type from it. If the class is not found, loadClass throws NoClassDefFoundError. The
	 * interface then fails to initialize, and later uses of it also fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((StringWithLetterLookup.stringWithLetterClass == null ? (StringWithLetterLookup.stringWithLetterClass = StringWithLetterLookup
					.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter"))
					: StringWithLetterLookup.stringWithLetterClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("stringwithletterdac0type");

	/**
	 * Static holder so that callers never name the schema type themselves; each method ties its
	 * input to `type` and narrows the result to StringWithLetter.
	 */
	public static final class Factory {
        /**
         * Builds the value from `type` itself rather than through a type loader, so the context
         * class loader plays no part; any conversion error comes from XMLBeans.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter newValue(java.lang.Object obj) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) type.newValue(obj);
        }

        /**
         * Passing null means default options; the instance starts empty and belongs to this schema
         * type because `type` is passed in.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
        }

		/**
		 * Same as the no-argument form, but the caller's options reach the loader as given.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
        }

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; text that cannot be parsed is reported
			// as XmlException, and no I/O exception is possible because the input is already in
			// memory.
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
        }

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read by the loader, so read failures arrive as IOException while parse
			// failures still arrive as XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
        }

		/**
		 * The loader fetches the URL's content before parsing, which is why IOException is
		 * declared here too.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
        }

		/**
		 * Raw bytes are handed to the loader, which decodes them while parsing.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
        }

		/**
		 * Characters are already decoded by the Reader, so the loader parses them directly.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
        }

		/**
		 * A StAX reader does its own I/O, so only XmlException is declared.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
        }

		/**
		 * Builds the typed value from an existing DOM node instead of from serialized text.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
        }

		/**
		 * Reads the XMLBeans event stream API, whose read errors surface as XMLStreamException.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
        }

		/**
		 * Wraps the input so that its events are checked against `type` as they are read, instead
		 * of building a typed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

		/**
		 * The private constructor stops anyone from creating a Factory, so its static methods are
		 * the only entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
    }

}
