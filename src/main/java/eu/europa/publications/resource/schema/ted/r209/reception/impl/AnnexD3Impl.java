/*
 * Exposes the children of an annex element held in an XmlBeans store as typed accessors, with a
 * nested class doing the same for the children of its D_ACCORDANCE_ARTICLE element. Every accessor
 * follows the same steps: take the lock from monitor(), call check_orphaned, then find, count,
 * append or remove child elements by qualified name in the store from get_store(). No element
 * values live in fields; the only static state is the fixed set of QName keys. Getters, set and
 * unset act on the first matching child (index 0), while addNew always appends. Calling addNew on
 * a name that already exists therefore creates a second child that getters and set never reach.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AnnexD3;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies;
import eu.europa.publications.resource.schema.ted.r209.reception.NoWorks;
import eu.europa.publications.resource.schema.ted.r209.reception.Services;
import eu.europa.publications.resource.schema.ted.r209.reception.Supplies;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element content in instance fields: each call goes back to the store, so results
 * reflect the XML as it is at that moment rather than a cached copy.
 */
public class AnnexD3Impl extends XmlComplexContentImpl implements AnnexD3 {
private static final long serialVersionUID = 1L;

/**
 * The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's type; no
 * other setup is done here.
 */
public AnnexD3Impl(SchemaType sType) {
super(sType);
}

/**
 * These QNames are the only keys this class passes to the store. They share one namespace and
 * differ only in local part, so a misspelt local part would make the accessors miss existing
 * elements and add new ones under the wrong name, rather than raise an error.
 */
private static final QName DACCORDANCEARTICLE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_ACCORDANCE_ARTICLE");
private static final QName DSERVICESLISTED$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_SERVICES_LISTED");
private static final QName DOUTSIDESCOPE$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_OUTSIDE_SCOPE");
private static final QName DJUSTIFICATION$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_JUSTIFICATION");

/**
* Gets the "D_ACCORDANCE_ARTICLE" element
*/
@Override
public DACCORDANCEARTICLE getDACCORDANCEARTICLE() {
// Every accessor holds the monitor() lock for its whole body, so the find-then-add sequence in set
// cannot interleave with another thread changing the same store through an accessor that uses that
// lock.
synchronized (monitor()) {
// check_orphaned throws if this object is no longer attached to its XML store. A detached object
// therefore fails on every call instead of reading or writing a node that is no longer in the
// document.
check_orphaned();
DACCORDANCEARTICLE target = null;
// Index 0 selects the first D_ACCORDANCE_ARTICLE child only. If addNew has run twice, the second
// child exists in the XML but is never returned by this getter.
target = (DACCORDANCEARTICLE)get_store().find_element_user(DACCORDANCEARTICLE$0, 0);
// An absent element yields null, not an empty object, so callers must check for null or call
// isSetDACCORDANCEARTICLE first before using the result.
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_ACCORDANCE_ARTICLE" element
*/
@Override
public boolean isSetDACCORDANCEARTICLE() {
synchronized (monitor()) {
check_orphaned();
// Counts all matching children instead of probing index 0. Example: after two addNew calls the
// count is 2; one unset removes one child and leaves 1, so this still returns true.
return get_store().count_elements(DACCORDANCEARTICLE$0) != 0;
}
}

/**
* Sets the "D_ACCORDANCE_ARTICLE" element
*/
@Override
public void setDACCORDANCEARTICLE(DACCORDANCEARTICLE dACCORDANCEARTICLE) {
synchronized (monitor()) {
check_orphaned();
DACCORDANCEARTICLE target = null;
// Looks for an existing first child so that repeated set calls overwrite the same element in place
// instead of adding more.
target = (DACCORDANCEARTICLE)get_store().find_element_user(DACCORDANCEARTICLE$0, 0);
// A new child is appended only when none exists, so set leaves the element count at one or more
// and never adds a second child.
if (target == null) {
target = (DACCORDANCEARTICLE)get_store().add_element_user(DACCORDANCEARTICLE$0);
}
// The argument's content is written through set on the child that lives in the store; this method
// does not itself insert the argument object into the store.
target.set(dACCORDANCEARTICLE);
}
}

/**
* Appends and returns a new empty "D_ACCORDANCE_ARTICLE" element
*/
@Override
public DACCORDANCEARTICLE addNewDACCORDANCEARTICLE() {
synchronized (monitor()) {
check_orphaned();
DACCORDANCEARTICLE target = null;
// Appends unconditionally, unlike set. On an element that already has a D_ACCORDANCE_ARTICLE this
// makes a second one, while get keeps returning the first. The returned object is backed by the
// store, so the caller fills it in directly.
target = (DACCORDANCEARTICLE)get_store().add_element_user(DACCORDANCEARTICLE$0);
return target;
}
}

/**
* Unsets the "D_ACCORDANCE_ARTICLE" element
*/
@Override
public void unsetDACCORDANCEARTICLE() {
synchronized (monitor()) {
check_orphaned();
// Removes only the child at index 0. Any later copies stay, which is why isSetDACCORDANCEARTICLE
// can still be true after this call.
get_store().remove_element(DACCORDANCEARTICLE$0, 0);
}
}

/**
* Gets the "D_SERVICES_LISTED" element
*/
@Override
public Empty getDSERVICESLISTED() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// Same first-child lookup as the other getters, cast to Empty as the interface declares. A missing
// D_SERVICES_LISTED gives null.
target = (Empty)get_store().find_element_user(DSERVICESLISTED$2, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_SERVICES_LISTED" element
*/
@Override
public boolean isSetDSERVICESLISTED() {
synchronized (monitor()) {
check_orphaned();
// Any positive count means true, so this agrees with getDSERVICESLISTED returning non-null
// whenever one or more matching children exist.
return get_store().count_elements(DSERVICESLISTED$2) != 0;
}
}

/**
* Sets the "D_SERVICES_LISTED" element
*/
@Override
public void setDSERVICESLISTED(Empty dSERVICESLISTED) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// Reuses the first D_SERVICES_LISTED child when present, so a second set call does not duplicate
// the element.
target = (Empty)get_store().find_element_user(DSERVICESLISTED$2, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DSERVICESLISTED$2);
}
// The child is appended before set runs. If set throws, the newly appended D_SERVICES_LISTED
// element stays in the store.
target.set(dSERVICESLISTED);
}
}

/**
* Appends and returns a new empty "D_SERVICES_LISTED" element
*/
@Override
public Empty addNewDSERVICESLISTED() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// Each call adds one more D_SERVICES_LISTED child. A caller that only wants the element to be
// present should check isSetDSERVICESLISTED first.
target = (Empty)get_store().add_element_user(DSERVICESLISTED$2);
return target;
}
}

