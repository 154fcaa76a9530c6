/*
 * Exercises the utilities forms F05 and F06 the same way as the other form tests. buildF05 and
 * buildF06 each add one complete form to a fresh notice and return it. Each round-trip test checks
 * that validation reports nothing before and after roundTrip, then reads fields back from the
 * copy. schemaMistakesAreReportedByName reuses buildF06 and breaks one thing per fresh document,
 * so each expected message comes from that single change. euros and review are shared fillers for
 * euro amounts and the review body address.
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

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;

import java.math.BigDecimal;

import org.junit.Test;

/** The utilities forms: F05 contract notice and F06 contract award notice. */
public class F05F06Test {

    /**
     * Validates a two-lot F05 before and after roundTrip, then reads back values from each section
     * of the copy.
     */
    @Test
    public void f05ContractNoticeWithTwoLotsRoundTripsAndValidates() throws Exception {
        TEDESENDERSDocument doc = newNotice();
        buildF05(doc);
        assertEquals("[]", errors(doc).toString());

        TEDESENDERSDocument back = roundTrip(doc);
        assertEquals("[]", errors(back).toString());
        // Index 0 of the copy, because buildF05 appended a single F05.
        F052014Document.F052014 f = back.getTEDESENDERS().getFORMSECTION().getF052014Array(0);
        assertEquals(TCeLanguageList.EN, f.getLG());
        assertEquals(OriginalTranslation.ORIGINAL, f.getCATEGORY());
        assertEquals("F05", f.getFORM().getStringValue());
        assertEquals(LegalBasisF05.VALUE.X_32014_L_0025, f.getLEGALBASIS().getVALUE());
        BodyF05 body = f.getCONTRACTINGBODY();
        assertEquals("Water Utility", body.getADDRESSCONTRACTINGBODY().getOFFICIALNAME());
        assertEquals("http://buyer.example.org/docs", body.getURLDOCUMENT());
        assertTrue(body.isSetDOCUMENTFULL());
        assertEquals(CeActivity.VALUE.WATER, body.getCEACTIVITY().getVALUE());
        ObjectContractF05 object = f.getOBJECTCONTRACT();
        // textOf on the title's P content gives back the string that text stored.
        assertEquals("Pipes and pumps", textOf(object.getTITLE().getP()));
        assertEquals("44160000", object.getCPVMAIN().getCPVCODE().getCODE());
        assertEquals(TypeContract.CTYPE.SUPPLIES, object.getTYPECONTRACT().getCTYPE());
        // "250000.00" keeps scale 2, and BigDecimal.equals compares scale, so the two decimals
        // written must come back unchanged.
        assertEquals(new BigDecimal("250000.00"), object.getVALESTIMATEDTOTAL().getBigDecimalValue());
        assertEquals(TCurrencyTedschema.EUR, object.getVALESTIMATEDTOTAL().getCURRENCY());
        assertTrue(object.getLOTDIVISION().isSetLOTALL());
        assertEquals(2, object.sizeOfOBJECTDESCRArray());
        // Lot 2 shows the values derived from the loop index: title "Pumps", LOTNO "Lot 2" and 12
        // + 6 * (2 - 1) = 18 months.
        ObjectF05 lot2 = object.getOBJECTDESCRArray(1);
        assertEquals(2, lot2.getITEM());
        assertEquals("Lot 2", lot2.getLOTNO());
        assertEquals("Pumps", textOf(lot2.getTITLE().getP()));
        assertEquals("BE100", lot2.getNUTSArray(0).getCODE().toString());
        assertEquals(18, lot2.getDURATION().getIntValue());
        assertEquals(DurationUnitMD.MONTH, lot2.getDURATION().getTYPE());
        assertEquals("Lot 1", object.getOBJECTDESCRArray(0).getLOTNO());
        ProcedureF05 procedure = f.getPROCEDURE();
        assertTrue(procedure.isSetPTOPEN());
        // xget reads the date's lexical value, so these checks compare the written date text
        // rather than Calendar fields.
        assertEquals("2027-02-20", procedure.xgetDATERECEIPTTENDERS().getStringValue());
        assertEquals("12:00", procedure.getTIMERECEIPTTENDERS());
        // Index 1 is EN because buildF05 added FR first, so the order of the LANGUAGE elements is
        // kept through roundTrip.
        assertEquals(TLanguageList.EN, procedure.getLANGUAGES().getLANGUAGEArray(1).getVALUE());
        assertEquals("Review Court", f.getCOMPLEMENTARYINFO().getADDRESSREVIEWBODY().getOFFICIALNAME());
        assertEquals("2027-01-10", f.getCOMPLEMENTARYINFO().xgetDATEDISPATCHNOTICE().getStringValue());
    }

