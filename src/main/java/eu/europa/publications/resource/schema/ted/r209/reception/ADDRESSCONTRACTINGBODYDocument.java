/*
 * Gives typed access to an XML document whose single root element is ADDRESS_CONTRACTING_BODY,
 * with content of type ContactContractingBody. It resolves its type handle from the same named
 * type system as the ADDRESS_CONTRACTING_BODY_ADDITIONAL document, but under a different handle,
 * so the two share a content type and differ in their root element. Factory methods route each
 * creation or parse request through the XmlBeans context type loader with that handle and cast the
 * result to this interface. After that, the getter, the setter and addNew read, replace or create
 * the root content.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ADDRESS_CONTRACTING_BODY element.
 *
 * This is a complex type.
 */
public interface ADDRESSCONTRACTINGBODYDocument extends XmlObject
{
    /**
     * Evaluated once, on first use of the interface. The named type system is found through this
     * interface's class loader and the handle is resolved in it. If that fails, the interface
     * cannot initialize, and every later use of type or of Factory fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADDRESSCONTRACTINGBODYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("addresscontractingbodyc405doctype");
    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSCONTRACTINGBODY();
    
    /**
     * Sets the "ADDRESS_CONTRACTING_BODY" element
     */
    void setADDRESSCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addresscontractingbody);
    
    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSCONTRACTINGBODY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewADDRESSCONTRACTINGBODY or
         * setADDRESSCONTRACTINGBODY before relying on the getter.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null, and otherwise behaves like
         * the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because the parse is typed against this document type, a root element other than
          // ADDRESS_CONTRACTING_BODY is refused with XmlException rather than being returned as
          // this interface. Content below the root is not fully validated here, so use validate on
          // the result when that matters.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With null options this is the same as the single-argument string parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports XML that is
          // malformed or is not a document of this type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded unchanged to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /**
         * Reads the document from the URL's resource. Opening or transfer failures surface as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /**
         * The parser decodes the bytes using the encoding the XML itself declares.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse, with options forwarded to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /**
         * Characters from the Reader are taken as already decoded, so the document's encoding
         * declaration does not affect decoding.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader to build the document. Only XmlException is
         * declared for failures.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( XMLStreamReader sr ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, with the same root-element check against type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( Node node ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream interface. Its stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: events passing through the wrapper are
         * validated against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
