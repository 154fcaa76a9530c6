/*
 * Builds a TED R2.0.9 eSenders notice in memory with the XmlBeans types, writes it to disk, parses
 * the file back, prints a few values from the parsed copy and validates it against the schema.
 * Each element is created by an addNew call on its parent, so the tree grows top-down: root, then
 * sender, then the F02 form with its contracting body, contract object and lots, procedure and
 * review body. The two text overloads at the end are the only way this code puts text into or gets
 * text out of the P paragraphs.
 */
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactReview;
import eu.europa.publications.resource.schema.ted.r209.reception.F022014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.P;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF02;
import eu.europa.publications.resource.schema.ted.r209.reception.Sender;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TCountryList;
import eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;
import eu.europa.publications.resource.schema.ted.x2021.nuts.TNutsCodeList;

import java.io.File;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an F02 contract notice with two lots, saves it to the file named on the command line,
 * reads it back, prints a few of its values and validates it.
 */
public class NoticeExample {
    public static void main(String[] args) throws Exception {
        // With no argument the notice goes to notice.xml, resolved against the working directory;
        // any argument after the first is ignored.
        File file = new File(args.length > 0 ? args[0] : "notice.xml");

        // The document wrapper is empty until addNewTEDESENDERS creates its root element, and
        // every later element hangs off that root.
        TEDESENDERSDocument doc = TEDESENDERSDocument.Factory.newInstance();
        TedEsenders root = doc.addNewTEDESENDERS();
        root.addNewVERSION().setStringValue("R2.0.9");

        Sender sender = root.addNewSENDER();
        Sender.IDENTIFICATION id = sender.addNewIDENTIFICATION();
        id.setESENDERLOGIN("TED51");
        id.setNODOCEXT("2026-000123");
        Sender.CONTACT contact = sender.addNewCONTACT();
        contact.setORGANISATION("Example sender");
        // The sender's country takes a plain string, whereas the contracting body and the review
        // body below take TCountryList constants.
        contact.addNewCOUNTRY().setVALUE("BE");
        contact.setEMAIL("sender@example.org");

        // The form element is repeatable under the form section, which is why the read-back
        // fetches it by index.
        F022014Document.F022014 form = root.addNewFORMSECTION().addNewF022014();
        form.setLG(TCeLanguageList.EN);
        form.setCATEGORY(OriginalTranslation.ORIGINAL);
        form.addNewFORM().setStringValue("F02");

        ContactContractingBody buyer = form.addNewCONTRACTINGBODY().addNewADDRESSCONTRACTINGBODY();
        buyer.setOFFICIALNAME("City of Brussels");
        buyer.setTOWN("Brussels");
        buyer.addNewCOUNTRY().setVALUE(TCountryList.BE);
        buyer.setEMAIL("procurement@example.org");
        // The NUTS code is looked up from the code list enum by its string form, and the same code
        // is reused for each lot.
        buyer.addNewNUTS().setCODE(TNutsCodeList.Enum.forString("BE100"));
        buyer.setURLGENERAL("http://www.example.org");
        // URLDOCUMENT belongs to the contracting body itself, not to its address, so the body is
        // fetched again through its getter.
        form.getCONTRACTINGBODY().setURLDOCUMENT("http://www.example.org/tender");

        ObjectContractF02 contract = form.addNewOBJECTCONTRACT();
        text(contract.addNewTITLE().addNewP(), "School buildings maintenance");
        contract.addNewCPVMAIN().addNewCPVCODE().setCODE("50700000");
        contract.addNewTYPECONTRACT().setCTYPE(TypeContract.CTYPE.SERVICES);
        text(contract.addNewSHORTDESCR().addNewP(), "Maintenance of the city's school buildings.");
        // The lot division element is added with no content; the lots themselves follow as object
        // description entries.
        contract.addNewLOTDIVISION();
        String[] lots = {"Heating", "Electrical installations"};
        for (int i = 0; i < lots.length; i++) {
            ObjectF02 lot = contract.addNewOBJECTDESCR();
            // ITEM and LOTNO both use the 1-based position: the first pass (i = 0) gives ITEM 1
            // and LOTNO "1" for Heating, the second gives 2 and "2" for Electrical installations.
            lot.setITEM(i + 1);
            text(lot.addNewTITLE().addNewP(), lots[i]);
            lot.setLOTNO(String.valueOf(i + 1));
            lot.addNewNUTS().setCODE(TNutsCodeList.Enum.forString("BE100"));
            text(lot.addNewSHORTDESCR().addNewP(), lots[i] + " maintenance for two years.");
            lot.addNewAC().addNewACPRICE();
        }

        ProcedureF02 procedure = form.addNewPROCEDURE();
        procedure.addNewPTOPEN();
        // GregorianCalendar months are zero-based, so the 1 here means the second month of the
        // year.
        procedure.setDATERECEIPTTENDERS(new GregorianCalendar(2027, 1, 15));
        procedure.addNewLANGUAGES().addNewLANGUAGE().setVALUE(TLanguageList.EN);

        ContactReview review = form.addNewCOMPLEMENTARYINFO().addNewADDRESSREVIEWBODY();
        review.setOFFICIALNAME("Council of State");
        review.setTOWN("Brussels");
        review.addNewCOUNTRY().setVALUE(TCountryList.BE);
        // Month 0 is the first month, so this dispatch date falls before the tender receipt date
        // set in the procedure.
        form.getCOMPLEMENTARYINFO().setDATEDISPATCHNOTICE(new GregorianCalendar(2027, 0, 10));

        // Writes the whole tree under the root to the file, indented for reading.
        doc.save(file, new XmlOptions().setSavePrettyPrint());
        System.out.println("saved " + file);

        // Everything printed and validated below comes from this parsed copy rather than from doc,
        // so it shows what actually reached the file.
        TEDESENDERSDocument read = TEDESENDERSDocument.Factory.parse(file);
        // Index 0 is the single F02 form added above.
        F022014Document.F022014 f02 = read.getTEDESENDERS().getFORMSECTION().getF022014Array(0);
        System.out.println("title: " + text(f02.getOBJECTCONTRACT().getTITLE().getP()));
        System.out.println("CPV:   " + f02.getOBJECTCONTRACT().getCPVMAIN().getCPVCODE().getCODE());
        for (ObjectF02 lot : f02.getOBJECTCONTRACT().getOBJECTDESCRArray()) {
            // Prints each lot's first NUTS entry; the loop follows document order, so lot 1 comes
            // before lot 2.
            System.out.println("lot " + lot.getLOTNO() + ": " + text(lot.getTITLE().getP())
                + " (NUTS " + lot.getNUTSArray(0).getCODE() + ")");
        }

        // The error listener collects each XmlError found during validation; the list is printed
        // only when validate returns false.
        List<XmlError> errors = new ArrayList<>();
        if (read.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println(error);
            }
        }
    }

    /** P has mixed content, so its text is written and read through a cursor. */
    private static void text(P p, String s) {
        // The cursor starts on P's start token; moving it to the end token places the inserted
        // text just before the closing tag, after any existing content, so an empty P given
        // Heating ends up holding exactly that text.
        XmlCursor cursor = p.newCursor();
        cursor.toEndToken();
        cursor.insertChars(s);
        // Disposing releases the cursor, and the inserted text stays in the document.
        cursor.dispose();
    }

    /**
     * getTextValue joins all text inside the element, including nested elements, so for a P filled
     * by the helper above it returns the inserted string, such as School buildings maintenance.
     */
    private static String text(XmlObject p) {
        XmlCursor cursor = p.newCursor();
        String s = cursor.getTextValue();
        cursor.dispose();
        return s;
    }
}
