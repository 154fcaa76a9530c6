/*
 * Maps the child elements of one XML complex type onto Java accessors backed by the XMLBeans
 * store. Each accessor turns a static QName into find, add, insert, count or remove calls on
 * get_store(). Single children get get, set and addNew, and most also get isSet and unset. The two
 * repeated children, CPV_ADDITIONAL and NUTS, get whole-array and indexed forms. LOT_NO,
 * DATE_START and DATE_END each have a converted Java-value pair and an x-prefixed schema-typed
 * pair, and both pairs read the same element. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.DurationMD;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectF20(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 * <p/>
 * <p/>
 * This is a complex type.
 */
public class ObjectF20Impl extends XmlComplexContentImpl implements ObjectF20 {

  /**
   * Fixed serial version for the Serializable contract inherited through the XMLBeans base class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Children are matched on namespace and local name together, so an element with the right name
   * but another namespace is not found through these constants.
   */
  private static final QName TITLE_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");

  private static final QName LOTNO_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");

  private static final QName CPVADDITIONAL_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");

  /**
   * NUTS is looked up in its own namespace rather than the reception namespace used by the other
   * constants, so a NUTS element in the reception namespace would not be counted or returned.
   */
  private static final QName NUTS_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");

  private static final QName MAINSITE_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");

  private static final QName SHORTDESCR_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");

  private static final QName DURATION_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DURATION");

  private static final QName DATESTART_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_START");

  private static final QName DATEEND_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_END");

  private static final QName JUSTIFICATION_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JUSTIFICATION");

  private static final QName EUPROGRRELATED_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EU_PROGR_RELATED");

  private static final QName NOEUPROGRRELATED_QNAME =
      new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_EU_PROGR_RELATED");


  /**
   * Constructor
   */
  public ObjectF20Impl(final SchemaType sType) {
    // The base class keeps this schema type, and the store uses it to create typed child objects;
    // the casts in the accessors below depend on that.
    super(sType);
  }


