/*
 * Tests the F14 corrigendum and the F20 modification notice. newF14 and newF20 each build a
 * complete notice. The two round-trip tests pass one through roundTrip, require an empty errors
 * list and read the fields back through the typed getters. The schema test starts from the same
 * builders and breaks one rule per case. assertRejected then requires that validate fails and that
 * the error text names each given element. contractor, euro and day keep the builders and
 * assertions short: a fixed Belgian country, euro currency, and dates compared as yyyy-MM-dd
 * strings.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import static eu.europa.publications.resource.schema.ted.r209.reception.TestNotices.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/** F14 (corrigendum) and F20 (modification notice), built, written, parsed back and validated. */
public class F14F20Test {

    @Test
    public void corrigendumWithTwoChangesSurvivesRoundTripAndValidates() throws Exception {
        TEDESENDERSDocument doc = newF14();

        TEDESENDERSDocument back = roundTrip(doc);

        // The message argument is the error list itself, so a failure shows what the validator
        // reported.
        assertEquals(errors(back).toString(), 0, errors(back).size());
        F142014Document.F142014 f14 = back.getTEDESENDERS().getFORMSECTION().getF142014Array(0);
        assertEquals("F14", f14.getFORM().getStringValue());
        assertEquals(TCeLanguageList.EN, f14.getLG());
        assertEquals(OriginalTranslation.ORIGINAL, f14.getCATEGORY());
        ContactContractingBodyF14 bodyBack = f14.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY();
        assertEquals("Ghent", bodyBack.getTOWN());
        assertEquals(TCountryList.BE, bodyBack.getCOUNTRY().getVALUE());
        assertEquals("buyer@gent.example.org", bodyBack.getEMAIL());
        CiF14 ciBack = f14.getCOMPLEMENTARYINFO();
        // day reduces the calendar to its date, so the parsed value's time and zone do not affect
        // the check.
        assertEquals("2027-01-10", day(ciBack.getDATEDISPATCHNOTICE()));
        // ORIGINAL_TED_ESENDER was added and ORIGINAL_ENOTICES never was, so one must be present
        // and the other absent.
        assertTrue(ciBack.isSetORIGINALTEDESENDER());
        assertFalse(ciBack.isSetORIGINALENOTICES());
        assertEquals("TED51", ciBack.getESENDERLOGIN().getStringValue());
        assertEquals("NO", ciBack.getESENDERLOGIN().getPUBLICATION().getStringValue());
        assertEquals("2026-000042", ciBack.getNODOCEXT().getStringValue());
        assertEquals("2026/S 245-123456", ciBack.getNOTICENUMBEROJ());
        // DATE_DISPATCH_ORIGINAL holds a date value and a PUBLICATION part, so its date is read
        // through getCalendarValue.
        assertEquals("2026-12-18", day(ciBack.getDATEDISPATCHORIGINAL().getCalendarValue()));
        // The changes keep the order they were added in: the title correction first, the deadline
        // second.
        ChangesF14.CHANGE[] read = f14.getCHANGES().getCHANGEArray();
        assertEquals(2, read.length);
        assertEquals("II.1.1", read[0].getWHERE().getSECTION());
        assertEquals("Street cleening", textOf(read[0].getOLDVALUE().getTEXT().getPArray(0)));
        assertEquals("Street cleaning", textOf(read[0].getNEWVALUE().getTEXT().getPArray(0)));
        // The first change gives a TEXT, so its DATE branch must be absent. The second change is
        // the reverse.
        assertFalse(read[0].getNEWVALUE().isSetDATE());
        assertEquals("IV.2.2", read[1].getWHERE().getSECTION());
        assertEquals("Time limit for receipt of tenders", read[1].getWHERE().getLABEL());
        assertEquals("2027-02-01", day(read[1].getOLDVALUE().getDATE()));
        assertEquals("2027-02-15", day(read[1].getNEWVALUE().getDATE()));
        // TIME is kept as the plain string 12:00.
        assertEquals("12:00", read[1].getNEWVALUE().getTIME());
        assertFalse(read[1].getOLDVALUE().isSetTEXT());
    }