/**
* Unsets the "D_SERVICES_LISTED" element
*/
@Override
public void unsetDSERVICESLISTED() {
synchronized (monitor()) {
check_orphaned();
// Only the first D_SERVICES_LISTED is removed. With two present, isSetDSERVICESLISTED stays true
// after this call.
get_store().remove_element(DSERVICESLISTED$2, 0);
}
}

/**
* Gets the "D_OUTSIDE_SCOPE" element
*/
@Override
public Empty getDOUTSIDESCOPE() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// Returns the first D_OUTSIDE_SCOPE child or null; no element is created by reading.
target = (Empty)get_store().find_element_user(DOUTSIDESCOPE$4, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_OUTSIDE_SCOPE" element
*/
@Override
public boolean isSetDOUTSIDESCOPE() {
synchronized (monitor()) {
check_orphaned();
// Counting rather than fetching lets this answer without casting or building a typed object for
// the child.
return get_store().count_elements(DOUTSIDESCOPE$4) != 0;
}
}

/**
* Sets the "D_OUTSIDE_SCOPE" element
*/
@Override
public void setDOUTSIDESCOPE(Empty dOUTSIDESCOPE) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// First-child lookup keeps set idempotent in element count. Calling it repeatedly with different
// values leaves one D_OUTSIDE_SCOPE whose content is the last value set.
target = (Empty)get_store().find_element_user(DOUTSIDESCOPE$4, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DOUTSIDESCOPE$4);
}
target.set(dOUTSIDESCOPE);
}
}

/**
* Appends and returns a new empty "D_OUTSIDE_SCOPE" element
*/
@Override
public Empty addNewDOUTSIDESCOPE() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// Appends after any existing D_OUTSIDE_SCOPE children, so the store order follows call order.
target = (Empty)get_store().add_element_user(DOUTSIDESCOPE$4);
return target;
}
}

/**
* Unsets the "D_OUTSIDE_SCOPE" element
*/
@Override
public void unsetDOUTSIDESCOPE() {
synchronized (monitor()) {
check_orphaned();
// Index 0 again, matching the getter: the child removed is the same one getDOUTSIDESCOPE would
// have returned.
get_store().remove_element(DOUTSIDESCOPE$4, 0);
}
}

