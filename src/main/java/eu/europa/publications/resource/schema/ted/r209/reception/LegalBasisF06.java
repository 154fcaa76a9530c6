/*
 * Models one XML schema type whose single attribute, VALUE, holds one of eight legal-basis codes,
 * and gives typed access to it on top of the XmlObject contract. The schema type is resolved once,
 * when the interface is first initialized. Every factory method passes that type to the thread's
 * context type loader, so objects it creates or parses are typed as LegalBasisF06. The nested
 * VALUE interface describes the attribute's own type, mirrors the eight codes from
 * TLegalBasisTedschema and numbers them 1 to 8. Callers read or write the attribute either as an
 * enum constant (get/set) or as a VALUE object (xget/xset).
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LegalBasisF06 extends XmlObject {

	/**
	 * Looks up the named type system through this interface's class loader, then resolves the type
	 * by its handle; both calls run during static initialization, so an exception from either
	 * appears the first time LegalBasisF06 is touched.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalBasisF06.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("legalbasisf063a5etype");
		
	/**
	 * Returns the attribute as one of the enum constants listed in VALUE; use xgetVALUE when the
	 * XML object itself, not the constant, is needed.
	 */
	TLegalBasisTedschema.Enum getVALUE();
	VALUE xgetVALUE();
	/**
	 * Takes an enum constant, while xsetVALUE below takes a VALUE object, for instance one built
	 * by VALUE.Factory.newValue.
	 */
	void setVALUE(TLegalBasisTedschema.Enum newValue);
	void xsetVALUE(VALUE newValue);
	
	/**
	 * Type of the VALUE attribute; it extends LegalBasis and carries its own schema type, code
	 * constants and factory.
	 */
	interface VALUE extends LegalBasis {
		/**
		 * Resolved from the same type system as LegalBasisF06.type but under its own handle, so
		 * the attribute's type is distinct from the enclosing type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("value5d45attrtype");

		
	    /**
	     * Each constant is the very object held by the matching TLegalBasisTedschema constant, so
	     * values from either type compare equal with ==.
	     */
	    TLegalBasisTedschema.Enum X_32007_R_1370 = TLegalBasisTedschema.X_32007_R_1370;
	    TLegalBasisTedschema.Enum X_32009_L_0081 = TLegalBasisTedschema.X_32009_L_0081;
	    TLegalBasisTedschema.Enum X_32014_L_0023 = TLegalBasisTedschema.X_32014_L_0023;
	    TLegalBasisTedschema.Enum X_32014_L_0024 = TLegalBasisTedschema.X_32014_L_0024;
	    TLegalBasisTedschema.Enum X_32014_L_0025 = TLegalBasisTedschema.X_32014_L_0025;
	    TLegalBasisTedschema.Enum X_32015_R_0323 = TLegalBasisTedschema.X_32015_R_0323;
	    TLegalBasisTedschema.Enum X_32016_D_0002 = TLegalBasisTedschema.X_32016_D_0002;
	    TLegalBasisTedschema.Enum X_32018_R_1046 = TLegalBasisTedschema.X_32018_R_1046;
	    
		/**
		 * Numbers the eight codes 1 to 8 in the order the enum constants above are listed; keep
		 * both lists in step when a code is added or removed.
		 */
		int INT_X_32007_R_1370 = 1;
		int INT_X_32009_L_0081 = 2;
		int INT_X_32014_L_0023 = 3;
		int INT_X_32014_L_0024 = 4;
		int INT_X_32014_L_0025 = 5;
		int INT_X_32015_R_0323 = 6;
		int INT_X_32016_D_0002 = 7;
		int INT_X_32018_R_1046 = 8;
	    

	    public final static class Factory {

			/**
			 * Builds a VALUE from a plain value, such as one of the constants above, through the
			 * attribute's schema type rather than the context loader.
			 */
			public static VALUE newValue(final Object value) {
				return (VALUE) VALUE.type.newValue(value);
			}

			/**
			 * Creates an empty VALUE through the thread's context type loader; null selects
			 * default options.
			 */
			public static VALUE newInstance() {
				return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, null);
			}

			public static VALUE newInstance(final XmlOptions options) {
				return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
    public final static class Factory {
		/**
		 * Creates an empty LegalBasisF06; like every no-options overload here, it passes null so
		 * the loader applies its defaults.
		 */
		public static LegalBasisF06 newInstance() {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().newInstance(LegalBasisF06.type, null);
		}

		public static LegalBasisF06 newInstance(final XmlOptions options) {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().newInstance(LegalBasisF06.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LegalBasisF06 parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string with LegalBasisF06.type as the expected type; malformed XML
			// raises XmlException.
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalBasisF06.type, null);
		}

		public static LegalBasisF06 parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalBasisF06.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LegalBasisF06 parse(final java.io.File file)
				throws XmlException, IOException {
			// Besides XmlException for bad content, IOException reports a failure to open or read
			// the file.
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(file, LegalBasisF06.type, null);
		}

		public static LegalBasisF06 parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(file, LegalBasisF06.type, options);
		}

		/**
		 * Same as the File form, but loads the document from the URL.
		 */
		public static LegalBasisF06 parse(final java.net.URL u) throws XmlException,
				IOException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(u, LegalBasisF06.type, null);
		}

		public static LegalBasisF06 parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(u, LegalBasisF06.type, options);
		}

		/**
		 * Byte-stream variant; the Reader overloads below take characters instead.
		 */
		public static LegalBasisF06 parse(final java.io.InputStream is)
				throws XmlException, IOException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(is, LegalBasisF06.type, null);
		}

		public static LegalBasisF06 parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(is, LegalBasisF06.type, options);
		}

		public static LegalBasisF06 parse(final java.io.Reader r) throws XmlException,
				IOException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(r, LegalBasisF06.type, null);
		}

		public static LegalBasisF06 parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(r, LegalBasisF06.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, unlike the File, URL and stream
		 * forms, which also declare IOException.
		 */
		public static LegalBasisF06 parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(sr, LegalBasisF06.type, null);
		}

		public static LegalBasisF06 parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(sr, LegalBasisF06.type, options);
		}

		public static LegalBasisF06 parse(final org.w3c.dom.Node node) throws XmlException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(node, LegalBasisF06.type, null);
		}

		public static LegalBasisF06 parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(node, LegalBasisF06.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, so XMLStreamException can be thrown as
		 * well.
		 */
		public static LegalBasisF06 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(xis, LegalBasisF06.type, null);
		}

		public static LegalBasisF06 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (LegalBasisF06) XmlBeans.getContextTypeLoader().parse(xis, LegalBasisF06.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against
		 * LegalBasisF06.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalBasisF06.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalBasisF06.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