    @Test
    public void modificationNoticeWithTwoContractorsSurvivesRoundTripAndValidates() throws Exception {
        TEDESENDERSDocument doc = newF20();

        TEDESENDERSDocument back = roundTrip(doc);

        assertEquals(errors(back).toString(), 0, errors(back).size());
        F202014Document.F202014 f20 = back.getTEDESENDERS().getFORMSECTION().getF202014Array(0);
        assertEquals("F20", f20.getFORM().getStringValue());
        assertEquals("Ministry of Works", f20.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY().getOFFICIALNAME());
        assertEquals("45233140", f20.getOBJECTCONTRACT().getCPVMAIN().getCPVCODE().getCODE());
        assertEquals("Widening of the ring road.",
                textOf(f20.getOBJECTCONTRACT().getOBJECTDESCR().getSHORTDESCR().getPArray(0)));
        assertEquals("2025/S 010-000111", f20.getPROCEDURE().getNOTICENUMBEROJ());
        AwardContractF20 award = f20.getAWARDCONTRACT();
        assertEquals("C-17", award.getCONTRACTNO());
        assertEquals("2025-03-01", day(award.getAWARDEDCONTRACT().getDATECONCLUSIONCONTRACT()));
        // BigDecimal.equals compares scale too, so 1000000.00 would not equal 1000000. This also
        // checks that both decimal places survive.
        assertEquals(new BigDecimal("1000000.00"),
                award.getAWARDEDCONTRACT().getVALUES().getVALTOTAL().getBigDecimalValue());
        assertEquals("Court of Appeal", f20.getCOMPLEMENTARYINFO().getADDRESSREVIEWBODY().getOFFICIALNAME());
        assertEquals("2027-01-10", day(f20.getCOMPLEMENTARYINFO().getDATEDISPATCHNOTICE()));
        ModificationsF20.DESCRIPTIONPROCUREMENT descr = f20.getMODIFICATIONSCONTRACT().getDESCRIPTIONPROCUREMENT();
        ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR[] contractors =
                descr.getCONTRACTORS().getCONTRACTORArray();
        assertEquals(2, contractors.length);
        assertEquals("Roads Ltd", contractors[0].getADDRESSCONTRACTOR().getOFFICIALNAME());
        assertEquals("Antwerp", contractors[0].getADDRESSCONTRACTOR().getTOWN());
        // getCODE().toString() gives the NUTS code as text, for example BE211.
        assertEquals("BE211", contractors[0].getADDRESSCONTRACTOR().getNUTS().getCODE().toString());
        // Getters of absent elements return null. SME present with NO_SME null, and the reverse
        // for the second contractor, checks that each contractor kept only what it was given.
        assertNotNull(contractors[0].getSME());
        assertNull(contractors[0].getNOSME());
        assertEquals("Bridges SA", contractors[1].getADDRESSCONTRACTOR().getOFFICIALNAME());
        assertEquals("Namur", contractors[1].getADDRESSCONTRACTOR().getTOWN());
        assertEquals("BE352", contractors[1].getADDRESSCONTRACTOR().getNUTS().getCODE().toString());
        assertNotNull(contractors[1].getNOSME());
        assertNull(contractors[1].getSME());
        // AWARDED_TO_GROUP is an empty marker, so only a non-null result is required.
        assertNotNull(descr.getCONTRACTORS().getAWARDEDTOGROUP());
        assertEquals(new BigDecimal("1150000.00"), descr.getVALUES().getVALTOTAL().getBigDecimalValue());
        ModificationsF20.INFOMODIFICATIONS info = f20.getMODIFICATIONSCONTRACT().getINFOMODIFICATIONS();
        assertEquals("An extra lane is added.", textOf(info.getSHORTDESCR().getPArray(0)));
        assertEquals("Soil turned out unstable.", textOf(info.getUNFORESEENCIRCUMSTANCE().getPArray(0)));
        // The before and after totals, 1000000.00 and 1150000.00, equal the award value and the
        // new total that newF20 sets.
        assertEquals(new BigDecimal("1000000.00"), info.getVALUES().getVALTOTALBEFORE().getBigDecimalValue());
        assertEquals(new BigDecimal("1150000.00"), info.getVALUES().getVALTOTALAFTER().getBigDecimalValue());
        assertEquals(Currencies.EUR, info.getVALUES().getVALTOTALAFTER().getCURRENCY());
    }

    @Test
    public void schemaRejectsBothBranchesOfAChoiceAndAMissingRequiredElement() throws Exception {
        // OLD_VALUE holds either a TEXT or a DATE, not both.
        TEDESENDERSDocument textAndDate = newF14();
        // The first change already has a TEXT in OLD_VALUE. Adding a DATE sets both branches of
        // the choice.
        textAndDate.getTEDESENDERS().getFORMSECTION().getF142014Array(0).getCHANGES().getCHANGEArray(0)
                .getOLDVALUE().setDATE(date(2027, 2, 1));
        // Both TEXT and OLD_VALUE must appear in the error text as qualified names.
        assertRejected(textAndDate, "TEXT", "OLD_VALUE");

        // SME and NO_SME together for one contractor.
        TEDESENDERSDocument both = newF20();
        // The first contractor already has SME, so adding NO_SME gives it both.
        modifications(both).getDESCRIPTIONPROCUREMENT().getCONTRACTORS().getCONTRACTORArray(0).addNewNOSME();
        assertRejected(both, "SME", "CONTRACTOR");

        // ADDRESS_REVIEW_BODY is optional in complement_info but required in ci_f20.
        TEDESENDERSDocument noReview = newF20();
        // Unsetting the review body that newF20 added is the only change made to this copy.
        noReview.getTEDESENDERS().getFORMSECTION().getF202014Array(0).getCOMPLEMENTARYINFO().unsetADDRESSREVIEWBODY();
        assertRejected(noReview, "ADDRESS_REVIEW_BODY");
    }