/**
* Gets the "D_JUSTIFICATION" element
*/
@Override
public TextFtMultiLines getDJUSTIFICATION() {
synchronized (monitor()) {
check_orphaned();
TextFtMultiLines target = null;
// The justification text is read as a TextFtMultiLines object. Null means the element is absent,
// not that it is empty.
target = (TextFtMultiLines)get_store().find_element_user(DJUSTIFICATION$6, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* Sets the "D_JUSTIFICATION" element
*/
@Override
public void setDJUSTIFICATION(TextFtMultiLines dJUSTIFICATION) {
synchronized (monitor()) {
check_orphaned();
TextFtMultiLines target = null;
// As with the other setters, the first existing D_JUSTIFICATION is overwritten and a new one is
// added only when none is found.
target = (TextFtMultiLines)get_store().find_element_user(DJUSTIFICATION$6, 0);
if (target == null) {
target = (TextFtMultiLines)get_store().add_element_user(DJUSTIFICATION$6);
}
// Content passes through set on the stored child, so the TextFtMultiLines the caller passed in is
// not itself inserted by this method.
target.set(dJUSTIFICATION);
}
}

/**
* Appends and returns a new empty "D_JUSTIFICATION" element
*/
@Override
public TextFtMultiLines addNewDJUSTIFICATION() {
synchronized (monitor()) {
check_orphaned();
TextFtMultiLines target = null;
// Each call adds a further D_JUSTIFICATION element. getDJUSTIFICATION and setDJUSTIFICATION keep
// working on the first one only.
target = (TextFtMultiLines)get_store().add_element_user(DJUSTIFICATION$6);
return target;
}
}
/**
 * Backs the D_ACCORDANCE_ARTICLE object that the outer getter and addNew return. It applies the
 * same lock, orphan-check and store pattern to sixteen children, each with get, isSet, set, addNew
 * and unset. Being static, it holds no reference to an AnnexD3Impl; the only link is the
 * parent-child relation in the store.
 */
public static class DACCORDANCEARTICLEImpl extends XmlComplexContentImpl implements DACCORDANCEARTICLE {
private static final long serialVersionUID = 1L;

/**
 * Passes the schema type to the superclass exactly as the outer class does; the nested type needs
 * no extra setup.
 */
public DACCORDANCEARTICLEImpl(SchemaType sType) {
super(sType);
}

/**
 * Keys for the sixteen children. Nine are typed Empty; the rest use NoWorks, NoSupplies, Supplies
 * or Services, and each accessor casts to the type matching its key.
 */
private static final QName DPROCRESTRICTED$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_PROC_RESTRICTED");
private static final QName DPROCNEGOTIATEDPRIORCALLCOMPETITION$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION");
private static final QName DPROCCOMPETITIVEDIALOGUE$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_PROC_COMPETITIVE_DIALOGUE");
private static final QName DOTHERSERVICES$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_OTHER_SERVICES");
private static final QName DMANUFFORRESEARCH$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_MANUF_FOR_RESEARCH");
private static final QName DALLTENDERS$10 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_ALL_TENDERS");
private static final QName DTECHNICAL$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_TECHNICAL");
private static final QName DPROTECTRIGHTS$14 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_PROTECT_RIGHTS");
private static final QName DPERIODSINCOMPATIBLE$16 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_PERIODS_INCOMPATIBLE");
private static final QName DEXTREMEURGENCY$18 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_EXTREME_URGENCY");
private static final QName DADDDELIVERIESORDERED$20 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_ADD_DELIVERIES_ORDERED");
private static final QName DREPETITIONEXISTING$22 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_REPETITION_EXISTING");
private static final QName DCOMMODITYMARKET$24 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_COMMODITY_MARKET");
private static final QName DFROMWINDINGPROVIDER$26 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_FROM_WINDING_PROVIDER");
private static final QName DFROMLIQUIDATORCREDITOR$28 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_FROM_LIQUIDATOR_CREDITOR");
private static final QName DMARITIMESERVICES$30 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
"D_MARITIME_SERVICES");

/**
* Gets the "D_PROC_RESTRICTED" element
*/
@Override
public Empty getDPROCRESTRICTED() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// First D_PROC_RESTRICTED child or null. Reading never adds an element, so getters are safe to
// call just to test presence.
target = (Empty)get_store().find_element_user(DPROCRESTRICTED$0, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_PROC_RESTRICTED" element
*/
@Override
public boolean isSetDPROCRESTRICTED() {
synchronized (monitor()) {
check_orphaned();
// A count above zero means at least one D_PROC_RESTRICTED exists; duplicates made by addNew still
// count.
return get_store().count_elements(DPROCRESTRICTED$0) != 0;
}
}

/**
* Sets the "D_PROC_RESTRICTED" element
*/
@Override
public void setDPROCRESTRICTED(Empty dPROCRESTRICTED) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DPROCRESTRICTED$0, 0);
if (target == null) {
// Reached only when no D_PROC_RESTRICTED exists, so the element is created once and later set
// calls reuse it.
target = (Empty)get_store().add_element_user(DPROCRESTRICTED$0);
}
target.set(dPROCRESTRICTED);
}
}

/**
* Appends and returns a new empty "D_PROC_RESTRICTED" element
*/
@Override
public Empty addNewDPROCRESTRICTED() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// Unconditional append: a second call gives a second D_PROC_RESTRICTED that the other accessors
// for this name never touch.
target = (Empty)get_store().add_element_user(DPROCRESTRICTED$0);
return target;
}
}