  /**
   * Gets the "TITLE" element
   */
  @Override
  public TextFtSingleLine getTITLE() {
    // Locking monitor() rather than this shares one lock with every other object of the same XML
    // document, so edits through different wrappers of one document are serialized.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, instead of reading or writing
      // through a stale store.
      check_orphaned();
      TextFtSingleLine target = null;
      // Index 0 takes the first TITLE child; if there are several, the later ones are never seen
      // through this getter.
      target = (TextFtSingleLine) get_store().find_element_user(TITLE_QNAME, 0);
      // An absent element yields null rather than an empty value, so callers must check for null
      // or ask isSetTITLE first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "TITLE" element
   */
  @Override
  public boolean isSetTITLE() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the matching children instead of fetching one, so any count above zero, duplicates
      // included, reports true.
      return get_store().count_elements(TITLE_QNAME) != 0;
    }
  }


  /**
   * Sets the "TITLE" element
   */
  @Override
  public void setTITLE(final TextFtSingleLine title) {
    synchronized (monitor()) {
      check_orphaned();
      TextFtSingleLine target = null;
      // Reusing the first existing TITLE makes repeated calls overwrite in place rather than pile
      // up elements.
      target = (TextFtSingleLine) get_store().find_element_user(TITLE_QNAME, 0);
      // Only when no TITLE exists does the store create one, so after this call exactly one is
      // guaranteed to be found at index 0.
      if (target == null) {
        target = (TextFtSingleLine) get_store().add_element_user(TITLE_QNAME);
      }
      target.set(title);
    }
  }


  /**
   * Appends and returns a new empty "TITLE" element
   */
  @Override
  public TextFtSingleLine addNewTITLE() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtSingleLine target = null;
      // Unlike setTITLE this never looks for an existing element, so calling it when TITLE is
      // present leaves two, and getTITLE still returns the first.
      target = (TextFtSingleLine) get_store().add_element_user(TITLE_QNAME);
      return target;
    }
  }


  /**
   * Unsets the "TITLE" element
   */
  @Override
  public void unsetTITLE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TITLE; if duplicates were present, isSetTITLE stays true
      // afterwards.
      get_store().remove_element(TITLE_QNAME, 0);
    }
  }


  /**
   * Gets the "LOT_NO" element
   */
  @Override
  public java.lang.String getLOTNO() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // LOT_NO is read through the generic SimpleValue view so that its text can be returned as a
      // plain string.
      target = (SimpleValue) get_store().find_element_user(LOTNO_QNAME, 0);
      // Null here means the element is absent, which callers can tell apart from a present but
      // empty LOT_NO.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "LOT_NO" element
   */
  @Override
  public String100 xgetLOTNO() {
    synchronized (monitor()) {
      check_orphaned();
      String100 target = null;
      // Returns the schema-typed object itself, or null when absent; no string conversion takes
      // place on this path.
      target = (String100) get_store().find_element_user(LOTNO_QNAME, 0);
      return target;
    }
  }


  /**
   * True if has "LOT_NO" element
   */
  @Override
  public boolean isSetLOTNO() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOTNO_QNAME) != 0;
    }
  }


  /**
   * Sets the "LOT_NO" element
   */
  @Override
  public void setLOTNO(final java.lang.String lotno) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-then-create pattern as setTITLE: the first LOT_NO is overwritten, or a new one
      // is created if none exists.
      target = (SimpleValue) get_store().find_element_user(LOTNO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOTNO_QNAME);
      }
      target.setStringValue(lotno);
    }
  }


  /**
   * Sets (as xml) the "LOT_NO" element
   */
  @Override
  public void xsetLOTNO(final String100 lotno) {
    synchronized (monitor()) {
      check_orphaned();
      String100 target = null;
      // Works on the same element as setLOTNO but sets it from a String100 object instead of a
      // Java string.
      target = (String100) get_store().find_element_user(LOTNO_QNAME, 0);
      if (target == null) {
        target = (String100) get_store().add_element_user(LOTNO_QNAME);
      }
      target.set(lotno);
    }
  }


  /**
   * Unsets the "LOT_NO" element
   */
  @Override
  public void unsetLOTNO() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOTNO_QNAME, 0);
    }
  }


  /**
   * Gets array of all "CPV_ADDITIONAL" elements
   */
  @Override
  public CpvSet[] getCPVADDITIONALArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This empty array is replaced below, because the real size is known only after the store
      // fills targetList.
      CpvSet[] result = new CpvSet[0];
      final java.util.List<CpvSet> targetList = new java.util.ArrayList<>();
      // Collects every CPV_ADDITIONAL child in document order; with three children the result has
      // length 3, and with none it has length 0, never null.
      get_store().find_all_element_users(CPVADDITIONAL_QNAME, targetList);
      result = new CpvSet[targetList.size()];
      // The array is a fresh one built on each call, so later inserts or removals do not change
      // its length.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "CPV_ADDITIONAL" element
   */
  @Override
  public CpvSet getCPVADDITIONALArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CpvSet target = null;
      // The store returns null when i is at or past the element count, and this is turned into
      // IndexOutOfBoundsException; for example, with two elements i = 2 throws.
      target = (CpvSet) get_store().find_element_user(CPVADDITIONAL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "CPV_ADDITIONAL" element
   */
  @Override
  public int sizeOfCPVADDITIONALArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the bound for the indexed accessors: valid indexes run from 0 to this count minus
      // one.
      return get_store().count_elements(CPVADDITIONAL_QNAME);
    }
  }


  /**
   * Sets array of all "CPV_ADDITIONAL" element
   */
  @Override
  public void setCPVADDITIONALArray(final CpvSet[] cpvAdditionalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper brings the CPV_ADDITIONAL children in line with the given array in count
      // and order, adding or removing elements as needed.
      arraySetterHelper(cpvAdditionalArray, CPVADDITIONAL_QNAME);
    }
  }


  /**
   * Sets ith "CPV_ADDITIONAL" element
   */
  @Override
  public void setCPVADDITIONALArray(final int i, final CpvSet cpvAdditional) {
    synchronized (monitor()) {
      check_orphaned();
      CpvSet target = null;
      // Only replaces an existing entry and never grows the sequence; to add a new one, use
      // addNewCPVADDITIONAL or insertNewCPVADDITIONAL instead.
      target = (CpvSet) get_store().find_element_user(CPVADDITIONAL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(cpvAdditional);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
   */
  @Override
  public CpvSet insertNewCPVADDITIONAL(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CpvSet target = null;
      // The new element goes in front of the current ith one and shifts the later ones up, so
      // inserting at 1 into [a, b] gives [a, new, b].
      target = (CpvSet) get_store().insert_element_user(CPVADDITIONAL_QNAME, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
   */
  @Override
  public CpvSet addNewCPVADDITIONAL() {
    synchronized (monitor()) {
      check_orphaned();
      CpvSet target = null;
      // Appends after the last CPV_ADDITIONAL, so the new element's index equals the size before
      // the call.
      target = (CpvSet) get_store().add_element_user(CPVADDITIONAL_QNAME);
      return target;
    }
  }


  /**
   * Removes the ith "CPV_ADDITIONAL" element
   */
  @Override
  public void removeCPVADDITIONAL(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries shift down by one, so removing index 0 from [a, b, c] leaves b at index 0.
      get_store().remove_element(CPVADDITIONAL_QNAME, i);
    }
  }


  /**
   * Gets array of all "NUTS" elements
   */
  @Override
  public Nuts[] getNUTSArray() {
    synchronized (monitor()) {
      check_orphaned();
      Nuts[] result = new Nuts[0];
      final java.util.List<Nuts> targetList = new java.util.ArrayList<>();
      // Uses the NUTS namespace constant, so only NUTS children from that namespace end up in the
      // array.
      get_store().find_all_element_users(NUTS_QNAME, targetList);
      result = new Nuts[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "NUTS" element
   */
  @Override
  public Nuts getNUTSArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Nuts target = null;
      // Same bounds rule as getCPVADDITIONALArray(int): an index at or past sizeOfNUTSArray throws
      // IndexOutOfBoundsException.
      target = (Nuts) get_store().find_element_user(NUTS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "NUTS" element
   */
  @Override
  public int sizeOfNUTSArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUTS_QNAME);
    }
  }


  /**
   * Sets array of all "NUTS" element
   */
  @Override
  public void setNUTSArray(final Nuts[] nutsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole NUTS sequence so that it matches the given array in length and order.
      arraySetterHelper(nutsArray, NUTS_QNAME);
    }
  }


  /**
   * Sets ith "NUTS" element
   */
  @Override
  public void setNUTSArray(final int i, final Nuts nuts) {
    synchronized (monitor()) {
      check_orphaned();
      Nuts target = null;
      // Only overwrites an existing NUTS entry; the sequence is never extended here.
      target = (Nuts) get_store().find_element_user(NUTS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nuts);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
   */
  @Override
  public Nuts insertNewNUTS(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Nuts target = null;
      // Shifts the current ith NUTS and every later one up by one to make room.
      target = (Nuts) get_store().insert_element_user(NUTS_QNAME, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "NUTS" element
   */
  @Override
  public Nuts addNewNUTS() {
    synchronized (monitor()) {
      check_orphaned();
      Nuts target = null;
      target = (Nuts) get_store().add_element_user(NUTS_QNAME);
      return target;
    }
  }


  /**
   * Removes the ith "NUTS" element
   */
  @Override
  public void removeNUTS(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUTS_QNAME, i);
    }
  }


  /**
   * Gets the "MAIN_SITE" element
   */
  @Override
  public TextFtMultiLines getMAINSITE() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Returns null when MAIN_SITE is absent; otherwise the first MAIN_SITE element is returned.
      target = (TextFtMultiLines) get_store().find_element_user(MAINSITE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "MAIN_SITE" element
   */
  @Override
  public boolean isSetMAINSITE() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAINSITE_QNAME) != 0;
    }
  }


  /**
   * Sets the "MAIN_SITE" element
   */
  @Override
  public void setMAINSITE(final TextFtMultiLines mainsite) {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Overwrites the first MAIN_SITE if there is one, otherwise creates it, so repeated calls
      // leave a single element.
      target = (TextFtMultiLines) get_store().find_element_user(MAINSITE_QNAME, 0);
      if (target == null) {
        target = (TextFtMultiLines) get_store().add_element_user(MAINSITE_QNAME);
      }
      target.set(mainsite);
    }
  }


  /**
   * Appends and returns a new empty "MAIN_SITE" element
   */
  @Override
  public TextFtMultiLines addNewMAINSITE() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Always adds a new element; calling it while MAIN_SITE exists creates a second one.
      target = (TextFtMultiLines) get_store().add_element_user(MAINSITE_QNAME);
      return target;
    }
  }


  /**
   * Unsets the "MAIN_SITE" element
   */
  @Override
  public void unsetMAINSITE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first MAIN_SITE child.
      get_store().remove_element(MAINSITE_QNAME, 0);
    }
  }


  /**
   * Gets the "SHORT_DESCR" element
   */
  @Override
  public TextFtMultiLines getSHORTDESCR() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Null means SHORT_DESCR is absent; with duplicates, only the first is returned.
      target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "SHORT_DESCR" element
   */
  @Override
  public void setSHORTDESCR(final TextFtMultiLines shortDescr) {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Find-then-create keeps repeated calls from adding more SHORT_DESCR elements.
      target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR_QNAME, 0);
      if (target == null) {
        target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR_QNAME);
      }
      target.set(shortDescr);
    }
  }


  /**
   * Appends and returns a new empty "SHORT_DESCR" element
   */
  @Override
  public TextFtMultiLines addNewSHORTDESCR() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Does not check for an existing SHORT_DESCR, so a second call gives two, while
      // getSHORTDESCR keeps returning the first.
      target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR_QNAME);
      return target;
    }
  }


  /**
   * Gets the "DURATION" element
   */
  @Override
  public DurationMD getDURATION() {
    synchronized (monitor()) {
      check_orphaned();
      DurationMD target = null;
      // Returns the first DURATION as a DurationMD object, or null when none is present.
      target = (DurationMD) get_store().find_element_user(DURATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "DURATION" element
   */
  @Override
  public boolean isSetDURATION() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DURATION_QNAME) != 0;
    }
  }


  /**
   * Sets the "DURATION" element
   */
  @Override
  public void setDURATION(final DurationMD duration) {
    synchronized (monitor()) {
      check_orphaned();
      DurationMD target = null;
      // Overwrites the first DURATION in place, or creates one when none exists.
      target = (DurationMD) get_store().find_element_user(DURATION_QNAME, 0);
      if (target == null) {
        target = (DurationMD) get_store().add_element_user(DURATION_QNAME);
      }
      target.set(duration);
    }
  }


  /**
   * Appends and returns a new empty "DURATION" element
   */
  @Override
  public DurationMD addNewDURATION() {
    synchronized (monitor()) {
      check_orphaned();
      DurationMD target = null;
      // Adds a new DURATION even if one already exists, unlike setDURATION.
      target = (DurationMD) get_store().add_element_user(DURATION_QNAME);
      return target;
    }
  }


  /**
   * Unsets the "DURATION" element
   */
  @Override
  public void unsetDURATION() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DURATION_QNAME, 0);
    }
  }


  /**
   * Gets the "DATE_START" element
   */
  @Override
  public java.util.Calendar getDATESTART() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Dates are read through the generic SimpleValue view so that getCalendarValue can parse the
      // element text into a Calendar.
      target = (SimpleValue) get_store().find_element_user(DATESTART_QNAME, 0);
      // Absent gives null, so a missing start date never turns into a default Calendar.
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }


  /**
   * Gets (as xml) the "DATE_START" element
   */
  @Override
  public DateFull xgetDATESTART() {
    synchronized (monitor()) {
      check_orphaned();
      DateFull target = null;
      // Gives the schema-typed DateFull without Calendar conversion, or null when absent.
      target = (DateFull) get_store().find_element_user(DATESTART_QNAME, 0);
      return target;
    }
  }


  /**
   * True if has "DATE_START" element
   */
  @Override
  public boolean isSetDATESTART() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATESTART_QNAME) != 0;
    }
  }


  /**
   * Sets the "DATE_START" element
   */
  @Override
  public void setDATESTART(final java.util.Calendar datestart) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites the first DATE_START or creates one, then stores the Calendar through
      // setCalendarValue.
      target = (SimpleValue) get_store().find_element_user(DATESTART_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATESTART_QNAME);
      }
      target.setCalendarValue(datestart);
    }
  }


  /**
   * Sets (as xml) the "DATE_START" element
   */
  @Override
  public void xsetDATESTART(final DateFull datestart) {
    synchronized (monitor()) {
      check_orphaned();
      DateFull target = null;
      // Same element as setDATESTART, but set from a DateFull object instead of a Calendar.
      target = (DateFull) get_store().find_element_user(DATESTART_QNAME, 0);
      if (target == null) {
        target = (DateFull) get_store().add_element_user(DATESTART_QNAME);
      }
      target.set(datestart);
    }
  }


  /**
   * Unsets the "DATE_START" element
   */
  @Override
  public void unsetDATESTART() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATESTART_QNAME, 0);
    }
  }


  /**
   * Gets the "DATE_END" element
   */
  @Override
  public java.util.Calendar getDATEEND() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same read path as getDATESTART: null when absent, otherwise the first DATE_END parsed into
      // a Calendar.
      target = (SimpleValue) get_store().find_element_user(DATEEND_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }


  /**
   * Gets (as xml) the "DATE_END" element
   */
  @Override
  public DateFull xgetDATEEND() {
    synchronized (monitor()) {
      check_orphaned();
      DateFull target = null;
      target = (DateFull) get_store().find_element_user(DATEEND_QNAME, 0);
      return target;
    }
  }


  /**
   * True if has "DATE_END" element
   */
  @Override
  public boolean isSetDATEEND() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATEEND_QNAME) != 0;
    }
  }


  /**
   * Sets the "DATE_END" element
   */
  @Override
  public void setDATEEND(final java.util.Calendar dateend) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-create, so the first DATE_END is overwritten rather than a second one being
      // added.
      target = (SimpleValue) get_store().find_element_user(DATEEND_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATEEND_QNAME);
      }
      target.setCalendarValue(dateend);
    }
  }


  /**
   * Sets (as xml) the "DATE_END" element
   */
  @Override
  public void xsetDATEEND(final DateFull dateend) {
    synchronized (monitor()) {
      check_orphaned();
      DateFull target = null;
      target = (DateFull) get_store().find_element_user(DATEEND_QNAME, 0);
      if (target == null) {
        target = (DateFull) get_store().add_element_user(DATEEND_QNAME);
      }
      target.set(dateend);
    }
  }


  /**
   * Unsets the "DATE_END" element
   */
  @Override
  public void unsetDATEEND() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATEEND_QNAME, 0);
    }
  }


  /**
   * Gets the "JUSTIFICATION" element
   */
  @Override
  public TextFtMultiLines getJUSTIFICATION() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Returns the first JUSTIFICATION, or null when there is none.
      target = (TextFtMultiLines) get_store().find_element_user(JUSTIFICATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "JUSTIFICATION" element
   */
  @Override
  public boolean isSetJUSTIFICATION() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JUSTIFICATION_QNAME) != 0;
    }
  }


  /**
   * Sets the "JUSTIFICATION" element
   */
  @Override
  public void setJUSTIFICATION(final TextFtMultiLines justification) {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Overwrites the first JUSTIFICATION if present, otherwise creates one.
      target = (TextFtMultiLines) get_store().find_element_user(JUSTIFICATION_QNAME, 0);
      if (target == null) {
        target = (TextFtMultiLines) get_store().add_element_user(JUSTIFICATION_QNAME);
      }
      target.set(justification);
    }
  }


  /**
   * Appends and returns a new empty "JUSTIFICATION" element
   */
  @Override
  public TextFtMultiLines addNewJUSTIFICATION() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      target = (TextFtMultiLines) get_store().add_element_user(JUSTIFICATION_QNAME);
      return target;
    }
  }


  /**
   * Unsets the "JUSTIFICATION" element
   */
  @Override
  public void unsetJUSTIFICATION() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JUSTIFICATION_QNAME, 0);
    }
  }


  /**
   * Gets the "EU_PROGR_RELATED" element
   */
  @Override
  public TextFtMultiLines getEUPROGRRELATED() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // Returns the first EU_PROGR_RELATED, or null when there is none.
      target = (TextFtMultiLines) get_store().find_element_user(EUPROGRRELATED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "EU_PROGR_RELATED" element
   */
  @Override
  public boolean isSetEUPROGRRELATED() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EUPROGRRELATED_QNAME) != 0;
    }
  }


  /**
   * Sets the "EU_PROGR_RELATED" element
   */
  @Override
  public void setEUPROGRRELATED(final TextFtMultiLines euprogrrelated) {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      // These accessors act independently of the NO_EU_PROGR_RELATED ones; setting this element
      // does not unset that one.
      target = (TextFtMultiLines) get_store().find_element_user(EUPROGRRELATED_QNAME, 0);
      if (target == null) {
        target = (TextFtMultiLines) get_store().add_element_user(EUPROGRRELATED_QNAME);
      }
      target.set(euprogrrelated);
    }
  }


  /**
   * Appends and returns a new empty "EU_PROGR_RELATED" element
   */
  @Override
  public TextFtMultiLines addNewEUPROGRRELATED() {
    synchronized (monitor()) {
      check_orphaned();
      TextFtMultiLines target = null;
      target = (TextFtMultiLines) get_store().add_element_user(EUPROGRRELATED_QNAME);
      return target;
    }
  }


  /**
   * Unsets the "EU_PROGR_RELATED" element
   */
  @Override
  public void unsetEUPROGRRELATED() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EUPROGRRELATED_QNAME, 0);
    }
  }


  /**
   * Gets the "NO_EU_PROGR_RELATED" element
   */
  @Override
  public Empty getNOEUPROGRRELATED() {
    synchronized (monitor()) {
      check_orphaned();
      Empty target = null;
      // Null when absent, so a non-null result signals presence, the same answer
      // isSetNOEUPROGRRELATED gives as a boolean.
      target = (Empty) get_store().find_element_user(NOEUPROGRRELATED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "NO_EU_PROGR_RELATED" element
   */
  @Override
  public boolean isSetNOEUPROGRRELATED() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOEUPROGRRELATED_QNAME) != 0;
    }
  }


  /**
   * Sets the "NO_EU_PROGR_RELATED" element
   */
  @Override
  public void setNOEUPROGRRELATED(final Empty noeuprogrrelated) {
    synchronized (monitor()) {
      check_orphaned();
      Empty target = null;
      // Reuses the first NO_EU_PROGR_RELATED when present; setting it leaves any EU_PROGR_RELATED
      // element in place.
      target = (Empty) get_store().find_element_user(NOEUPROGRRELATED_QNAME, 0);
      if (target == null) {
        target = (Empty) get_store().add_element_user(NOEUPROGRRELATED_QNAME);
      }
      target.set(noeuprogrrelated);
    }
  }


  /**
   * Appends and returns a new empty "NO_EU_PROGR_RELATED" element
   */
  @Override
  public Empty addNewNOEUPROGRRELATED() {
    synchronized (monitor()) {
      check_orphaned();
      Empty target = null;
      // Each call adds another NO_EU_PROGR_RELATED, even when one already exists.
      target = (Empty) get_store().add_element_user(NOEUPROGRRELATED_QNAME);
      return target;
    }
  }


  /**
   * Unsets the "NO_EU_PROGR_RELATED" element
   */
  @Override
  public void unsetNOEUPROGRRELATED() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first NO_EU_PROGR_RELATED child.
      get_store().remove_element(NOEUPROGRRELATED_QNAME, 0);
    }
  }
}