    /** A complete, valid F14 notice: one change of a text, one of a date. */
    private static TEDESENDERSDocument newF14() {
        TEDESENDERSDocument doc = newNotice();
        F142014Document.F142014 form = doc.getTEDESENDERS().getFORMSECTION().addNewF142014();
        form.setLG(TCeLanguageList.EN);
        form.setCATEGORY(OriginalTranslation.ORIGINAL);
        form.addNewFORM().setStringValue("F14");
        ContactContractingBodyF14 body = form.addNewCONTRACTINGBODY().addNewADDRESSCONTRACTINGBODY();
        body.setOFFICIALNAME("City of Ghent");
        body.setTOWN("Ghent");
        body.addNewCOUNTRY().setVALUE(TCountryList.BE);
        // The town, country and e-mail are read back by the round-trip test, so a change here
        // needs a matching change to its assertions.
        body.setEMAIL("buyer@gent.example.org");
        ObjectContractF14 object = form.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "Street cleaning");
        cpv(object.addNewCPVMAIN(), "90610000");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.SERVICES);
        text(object.addNewSHORTDESCR(), "Cleaning of the city streets.");
        CiF14 ci = form.addNewCOMPLEMENTARYINFO();
        ci.setDATEDISPATCHNOTICE(date(2027, 1, 10));
        // ORIGINAL_TED_ESENDER carries only a PUBLICATION value. The round-trip test checks its
        // presence and that ORIGINAL_ENOTICES stays absent.
        ci.addNewORIGINALTEDESENDER().addNewPUBLICATION().setStringValue("NO");
        CiF14.ESENDERLOGIN login = ci.addNewESENDERLOGIN();
        login.setStringValue("TED51");
        login.addNewPUBLICATION().setStringValue("NO");
        CiF14.NODOCEXT docExt = ci.addNewNODOCEXT();
        docExt.setStringValue("2026-000042");
        docExt.addNewPUBLICATION().setStringValue("NO");
        ci.setNOTICENUMBEROJ("2026/S 245-123456");
        DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL original = ci.addNewDATEDISPATCHORIGINAL();
        original.setCalendarValue(date(2026, 12, 18));
        original.addNewPUBLICATION().setStringValue("NO");
        ChangesF14 changes = form.addNewCHANGES();
        ChangesF14.CHANGE title = changes.addNewCHANGE();
        title.addNewWHERE().setSECTION("II.1.1");
        // The old and new titles differ by one letter, cleening against cleaning, and the test
        // reads both back.
        text(title.addNewOLDVALUE().addNewTEXT(), "Street cleening");
        text(title.addNewNEWVALUE().addNewTEXT(), "Street cleaning");
        ChangesF14.CHANGE deadline = changes.addNewCHANGE();
        // The deadline change names both a section and a label, and the round-trip test reads
        // both.
        WHEREDocument.WHERE where = deadline.addNewWHERE();
        where.setSECTION("IV.2.2");
        where.setLABEL("Time limit for receipt of tenders");
        // OLD_VALUE gets only a DATE here, which the round-trip test checks by expecting no TEXT.
        deadline.addNewOLDVALUE().setDATE(date(2027, 2, 1));
        ChangesF14.CHANGE.NEWVALUE newDate = deadline.addNewNEWVALUE();
        newDate.setDATE(date(2027, 2, 15));
        newDate.setTIME("12:00");
        return doc;
    }

    /** A complete, valid F20 notice. */
    private static TEDESENDERSDocument newF20() {
        TEDESENDERSDocument doc = newNotice();
        F202014Document.F202014 form = doc.getTEDESENDERS().getFORMSECTION().addNewF202014();
        form.setLG(TCeLanguageList.EN);
        form.setCATEGORY(OriginalTranslation.ORIGINAL);
        form.addNewFORM().setStringValue("F20");
        fill(form.addNewCONTRACTINGBODY().addNewADDRESSCONTRACTINGBODY(), "Ministry of Works");
        ObjectContractF20 object = form.addNewOBJECTCONTRACT();
        text(object.addNewTITLE(), "Ring road");
        cpv(object.addNewCPVMAIN(), "45233140");
        object.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.WORKS);
        // This SHORT_DESCR describes the original contract. The modification has its own inside
        // DESCRIPTION_PROCUREMENT.
        text(object.addNewOBJECTDESCR().addNewSHORTDESCR(), "Widening of the ring road.");
        form.addNewPROCEDURE().setNOTICENUMBEROJ("2025/S 010-000111");
        AwardContractF20 award = form.addNewAWARDCONTRACT();
        award.setCONTRACTNO("C-17");
        AwardContractF20.AWARDEDCONTRACT awarded = award.addNewAWARDEDCONTRACT();
        awarded.setDATECONCLUSIONCONTRACT(date(2025, 3, 1));
        // The awarded contract names one contractor, while the modification below names two.
        contractor(awarded.addNewCONTRACTORS().addNewCONTRACTOR().addNewADDRESSCONTRACTOR(), "Roads Ltd", "Antwerp",
                "BE211");
        // The original value is 1000000.00 EUR; the modification raises it to 1150000.00.
        euro(awarded.addNewVALUES().addNewVALTOTAL(), "1000000.00");
        CiF20 ci = form.addNewCOMPLEMENTARYINFO();
        ContactReview review = ci.addNewADDRESSREVIEWBODY();
        review.setOFFICIALNAME("Court of Appeal");
        review.setTOWN("Brussels");
        review.addNewCOUNTRY().setVALUE(TCountryList.BE);
        ci.setDATEDISPATCHNOTICE(date(2027, 1, 10));
        ModificationsF20 mods = form.addNewMODIFICATIONSCONTRACT();
        ModificationsF20.DESCRIPTIONPROCUREMENT descr = mods.addNewDESCRIPTIONPROCUREMENT();
        cpv(descr.addNewCPVMAIN(), "45233140");
        text(descr.addNewSHORTDESCR(), "Widening of the ring road by one lane more.");
        euro(descr.addNewVALUES().addNewVALTOTAL(), "1150000.00");
        ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS contractors = descr.addNewCONTRACTORS();
        contractors.addNewAWARDEDTOGROUP();
        ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR first = contractors.addNewCONTRACTOR();
        contractor(first.addNewADDRESSCONTRACTOR(), "Roads Ltd", "Antwerp", "BE211");
        // The first contractor is marked SME and the second NO_SME. The schema test adds NO_SME to
        // the first to break this.
        first.addNewSME();
        ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR second = contractors.addNewCONTRACTOR();
        contractor(second.addNewADDRESSCONTRACTOR(), "Bridges SA", "Namur", "BE352");
        second.addNewNOSME();
        ModificationsF20.INFOMODIFICATIONS info = mods.addNewINFOMODIFICATIONS();
        text(info.addNewSHORTDESCR(), "An extra lane is added.");
        text(info.addNewUNFORESEENCIRCUMSTANCE(), "Soil turned out unstable.");
        ModificationsF20.INFOMODIFICATIONS.VALUES values = info.addNewVALUES();
        euro(values.addNewVALTOTALBEFORE(), "1000000.00");
        euro(values.addNewVALTOTALAFTER(), "1150000.00");
        return doc;
    }

    /**
     * Returns the modifications part of the first F20 form, assuming newF20 put one there.
     */
    private static ModificationsF20 modifications(TEDESENDERSDocument doc) {
        return doc.getTEDESENDERS().getFORMSECTION().getF202014Array(0).getMODIFICATIONSCONTRACT();
    }

    /**
     * Fills a contractor address with name, town and NUTS code. The country is always BE.
     */
    private static void contractor(ContactContractor contractor, String name, String town, String nuts) {
        contractor.setOFFICIALNAME(name);
        contractor.setTOWN(town);
        contractor.addNewCOUNTRY().setVALUE(TCountryList.BE);
        nuts(contractor.addNewNUTS(), nuts);
    }

    /**
     * Sets the amount from a decimal string, keeping its scale, for example two places in
     * 1000000.00, and sets the currency to EUR.
     */
    private static void euro(Val val, String amount) {
        val.setBigDecimalValue(new BigDecimal(amount));
        val.setCURRENCY(Currencies.EUR);
    }

    /**
     * %tF formats the calendar as yyyy-MM-dd, for example 2027-01-10.
     */
    private static String day(Calendar c) {
        return String.format("%tF", c);
    }

    /** validate() fails and the errors name every one of the given elements. */
    private static void assertRejected(TEDESENDERSDocument doc, String... names) {
        // validate() with no options only answers true or false, so the messages are gathered
        // separately through errors.
        assertFalse(doc.validate());
        String errors = errors(doc).toString();
        for (String name : names) {
            // Appending @ requires each name to appear as the local part of a qualified name,
            // name@namespace, the form validation messages use for elements. The whole error text
            // is the failure message.
            assertTrue(errors, errors.contains(name + "@"));
        }
    }
}
