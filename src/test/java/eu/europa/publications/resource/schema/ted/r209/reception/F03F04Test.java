/*
 * Builds F03 and F04 notices in memory through the generated XML types, checks that each validates
 * with no errors, passes it through roundTrip, validates the copy again and reads its fields back.
 * newF03 assembles a complete two-lot F03 and returns it. That lets the mistake test add one fault
 * to an otherwise valid notice and check that validation names it. Every test starts from a fresh
 * newNotice document, and each builder appends one form to its FORM_SECTION, which the tests then
 * read at index 0.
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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/** Form F03 (contract award notice) and form F04 (periodic indicative notice, utilities). */
public class F03F04Test {

    /**
     * Checks a complete F03 before and after roundTrip, then spot-checks fields from every section
     * of the copy, including both awards.
     */
    @Test
    public void f03ContractAwardNoticeRoundTripsAndValidates() throws Exception {
        TEDESENDERSDocument doc = newNotice();
        newF03(doc);
        // Compares the printed error list with "[]" so that a failure shows every validation
        // message in the assertion text.
        assertEquals("[]", errors(doc).toString());

        TEDESENDERSDocument back = roundTrip(doc);
        assertEquals("[]", errors(back).toString());
        // Index 0 is the only F03, since newF03 appended exactly one form to the fresh notice.
        F032014Document.F032014 f03 = back.getTEDESENDERS().getFORMSECTION().getF032014Array(0);
        assertEquals(TCeLanguageList.EN, f03.getLG());
        assertEquals(OriginalTranslation.ORIGINAL, f03.getCATEGORY());
        assertEquals("F03", f03.getFORM().getStringValue());
        assertEquals("City of Brussels",
                f03.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY().getOFFICIALNAME());

        ObjectContractF03 object = f03.getOBJECTCONTRACT();
        assertEquals(TypeContract.CTYPE.SERVICES, object.getTYPECONTRACT().getCTYPE());
        assertEquals(new BigDecimal("250000"), object.getVALTOTAL().getBigDecimalValue());
        assertTrue(object.isSetLOTDIVISION());
        assertEquals(2, object.sizeOfOBJECTDESCRArray());
        // ITEM is an int while LOTNO is a string; lot 2 was written as String.valueOf(2), so it
        // reads back as "2".
        assertEquals(2, object.getOBJECTDESCRArray(1).getITEM());
        assertEquals("2", object.getOBJECTDESCRArray(1).getLOTNO());
        assertTrue(object.getOBJECTDESCRArray(1).getAC().isSetACPRICE());
        assertTrue(f03.getPROCEDURE().isSetPTOPEN());

        assertEquals(2, f03.sizeOfAWARDCONTRACTArray());
        AwardContractF03 first = f03.getAWARDCONTRACTArray(0);
        assertEquals(1, first.getITEM());
        assertEquals("C-1", first.getCONTRACTNO());
        // The first award carries the AWARDED_CONTRACT branch, so the NO_AWARDED_CONTRACT
        // alternative must be absent.
        assertFalse(first.isSetNOAWARDEDCONTRACT());
        AwardContractF03.AWARDEDCONTRACT awarded = first.getAWARDEDCONTRACT();
        // date(2026, 11, 30) reads back with MONTH equal to Calendar.NOVEMBER, which is 10 in
        // Calendar's zero-based months, so the helper's month argument counts from 1.
        Calendar concluded = awarded.getDATECONCLUSIONCONTRACT();
        assertEquals(2026, concluded.get(Calendar.YEAR));
        assertEquals(Calendar.NOVEMBER, concluded.get(Calendar.MONTH));
        assertEquals(30, concluded.get(Calendar.DAY_OF_MONTH));
        // Four tenders in all, three of them from SMEs, as newF03 set them.
        assertEquals(4, awarded.getTENDERS().getNBTENDERSRECEIVED());
        assertEquals(3, awarded.getTENDERS().getNBTENDERSRECEIVEDSME());
        AwardContractF03.AWARDEDCONTRACT.CONTRACTORS contractors = awarded.getCONTRACTORS();
        assertTrue(contractors.isSetNOAWARDEDTOGROUP());
        assertEquals(1, contractors.sizeOfCONTRACTORArray());
        AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor = contractors.getCONTRACTORArray(0);
        assertEquals("Cleaners SA", contractor.getADDRESSCONTRACTOR().getOFFICIALNAME());
        assertEquals("Liège", contractor.getADDRESSCONTRACTOR().getTOWN());
        assertEquals("BE100", contractor.getADDRESSCONTRACTOR().getNUTS().getCODE().toString());
        assertTrue(contractor.isSetSME());
        // The trailing zero of "118000.50" counts: BigDecimal.equals compares scale, so a value of
        // 118000.5 would fail this assertion.
        assertEquals(new BigDecimal("118000.50"), awarded.getVALUES().getVALTOTAL().getBigDecimalValue());
        assertEquals(TCurrencyTedschema.EUR, awarded.getVALUES().getVALTOTAL().getCURRENCY());

        AwardContractF03 second = f03.getAWARDCONTRACTArray(1);
        assertEquals(2, second.getITEM());
        assertEquals("2", second.getLOTNO());
        // Lot 2 takes the other branch of the choice: nothing awarded and the procurement marked
        // unsuccessful.
        assertFalse(second.isSetAWARDEDCONTRACT());
        assertTrue(second.getNOAWARDEDCONTRACT().isSetPROCUREMENTUNSUCCESSFUL());

        CiF03 info = f03.getCOMPLEMENTARYINFO();
        assertEquals("Court of Appeal", info.getADDRESSREVIEWBODY().getOFFICIALNAME());
        assertEquals(2026, info.getDATEDISPATCHNOTICE().get(Calendar.YEAR));
    }