/**
* Unsets the "D_PROC_RESTRICTED" element
*/
@Override
public void unsetDPROCRESTRICTED() {
synchronized (monitor()) {
check_orphaned();
// Drops the first D_PROC_RESTRICTED only; with one present, isSetDPROCRESTRICTED becomes false
// afterwards.
get_store().remove_element(DPROCRESTRICTED$0, 0);
}
}

/**
* Gets the "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
*/
@Override
public Empty getDPROCNEGOTIATEDPRIORCALLCOMPETITION() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DPROCNEGOTIATEDPRIORCALLCOMPETITION$2, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
*/
@Override
public boolean isSetDPROCNEGOTIATEDPRIORCALLCOMPETITION() {
synchronized (monitor()) {
check_orphaned();
// Returns true for one or more D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION children, so it cannot
// tell a single element from duplicates.
return get_store().count_elements(DPROCNEGOTIATEDPRIORCALLCOMPETITION$2) != 0;
}
}

/**
* Sets the "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
*/
@Override
public void setDPROCNEGOTIATEDPRIORCALLCOMPETITION(Empty dPROCNEGOTIATEDPRIORCALLCOMPETITION) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DPROCNEGOTIATEDPRIORCALLCOMPETITION$2, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DPROCNEGOTIATEDPRIORCALLCOMPETITION$2);
}
// Writes into the first child found or just appended. If set fails here, that appended child
// remains in the store.
target.set(dPROCNEGOTIATEDPRIORCALLCOMPETITION);
}
}

/**
* Appends and returns a new empty "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
*/
@Override
public Empty addNewDPROCNEGOTIATEDPRIORCALLCOMPETITION() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// New D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION children always go after existing ones, since
// add_element_user appends.
target = (Empty)get_store().add_element_user(DPROCNEGOTIATEDPRIORCALLCOMPETITION$2);
return target;
}
}

/**
* Unsets the "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
*/
@Override
public void unsetDPROCNEGOTIATEDPRIORCALLCOMPETITION() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DPROCNEGOTIATEDPRIORCALLCOMPETITION$2, 0);
}
}

/**
* Gets the "D_PROC_COMPETITIVE_DIALOGUE" element
*/
@Override
public Empty getDPROCCOMPETITIVEDIALOGUE() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// Same index-0 lookup; null when D_PROC_COMPETITIVE_DIALOGUE is missing.
target = (Empty)get_store().find_element_user(DPROCCOMPETITIVEDIALOGUE$4, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_PROC_COMPETITIVE_DIALOGUE" element
*/
@Override
public boolean isSetDPROCCOMPETITIVEDIALOGUE() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DPROCCOMPETITIVEDIALOGUE$4) != 0;
}
}

/**
* Sets the "D_PROC_COMPETITIVE_DIALOGUE" element
*/
@Override
public void setDPROCCOMPETITIVEDIALOGUE(Empty dPROCCOMPETITIVEDIALOGUE) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DPROCCOMPETITIVEDIALOGUE$4, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DPROCCOMPETITIVEDIALOGUE$4);
}
// Overwrites the first D_PROC_COMPETITIVE_DIALOGUE in place, so repeated calls leave a single
// element.
target.set(dPROCCOMPETITIVEDIALOGUE);
}
}

/**
* Appends and returns a new empty "D_PROC_COMPETITIVE_DIALOGUE" element
*/
@Override
public Empty addNewDPROCCOMPETITIVEDIALOGUE() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().add_element_user(DPROCCOMPETITIVEDIALOGUE$4);
return target;
}
}

/**
* Unsets the "D_PROC_COMPETITIVE_DIALOGUE" element
*/
@Override
public void unsetDPROCCOMPETITIVEDIALOGUE() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DPROCCOMPETITIVEDIALOGUE$4, 0);
}
}

/**
* Gets the "D_OTHER_SERVICES" element
*/
@Override
public NoWorks getDOTHERSERVICES() {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
// This child is typed NoWorks, unlike the Empty children above; the cast follows the declared
// return type.
target = (NoWorks)get_store().find_element_user(DOTHERSERVICES$6, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_OTHER_SERVICES" element
*/
@Override
public boolean isSetDOTHERSERVICES() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DOTHERSERVICES$6) != 0;
}
}

/**
* Sets the "D_OTHER_SERVICES" element
*/
@Override
public void setDOTHERSERVICES(NoWorks dOTHERSERVICES) {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
target = (NoWorks)get_store().find_element_user(DOTHERSERVICES$6, 0);
if (target == null) {
target = (NoWorks)get_store().add_element_user(DOTHERSERVICES$6);
}
// Content of the NoWorks argument goes into the stored child through set. This method does not
// insert the argument object itself.
target.set(dOTHERSERVICES);
}
}

