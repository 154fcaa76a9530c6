/*
 * Tests the F07 qualification-system notice and the F08 buyer-profile notice of the reception
 * schema. The F07 test takes a complete notice from f07Notice and passes it through roundTrip. It
 * expects errors to return an empty list, then reads each field back through the typed getters.
 * The F08 test builds its notice inline and checks it the same way. f07MistakesAreReportedByName
 * starts every case from a fresh f07Notice, breaks one thing, and hands it to assertInvalid with a
 * fragment the error text must hold. The form and criterion helpers are shared by the builder and
 * the mistake cases.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.cpv;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.date;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.assertInvalid;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.errors;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.fill;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.newNotice;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.nuts;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.roundTrip;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.text;
import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;
import eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList;

import java.util.List;

import org.junit.Test;

/** F07 (qualification system, utilities) and F08 (notice on a buyer profile). */
public class F07F08Test {

    @Test
    public void f07QualificationSystemRoundTripsAndValidates() throws Exception {
        // Every assertion below reads the document returned by roundTrip, not the one f07Notice
        // built, so each check covers a value that came back.
        TEDESENDERSDocument parsed = roundTrip(f07Notice());

        // Comparing with List.of() instead of checking a size makes a failure print the errors
        // themselves.
        assertEquals(List.of(), errors(parsed));
        FormSection section = parsed.getTEDESENDERS().getFORMSECTION();
        assertEquals(1, section.sizeOfF072014Array());
        F072014Document.F072014 f07 = section.getF072014Array(0);
        assertEquals("F07", f07.getFORM().getStringValue());
        assertEquals(TCeLanguageList.EN, f07.getLG());
        assertEquals(TLegalBasisTedschema.X_32014_L_0025, f07.getLEGALBASIS().getVALUE());
        assertEquals("QSU_CALL_COMPETITION", f07.getNOTICE().getTYPE().getStringValue());
        assertEquals("Water Utility", f07.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY().getOFFICIALNAME());
        assertEquals(CeActivity.VALUE.WATER, f07.getCONTRACTINGBODY().getCEACTIVITY().getVALUE());

        ObjectContractF07 object = f07.getOBJECTCONTRACT();
        assertEquals("Pipes qualification system", textOf(object.getTITLE().getP()));
        assertEquals(TypeContract.CTYPE.SUPPLIES, object.getTYPECONTRACT().getCTYPE());
        ObjectF07 descr = object.getOBJECTDESCR();
        // The two additional CPV codes must come back in the order f07Notice added them. The main
        // code 44160000 is set but not checked here.
        assertEquals(2, descr.sizeOfCPVADDITIONALArray());
        assertEquals("44162000", descr.getCPVADDITIONALArray(0).getCPVCODE().getCODE());
        assertEquals("44163000", descr.getCPVADDITIONALArray(1).getCPVCODE().getCODE());
        assertEquals(2, descr.sizeOfNUTSArray());
        assertEquals(TNutsCodeList.Enum.forString("BE100"), descr.getNUTSArray(0).getCODE());
        assertEquals(TNutsCodeList.Enum.forString("BE21"), descr.getNUTSArray(1).getCODE());
        // AC carries two weighted quality criteria, 60 and 40, plus an empty AC_PRICE element.
        // isSetACPRICE checks only that the element is present.
        ObjectF07.AC ac = descr.getAC();
        assertEquals(2, ac.sizeOfACQUALITYArray());
        assertEquals("Durability", ac.getACQUALITYArray(0).getACCRITERION());
        assertEquals("60", ac.getACQUALITYArray(0).getACWEIGHTING());
        assertEquals("Delivery time", ac.getACQUALITYArray(1).getACCRITERION());
        assertEquals("40", ac.getACQUALITYArray(1).getACWEIGHTING());
        assertTrue(ac.isSetACPRICE());
        // Calendars are compared through getTime(), the instant in milliseconds, because
        // Calendar.equals also compares time zone and other settings that need not match after
        // parsing.
        assertEquals(date(2027, 3, 1).getTime(), descr.getDATESTART().getTime());
        assertEquals(date(2031, 2, 28).getTime(), descr.getDATEEND().getTime());
        // RENEWAL was added empty, so only its presence is tested.
        assertTrue(descr.isSetRENEWAL());

        LeftiF07 lefti = f07.getLEFTI();
        assertEquals(2, lefti.sizeOfQUALIFICATIONArray());
        assertEquals("ISO 9001 certificate", textOf(lefti.getQUALIFICATIONArray(0).getCONDITIONS().getPArray(0)));
        // The first qualification was built without METHODS, so none may appear after the trip.
        // The second has both CONDITIONS and METHODS.
        assertFalse(lefti.getQUALIFICATIONArray(0).isSetMETHODS());
        assertEquals("Three references", textOf(lefti.getQUALIFICATIONArray(1).getCONDITIONS().getPArray(0)));
        assertEquals("Site visit", textOf(lefti.getQUALIFICATIONArray(1).getMETHODS().getPArray(0)));

        assertEquals(TLanguageList.EN, f07.getPROCEDURE().getLANGUAGES().getLANGUAGEArray(0).getVALUE());
        CiF07 ci = f07.getCOMPLEMENTARYINFO();
        assertEquals("Review Court", ci.getADDRESSREVIEWBODY().getOFFICIALNAME());
        assertEquals("Luxembourg", ci.getADDRESSREVIEWBODY().getTOWN());
        assertEquals(date(2027, 1, 10).getTime(), ci.getDATEDISPATCHNOTICE().getTime());
    }