    /**
     * Builds the F04 inline rather than through a helper, with one OBJECT_CONTRACT per part
     * instead of lots under a single object.
     */
    @Test
    public void f04PeriodicIndicativeNoticeRoundTripsAndValidates() throws Exception {
        TEDESENDERSDocument doc = newNotice();
        F042014Document.F042014 f04 = doc.getTEDESENDERS().getFORMSECTION().addNewF042014();
        f04.setLG(TCeLanguageList.FR);
        f04.setCATEGORY(OriginalTranslation.ORIGINAL);
        f04.addNewFORM().setStringValue("F04");
        f04.addNewNOTICE().setTYPE(NoticeF04.TYPE.PER_CALL_COMPETITION);
        BodyF04 body = f04.addNewCONTRACTINGBODY();
        fill(body.addNewADDRESSCONTRACTINGBODY(), "Water Board");
        body.addNewCEACTIVITY().setVALUE(CeActivity.VALUE.WATER);
        // Each pass adds one object contract numbered by item: part 1 is supplies with CPV
        // 44163000 and 12 months, part 2 is works with CPV 45231300 and 12 * 2 = 24 months.
        for (int item = 1; item <= 2; item++) {
            ObjectContractF04 object = f04.addNewOBJECTCONTRACT();
            object.setITEM(item);
            text(object.addNewTITLE(), "Pipes, part " + item);
            cpv(object.addNewCPVMAIN(), item == 1 ? "44163000" : "45231300");
            object.addNewTYPECONTRACT().setCTYPE(item == 1 ? TypeContract.CTYPE.SUPPLIES : TypeContract.CTYPE.WORKS);
            text(object.addNewSHORTDESCR(), "Pipes for the network, part " + item + ".");
            ObjectF04 descr = object.addNewOBJECTDESCR();
            // The description's ITEM restarts at 1 inside each object contract, since each holds a
            // single description.
            descr.setITEM(1);
            text(descr.addNewSHORTDESCR(), "All of part " + item + ".");
            DurationMD duration = descr.addNewDURATION();
            duration.setIntValue(12 * item);
            duration.setTYPE(DurationUnitMD.MONTH);
        }
        f04.addNewPROCEDURE().addNewPTRESTRICTED();
        f04.addNewCOMPLEMENTARYINFO().setDATEDISPATCHNOTICE(date(2026, 12, 1));
        // The built notice must already validate, so an error found after roundTrip points to the
        // copy, not to the construction above.
        assertEquals("[]", errors(doc).toString());

        TEDESENDERSDocument back = roundTrip(doc);
        assertEquals("[]", errors(back).toString());
        // Reassigns f04 to the form from the copy, so every assertion below reads the
        // round-tripped notice and not the one built above.
        f04 = back.getTEDESENDERS().getFORMSECTION().getF042014Array(0);
        assertEquals(TCeLanguageList.FR, f04.getLG());
        assertEquals("F04", f04.getFORM().getStringValue());
        assertEquals(NoticeF04.TYPE.PER_CALL_COMPETITION, f04.getNOTICE().getTYPE());
        assertEquals("Water Board", f04.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY().getOFFICIALNAME());
        assertEquals(CeActivity.VALUE.WATER, f04.getCONTRACTINGBODY().getCEACTIVITY().getVALUE());
        assertEquals(2, f04.sizeOfOBJECTCONTRACTArray());
        ObjectContractF04 second = f04.getOBJECTCONTRACTArray(1);
        assertEquals(2, second.getITEM());
        assertEquals("45231300", second.getCPVMAIN().getCPVCODE().getCODE());
        assertEquals(TypeContract.CTYPE.WORKS, second.getTYPECONTRACT().getCTYPE());
        assertEquals(24, second.getOBJECTDESCRArray(0).getDURATION().getIntValue());
        assertEquals(DurationUnitMD.MONTH, second.getOBJECTDESCRArray(0).getDURATION().getTYPE());
        // Part 1 keeps its own 12 months, showing the durations are not shared between the two
        // object contracts.
        assertEquals(12, f04.getOBJECTCONTRACTArray(0).getOBJECTDESCRArray(0).getDURATION().getIntValue());
        assertTrue(f04.getPROCEDURE().isSetPTRESTRICTED());
        // Calendar.DECEMBER matches date(2026, 12, 1) with its one-based month.
        assertEquals(Calendar.DECEMBER, f04.getCOMPLEMENTARYINFO().getDATEDISPATCHNOTICE().get(Calendar.MONTH));
    }

