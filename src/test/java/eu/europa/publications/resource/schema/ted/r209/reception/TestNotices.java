package eu.europa.publications.resource.schema.ted.r209.reception;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;
import eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds the parts that every notice of the tests shares, through the public API as a caller would.
 */
final class TestNotices {
    static final String NS = "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception";

    /**
     * Holds only static helpers, so no instances.
     */
    private TestNotices() {
    }

    /** A notice with VERSION, a filled SENDER and an empty FORM_SECTION. */
    static TEDESENDERSDocument newNotice() {
        TEDESENDERSDocument doc = TEDESENDERSDocument.Factory.newInstance();
        TedEsenders root = doc.addNewTEDESENDERS();
        root.addNewVERSION().setStringValue("R2.0.9");
        Sender sender = root.addNewSENDER();
        Sender.IDENTIFICATION id = sender.addNewIDENTIFICATION();
        id.setESENDERLOGIN("TED51");
        id.setCUSTOMERLOGIN("CUST0001");
        id.setNODOCEXT("2026-000123");
        Sender.CONTACT contact = sender.addNewCONTACT();
        contact.setORGANISATION("Sender Ltd");
        contact.addNewCOUNTRY().setVALUE("BE");
        contact.setEMAIL("sender@example.org");
        sender.setDATEEXPECTEDPUBLICATION(date(2027, 1, 15));
        root.addNewFORMSECTION();
        return doc;
    }

    /**
     * Calendar months run from 0, so the 1-based month is shifted down; date(2027, 1, 15) builds
     * month 0, which is January 15.
     */
    static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    /** Fills a contracting body's address with what the schema requires. */
    static void fill(ContactContractingBody body, String name) {
        body.setOFFICIALNAME(name);
        body.setTOWN("Brussels");
        body.addNewCOUNTRY().setVALUE(TCountryList.BE);
        body.setEMAIL("buyer@example.org");
        nuts(body.addNewNUTS(), "BE100");
        body.setURLGENERAL("http://buyer.example.org");
    }

    static void nuts(Nuts nuts, String code) {
        nuts.setCODE(TNutsCodeList.Enum.forString(code));
    }

    static void text(TextFtSingleLine t, String s) {
        paragraph(t.addNewP(), s);
    }

    static void text(TextFtMultiLines t, String... paragraphs) {
        for (String p : paragraphs) {
            paragraph(t.addNewP(), p);
        }
    }

    /** P has mixed content: its text goes in through a cursor. */
    static void paragraph(P p, String s) {
        // The cursor starts on the P start token; moving it to the end token puts the text inside
        // P, after any content already there.
        XmlCursor cursor = p.newCursor();
        cursor.toEndToken();
        cursor.insertChars(s);
        // Each cursor is disposed once it has done its work.
        cursor.dispose();
    }

    static void cpv(CpvSet set, String code) {
        set.addNewCPVCODE().setCODE(code);
    }

    /** The validation errors of a document, empty when it is valid. */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** The text of a mixed-content element such as P. */
    static String textOf(XmlObject o) {
        XmlCursor cursor = o.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    /** validate() fails and one of the errors names the given element or attribute. */
    static void assertInvalid(XmlObject doc, String name) {
        // The boolean check comes first; the list is then built by a second validation so the
        // failure message can show every error.
        assertFalse(doc.validate());
        List<XmlError> errors = errors(doc);
        assertTrue(name + " not named in " + errors, errors.stream().anyMatch(e -> e.getMessage().contains(name)));
    }

    /** Writes a document to XML and parses it back as a notice. */
    static TEDESENDERSDocument roundTrip(TEDESENDERSDocument doc) throws Exception {
        // Writing out and parsing back shows what survives serialization, not just what the
        // in-memory objects hold.
        return TEDESENDERSDocument.Factory.parse(doc.xmlText());
    }
}