/**
* Appends and returns a new empty "D_OTHER_SERVICES" element
*/
@Override
public NoWorks addNewDOTHERSERVICES() {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
// Returns a new store-backed NoWorks that the caller fills in. Any existing D_OTHER_SERVICES stays
// first in order.
target = (NoWorks)get_store().add_element_user(DOTHERSERVICES$6);
return target;
}
}

/**
* Unsets the "D_OTHER_SERVICES" element
*/
@Override
public void unsetDOTHERSERVICES() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DOTHERSERVICES$6, 0);
}
}

/**
* Gets the "D_MANUF_FOR_RESEARCH" element
*/
@Override
public NoWorks getDMANUFFORRESEARCH() {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
target = (NoWorks)get_store().find_element_user(DMANUFFORRESEARCH$8, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_MANUF_FOR_RESEARCH" element
*/
@Override
public boolean isSetDMANUFFORRESEARCH() {
synchronized (monitor()) {
check_orphaned();
// Presence test for D_MANUF_FOR_RESEARCH by count, with no typed object built.
return get_store().count_elements(DMANUFFORRESEARCH$8) != 0;
}
}

/**
* Sets the "D_MANUF_FOR_RESEARCH" element
*/
@Override
public void setDMANUFFORRESEARCH(NoWorks dMANUFFORRESEARCH) {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
target = (NoWorks)get_store().find_element_user(DMANUFFORRESEARCH$8, 0);
if (target == null) {
target = (NoWorks)get_store().add_element_user(DMANUFFORRESEARCH$8);
}
target.set(dMANUFFORRESEARCH);
}
}

/**
* Appends and returns a new empty "D_MANUF_FOR_RESEARCH" element
*/
@Override
public NoWorks addNewDMANUFFORRESEARCH() {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
target = (NoWorks)get_store().add_element_user(DMANUFFORRESEARCH$8);
return target;
}
}

/**
* Unsets the "D_MANUF_FOR_RESEARCH" element
*/
@Override
public void unsetDMANUFFORRESEARCH() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DMANUFFORRESEARCH$8, 0);
}
}

/**
* Gets the "D_ALL_TENDERS" element
*/
@Override
public Empty getDALLTENDERS() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// First D_ALL_TENDERS child or null, matching the index used by set and unset.
target = (Empty)get_store().find_element_user(DALLTENDERS$10, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_ALL_TENDERS" element
*/
@Override
public boolean isSetDALLTENDERS() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DALLTENDERS$10) != 0;
}
}

/**
* Sets the "D_ALL_TENDERS" element
*/
@Override
public void setDALLTENDERS(Empty dALLTENDERS) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DALLTENDERS$10, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DALLTENDERS$10);
}
target.set(dALLTENDERS);
}
}

/**
* Appends and returns a new empty "D_ALL_TENDERS" element
*/
@Override
public Empty addNewDALLTENDERS() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().add_element_user(DALLTENDERS$10);
// Adds another D_ALL_TENDERS even if one exists; check isSetDALLTENDERS first to keep a single
// element.
return target;
}
}

/**
* Unsets the "D_ALL_TENDERS" element
*/
@Override
public void unsetDALLTENDERS() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DALLTENDERS$10, 0);
}
}

/**
* Gets the "D_TECHNICAL" element
*/
@Override
public Empty getDTECHNICAL() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DTECHNICAL$12, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_TECHNICAL" element
*/
@Override
public boolean isSetDTECHNICAL() {
synchronized (monitor()) {
check_orphaned();
// True while any D_TECHNICAL remains. Example: after three addNew calls and two unset calls, the
// count is 1 and this returns true.
return get_store().count_elements(DTECHNICAL$12) != 0;
}
}

/**
* Sets the "D_TECHNICAL" element
*/
@Override
public void setDTECHNICAL(Empty dTECHNICAL) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DTECHNICAL$12, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DTECHNICAL$12);
}
target.set(dTECHNICAL);
}
}

/**
* Appends and returns a new empty "D_TECHNICAL" element
*/
@Override
public Empty addNewDTECHNICAL() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().add_element_user(DTECHNICAL$12);
return target;
}
}

/**
* Unsets the "D_TECHNICAL" element
*/
@Override
public void unsetDTECHNICAL() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DTECHNICAL$12, 0);
}
}

/**
* Gets the "D_PROTECT_RIGHTS" element
*/
@Override
public Empty getDPROTECTRIGHTS() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DPROTECTRIGHTS$14, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_PROTECT_RIGHTS" element
*/
@Override
public boolean isSetDPROTECTRIGHTS() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DPROTECTRIGHTS$14) != 0;
}
}