    /**
     * Reads back PUBLICATION flags at several levels, the values and both awards, after a clean
     * validation before and after roundTrip.
     */
    @Test
    public void f06AwardNoticeWithTwoAwardsRoundTripsAndValidates() throws Exception {
        TEDESENDERSDocument doc = newNotice();
        buildF06(doc);
        assertEquals("[]", errors(doc).toString());

        TEDESENDERSDocument back = roundTrip(doc);
        assertEquals("[]", errors(back).toString());
        F062014Document.F062014 f = back.getTEDESENDERS().getFORMSECTION().getF062014Array(0);
        assertEquals("F06", f.getFORM().getStringValue());
        assertEquals(TCeLanguageList.EN, f.getLG());
        assertEquals(CeActivity.VALUE.ELECTRICITY, f.getCONTRACTINGBODY().getCEACTIVITY().getVALUE());
        ObjectContractF06 object = f.getOBJECTCONTRACT();
        assertEquals(new BigDecimal("90000"), object.getVALTOTAL().getBigDecimalValue());
        // The object total was published YES while lot 2's award criteria were set to NO, so both
        // settings of the flag are checked.
        assertEquals(Publication.YES, object.getVALTOTAL().getPUBLICATION());
        assertEquals(2, object.sizeOfOBJECTDESCRArray());
        assertEquals(Publication.NO, object.getOBJECTDESCRArray(1).getAC().getPUBLICATION());
        assertTrue(f.getPROCEDURE().isSetPTNEGOTIATEDWITHPRIORCALL());

        assertEquals(2, f.sizeOfAWARDCONTRACTArray());
        AwardContractF06 first = f.getAWARDCONTRACTArray(0);
        assertEquals(1, first.getITEM());
        assertEquals("C-1", first.getCONTRACTNO());
        AwardContractF06.AWARDEDCONTRACT awarded = first.getAWARDEDCONTRACT();
        assertEquals("2026-12-01", awarded.xgetDATECONCLUSIONCONTRACT().getStringValue());
        assertEquals(4, awarded.getTENDERS().getNBTENDERSRECEIVED());
        assertEquals(1, awarded.getTENDERS().getNBTENDERSRECEIVEDSME());
        AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor =
                awarded.getCONTRACTORS().getCONTRACTORArray(0);
        assertEquals("Cables SA", contractor.getADDRESSCONTRACTOR().getOFFICIALNAME());
        assertEquals("Liège", contractor.getADDRESSCONTRACTOR().getTOWN());
        assertEquals("BE332", contractor.getADDRESSCONTRACTOR().getNUTS().getCODE().toString());
        assertTrue(contractor.isSetSME());
        // VAL_ESTIMATED_TOTAL of 100000 and VAL_TOTAL of 90000, the same 90000 as the object's
        // VAL_TOTAL.
        assertEquals(new BigDecimal("100000"), awarded.getVALUES().getVALESTIMATEDTOTAL().getBigDecimalValue());
        assertEquals(new BigDecimal("90000"), awarded.getVALUES().getVALTOTAL().getBigDecimalValue());
        assertEquals(3, awarded.getNBCONTRACTAWARDED().getIntValue());
        // These two PUBLICATION values were set as strings through addNewPUBLICATION, so they are
        // read back with getStringValue rather than compared with the Publication enum.
        assertEquals("NO", awarded.getNBCONTRACTAWARDED().getPUBLICATION().getStringValue());
        assertEquals("NO", awarded.getCOUNTRYORIGIN().getPUBLICATION().getStringValue());
        assertEquals(TCountryList.US, awarded.getCOUNTRYORIGIN().getNONCOMMUNITYORIGINArray(0).getVALUE());

        AwardContractF06 second = f.getAWARDCONTRACTArray(1);
        assertEquals(2, second.getITEM());
        // The second award takes the other branch of the choice, with no AWARDED_CONTRACT.
        assertFalse(second.isSetAWARDEDCONTRACT());
        assertTrue(second.getNOAWARDEDCONTRACT().isSetPROCUREMENTUNSUCCESSFUL());
        assertEquals("2027-01-10", f.getCOMPLEMENTARYINFO().xgetDATEDISPATCHNOTICE().getStringValue());
    }

