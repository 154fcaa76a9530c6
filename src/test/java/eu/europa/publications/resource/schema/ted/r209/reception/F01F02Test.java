/*
 * Builds an F01 prior information notice and an F02 contract notice, each with two lots, checks
 * that they validate with no errors, re-reads them through roundTrip and compares them field by
 * field. The third test starts from the same valid F02 built by contractNotice, breaks it in two
 * separate ways, and checks that validation then fails. Lot-dependent values follow one pattern
 * throughout: the loop variable lot runs from 1 to 2, and array reads use index lot - 1.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Forms F01 (prior information notice) and F02 (contract notice), each with two lots. */
public class F01F02Test {

    @Test
    public void priorInformationNoticeWithTwoLotsRoundTripsAndValidates() throws Exception {
        TEDESENDERSDocument doc = newNotice();
        F012014Document.F012014 form = doc.getTEDESENDERS().getFORMSECTION().addNewF012014();
        // LG and CATEGORY are set through typed setters, while FORM is a child whose string is
        // written directly; all three are read back below.
        form.setLG(TCeLanguageList.EN);
        form.setCATEGORY(OriginalTranslation.ORIGINAL);
        form.addNewFORM().setStringValue("F01");
        form.addNewNOTICE().setTYPE(NoticeF01.TYPE.PRI_ONLY);
        BodyF01 body = form.addNewCONTRACTINGBODY();
        fill(body.addNewADDRESSCONTRACTINGBODY(), "City of Brussels");
        // DOCUMENT_FULL is one of two alternatives; the read-back check asserts that
        // DOCUMENT_RESTRICTED stays unset.
        body.addNewDOCUMENTFULL();
        ObjectContractF01 object = form.addNewOBJECTCONTRACT();
        object.setITEM(1);
        text(object.addNewTITLE(), "Road maintenance");
        cpv(object.addNewCPVMAIN(), "45233141");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.WORKS);
        text(object.addNewSHORTDESCR(), "Maintenance of the city's roads.");
        // LOT_ALL under LOT_DIVISION; the re-read check also asserts that NO_LOT_DIVISION is
        // absent.
        object.addNewLOTDIVISION().addNewLOTALL();
        for (int lot = 1; lot <= 2; lot++) {
            ObjectF01 descr = object.addNewOBJECTDESCR();
            descr.setITEM(lot);
            descr.setLOTNO(String.valueOf(lot));
            // Lot 1 gets BE100 and lot 2 gets BE211; ITEM and LOT_NO both carry the lot number, as
            // an int and as a string.
            nuts(descr.addNewNUTS(), lot == 1 ? "BE100" : "BE211");
            text(descr.addNewSHORTDESCR(), "Lot " + lot);
        }
        form.addNewPROCEDURE().setDATEAWARDSCHEDULED(date(2027, 3, 1));
        form.addNewCOMPLEMENTARYINFO().setDATEDISPATCHNOTICE(date(2027, 1, 10));