/**
* Sets the "D_PROTECT_RIGHTS" element
*/
@Override
public void setDPROTECTRIGHTS(Empty dPROTECTRIGHTS) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DPROTECTRIGHTS$14, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DPROTECTRIGHTS$14);
}
// The lookup above guarantees target is non-null here: it is either the existing first child or
// the one just appended.
target.set(dPROTECTRIGHTS);
}
}

/**
* Appends and returns a new empty "D_PROTECT_RIGHTS" element
*/
@Override
public Empty addNewDPROTECTRIGHTS() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().add_element_user(DPROTECTRIGHTS$14);
return target;
}
}

/**
* Unsets the "D_PROTECT_RIGHTS" element
*/
@Override
public void unsetDPROTECTRIGHTS() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DPROTECTRIGHTS$14, 0);
}
}

/**
* Gets the "D_PERIODS_INCOMPATIBLE" element
*/
@Override
public Empty getDPERIODSINCOMPATIBLE() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DPERIODSINCOMPATIBLE$16, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_PERIODS_INCOMPATIBLE" element
*/
@Override
public boolean isSetDPERIODSINCOMPATIBLE() {
synchronized (monitor()) {
check_orphaned();
// Counts every D_PERIODS_INCOMPATIBLE child, so the result is independent of which one
// getDPERIODSINCOMPATIBLE would return.
return get_store().count_elements(DPERIODSINCOMPATIBLE$16) != 0;
}
}

/**
* Sets the "D_PERIODS_INCOMPATIBLE" element
*/
@Override
public void setDPERIODSINCOMPATIBLE(Empty dPERIODSINCOMPATIBLE) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DPERIODSINCOMPATIBLE$16, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DPERIODSINCOMPATIBLE$16);
}
target.set(dPERIODSINCOMPATIBLE);
}
}

/**
* Appends and returns a new empty "D_PERIODS_INCOMPATIBLE" element
*/
@Override
public Empty addNewDPERIODSINCOMPATIBLE() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().add_element_user(DPERIODSINCOMPATIBLE$16);
return target;
}
}

/**
* Unsets the "D_PERIODS_INCOMPATIBLE" element
*/
@Override
public void unsetDPERIODSINCOMPATIBLE() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DPERIODSINCOMPATIBLE$16, 0);
}
}

/**
* Gets the "D_EXTREME_URGENCY" element
*/
@Override
public Empty getDEXTREMEURGENCY() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DEXTREMEURGENCY$18, 0);
if (target == null) {
// Null signals that D_EXTREME_URGENCY is absent; callers must not treat a null result as an empty
// element.
return null;
}
return target;
}
}

/**
* True if has "D_EXTREME_URGENCY" element
*/
@Override
public boolean isSetDEXTREMEURGENCY() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DEXTREMEURGENCY$18) != 0;
}
}

/**
* Sets the "D_EXTREME_URGENCY" element
*/
@Override
public void setDEXTREMEURGENCY(Empty dEXTREMEURGENCY) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DEXTREMEURGENCY$18, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DEXTREMEURGENCY$18);
}
target.set(dEXTREMEURGENCY);
}
}

/**
* Appends and returns a new empty "D_EXTREME_URGENCY" element
*/
@Override
public Empty addNewDEXTREMEURGENCY() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
// Appends a D_EXTREME_URGENCY after any already present and returns it for the caller to fill in.
target = (Empty)get_store().add_element_user(DEXTREMEURGENCY$18);
return target;
}
}

/**
* Unsets the "D_EXTREME_URGENCY" element
*/
@Override
public void unsetDEXTREMEURGENCY() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DEXTREMEURGENCY$18, 0);
}
}

/**
* Gets the "D_ADD_DELIVERIES_ORDERED" element
*/
@Override
public Empty getDADDDELIVERIESORDERED() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DADDDELIVERIESORDERED$20, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_ADD_DELIVERIES_ORDERED" element
*/
@Override
public boolean isSetDADDDELIVERIESORDERED() {
synchronized (monitor()) {
check_orphaned();
// Positive count means at least one D_ADD_DELIVERIES_ORDERED exists.
return get_store().count_elements(DADDDELIVERIESORDERED$20) != 0;
}
}

/**
* Sets the "D_ADD_DELIVERIES_ORDERED" element
*/
@Override
public void setDADDDELIVERIESORDERED(Empty dADDDELIVERIESORDERED) {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().find_element_user(DADDDELIVERIESORDERED$20, 0);
if (target == null) {
target = (Empty)get_store().add_element_user(DADDDELIVERIESORDERED$20);
}
target.set(dADDDELIVERIESORDERED);
}
}

