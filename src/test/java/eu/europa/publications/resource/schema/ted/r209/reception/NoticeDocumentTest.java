/*
 * Tests the whole notice document through its generated XmlBeans types. f08Notice builds a small
 * valid buyer-profile notice, and assertF08Notice reads every field back, including sender and
 * buyer data that f08Notice itself never sets. The other tests write, parse, break and repair that
 * notice and compare it with this reference. One test feeds the same notice through eight kinds of
 * input and checks that documents of other types are refused. Another checks that validation
 * reports each broken value together with its element. The last parses single-element documents
 * through XmlObject.Factory to get their own types.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.NS;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.cpv;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.date;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.errors;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.fill;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.newNotice;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.nuts;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.text;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.europa.publications.resource.schema.ted.x2021.nuts.NUTSDocument;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * The notice as a whole: built, written, read back from every kind of input, and validated; and the
 * document types of single elements.
 */
public class NoticeDocumentTest {
    /**
     * JUnit creates and removes a fresh folder for each test, so both tests can name their file
     * notice.xml.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A complete F08 notice (buyer profile), valid unless the caller leaves something out. */
    private static TEDESENDERSDocument f08Notice() {
        // Unlike the F08 notice in F07F08Test, this one has no CA type, no CA activity and no
        // additional CPV or NUTS entries.
        TEDESENDERSDocument doc = newNotice();
        F082014Document.F082014 form = doc.getTEDESENDERS().getFORMSECTION().addNewF082014();
        form.setLG(TCeLanguageList.EN);
        form.setCATEGORY(OriginalTranslation.ORIGINAL);
        form.addNewFORM().setStringValue("F08");
        ContactBuyer buyer = form.addNewCONTRACTINGBODY().addNewADDRESSCONTRACTINGBODY();
        fill(buyer, "City of Brussels");
        buyer.setURLBUYER("http://buyer.example.org/profile");
        ObjectContractF08 object = form.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "Road maintenance");
        cpv(object.addNewCPVMAIN(), "45233141");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.WORKS);
        text(object.addNewOBJECTDESCR().addNewSHORTDESCR(), "Upkeep of the city's roads.");
        // DATE_DISPATCH_NOTICE is the only child of COMPLEMENTARY_INFO, and the validation test
        // removes it to make the notice invalid.
        form.addNewCOMPLEMENTARYINFO().setDATEDISPATCHNOTICE(date(2026, 12, 1));
        return doc;
    }

    /** Reads the notice back through the typed getters and compares it with what f08Notice() wrote. */
    private static void assertF08Notice(TEDESENDERSDocument doc) {
        TedEsenders root = doc.getTEDESENDERS();
        // VERSION, the sender block and the buyer's e-mail, NUTS code and general URL are not set
        // in f08Notice, so these checks cover what newNotice and fill supply.
        assertEquals("R2.0.9", root.getVERSION().getStringValue());
        Sender sender = root.getSENDER();
        assertEquals("TED51", sender.getIDENTIFICATION().getESENDERLOGIN());
        assertEquals("CUST0001", sender.getIDENTIFICATION().getCUSTOMERLOGIN());
        assertEquals("2026-000123", sender.getIDENTIFICATION().getNODOCEXT());
        assertEquals("Sender Ltd", sender.getCONTACT().getORGANISATION());
        assertEquals("BE", sender.getCONTACT().getCOUNTRY().getVALUE());
        assertEquals("sender@example.org", sender.getCONTACT().getEMAIL());
        assertEquals(date(2027, 1, 15).getTime(), sender.getDATEEXPECTEDPUBLICATION().getTime());

        // Exactly one F08 form is expected, so a parse that duplicated or lost the form fails
        // here.
        assertEquals(1, root.getFORMSECTION().sizeOfF082014Array());
        F082014Document.F082014 form = root.getFORMSECTION().getF082014Array(0);
        assertEquals(TCeLanguageList.EN, form.getLG());
        assertEquals(OriginalTranslation.ORIGINAL, form.getCATEGORY());
        assertEquals("F08", form.getFORM().getStringValue());
        ContactBuyer buyer = form.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY();
        assertEquals("City of Brussels", buyer.getOFFICIALNAME());
        assertEquals("buyer@example.org", buyer.getEMAIL());
        assertEquals("BE100", buyer.getNUTS().getCODE().toString());
        assertEquals("http://buyer.example.org", buyer.getURLGENERAL());
        assertEquals("http://buyer.example.org/profile", buyer.getURLBUYER());
        ObjectContractF08 object = form.getOBJECTCONTRACT();
        assertEquals("Road maintenance", textOf(object.getTITLE().getP()));
        assertEquals("45233141", object.getCPVMAIN().getCPVCODE().getCODE());
        assertEquals(TypeContract.CTYPE.WORKS, object.getTYPECONTRACT().getCTYPE());
        assertEquals("Upkeep of the city's roads.", textOf(object.getOBJECTDESCR().getSHORTDESCR().getPArray(0)));
        assertEquals(date(2026, 12, 1).getTime(), form.getCOMPLEMENTARYINFO().getDATEDISPATCHNOTICE().getTime());
    }

    @Test
    public void buildsWritesAndReadsBackAnF08Notice() throws Exception {
        TEDESENDERSDocument doc = f08Notice();
        // The freshly built notice must already be valid before anything is written.
        assertEquals(new ArrayList<XmlError>(), errors(doc));

        String xml = doc.xmlText();
        // The namespace must appear in quotes, as written in the xmlns declaration, and VERSION
        // must appear as an attribute.
        assertTrue(xml, xml.contains("\"" + NS + "\""));
        assertTrue(xml, xml.contains("VERSION=\"R2.0.9\""));

        File file = tmp.newFile("notice.xml");
        // save writes to the temporary file and Factory.parse(File) reads it back into a new
        // document.
        doc.save(file);
        TEDESENDERSDocument saved = TEDESENDERSDocument.Factory.parse(file);
        assertF08Notice(saved);
        assertEquals(new ArrayList<XmlError>(), errors(saved));

        // VERSION is fixed by the schema: it reads as R2.0.9 even where it was never written.
        TedEsenders bare = TEDESENDERSDocument.Factory.newInstance().addNewTEDESENDERS();
        assertEquals("R2.0.9", bare.getVERSION().getStringValue());
        // The root element here has only the namespace and no VERSION attribute, yet it still
        // reports R2.0.9.
        TEDESENDERSDocument withoutVersion = TEDESENDERSDocument.Factory.parse(
                "<TED_ESENDERS xmlns=\"" + NS + "\"/>");
        assertEquals("R2.0.9", withoutVersion.getTEDESENDERS().getVERSION().getStringValue());
    }

    @Test
    public void parsesTheNoticeFromEveryKindOfInput() throws Exception {
        TEDESENDERSDocument doc = f08Notice();
        String xml = doc.xmlText();
        File file = tmp.newFile("notice.xml");
        doc.save(file);
        // DocumentBuilderFactory is not namespace-aware by default. Without this, the DOM would
        // lose the namespace that the notice's elements are matched by.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(file);
        // newXMLInputStream gives a stream of the document's own events, used as the eighth input
        // below.
        XMLInputStream xis = doc.newXMLInputStream();

        // Eight parsers read the same notice: String, File, URL, InputStream of UTF-8 bytes,
        // Reader, DOM Document, StAX XMLStreamReader and XmlBeans XMLInputStream.
        List<TEDESENDERSDocument> parsed = List.of(
                TEDESENDERSDocument.Factory.parse(xml),
                TEDESENDERSDocument.Factory.parse(file),
                TEDESENDERSDocument.Factory.parse(file.toURI().toURL()),
                TEDESENDERSDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
                TEDESENDERSDocument.Factory.parse(new StringReader(xml)),
                TEDESENDERSDocument.Factory.parse(dom),
                TEDESENDERSDocument.Factory.parse(
                        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
                TEDESENDERSDocument.Factory.parse(xis));
        // Every parsed copy must hold the same values that assertF08Notice checks.
        for (TEDESENDERSDocument notice : parsed) {
            assertF08Notice(notice);
        }

        // A document of another type is refused, not read as an empty notice.
        NUTSDocument nutsDoc = NUTSDocument.Factory.newInstance();
        nuts(nutsDoc.addNewNUTS(), "BE100");
        CPVMAINDocument cpvDoc = CPVMAINDocument.Factory.newInstance();
        cpv(cpvDoc.addNewCPVMAIN(), "45233141");
        // Both are well-formed documents with another root element. Parsing them as a notice must
        // throw an XmlException whose message mentions TED_ESENDERS.
        for (String other : new String[] {nutsDoc.xmlText(), cpvDoc.xmlText()}) {
            try {
                TEDESENDERSDocument.Factory.parse(other);
                fail("parsed as a notice: " + other);
            } catch (XmlException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("TED_ESENDERS"));
            }
        }
    }

    /** Each error with the name of the element it was found in. */
    private static String located(List<XmlError> errors) {
        // Writes one error per line, for example the e-mail pattern message followed by at E_MAIL.
        StringBuilder sb = new StringBuilder();
        for (XmlError error : errors) {
            sb.append(error.getMessage());
            XmlCursor at = error.getCursorLocation();
            // Errors without a cursor location get the message only.
            if (at != null) {
                at.toParent();   // from the END token of the offending element to the element
                sb.append(" at ").append(at.getName().getLocalPart());
                // The cursor is disposed once the name is read.
                at.dispose();
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    @Test
    public void validationNamesTheMissingElementAndTheWrongValues() throws Exception {
        TEDESENDERSDocument doc = f08Notice();
        ComplementInfo info = doc.getTEDESENDERS().getFORMSECTION().getF082014Array(0).getCOMPLEMENTARYINFO();
        // A cursor on COMPLEMENTARY_INFO clears all its children at once, and DATE_DISPATCH_NOTICE
        // is the only one f08Notice put there.
        XmlCursor cursor = info.newCursor();
        cursor.removeXmlContents();   // DATE_DISPATCH_NOTICE is required
        cursor.dispose();
        Sender sender = doc.getTEDESENDERS().getSENDER();
        // xget returns the XmlBeans value object, whose cursor can write any text into the date
        // element, such as next week.
        cursor = sender.xgetDATEEXPECTEDPUBLICATION().newCursor();
        cursor.setTextValue("next week");   // the typed setter takes only dates
        cursor.dispose();
        // An address without @ breaks the e-mail pattern.
        sender.getCONTACT().setEMAIL("sender.example.org");

        List<XmlError> errors = new ArrayList<>();
        // The error listener collects every error, where validate() alone would only answer false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        String messages = located(errors);
        // Exactly three errors are expected, one for each change above, so any further fault fails
        // the test.
        assertEquals(messages, 3, errors.size());
        // The missing element is named in quotes together with its namespace, as
        // 'DATE_DISPATCH_NOTICE@namespace'.
        assertTrue(messages, messages.contains("'DATE_DISPATCH_NOTICE@" + NS + "'"));
        assertTrue(messages, messages.contains("next week at DATE_EXPECTED_PUBLICATION"));
        assertTrue(messages, messages.contains("'sender.example.org' does not match pattern for email"));
        assertTrue(messages, messages.contains("at E_MAIL"));

        // Read through a validating stream, the wrong notice reports the same faults. (XMLBeans 3.1's
        // stream also runs the attribute values of F08_2014 together, LG="EN" CATEGORY="ORIGINAL"
        // giving 'ENORIGINAL', so its list holds more errors than these, even for a valid notice.)
        List<XmlError> streamErrors = new ArrayList<>();
        XMLInputStream in = TEDESENDERSDocument.Factory.newValidatingXMLInputStream(
                doc.newXMLInputStream(), new XmlOptions().setErrorListener(streamErrors));
        // The validating stream reports as it is read, so every event is consumed to push the
        // whole notice through it.
        while (in.hasNext()) {
            in.next();
        }
        String streamMessages = streamErrors.toString();
        // Each fault only has to appear somewhere in the stream's list, since that list may hold
        // further errors.
        assertTrue(streamMessages, streamMessages.contains("DATE_DISPATCH_NOTICE"));
        assertTrue(streamMessages, streamMessages.contains("next week"));
        assertTrue(streamMessages, streamMessages.contains("sender.example.org"));

        // Putting the original values back must make the notice valid and equal again to what
        // f08Notice built.
        sender.setDATEEXPECTEDPUBLICATION(date(2027, 1, 15));
        sender.getCONTACT().setEMAIL("sender@example.org");
        info.setDATEDISPATCHNOTICE(date(2026, 12, 1));
        assertEquals(new ArrayList<XmlError>(), errors(doc));
        assertF08Notice(doc);
    }

    @Test
    public void singleElementDocumentsCreateAndParse() throws Exception {
        // XmlObject.Factory.parse chooses the document type from the root element, so the result
        // must be a CPVMAINDocument without the type being named.
        CPVMAINDocument cpvDoc = CPVMAINDocument.Factory.newInstance();
        cpv(cpvDoc.addNewCPVMAIN(), "45233141");
        XmlObject cpvBack = XmlObject.Factory.parse(cpvDoc.xmlText());
        assertTrue(cpvBack.getClass().getName(), cpvBack instanceof CPVMAINDocument);
        assertEquals("45233141", ((CPVMAINDocument) cpvBack).getCPVMAIN().getCPVCODE().getCODE());
        // Parsing through the type's own factory must give the same code.
        assertEquals("45233141", CPVMAINDocument.Factory.parse(cpvDoc.xmlText()).getCPVMAIN().getCPVCODE().getCODE());

        NUTSDocument nutsDoc = NUTSDocument.Factory.newInstance();
        nuts(nutsDoc.addNewNUTS(), "BE100");
        XmlObject nutsBack = XmlObject.Factory.parse(nutsDoc.xmlText());
        assertTrue(nutsBack.getClass().getName(), nutsBack instanceof NUTSDocument);
        assertEquals("BE100", ((NUTSDocument) nutsBack).getNUTS().getCODE().toString());
        // The parsed object's schemaType must be the very SchemaType instance NUTSDocument.type.
        assertSame(NUTSDocument.type, nutsBack.schemaType());

        DPSDocument dps = DPSDocument.Factory.newInstance();
        dps.addNewDPS();
        XmlObject dpsBack = XmlObject.Factory.parse(dps.xmlText());
        assertTrue(dpsBack.getClass().getName(), dpsBack instanceof DPSDocument);
        assertNotNull(((DPSDocument) dpsBack).getDPS());
        // DPS has the Empty type, so its schema type is the shared Empty.type.
        assertSame(Empty.type, DPSDocument.Factory.parse(dps.xmlText()).getDPS().schemaType());

        DPROCOPENDocument open = DPROCOPENDocument.Factory.newInstance();
        open.addNewDPROCOPEN();
        // The Java name DPROCOPEN is written as the XML name D_PROC_OPEN.
        assertTrue(open.xmlText(), open.xmlText().contains("D_PROC_OPEN"));
        XmlObject openBack = XmlObject.Factory.parse(open.xmlText());
        assertTrue(openBack.getClass().getName(), openBack instanceof DPROCOPENDocument);
        assertNotNull(((DPROCOPENDocument) openBack).getDPROCOPEN());
        assertSame(DPROCOPENDocument.type, DPROCOPENDocument.Factory.parse(open.xmlText()).schemaType());
    }
}