        // Comparing the error list's text with [] makes a failure print every error instead of
        // just false.
        assertEquals("[]", errors(doc).toString());
        F012014Document.F012014 back = roundTrip(doc).getTEDESENDERS().getFORMSECTION().getF012014Array(0);
        assertTrue(back.validate());
        assertEquals(TCeLanguageList.EN, back.getLG());
        assertEquals("F01", back.getFORM().getStringValue());
        assertEquals(NoticeF01.TYPE.PRI_ONLY, back.getNOTICE().getTYPE());
        assertEquals("City of Brussels", back.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY().getOFFICIALNAME());
        assertTrue(back.getCONTRACTINGBODY().isSetDOCUMENTFULL());
        assertFalse(back.getCONTRACTINGBODY().isSetDOCUMENTRESTRICTED());
        ObjectContractF01 objectBack = back.getOBJECTCONTRACTArray(0);
        assertEquals(1, objectBack.getITEM());
        assertEquals("Road maintenance", textOf(objectBack.getTITLE().getP()));
        assertEquals("45233141", objectBack.getCPVMAIN().getCPVCODE().getCODE());
        assertEquals(TypeContract.CTYPE.WORKS, objectBack.getTYPECONTRACT().getCTYPE());
        assertTrue(objectBack.getLOTDIVISION().isSetLOTALL());
        assertFalse(objectBack.isSetNOLOTDIVISION());
        assertEquals(2, objectBack.sizeOfOBJECTDESCRArray());
        for (int lot = 1; lot <= 2; lot++) {
            // Index lot - 1 because lots are numbered from 1 and arrays from 0.
            ObjectF01 descr = objectBack.getOBJECTDESCRArray(lot - 1);
            assertEquals(lot, descr.getITEM());
            assertEquals(String.valueOf(lot), descr.getLOTNO());
            assertEquals(lot == 1 ? "BE100" : "BE211", descr.getNUTSArray(0).getCODE().toString());
            assertEquals("Lot " + lot, textOf(descr.getSHORTDESCR().getPArray(0)));
        }
        // Dates are compared as milliseconds via getTime(), since Calendar.equals also compares
        // fields such as the time zone, not only the instant.
        assertEquals(date(2027, 3, 1).getTime(), back.getPROCEDURE().getDATEAWARDSCHEDULED().getTime());
        assertEquals(date(2027, 1, 10).getTime(), back.getCOMPLEMENTARYINFO().getDATEDISPATCHNOTICE().getTime());
    }

    @Test
    public void contractNoticeWithTwoLotsRoundTripsAndValidates() throws Exception {
        // Builds the notice afresh, so this test shares no objects with the others.
        TEDESENDERSDocument doc = contractNotice();

        assertEquals("[]", errors(doc).toString());
        F022014Document.F022014 back = roundTrip(doc).getTEDESENDERS().getFORMSECTION().getF022014Array(0);
        assertTrue(back.validate());
        assertEquals(OriginalTranslation.ORIGINAL, back.getCATEGORY());
        assertEquals("F02", back.getFORM().getStringValue());
        BodyF02 body = back.getCONTRACTINGBODY();
        assertEquals("City of Brussels", body.getADDRESSCONTRACTINGBODY().getOFFICIALNAME());
        assertEquals("http://buyer.example.org/docs", body.getURLDOCUMENT());
        ObjectContractF02 object = back.getOBJECTCONTRACT();
        assertEquals("School furniture", textOf(object.getTITLE().getP()));
        assertEquals(TypeContract.CTYPE.SUPPLIES, object.getTYPECONTRACT().getCTYPE());
        // compareTo returning 0 ignores scale, so 250000 matches whatever scale the re-read value
        // carries, unlike BigDecimal.equals.
        assertEquals(0, new BigDecimal("250000").compareTo(object.getVALESTIMATEDTOTAL().getBigDecimalValue()));
        assertEquals(TCurrencyTedschema.EUR, object.getVALESTIMATEDTOTAL().getCURRENCY());
        assertEquals(1, object.getLOTDIVISION().getLOTMAXONETENDERER());
        assertEquals(2, object.sizeOfOBJECTDESCRArray());
        for (int lot = 1; lot <= 2; lot++) {
            ObjectF02 descr = object.getOBJECTDESCRArray(lot - 1);
            assertEquals(lot, descr.getITEM());
            assertEquals("Lot " + lot, textOf(descr.getTITLE().getP()));
            assertEquals(lot == 1 ? "39160000" : "39130000", descr.getCPVADDITIONALArray(0).getCPVCODE().getCODE());
            // Lot 1 has one quality criterion and lot 2 has two, so index lot - 1 picks the last
            // one: Quality 1 for lot 1 and Quality 2 for lot 2.
            assertEquals(lot, descr.getAC().sizeOfACQUALITYArray());
            assertEquals("Quality " + lot, descr.getAC().getACQUALITYArray(lot - 1).getACCRITERION());
            assertTrue(descr.getAC().isSetACPRICE());
            // Lot 1 was built with NO_RENEWAL and NO_OPTIONS and lot 2 with RENEWAL and OPTIONS,
            // so each flag is true for exactly one lot.
            assertEquals(lot == 1, descr.isSetNORENEWAL());
            assertEquals(lot == 1, descr.isSetNOOPTIONS());
            assertEquals(lot == 2, descr.isSetOPTIONS());
        }
        ProcedureF02 procedure = back.getPROCEDURE();
        assertTrue(procedure.isSetPTOPEN());
        assertEquals(date(2027, 2, 20).getTime(), procedure.getDATERECEIPTTENDERS().getTime());
        assertEquals("12:00", procedure.getTIMERECEIPTTENDERS());
        // Languages were added FR then EN, so index 1 is EN.
        assertEquals(TLanguageList.EN, procedure.getLANGUAGES().getLANGUAGEArray(1).getVALUE());
        assertEquals("Court of Brussels", back.getCOMPLEMENTARYINFO().getADDRESSREVIEWBODY().getOFFICIALNAME());
        assertEquals(date(2027, 1, 10).getTime(), back.getCOMPLEMENTARYINFO().getDATEDISPATCHNOTICE().getTime());
    }

    @Test
    public void schemaRejectsBothAlternativesOfAChoiceAndAMissingRequiredElement() {
        TEDESENDERSDocument doc = contractNotice();
        BodyF02 body = doc.getTEDESENDERS().getFORMSECTION().getF022014Array(0).getCONTRACTINGBODY();
        // DOCUMENT_FULL is already set by contractNotice, so both alternatives are now present.
        body.addNewDOCUMENTRESTRICTED();
        // XMLBeans puts the second alternative of the choice first, so the first one is out of place.
        assertFalse(doc.validate());
        assertInvalid(doc, "DOCUMENT_FULL");

        // A fresh notice, so the second case fails only for the missing element and not for the
        // choice broken above.
        doc = contractNotice();
        XmlCursor cursor = doc.getTEDESENDERS().getFORMSECTION().getF022014Array(0).getCONTRACTINGBODY()
                .xgetURLDOCUMENT().newCursor();
        // removeXml deletes the whole URL_DOCUMENT element the cursor sits on, leaving a required
        // element missing.
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
        assertInvalid(doc, "URL_DOCUMENT");
    }

    /** A valid F02 contract notice with two lots. */
    private static TEDESENDERSDocument contractNotice() {
        // FR is the notice language here, unlike EN in the F01 test; the language list below adds
        // FR and then EN.
        TEDESENDERSDocument doc = newNotice();
        F022014Document.F022014 form = doc.getTEDESENDERS().getFORMSECTION().addNewF022014();
        form.setLG(TCeLanguageList.FR);
        form.setCATEGORY(OriginalTranslation.ORIGINAL);
        form.addNewFORM().setStringValue("F02");
        BodyF02 body = form.addNewCONTRACTINGBODY();
        fill(body.addNewADDRESSCONTRACTINGBODY(), "City of Brussels");
        body.addNewDOCUMENTFULL();
        // URL_DOCUMENT is required: the third test removes it and expects validation to fail.
        body.setURLDOCUMENT("http://buyer.example.org/docs");
        ObjectContractF02 object = form.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "School furniture");
        cpv(object.addNewCPVMAIN(), "39160000");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.SUPPLIES);
        text(object.addNewSHORTDESCR(), "Furniture for the city's schools.");
        Val total = object.addNewVALESTIMATEDTOTAL();
        total.setBigDecimalValue(new BigDecimal("250000"));
        total.setCURRENCY(TCurrencyTedschema.EUR);
        // LOT_MAX_ONE_TENDERER is set to 1 and read back as the int 1.
        object.addNewLOTDIVISION().setLOTMAXONETENDERER(1);
        for (int lot = 1; lot <= 2; lot++) {
            ObjectF02 descr = object.addNewOBJECTDESCR();
            descr.setITEM(lot);
            text(descr.addNewTITLE(), "Lot " + lot);
            cpv(descr.addNewCPVADDITIONAL(), lot == 1 ? "39160000" : "39130000");
            text(descr.addNewSHORTDESCR(), "Desks and chairs, lot " + lot);
            ObjectF02.AC ac = descr.addNewAC();
            // The inner loop runs lot times: one criterion for lot 1 and two for lot 2, each
            // weighted 40, plus the price weighted 60.
            for (int q = 1; q <= lot; q++) {
                AcDefinition quality = ac.addNewACQUALITY();
                quality.setACCRITERION("Quality " + q);
                quality.setACWEIGHTING("40");
            }
            ac.addNewACPRICE().setACWEIGHTING("60");
            // The lots take opposite alternatives, so the re-read check can tell them apart.
            if (lot == 1) {
                descr.addNewNORENEWAL();
                descr.addNewNOOPTIONS();
            } else {
                descr.addNewRENEWAL();
                descr.addNewOPTIONS();
            }
        }
        ProcedureF02 procedure = form.addNewPROCEDURE();
        // PT_OPEN is the procedure type; the re-read check asserts isSetPTOPEN.
        procedure.addNewPTOPEN();
        procedure.setDATERECEIPTTENDERS(date(2027, 2, 20));
        // The time of receipt is a plain string, compared back as 12:00.
        procedure.setTIMERECEIPTTENDERS("12:00");
        LANGUAGESDocument.LANGUAGES languages = procedure.addNewLANGUAGES();
        languages.addNewLANGUAGE().setVALUE(TLanguageList.FR);
        languages.addNewLANGUAGE().setVALUE(TLanguageList.EN);
        CiF02 info = form.addNewCOMPLEMENTARYINFO();
        ContactReview review = info.addNewADDRESSREVIEWBODY();
        review.setOFFICIALNAME("Court of Brussels");
        review.setTOWN("Brussels");
        review.addNewCOUNTRY().setVALUE(TCountryList.BE);
        info.setDATEDISPATCHNOTICE(date(2027, 1, 10));
        return doc;
    }
}
