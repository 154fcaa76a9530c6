/*
 * Declares the XMLBeans binding for one schema complex type: each child element gets a group of
 * accessors, and a nested Factory creates empty instances or parses XML into them. The static type
 * field ties the interface to its compiled type system, and every Factory call hands that type to
 * the context type loader, so the implementation classes and the named type-system resource must
 * be loadable from there. Elements that may be left out carry isSet and unset; the tender receipt
 * date and the language list have neither. Simple-valued elements pair get/set, which convert to
 * Java types, with xget/xset, which work on schema value objects. A nested DURATIONTENDERVALID
 * type carries one element's content with its own type handle and Factory.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProcedureF02 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method and generated
     * implementation identifies this element's schema type through this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcedureF02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "proceduref02cb27type" );


    /**
     * Empty-typed elements carry meaning only by being present or absent, so isSet is the usual
     * test and addNew the usual way to switch one on. For an optional element, XMLBeans get
     * returns null when the element is absent.
     */
    Empty getPTOPEN();
    boolean isSetPTOPEN();
    void setPTOPEN(Empty ptOpen);
    Empty addNewPTOPEN();
    void unsetPTOPEN();


    /**
     * The free-text elements use TextFtMultiLines, a structured type rather than a String. Callers
     * fill one in through the object returned by addNew, or pass a prepared instance to set.
     */
    TextFtMultiLines getACCELERATEDPROC();
    boolean isSetACCELERATEDPROC();
    void setACCELERATEDPROC(TextFtMultiLines acceleratedProc);
    TextFtMultiLines addNewACCELERATEDPROC();
    void unsetACCELERATEDPROC();


    Empty getPTRESTRICTED();
    boolean isSetPTRESTRICTED();
    void setPTRESTRICTED(Empty ptRestricted);
    Empty addNewPTRESTRICTED();
    void unsetPTRESTRICTED();


    Empty getPTCOMPETITIVENEGOTIATION();
    boolean isSetPTCOMPETITIVENEGOTIATION();
    void setPTCOMPETITIVENEGOTIATION(Empty ptCompetitiveNegotiation);
    Empty addNewPTCOMPETITIVENEGOTIATION();
    void unsetPTCOMPETITIVENEGOTIATION();


    Empty getPTCOMPETITIVEDIALOGUE();
    boolean isSetPTCOMPETITIVEDIALOGUE();
    void setPTCOMPETITIVEDIALOGUE(Empty ptCompetitiveDialogue);
    Empty addNewPTCOMPETITIVEDIALOGUE();
    void unsetPTCOMPETITIVEDIALOGUE();


    Empty getPTINNOVATIONPARTNERSHIP();
    boolean isSetPTINNOVATIONPARTNERSHIP();
    void setPTINNOVATIONPARTNERSHIP(Empty ptInnovationPartnership);
    Empty addNewPTINNOVATIONPARTNERSHIP();
    void unsetPTINNOVATIONPARTNERSHIP();


    /**
     * FRAMEWORK is the only child here typed FrameworkInfo. The other optional elements follow the
     * same five-method pattern with their own types.
     */
    FrameworkInfo getFRAMEWORK();
    boolean isSetFRAMEWORK();
    void setFRAMEWORK(FrameworkInfo framework);
    FrameworkInfo addNewFRAMEWORK();
    void unsetFRAMEWORK();


    Empty getDPS();
    boolean isSetDPS();
    void setDPS(Empty dps);
    Empty addNewDPS();
    void unsetDPS();


    Empty getDPSADDITIONALPURCHASERS();
    boolean isSetDPSADDITIONALPURCHASERS();
    void setDPSADDITIONALPURCHASERS(Empty dpsAdditionalPurchasers);
    Empty addNewDPSADDITIONALPURCHASERS();
    void unsetDPSADDITIONALPURCHASERS();


    Empty getREDUCTIONRECOURSE();
    boolean isSetREDUCTIONRECOURSE();
    void setREDUCTIONRECOURSE(Empty reductionrecourse);
    Empty addNewREDUCTIONRECOURSE();
    void unsetREDUCTIONRECOURSE();


    Empty getRIGHTCONTRACTINITIALTENDERS();
    boolean isSetRIGHTCONTRACTINITIALTENDERS();
    void setRIGHTCONTRACTINITIALTENDERS(Empty rightcontractinitialtenders);
    Empty addNewRIGHTCONTRACTINITIALTENDERS();
    void unsetRIGHTCONTRACTINITIALTENDERS();


    Empty getEAUCTIONUSED();
    boolean isSetEAUCTIONUSED();
    void setEAUCTIONUSED(Empty eauctionused);
    Empty addNewEAUCTIONUSED();
    void unsetEAUCTIONUSED();


    TextFtMultiLines getINFOADDEAUCTION();
    boolean isSetINFOADDEAUCTION();
    void setINFOADDEAUCTION(TextFtMultiLines infoaddeauction);
    TextFtMultiLines addNewINFOADDEAUCTION();
    void unsetINFOADDEAUCTION();


    Empty getCONTRACTCOVEREDGPA();
    boolean isSetCONTRACTCOVEREDGPA();
    void setCONTRACTCOVEREDGPA(Empty containergpa);
    Empty addNewCONTRACTCOVEREDGPA();
    void unsetCONTRACTCOVEREDGPA();


    Empty getNOCONTRACTCOVEREDGPA();
    boolean isSetNOCONTRACTCOVEREDGPA();
    void setNOCONTRACTCOVEREDGPA(Empty nocontainergpa);
    Empty addNewNOCONTRACTCOVEREDGPA();
    void unsetNOCONTRACTCOVEREDGPA();


    /**
     * The String accessors convert the element's text to and from Java. The x-prefixed pair works
     * on the schema type NoticeNo itself, so callers can reach the typed XML value directly.
     */
    java.lang.String getNOTICENUMBEROJ();
    NoticeNo xgetNOTICENUMBEROJ();
    boolean isSetNOTICENUMBEROJ();
    void setNOTICENUMBEROJ(java.lang.String noticenumberoj);
    void xsetNOTICENUMBEROJ(NoticeNo noticenumberoj);
    void unsetNOTICENUMBEROJ();


    /**
     * This element has no isSet or unset, unlike the optional ones around it, so the schema
     * requires it. Removing it from an instance leaves the document invalid, and the API offers no
     * unset call for it.
     */
    java.util.Calendar getDATERECEIPTTENDERS();
    DateFull xgetDATERECEIPTTENDERS();
    void setDATERECEIPTTENDERS(java.util.Calendar datereciepttenders);
    void xsetDATERECEIPTTENDERS(DateFull datereciepttenders);


    /**
     * The time is exchanged as a plain String on the Java side rather than a Calendar. Its schema
     * form, Time, is reachable only through xget and xset.
     */
    java.lang.String getTIMERECEIPTTENDERS();
    Time xgetTIMERECEIPTTENDERS();
    boolean isSetTIMERECEIPTTENDERS();
    void setTIMERECEIPTTENDERS(java.lang.String timereciepttenders);
    void xsetTIMERECEIPTTENDERS(Time timereciepttenders);
    void unsetTIMERECEIPTTENDERS();


    /**
     * The Calendar accessors map to the schema date type DateFull. Use xget and xset when the
     * exact lexical XML value matters rather than its Java conversion.
     */
    java.util.Calendar getDATEDISPATCHINVITATIONS();
    DateFull xgetDATEDISPATCHINVITATIONS();
    boolean isSetDATEDISPATCHINVITATIONS();
    void setDATEDISPATCHINVITATIONS(java.util.Calendar datedispatchinvitations);
    void xsetDATEDISPATCHINVITATIONS(DateFull datedispatchinvitations);
    void unsetDATEDISPATCHINVITATIONS();


    /**
     * The language list is required, because the interface declares no isSet or unset for it. Its
     * content is a LANGUAGESDocument.LANGUAGES object that is filled in through addNew.
     */
    LANGUAGESDocument.LANGUAGES getLANGUAGES();
    void setLANGUAGES(LANGUAGESDocument.LANGUAGES languages);
    LANGUAGESDocument.LANGUAGES addNewLANGUAGES();


    /**
     * The validity date and DURATIONTENDERVALID are separate optional elements. Each has its own
     * isSet and unset, so a caller checks them one at a time.
     */
    java.util.Calendar getDATETENDERVALID();
    DateFull xgetDATETENDERVALID();
    boolean isSetDATETENDERVALID();
    void setDATETENDERVALID(java.util.Calendar datetendervalid);
    void xsetDATETENDERVALID(DateFull datetendervalid);
    void unsetDATETENDERVALID();


    DURATIONTENDERVALID getDURATIONTENDERVALID();
    boolean isSetDURATIONTENDERVALID();
    void setDURATIONTENDERVALID(DURATIONTENDERVALID durationtendervalid);
    DURATIONTENDERVALID addNewDURATIONTENDERVALID();
    void unsetDURATIONTENDERVALID();


    /**
     * The opening condition uses the complex type CondForOpeningTenders. As with the other complex
     * children, addNew returns the new child so it can be filled in place.
     */
    CondForOpeningTenders getOPENINGCONDITION();
    boolean isSetOPENINGCONDITION();
    void setOPENINGCONDITION(CondForOpeningTenders openingcondition);
    CondForOpeningTenders addNewOPENINGCONDITION();
    void unsetOPENINGCONDITION();

    /**
     * Every method passes ProcedureF02.type and casts the result back to this interface. A null
     * options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an unattached, empty instance with none of the child elements present. The
         * required ones must be added before the content is complete.
         */
        public static ProcedureF02 newInstance() {
          return (ProcedureF02) XmlBeans.getContextTypeLoader().newInstance( ProcedureF02.type, null );
        }

        public static ProcedureF02 newInstance(XmlOptions options) {
          return (ProcedureF02) XmlBeans.getContextTypeLoader().newInstance( ProcedureF02.type, options );
        }


        /**
         * The String overload takes the XML text itself, not a path to a file. Text that cannot be
         * parsed raises XmlException.
         */
        public static ProcedureF02 parse(java.lang.String xmlAsString) throws XmlException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureF02.type, null );
        }

        public static ProcedureF02 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureF02.type, options );
        }


        /**
         * File and URL sources add IOException to the signature, because reading them can fail
         * before any parsing begins.
         */
        public static ProcedureF02 parse(java.io.File file) throws XmlException, IOException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( file, ProcedureF02.type, null );
        }

        public static ProcedureF02 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( file, ProcedureF02.type, options );
        }

        public static ProcedureF02 parse(java.net.URL u) throws XmlException, IOException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( u, ProcedureF02.type, null );
        }

        public static ProcedureF02 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( u, ProcedureF02.type, options );
        }

        /**
         * The stream is read by the loader and not wrapped here. Closing it stays with the caller.
         */
        public static ProcedureF02 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( is, ProcedureF02.type, null );
        }

        public static ProcedureF02 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( is, ProcedureF02.type, options );
        }

        /**
         * Same as the stream form, but it reads characters, so the character decoding is already
         * fixed by the Reader.
         */
        public static ProcedureF02 parse(java.io.Reader r) throws XmlException, IOException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( r, ProcedureF02.type, null );
        }

        public static ProcedureF02 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( r, ProcedureF02.type, options );
        }

        /**
         * Builds the instance from the caller's StAX reader. The loader reads the content from
         * wherever the reader is currently positioned.
         */
        public static ProcedureF02 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( sr, ProcedureF02.type, null );
        }

        public static ProcedureF02 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( sr, ProcedureF02.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ProcedureF02 parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( node, ProcedureF02.type, null );
        }

        public static ProcedureF02 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( node, ProcedureF02.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose failures surface as XMLStreamException besides
         * XmlException.
         */
        public static ProcedureF02 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( xis, ProcedureF02.type, null );
        }

        public static ProcedureF02 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcedureF02) XmlBeans.getContextTypeLoader().parse( xis, ProcedureF02.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read. No
         * ProcedureF02 object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureF02.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureF02.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DURATION_TENDER_VALID element.
     */
    public interface DURATIONTENDERVALID extends DurationValue3D
    {
        /**
         * Resolves a separate handle in the same type system, so this nested element type has its
         * own schema identity apart from ProcedureF02.type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcedureF02.DURATIONTENDERVALID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "durationtendervalid1c3felemtype" );


        /**
         * These accessors add a TYPE child to the content that DurationValue3D already declares.
         * It has no isSet or unset here.
         */
        XmlAnySimpleType getTYPE();
        void setTYPE(XmlAnySimpleType duration);
        XmlAnySimpleType addNewTYPE();

        /**
         * Offers only newInstance. Unlike the outer Factory, it has no parse overloads for this
         * nested type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached instance of the nested type. Callers can pass it to
             * setDURATIONTENDERVALID, or use addNewDURATIONTENDERVALID to create it in place.
             */
            public static ProcedureF02.DURATIONTENDERVALID newInstance() {
              return (ProcedureF02.DURATIONTENDERVALID) XmlBeans.getContextTypeLoader().newInstance( ProcedureF02.DURATIONTENDERVALID.type, null );
            }

            public static ProcedureF02.DURATIONTENDERVALID newInstance(XmlOptions options) {
              return (ProcedureF02.DURATIONTENDERVALID) XmlBeans.getContextTypeLoader().newInstance( ProcedureF02.DURATIONTENDERVALID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