    @Test
    public void f08BuyerProfileNoticeRoundTripsAndValidates() throws Exception {
        // The F08 notice takes a national legal basis in LEGAL_BASIS_OTHER. It uses a CA type and
        // CA activity where F07 has a CE activity.
        TEDESENDERSDocument doc = newNotice();
        F082014Document.F082014 f08 = doc.getTEDESENDERS().getFORMSECTION().addNewF082014();
        f08.setLG(TCeLanguageList.FR);
        f08.setCATEGORY(OriginalTranslation.ORIGINAL);
        f08.addNewFORM().setStringValue("F08");
        text(f08.addNewLEGALBASISOTHER(), "National procurement code");
        BodyF08 body = f08.addNewCONTRACTINGBODY();
        ContactBuyer buyer = body.addNewADDRESSCONTRACTINGBODY();
        fill(buyer, "City of Brussels");
        // URL_BUYER is set on top of what fill supplies and is asserted after the trip.
        buyer.setURLBUYER("http://buyer.example.org/profile");
        body.addNewCATYPE().setVALUE(CaType.VALUE.REGIONAL_AUTHORITY);
        body.addNewCAACTIVITY().setVALUE(CaActivity.VALUE.EDUCATION);
        ObjectContractF08 object = f08.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "School furniture");
        cpv(object.addNewCPVMAIN(), "39160000");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.SUPPLIES);
        ObjectF08 descr = object.addNewOBJECTDESCR();
        cpv(descr.addNewCPVADDITIONAL(), "39161000");
        cpv(descr.addNewCPVADDITIONAL(), "39162000");
        nuts(descr.addNewNUTS(), "BE100");
        nuts(descr.addNewNUTS(), "BE10");
        // Passing two strings gives SHORT_DESCR two P paragraphs. The assertions later read index
        // 1 to get the second.
        text(descr.addNewSHORTDESCR(), "Desks and chairs", "for twelve schools");
        // F08 asks for no review body, unlike F07.
        CiF08 ci = f08.addNewCOMPLEMENTARYINFO();
        text(ci.addNewINFOADD(), "See the buyer profile");
        ci.setDATEDISPATCHNOTICE(date(2027, 1, 10));

        // From here on only the parsed copy is read.
        TEDESENDERSDocument parsed = roundTrip(doc);

        assertEquals(List.of(), errors(parsed));
        FormSection section = parsed.getTEDESENDERS().getFORMSECTION();
        assertEquals(1, section.sizeOfF082014Array());
        F082014Document.F082014 back = section.getF082014Array(0);
        assertEquals("F08", back.getFORM().getStringValue());
        assertEquals(TCeLanguageList.FR, back.getLG());
        assertEquals(OriginalTranslation.ORIGINAL, back.getCATEGORY());
        // Only LEGAL_BASIS_OTHER was set, so plain LEGAL_BASIS must still be absent after parsing.
        assertFalse(back.isSetLEGALBASIS());
        assertEquals("National procurement code", textOf(back.getLEGALBASISOTHER().getPArray(0)));
        ContactBuyer buyerBack = back.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY();
        assertEquals("City of Brussels", buyerBack.getOFFICIALNAME());
        assertEquals("http://buyer.example.org/profile", buyerBack.getURLBUYER());
        assertEquals(CaType.VALUE.REGIONAL_AUTHORITY, back.getCONTRACTINGBODY().getCATYPE().getVALUE());
        assertEquals(CaActivity.VALUE.EDUCATION, back.getCONTRACTINGBODY().getCAACTIVITY().getVALUE());
        ObjectF08 descrBack = back.getOBJECTCONTRACT().getOBJECTDESCR();
        assertEquals("39160000", back.getOBJECTCONTRACT().getCPVMAIN().getCPVCODE().getCODE());
        assertEquals(2, descrBack.sizeOfCPVADDITIONALArray());
        assertEquals("39161000", descrBack.getCPVADDITIONALArray(0).getCPVCODE().getCODE());
        assertEquals("39162000", descrBack.getCPVADDITIONALArray(1).getCPVCODE().getCODE());
        assertEquals(2, descrBack.sizeOfNUTSArray());
        assertEquals(TNutsCodeList.Enum.forString("BE100"), descrBack.getNUTSArray(0).getCODE());
        assertEquals(TNutsCodeList.Enum.forString("BE10"), descrBack.getNUTSArray(1).getCODE());
        assertEquals(2, descrBack.getSHORTDESCR().sizeOfPArray());
        assertEquals("for twelve schools", textOf(descrBack.getSHORTDESCR().getPArray(1)));
        assertEquals("See the buyer profile", textOf(back.getCOMPLEMENTARYINFO().getINFOADD().getPArray(0)));
        assertFalse(back.getCOMPLEMENTARYINFO().isSetADDRESSREVIEWBODY());
        assertEquals(date(2027, 1, 10).getTime(), back.getCOMPLEMENTARYINFO().getDATEDISPATCHNOTICE().getTime());
    }

    /** Each mistake alone makes a valid F07 notice invalid, and the error names what is wrong. */
    @Test
    public void f07MistakesAreReportedByName() {
        // Each case takes its own fresh notice, so one mistake cannot hide or cause another.
        TEDESENDERSDocument noReviewBody = f07Notice();
        form(noReviewBody).getCOMPLEMENTARYINFO().unsetADDRESSREVIEWBODY();
        // The leading quote and trailing @ match the element's qualified name as validation
        // messages print it, name@namespace.
        assertInvalid(noReviewBody, "'ADDRESS_REVIEW_BODY@");

        TEDESENDERSDocument bothLegalBases = f07Notice();
        text(form(bothLegalBases).addNewLEGALBASISOTHER(), "National law");
        // XmlBeans writes LEGAL_BASIS_OTHER first; the validator names the LEGAL_BASIS after it.
        assertInvalid(bothLegalBases, "'LEGAL_BASIS");

        TEDESENDERSDocument noticeWithoutType = f07Notice();
        // Replacing NOTICE with a new empty instance keeps the element but drops its TYPE
        // attribute.
        form(noticeWithoutType).setNOTICE(NoticeF07.Factory.newInstance());
        assertInvalid(noticeWithoutType, "attribute: TYPE");

        TEDESENDERSDocument wrongForm = f07Notice();
        // An F07 form carrying the code F08 is invalid, and the message names the FORM attribute.
        form(wrongForm).getFORM().setStringValue("F08");
        assertInvalid(wrongForm, "attribute 'FORM'");
    }

    /** A complete F07 notice as a utility would send it, with two items wherever the form repeats. */
    private static TEDESENDERSDocument f07Notice() {
        TEDESENDERSDocument doc = newNotice();
        F072014Document.F072014 f07 = doc.getTEDESENDERS().getFORMSECTION().addNewF072014();
        f07.setLG(TCeLanguageList.EN);
        f07.setCATEGORY(OriginalTranslation.ORIGINAL);
        f07.addNewFORM().setStringValue("F07");
        // LEGAL_BASIS is set here, so adding LEGAL_BASIS_OTHER in the mistake test gives the error
        // for both bases.
        f07.addNewLEGALBASIS().setVALUE(TLegalBasisTedschema.X_32014_L_0025);
        f07.addNewNOTICE().addNewTYPE().setStringValue("QSU_CALL_COMPETITION");
        BodyF07 body = f07.addNewCONTRACTINGBODY();
        fill(body.addNewADDRESSCONTRACTINGBODY(), "Water Utility");
        body.addNewCEACTIVITY().setVALUE(CeActivity.VALUE.WATER);
        ObjectContractF07 object = f07.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "Pipes qualification system");
        cpv(object.addNewCPVMAIN(), "44160000");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.SUPPLIES);
        ObjectF07 descr = object.addNewOBJECTDESCR();
        cpv(descr.addNewCPVADDITIONAL(), "44162000");
        cpv(descr.addNewCPVADDITIONAL(), "44163000");
        nuts(descr.addNewNUTS(), "BE100");
        nuts(descr.addNewNUTS(), "BE21");
        text(descr.addNewSHORTDESCR(), "Suppliers of water pipes");
        ObjectF07.AC ac = descr.addNewAC();
        criterion(ac.addNewACQUALITY(), "Durability", "60");
        criterion(ac.addNewACQUALITY(), "Delivery time", "40");
        // AC_PRICE is added with no content; its presence alone is what the round-trip test
        // checks.
        ac.addNewACPRICE();
        descr.setDATESTART(date(2027, 3, 1));
        descr.setDATEEND(date(2031, 2, 28));
        descr.addNewRENEWAL();
        LeftiF07 lefti = f07.addNewLEFTI();
        text(lefti.addNewQUALIFICATION().addNewCONDITIONS(), "ISO 9001 certificate");
        // The second qualification is kept in a variable because it takes both CONDITIONS and
        // METHODS, while the first has CONDITIONS only.
        QUALIFICATIONDocument.QUALIFICATION second = lefti.addNewQUALIFICATION();
        text(second.addNewCONDITIONS(), "Three references");
        text(second.addNewMETHODS(), "Site visit");
        f07.addNewPROCEDURE().addNewLANGUAGES().addNewLANGUAGE().setVALUE(TLanguageList.EN);
        CiF07 ci = f07.addNewCOMPLEMENTARYINFO();
        // The review body is the element the noReviewBody case removes. It gets a name, a town and
        // country LU.
        ContactReview review = ci.addNewADDRESSREVIEWBODY();
        review.setOFFICIALNAME("Review Court");
        review.setTOWN("Luxembourg");
        review.addNewCOUNTRY().setVALUE(TCountryList.LU);
        ci.setDATEDISPATCHNOTICE(date(2027, 1, 10));
        return doc;
    }

    /**
     * Returns the first F07 form of the notice, assuming there is one, as f07Notice builds. The
     * mistake cases change the notice through it.
     */
    private static F072014Document.F072014 form(TEDESENDERSDocument doc) {
        return doc.getTEDESENDERS().getFORMSECTION().getF072014Array(0);
    }

    /**
     * Sets one quality criterion's name and weighting, both as strings, for example Durability and
     * 60.
     */
    private static void criterion(AcDefinition ac, String criterion, String weighting) {
        ac.setACCRITERION(criterion);
        ac.setACWEIGHTING(weighting);
    }
}