/**
* Appends and returns a new empty "D_ADD_DELIVERIES_ORDERED" element
*/
@Override
public Empty addNewDADDDELIVERIESORDERED() {
synchronized (monitor()) {
check_orphaned();
Empty target = null;
target = (Empty)get_store().add_element_user(DADDDELIVERIESORDERED$20);
return target;
}
}

/**
* Unsets the "D_ADD_DELIVERIES_ORDERED" element
*/
@Override
public void unsetDADDDELIVERIESORDERED() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DADDDELIVERIESORDERED$20, 0);
}
}

/**
* Gets the "D_REPETITION_EXISTING" element
*/
@Override
public NoSupplies getDREPETITIONEXISTING() {
synchronized (monitor()) {
check_orphaned();
NoSupplies target = null;
// This child is typed NoSupplies; reads go to index 0 and return null if absent.
target = (NoSupplies)get_store().find_element_user(DREPETITIONEXISTING$22, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_REPETITION_EXISTING" element
*/
@Override
public boolean isSetDREPETITIONEXISTING() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DREPETITIONEXISTING$22) != 0;
}
}

/**
* Sets the "D_REPETITION_EXISTING" element
*/
@Override
public void setDREPETITIONEXISTING(NoSupplies dREPETITIONEXISTING) {
synchronized (monitor()) {
check_orphaned();
NoSupplies target = null;
target = (NoSupplies)get_store().find_element_user(DREPETITIONEXISTING$22, 0);
if (target == null) {
target = (NoSupplies)get_store().add_element_user(DREPETITIONEXISTING$22);
}
// Writes the NoSupplies content into the first D_REPETITION_EXISTING, which is created just above
// if it was missing.
target.set(dREPETITIONEXISTING);
}
}

/**
* Appends and returns a new empty "D_REPETITION_EXISTING" element
*/
@Override
public NoSupplies addNewDREPETITIONEXISTING() {
synchronized (monitor()) {
check_orphaned();
NoSupplies target = null;
target = (NoSupplies)get_store().add_element_user(DREPETITIONEXISTING$22);
return target;
}
}

/**
* Unsets the "D_REPETITION_EXISTING" element
*/
@Override
public void unsetDREPETITIONEXISTING() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DREPETITIONEXISTING$22, 0);
}
}

/**
* Gets the "D_COMMODITY_MARKET" element
*/
@Override
public Supplies getDCOMMODITYMARKET() {
synchronized (monitor()) {
check_orphaned();
Supplies target = null;
// The commodity market child is typed Supplies; the first one is returned, or null.
target = (Supplies)get_store().find_element_user(DCOMMODITYMARKET$24, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_COMMODITY_MARKET" element
*/
@Override
public boolean isSetDCOMMODITYMARKET() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DCOMMODITYMARKET$24) != 0;
}
}

/**
* Sets the "D_COMMODITY_MARKET" element
*/
@Override
public void setDCOMMODITYMARKET(Supplies dCOMMODITYMARKET) {
synchronized (monitor()) {
check_orphaned();
Supplies target = null;
target = (Supplies)get_store().find_element_user(DCOMMODITYMARKET$24, 0);
if (target == null) {
target = (Supplies)get_store().add_element_user(DCOMMODITYMARKET$24);
}
// Overwrites the first D_COMMODITY_MARKET, so repeated set calls never increase the number of
// these children.
target.set(dCOMMODITYMARKET);
}
}

/**
* Appends and returns a new empty "D_COMMODITY_MARKET" element
*/
@Override
public Supplies addNewDCOMMODITYMARKET() {
synchronized (monitor()) {
check_orphaned();
Supplies target = null;
target = (Supplies)get_store().add_element_user(DCOMMODITYMARKET$24);
return target;
}
}

/**
* Unsets the "D_COMMODITY_MARKET" element
*/
@Override
public void unsetDCOMMODITYMARKET() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DCOMMODITYMARKET$24, 0);
}
}

/**
* Gets the "D_FROM_WINDING_PROVIDER" element
*/
@Override
public NoWorks getDFROMWINDINGPROVIDER() {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
// First D_FROM_WINDING_PROVIDER as NoWorks, or null when none exists.
target = (NoWorks)get_store().find_element_user(DFROMWINDINGPROVIDER$26, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_FROM_WINDING_PROVIDER" element
*/
@Override
public boolean isSetDFROMWINDINGPROVIDER() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DFROMWINDINGPROVIDER$26) != 0;
}
}

/**
* Sets the "D_FROM_WINDING_PROVIDER" element
*/
@Override
public void setDFROMWINDINGPROVIDER(NoWorks dFROMWINDINGPROVIDER) {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
target = (NoWorks)get_store().find_element_user(DFROMWINDINGPROVIDER$26, 0);
if (target == null) {
target = (NoWorks)get_store().add_element_user(DFROMWINDINGPROVIDER$26);
}
target.set(dFROMWINDINGPROVIDER);
}
}

