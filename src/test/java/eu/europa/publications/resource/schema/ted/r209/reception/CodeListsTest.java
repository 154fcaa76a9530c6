/*
 * Checks that the code-list values of an F02 notice survive a round trip, and that codes outside
 * each list or simple values beyond their facets fail schema validation. One test builds a notice
 * with one value from each list, re-reads it through the TestNotices helpers and compares every
 * value. It then writes unknown codes raw through cursors via assertRejected. The other test feeds
 * pairs of in-range and out-of-range strings to assertFacet.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;
import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;
import eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The code lists of a notice (country, language, NUTS, currency, legal basis, CPV supplementary
 * code), and the facets of the simple types that the notices rest on.
 */
public class CodeListsTest {

    @Test
    public void codesOfEachListAreReadBackAfterAParseAndUnknownCodesAreRejected() throws Exception {
        TEDESENDERSDocument doc = TestNotices.newNotice();
        F022014Document.F022014 form = doc.getTEDESENDERS().getFORMSECTION().addNewF022014();
        form.addNewLEGALBASIS().setVALUE(TLegalBasisTedschema.X_32014_L_0025);
        ContactContractingBody body = form.addNewCONTRACTINGBODY().addNewADDRESSCONTRACTINGBODY();
        body.addNewCOUNTRY().setVALUE(TCountryList.UK);
        // UKZZZ and UB08 are the last codes of the NUTS 2021 and CPV supplementary code lists.
        TestNotices.nuts(body.addNewNUTS(), "UKZZZ");
        ObjectContractF02 object = form.addNewOBJECTCONTRACT();
        CpvSet cpv = object.addNewCPVMAIN();
        TestNotices.cpv(cpv, "45000000");
        // forString looks the constant up by its code text; AA01 and UB08 are added in that order
        // so the re-read array can be checked by index.
        cpv.addNewCPVSUPPLEMENTARYCODE().setCODE(CpvSupplementaryCodes.CODE.Enum.forString("AA01"));
        cpv.addNewCPVSUPPLEMENTARYCODE().setCODE(CpvSupplementaryCodes.CODE.Enum.forString("UB08"));
        Val val = object.addNewVALESTIMATEDTOTAL();
        // Two decimal places on purpose: assertEquals on BigDecimal uses equals, which compares
        // scale, so 150000.50 must come back as 150000.50 and not as 150000.5.
        val.setBigDecimalValue(new BigDecimal("150000.50"));
        val.setCURRENCY(TCurrencyTedschema.CHF);
        LANGUAGESDocument.LANGUAGES languages = form.addNewPROCEDURE().addNewLANGUAGES();
        languages.addNewLANGUAGE().setVALUE(TLanguageList.GA);
        languages.addNewLANGUAGE().setVALUE(TLanguageList.MT);

        // Every read from here on uses the re-read document; its single F02 form is at index 0.
        F022014Document.F022014 back = TestNotices.roundTrip(doc).getTEDESENDERS().getFORMSECTION()
                .getF022014Array(0);
        LegalBasisF02 legalBasis = back.getLEGALBASIS();
        assertEquals(TLegalBasisTedschema.X_32014_L_0025, legalBasis.getVALUE());
        ContactContractingBody bodyBack = back.getCONTRACTINGBODY().getADDRESSCONTRACTINGBODY();
        Country country = bodyBack.getCOUNTRY();
        assertEquals(TCountryList.UK, country.getVALUE());
        Nuts nuts = bodyBack.getNUTS();
        assertEquals(TNutsCodeList.Enum.forString("UKZZZ"), nuts.getCODE());
        assertEquals("UKZZZ", nuts.getCODE().toString());
        CpvSupplementaryCodes[] supplementary = back.getOBJECTCONTRACT().getCPVMAIN()
                .getCPVSUPPLEMENTARYCODEArray();
        assertEquals(2, supplementary.length);
        assertEquals("AA01", supplementary[0].getCODE().toString());
        assertEquals("UB08", supplementary[1].getCODE().toString());
        Val valBack = back.getOBJECTCONTRACT().getVALESTIMATEDTOTAL();
        assertEquals(new BigDecimal("150000.50"), valBack.getBigDecimalValue());
        assertEquals(TCurrencyTedschema.CHF, valBack.getCURRENCY());
        LANGUAGESDocument.LANGUAGES languagesBack = back.getPROCEDURE().getLANGUAGES();
        assertEquals(2, languagesBack.sizeOfLANGUAGEArray());
        assertEquals(TLanguageList.GA, languagesBack.getLANGUAGEArray(0).getVALUE());
        assertEquals(TLanguageList.MT, languagesBack.getLANGUAGEArray(1).getVALUE());

        // An unknown code has no constant in any list ...
        assertNull(TLegalBasisTedschema.Enum.forString("32014L0099"));
        assertNull(TCountryList.Enum.forString("XX"));
        assertNull(TNutsCodeList.Enum.forString("XX999"));
        assertNull(CpvSupplementaryCodes.CODE.Enum.forString("ZZ99"));
        assertNull(TCurrencyTedschema.Enum.forString("XXX"));
        assertNull(TLanguageList.Enum.forString("XX"));
        // ... and, written raw into the attribute as a notice read from XML may hold it, fails validate().
        assertRejected(legalBasis, legalBasis.xgetVALUE(), "32014L0099");
        assertRejected(country, country.xgetVALUE(), "XX");
        assertRejected(nuts, nuts.xgetCODE(), "XX999");
        assertRejected(supplementary[1], supplementary[1].xgetCODE(), "ZZ99");
        assertRejected(valBack, valBack.xgetCURRENCY(), "XXX");
        assertRejected(languagesBack.getLANGUAGEArray(1), languagesBack.getLANGUAGEArray(1).xgetVALUE(), "XX");
    }

