/*
 * Gives typed access to an XML document whose single root element is
 * ADDRESS_CONTRACTING_BODY_ADDITIONAL and whose content is a ContactContractingBody. The static
 * type handle is resolved once from a compiled schema type system. Every Factory method passes
 * that handle to the XmlBeans context type loader, which either builds an empty document or parses
 * the given input, and then casts the result to this interface. Callers get an instance from
 * Factory, then read the root content with the getter, replace it with the setter, or create it
 * empty with addNew. Each Factory method comes in a pair: one takes XmlOptions, and the other
 * passes null so the library defaults apply.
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
 * A document containing one ADDRESS_CONTRACTING_BODY_ADDITIONAL element.
 *
 * This is a complex type.
 */
public interface ADDRESSCONTRACTINGBODYADDITIONALDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. It loads the type system named by the string through
     * this interface's own class loader and looks up the handle in it, then casts the resulting
     * schema component to SchemaType. If either step throws, the interface fails to initialize, so
     * the first Factory call or any access to type fails with an initialization error. The system
     * name and handle must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADDRESSCONTRACTINGBODYADDITIONALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("addresscontractingbodyadditionalab09doctype");
    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONAL();
    
    /**
     * Sets the "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    void setADDRESSCONTRACTINGBODYADDITIONAL(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addresscontractingbodyadditional);
    
    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Fill it with
         * addNewADDRESSCONTRACTINGBODYADDITIONAL or with the setter before serializing it or
         * reading from it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument newInstance() {
          // Null options means the loader uses its default settings when it creates the instance.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The parse is typed against this document type, so XmlBeans rejects input whose root
          // element does not match with an XmlException instead of returning it under this
          // interface. Malformed XML also raises XmlException. Parsing checks the root, not the
          // whole content model, so call validate on the result when full schema checking is
          // needed.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument parse, but the caller's options go straight to the loader.
          // Passing null here behaves exactly like the other form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The library reads the file itself. Read failures surface as IOException, kept apart
          // from XmlException, which means the content is not a matching XML document.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file-based parse, with the caller's options passed through to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL resolves to. Failures to open or read the
         * resource surface as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser according to the document's own encoding
         * declaration.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        /**
         * Byte-stream parse, with the caller's options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML does not change how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /**
         * Builds the document from the events delivered by the given StAX reader. Only
         * XmlException is declared, so read problems arrive wrapped in it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( XMLStreamReader sr ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /**
         * Builds the document from the given DOM node, applying the same root-element check
         * against type as the other parse forms.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( Node node ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream streaming interface. Stream read errors surface as
         * its XMLStreamException, in addition to XmlException for a non-matching document.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader, which may affect how
         * validation is carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTINGBODYADDITIONALDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