/**
* Appends and returns a new empty "D_FROM_WINDING_PROVIDER" element
*/
@Override
public NoWorks addNewDFROMWINDINGPROVIDER() {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
// Each call adds one more D_FROM_WINDING_PROVIDER; only the first is reachable through the get and
// set methods for this name.
target = (NoWorks)get_store().add_element_user(DFROMWINDINGPROVIDER$26);
return target;
}
}

/**
* Unsets the "D_FROM_WINDING_PROVIDER" element
*/
@Override
public void unsetDFROMWINDINGPROVIDER() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DFROMWINDINGPROVIDER$26, 0);
}
}

/**
* Gets the "D_FROM_LIQUIDATOR_CREDITOR" element
*/
@Override
public NoWorks getDFROMLIQUIDATORCREDITOR() {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
target = (NoWorks)get_store().find_element_user(DFROMLIQUIDATORCREDITOR$28, 0);
if (target == null) {
return null;
}
// Returns the first D_FROM_LIQUIDATOR_CREDITOR, or null when the child is absent.
return target;
}
}

/**
* True if has "D_FROM_LIQUIDATOR_CREDITOR" element
*/
@Override
public boolean isSetDFROMLIQUIDATORCREDITOR() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DFROMLIQUIDATORCREDITOR$28) != 0;
}
}

/**
* Sets the "D_FROM_LIQUIDATOR_CREDITOR" element
*/
@Override
public void setDFROMLIQUIDATORCREDITOR(NoWorks dFROMLIQUIDATORCREDITOR) {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
target = (NoWorks)get_store().find_element_user(DFROMLIQUIDATORCREDITOR$28, 0);
if (target == null) {
target = (NoWorks)get_store().add_element_user(DFROMLIQUIDATORCREDITOR$28);
}
// Content goes into the first existing or newly appended D_FROM_LIQUIDATOR_CREDITOR through set.
target.set(dFROMLIQUIDATORCREDITOR);
}
}

/**
* Appends and returns a new empty "D_FROM_LIQUIDATOR_CREDITOR" element
*/
@Override
public NoWorks addNewDFROMLIQUIDATORCREDITOR() {
synchronized (monitor()) {
check_orphaned();
NoWorks target = null;
target = (NoWorks)get_store().add_element_user(DFROMLIQUIDATORCREDITOR$28);
return target;
}
}

/**
* Unsets the "D_FROM_LIQUIDATOR_CREDITOR" element
*/
@Override
public void unsetDFROMLIQUIDATORCREDITOR() {
synchronized (monitor()) {
check_orphaned();
get_store().remove_element(DFROMLIQUIDATORCREDITOR$28, 0);
}
}

/**
* Gets the "D_MARITIME_SERVICES" element
*/
@Override
public Services getDMARITIMESERVICES() {
synchronized (monitor()) {
check_orphaned();
Services target = null;
// The maritime child is typed Services, the only child here with that type; the lookup is the same
// index-0 find.
target = (Services)get_store().find_element_user(DMARITIMESERVICES$30, 0);
if (target == null) {
return null;
}
return target;
}
}

/**
* True if has "D_MARITIME_SERVICES" element
*/
@Override
public boolean isSetDMARITIMESERVICES() {
synchronized (monitor()) {
check_orphaned();
// Count-based presence test, true while any D_MARITIME_SERVICES remains.
return get_store().count_elements(DMARITIMESERVICES$30) != 0;
}
}

/**
* Sets the "D_MARITIME_SERVICES" element
*/
@Override
public void setDMARITIMESERVICES(Services dMARITIMESERVICES) {
synchronized (monitor()) {
check_orphaned();
Services target = null;
target = (Services)get_store().find_element_user(DMARITIMESERVICES$30, 0);
if (target == null) {
target = (Services)get_store().add_element_user(DMARITIMESERVICES$30);
}
// The child was found or appended under the same lock, so no other accessor using that lock can
// remove it before set runs.
target.set(dMARITIMESERVICES);
}
}

/**
* Appends and returns a new empty "D_MARITIME_SERVICES" element
*/
@Override
public Services addNewDMARITIMESERVICES() {
synchronized (monitor()) {
check_orphaned();
Services target = null;
// Appends a new Services child even when one exists, and returns it backed by the store.
target = (Services)get_store().add_element_user(DMARITIMESERVICES$30);
return target;
}
}

/**
* Unsets the "D_MARITIME_SERVICES" element
*/
@Override
public void unsetDMARITIMESERVICES() {
synchronized (monitor()) {
check_orphaned();
// Removes only the first D_MARITIME_SERVICES; any later ones added through addNew remain.
get_store().remove_element(DMARITIMESERVICES$30, 0);
}
}
}
}