    /**
     * Each case starts from a new notice and a complete F03, so the one change made is the only
     * cause of the expected error.
     */
    @Test
    public void f03MistakesAreNamedByValidation() {
        // An AWARD_CONTRACT holds AWARDED_CONTRACT or NO_AWARDED_CONTRACT, never both; the added
        // NO_AWARDED_CONTRACT goes first in schema order, so the AWARDED_CONTRACT after it is refused.
        TEDESENDERSDocument doc = newNotice();
        newF03(doc).getAWARDCONTRACTArray(0).addNewNOAWARDEDCONTRACT().addNewPROCUREMENTUNSUCCESSFUL();
        assertInvalid(doc, "Element not allowed: AWARDED_CONTRACT");

        // F03 makes ADDRESS_REVIEW_BODY of the complementary information required.
        doc = newNotice();
        // Removes the review body that newF03 set, leaving the rest of the notice valid.
        newF03(doc).getCOMPLEMENTARYINFO().unsetADDRESSREVIEWBODY();
        assertInvalid(doc, "ADDRESS_REVIEW_BODY");
    }

    /** A complete F03 notice: two lots, the first awarded to one contractor, the second not awarded. */
    private static F032014Document.F032014 newF03(TEDESENDERSDocument doc) {
        // The form is appended to FORM_SECTION and callers read it back at index 0, so this is
        // called once per notice.
        F032014Document.F032014 f03 = doc.getTEDESENDERS().getFORMSECTION().addNewF032014();
        f03.setLG(TCeLanguageList.EN);
        f03.setCATEGORY(OriginalTranslation.ORIGINAL);
        f03.addNewFORM().setStringValue("F03");
        // fill supplies the contracting body's address; the tests read back only its official
        // name.
        fill(f03.addNewCONTRACTINGBODY().addNewADDRESSCONTRACTINGBODY(), "City of Brussels");

        ObjectContractF03 object = f03.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "Cleaning of public buildings");
        cpv(object.addNewCPVMAIN(), "90910000");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.SERVICES);
        text(object.addNewSHORTDESCR(), "Cleaning of offices and schools.");
        // Total value in EUR; the first test checks only the amount.
        Val total = object.addNewVALTOTAL();
        total.setBigDecimalValue(new BigDecimal("250000"));
        total.setCURRENCY(TCurrencyTedschema.EUR);
        // An empty LOT_DIVISION element; its presence is what isSetLOTDIVISION checks later.
        object.addNewLOTDIVISION();
        // Two lots, each with ITEM and LOTNO both equal to the lot number and an AC holding only
        // AC_PRICE.
        for (int lot = 1; lot <= 2; lot++) {
            ObjectF03 descr = object.addNewOBJECTDESCR();
            descr.setITEM(lot);
            descr.setLOTNO(String.valueOf(lot));
            text(descr.addNewSHORTDESCR(), "Buildings of district " + lot + ".");
            descr.addNewAC().addNewACPRICE();
        }
        f03.addNewPROCEDURE().addNewPTOPEN();

        AwardContractF03 first = f03.addNewAWARDCONTRACT();
        first.setITEM(1);
        first.setCONTRACTNO("C-1");
        // Ties this award to lot 1 by LOTNO; the second award below does the same for lot 2.
        first.setLOTNO("1");
        AwardContractF03.AWARDEDCONTRACT awarded = first.addNewAWARDEDCONTRACT();
        awarded.setDATECONCLUSIONCONTRACT(date(2026, 11, 30));
        awarded.addNewTENDERS().setNBTENDERSRECEIVED(4);
        awarded.getTENDERS().setNBTENDERSRECEIVEDSME(3);
        AwardContractF03.AWARDEDCONTRACT.CONTRACTORS contractors = awarded.addNewCONTRACTORS();
        // NO_AWARDED_TO_GROUP is paired here with exactly one CONTRACTOR.
        contractors.addNewNOAWARDEDTOGROUP();
        AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor = contractors.addNewCONTRACTOR();
        ContactContractor address = contractor.addNewADDRESSCONTRACTOR();
        address.setOFFICIALNAME("Cleaners SA");
        address.setTOWN("Liège");
        address.addNewCOUNTRY().setVALUE(TCountryList.BE);
        nuts(address.addNewNUTS(), "BE100");
        // An empty SME element; the test checks its presence with isSetSME.
        contractor.addNewSME();
        Val value = awarded.addNewVALUES().addNewVALTOTAL();
        value.setBigDecimalValue(new BigDecimal("118000.50"));
        value.setCURRENCY(TCurrencyTedschema.EUR);

        // The second award has no CONTRACTNO and takes the NO_AWARDED_CONTRACT branch instead of
        // AWARDED_CONTRACT.
        AwardContractF03 second = f03.addNewAWARDCONTRACT();
        second.setITEM(2);
        second.setLOTNO("2");
        second.addNewNOAWARDEDCONTRACT().addNewPROCUREMENTUNSUCCESSFUL();

        // F03 requires ADDRESS_REVIEW_BODY, as the mistake test shows by removing it; name, town
        // and country are filled here.
        CiF03 info = f03.addNewCOMPLEMENTARYINFO();
        ContactReview review = info.addNewADDRESSREVIEWBODY();
        review.setOFFICIALNAME("Court of Appeal");
        review.setTOWN("Brussels");
        review.addNewCOUNTRY().setVALUE(TCountryList.BE);
        info.setDATEDISPATCHNOTICE(date(2026, 12, 1));
        return f03;
    }
}