    /**
     * Each case builds a fresh valid F06 and changes one thing, so the expected text comes from
     * that change alone.
     */
    @Test
    public void schemaMistakesAreReportedByName() {
        // A required element left out: the review body of the complementary information.
        TEDESENDERSDocument noReview = newNotice();
        buildF06(noReview).getCOMPLEMENTARYINFO().unsetADDRESSREVIEWBODY();
        // The leading quote and trailing @ narrow the expected text to the element name itself
        // rather than any name that merely contains it.
        assertInvalid(noReview, "'ADDRESS_REVIEW_BODY@");

        // Two elements of a choice: COMMUNITY_ORIGIN next to NON_COMMUNITY_ORIGIN, which the
        // validator names as the one not allowed after the first.
        TEDESENDERSDocument bothOrigins = newNotice();
        buildF06(bothOrigins).getAWARDCONTRACTArray(0).getAWARDEDCONTRACT().getCOUNTRYORIGIN()
                .addNewCOMMUNITYORIGIN();
        assertInvalid(bothOrigins, "NON_COMMUNITY_ORIGIN@");

        // The fixed FORM attribute with the other form's value.
        TEDESENDERSDocument wrongForm = newNotice();
        buildF06(wrongForm).getFORM().setStringValue("F05");
        assertInvalid(wrongForm, "attribute 'FORM'");
    }

