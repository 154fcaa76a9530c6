/*
 * Models a second schema type the same way AnnexD3 does, with fewer children: an optional
 * DACCORDANCEARTICLE, an optional DOUTSIDESCOPE marker and a DJUSTIFICATION text child. Its type
 * fields resolve handles from the same type system name AnnexD3 uses. The Factory methods hand
 * those types to the context type loader, which creates or parses instances that come back cast to
 * these interfaces.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnexD4 extends XmlObject {
    /**
     * Evaluated once, when AnnexD4 is first initialized; every Factory method below relies on this
     * value, so the handle decides what they create and parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            AnnexD4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("annexd453b6type");

    /**
     * The unqualified DACCORDANCEARTICLE resolves to the nested AnnexD4.DACCORDANCEARTICLE, not to
     * AnnexD3's, so an AnnexD3 child object cannot be passed to setDACCORDANCEARTICLE here.
     */
    DACCORDANCEARTICLE getDACCORDANCEARTICLE();

    boolean isSetDACCORDANCEARTICLE();

    void setDACCORDANCEARTICLE(DACCORDANCEARTICLE value);

    DACCORDANCEARTICLE addNewDACCORDANCEARTICLE();

    /**
     * After this, isSetDACCORDANCEARTICLE returns false and getDACCORDANCEARTICLE returns null.
     */
    void unsetDACCORDANCEARTICLE();

    /**
     * DOUTSIDESCOPE uses the Empty type: it is added with addNew, checked with isSet and removed
     * again with unset.
     */
    Empty getDOUTSIDESCOPE();

    boolean isSetDOUTSIDESCOPE();

    void setDOUTSIDESCOPE(Empty value);

    Empty addNewDOUTSIDESCOPE();

    void unsetDOUTSIDESCOPE();

    /**
     * As in AnnexD3, DJUSTIFICATION has no isSet or unset, so it can be read, replaced or added
     * but not tested for presence or removed here.
     */
    TextFtMultiLines getDJUSTIFICATION();

    void setDJUSTIFICATION(TextFtMultiLines value);

    TextFtMultiLines addNewDJUSTIFICATION();

    public interface DACCORDANCEARTICLE extends XmlObject {
        /**
         * This handle differs from the one AnnexD3.DACCORDANCEARTICLE resolves, so the two nested
         * types share a name but are separate schema types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                AnnexD4.DACCORDANCEARTICLE.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("daccordancearticlee213elemtype");

        /**
         * All five children of this nested type use the Empty type, and each follows the get,
         * isSet, set, addNew and unset pattern.
         */
        Empty getDNOTENDERSREQUESTS();

        boolean isSetDNOTENDERSREQUESTS();

        void setDNOTENDERSREQUESTS(Empty value);

        Empty addNewDNOTENDERSREQUESTS();

        void unsetDNOTENDERSREQUESTS();

        Empty getDARTISTIC();

        boolean isSetDARTISTIC();

        void setDARTISTIC(Empty value);

        Empty addNewDARTISTIC();

        void unsetDARTISTIC();

        Empty getDTECHNICAL();

        boolean isSetDTECHNICAL();

        void setDTECHNICAL(Empty value);

        Empty addNewDTECHNICAL();

        void unsetDTECHNICAL();

        Empty getDEXCLUSIVERIGHT();

        boolean isSetDEXCLUSIVERIGHT();

        void setDEXCLUSIVERIGHT(Empty value);

        Empty addNewDEXCLUSIVERIGHT();

        void unsetDEXCLUSIVERIGHT();

        Empty getDPROTECTRIGHTS();

        boolean isSetDPROTECTRIGHTS();

        void setDPROTECTRIGHTS(Empty value);

        Empty addNewDPROTECTRIGHTS();

        void unsetDPROTECTRIGHTS();

        /**
         * No parse methods exist for the nested type; build one with newInstance and attach it
         * with setDACCORDANCEARTICLE, or call addNewDACCORDANCEARTICLE on an AnnexD4.
         */
        public static final class Factory {
            public static AnnexD4.DACCORDANCEARTICLE newInstance() {
                return (AnnexD4.DACCORDANCEARTICLE)XmlBeans.getContextTypeLoader().newInstance(AnnexD4.DACCORDANCEARTICLE.type, null);
            }

            public static AnnexD4.DACCORDANCEARTICLE newInstance(XmlOptions options) {
                return (AnnexD4.DACCORDANCEARTICLE)XmlBeans.getContextTypeLoader().newInstance(AnnexD4.DACCORDANCEARTICLE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with AnnexD4.type, passes null options in
     * the one-argument forms so loader defaults apply, and casts the result to AnnexD4.
     */
    public static final class Factory {
        public static AnnexD4 newInstance() {
            return (AnnexD4)XmlBeans.getContextTypeLoader().newInstance(AnnexD4.type, null);
        }

        public static AnnexD4 newInstance(XmlOptions options) {
            return (AnnexD4)XmlBeans.getContextTypeLoader().newInstance(AnnexD4.type, options);
        }

        public static AnnexD4 parse(String xmlAsString) throws XmlException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnexD4.type, null);
        }

        public static AnnexD4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnexD4.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can throw IOException as well as
         * XmlException for malformed XML.
         */
        public static AnnexD4 parse(File file) throws XmlException, IOException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(file, AnnexD4.type, null);
        }

        public static AnnexD4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(file, AnnexD4.type, options);
        }

        public static AnnexD4 parse(URL u) throws XmlException, IOException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(u, AnnexD4.type, null);
        }

        public static AnnexD4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(u, AnnexD4.type, options);
        }

        public static AnnexD4 parse(InputStream is) throws XmlException, IOException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(is, AnnexD4.type, null);
        }

        public static AnnexD4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(is, AnnexD4.type, options);
        }

        public static AnnexD4 parse(Reader r) throws XmlException, IOException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(r, AnnexD4.type, null);
        }

        public static AnnexD4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(r, AnnexD4.type, options);
        }

        public static AnnexD4 parse(XMLStreamReader sr) throws XmlException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(sr, AnnexD4.type, null);
        }

        public static AnnexD4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(sr, AnnexD4.type, options);
        }

        /**
         * A DOM Node is parsed from an existing tree, so only XmlException is declared.
         */
        public static AnnexD4 parse(Node node) throws XmlException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(node, AnnexD4.type, null);
        }

        public static AnnexD4 parse(Node node, XmlOptions options) throws XmlException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(node, AnnexD4.type, options);
        }

        /**
         * The XmlBeans stream type can fail with XMLStreamException while events are read, apart
         * from XmlException.
         */
        public static AnnexD4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(xis, AnnexD4.type, null);
        }

        public static AnnexD4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnnexD4)XmlBeans.getContextTypeLoader().parse(xis, AnnexD4.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against AnnexD4.type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnexD4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnexD4.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