    @Test
    public void valuesPastTheLimitOfTheirTypeFailValidation() {
        // string_100: 100 characters pass and 101 fail; the next line checks the lower bound,
        // where one character passes and the empty string fails.
        assertFacet(String100.Factory.newInstance(), "string_100", "x".repeat(100), "x".repeat(101));
        assertFacet(String100.Factory.newInstance(), "string_100", "x", "");
        // prct is bounded at both ends: 100 and 0 pass, 101 and -1 fail.
        assertFacet(Prct.Factory.newInstance(), "prct", "100", "101");
        assertFacet(Prct.Factory.newInstance(), "prct", "0", "-1");
        assertFacet(Email.Factory.newInstance(), "email", "buyer@example.org", "buyer.example.org");
        assertFacet(Email.Factory.newInstance(), "email", "b@e.org", "b@e.org" + "x".repeat(244));
        // uuid: the valid form has 36 characters; dropping the last digit of the final 12-digit
        // group leaves 35, which fails.
        assertFacet(Uuid.Factory.newInstance(), "uuid", "123e4567-e89b-42d3-a456-426614174000",
                "123e4567-e89b-42d3-a456-42661417400");
    }

    /** Writes a code past the typed setter's check; the element holding it must then be invalid. */
    private static void assertRejected(XmlObject element, XmlObject attribute, String code) {
        // Precondition: the element must be valid before the write, or the single-error count
        // below would also include older faults.
        assertTrue(element.validate());
        XmlCursor cursor = attribute.newCursor();
        QName name = cursor.getName();
        // setTextValue on the attribute's cursor stores any string, for example XX for the
        // country.
        cursor.setTextValue(code);
        cursor.dispose();
        assertFalse(element.validate());
        List<XmlError> errors = TestNotices.errors(element);
        // errors.toString() is the failure message, so an unexpected extra error shows up in the
        // test output.
        assertEquals(errors.toString(), 1, errors.size());
        // The offending value must appear in single quotes, for example 'XX999' for the NUTS code.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'" + code + "'"));
        assertEquals(name, errors.get(0).getCursorLocation().getName());
        assertEquals(attribute.schemaType(), errors.get(0).getObjectLocation().schemaType());
    }

    /** A value within the facets of its type passes validate(), one past them fails it, naming the type. */
    private static void assertFacet(XmlAnySimpleType value, String type, String within, String past) {
        // The same instance is set twice, first to the in-range string and then to the
        // out-of-range one, so each call needs a fresh newInstance.
        value.setStringValue(within);
        assertTrue(within, value.validate());
        value.setStringValue(past);
        assertFalse(past, value.validate());
        List<XmlError> errors = TestNotices.errors(value);
        assertEquals(1, errors.size());
        // The message must name the schema type, for example "for prct in", matching the type
        // argument.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("for " + type + " in"));
    }
}