    /** A complete F05 with two lots, as a caller would fill it. */
    private static F052014Document.F052014 buildF05(TEDESENDERSDocument doc) {
        // Appends one F05 to FORM_SECTION; the test reads it back at index 0 of the copy.
        F052014Document.F052014 f = doc.getTEDESENDERS().getFORMSECTION().addNewF052014();
        f.setLG(TCeLanguageList.EN);
        f.setCATEGORY(OriginalTranslation.ORIGINAL);
        f.addNewFORM().setStringValue("F05");
        f.addNewLEGALBASIS().setVALUE(LegalBasisF05.VALUE.X_32014_L_0025);
        BodyF05 body = f.addNewCONTRACTINGBODY();
        fill(body.addNewADDRESSCONTRACTINGBODY(), "Water Utility");
        // DOCUMENT_FULL is an empty marker next to URL_DOCUMENT; the test checks it with
        // isSetDOCUMENTFULL and the URL as a string.
        body.addNewDOCUMENTFULL();
        body.setURLDOCUMENT("http://buyer.example.org/docs");
        body.addNewCEACTIVITY().setVALUE(CeActivity.VALUE.WATER);

        ObjectContractF05 object = f.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "Pipes and pumps");
        cpv(object.addNewCPVMAIN(), "44160000");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.SUPPLIES);
        text(object.addNewSHORTDESCR(), "Supply of pipes and pumps.");
        euros(object.addNewVALESTIMATEDTOTAL(), "250000.00");
        // LOT_DIVISION here holds LOT_ALL, unlike the empty LOT_DIVISION of the F06 below.
        object.addNewLOTDIVISION().addNewLOTALL();
        // titles is indexed from 0 while the loop counts lots from 1, hence titles[i - 1].
        String[] titles = {"Pipes", "Pumps"};
        for (int i = 1; i <= 2; i++) {
            ObjectF05 lot = object.addNewOBJECTDESCR();
            lot.setITEM(i);
            text(lot.addNewTITLE(), titles[i - 1]);
            lot.setLOTNO("Lot " + i);
            nuts(lot.addNewNUTS(), "BE100");
            text(lot.addNewSHORTDESCR(), "Lot " + i + " of the supply.");
            lot.addNewAC().addNewACPRICE();
            DurationMD duration = lot.addNewDURATION();
            // 12 + 6 * (i - 1) gives 12 months for lot 1 and 18 for lot 2.
            duration.setIntValue(12 + 6 * (i - 1));
            duration.setTYPE(DurationUnitMD.MONTH);
        }

        ProcedureF05 procedure = f.addNewPROCEDURE();
        procedure.addNewPTOPEN();
        // date(2027, 2, 20) comes back as the text "2027-02-20"; the time of receipt is a separate
        // plain string, "12:00".
        procedure.setDATERECEIPTTENDERS(date(2027, 2, 20));
        procedure.setTIMERECEIPTTENDERS("12:00");
        LANGUAGESDocument.LANGUAGES languages = procedure.addNewLANGUAGES();
        // FR is added before EN, and the first test reads EN at index 1.
        languages.addNewLANGUAGE().setVALUE(TLanguageList.FR);
        languages.addNewLANGUAGE().setVALUE(TLanguageList.EN);

        CiF05 ci = f.addNewCOMPLEMENTARYINFO();
        // review fills the same name, town and country for the review bodies of both forms.
        review(ci.addNewADDRESSREVIEWBODY());
        ci.setDATEDISPATCHNOTICE(date(2027, 1, 10));
        return f;
    }

    /** A complete F06 with two lots and two awards: one awarded, one unsuccessful. */
    private static F062014Document.F062014 buildF06(TEDESENDERSDocument doc) {
        // Appends one F06; schemaMistakesAreReportedByName uses the returned form to change a part
        // of it after it is complete.
        F062014Document.F062014 f = doc.getTEDESENDERS().getFORMSECTION().addNewF062014();
        f.setLG(TCeLanguageList.EN);
        f.setCATEGORY(OriginalTranslation.ORIGINAL);
        f.addNewFORM().setStringValue("F06");
        BodyF06 body = f.addNewCONTRACTINGBODY();
        fill(body.addNewADDRESSCONTRACTINGBODY(), "Power Grid");
        body.addNewCEACTIVITY().setVALUE(CeActivity.VALUE.ELECTRICITY);

        ObjectContractF06 object = f.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "Cables");
        cpv(object.addNewCPVMAIN(), "31300000");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.SUPPLIES);
        text(object.addNewSHORTDESCR(), "Supply of cables.");
        // Chaining setPUBLICATION works because euros returns the VAL_TOTAL it was given, with its
        // own static type.
        euros(object.addNewVALTOTAL(), "90000").setPUBLICATION(Publication.YES);
        object.addNewLOTDIVISION();
        for (int i = 1; i <= 2; i++) {
            ObjectF06 lot = object.addNewOBJECTDESCR();
            lot.setITEM(i);
            lot.setLOTNO(String.valueOf(i));
            text(lot.addNewSHORTDESCR(), "Cables, lot " + i + ".");
            ObjectF06.AC ac = lot.addNewAC();
            // Lot 1's award criteria are published and lot 2's are not; the first test checks the
            // NO on lot 2.
            ac.setPUBLICATION(i == 1 ? Publication.YES : Publication.NO);
            ac.addNewACPRICE();
        }
        f.addNewPROCEDURE().addNewPTNEGOTIATEDWITHPRIORCALL();

        AwardContractF06 first = f.addNewAWARDCONTRACT();
        first.setITEM(1);
        first.setCONTRACTNO("C-1");
        first.setLOTNO("1");
        // The awarded contract sets PUBLICATION YES on TENDERS, CONTRACTORS and VALUES, and NO on
        // NB_CONTRACT_AWARDED and COUNTRY_ORIGIN.
        AwardContractF06.AWARDEDCONTRACT awarded = first.addNewAWARDEDCONTRACT();
        awarded.setDATECONCLUSIONCONTRACT(date(2026, 12, 1));
        AwardContractF06.AWARDEDCONTRACT.TENDERS tenders = awarded.addNewTENDERS();
        tenders.setPUBLICATION(Publication.YES);
        tenders.setNBTENDERSRECEIVED(4);
        tenders.setNBTENDERSRECEIVEDSME(1);
        AwardContractF06.AWARDEDCONTRACT.CONTRACTORS contractors = awarded.addNewCONTRACTORS();
        contractors.setPUBLICATION(Publication.YES);
        contractors.addNewNOAWARDEDTOGROUP();
        AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor = contractors.addNewCONTRACTOR();
        ContactContractor address = contractor.addNewADDRESSCONTRACTOR();
        address.setOFFICIALNAME("Cables SA");
        address.setTOWN("Liège");
        address.addNewCOUNTRY().setVALUE(TCountryList.BE);
        nuts(address.addNewNUTS(), "BE332");
        contractor.addNewSME();
        AwardContractF06.AWARDEDCONTRACT.VALUES values = awarded.addNewVALUES();
        values.setPUBLICATION(Publication.YES);
        euros(values.addNewVALESTIMATEDTOTAL(), "100000");
        euros(values.addNewVALTOTAL(), "90000");
        AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED nb = awarded.addNewNBCONTRACTAWARDED();
        nb.setIntValue(3);
        nb.addNewPUBLICATION().setStringValue("NO");
        // COUNTRY_ORIGIN holds NON_COMMUNITY_ORIGIN here; adding COMMUNITY_ORIGIN as well is the
        // choice error the validation test provokes.
        AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN origin = awarded.addNewCOUNTRYORIGIN();
        origin.addNewPUBLICATION().setStringValue("NO");
        origin.addNewNONCOMMUNITYORIGIN().setVALUE(TCountryList.US);

        AwardContractF06 second = f.addNewAWARDCONTRACT();
        second.setITEM(2);
        second.setLOTNO("2");
        second.addNewNOAWARDEDCONTRACT().addNewPROCUREMENTUNSUCCESSFUL();

        // The review body is required, which the validation test shows by unsetting it.
        CiF06 ci = f.addNewCOMPLEMENTARYINFO();
        review(ci.addNewADDRESSREVIEWBODY());
        ci.setDATEDISPATCHNOTICE(date(2027, 1, 10));
        return f;
    }

    /**
     * Sets the amount from the string and the currency to EUR, and returns the same object with
     * the caller's static type so that subtype setters can be chained. The string decides the
     * BigDecimal scale: "90000" has scale 0 and "250000.00" has scale 2.
     */
    private static <T extends Val> T euros(T val, String amount) {
        val.setBigDecimalValue(new BigDecimal(amount));
        val.setCURRENCY(TCurrencyTedschema.EUR);
        return val;
    }

    /**
     * Fills a review body with name, town and country BE, the values buildF05 and buildF06 both
     * use; the F05 test reads back "Review Court".
     */
    private static void review(ContactReview body) {
        body.setOFFICIALNAME("Review Court");
        body.setTOWN("Brussels");
        body.addNewCOUNTRY().setVALUE(TCountryList.BE);
    }
}
