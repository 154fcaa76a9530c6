/*
 * Exposes one object-contract element of a reception schema as typed Java accessors over an Apache
 * XMLBeans store. Each child element is keyed by a qualified name held in a static field. Every
 * accessor locks the shared monitor, checks that the object is still attached, then finds, adds,
 * inserts, counts or removes children in the store by that name. Single children are read and
 * written at index 0, optional ones also get isSet and unset methods, and the repeated
 * OBJECT_DESCR child gets indexed, whole-array, insert and remove methods. Setters reuse the first
 * existing child and create one only when none is present.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;
import eu.europa.publications.resource.schema.ted.r209.reception.ValRange;

/**
 * An XML ObjectContractF03(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ObjectContractF03Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjectContractF03 {
  /**
   * Fixed version number for Java serialization of this value object.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type this instance represents and hands it to the superclass, which keeps it
   * for typing and validating the content.
   */
  public ObjectContractF03Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names, each a namespace plus a local element name, that serve as the lookup keys for
   * every store call below; all ten share one namespace, so only the local name tells the children
   * apart.
   */
  private static final javax.xml.namespace.QName TITLE$0 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
  private static final javax.xml.namespace.QName REFERENCENUMBER$2 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");
  private static final javax.xml.namespace.QName CPVMAIN$4 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
  private static final javax.xml.namespace.QName TYPECONTRACT$6 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
  private static final javax.xml.namespace.QName SHORTDESCR$8 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
  private static final javax.xml.namespace.QName VALTOTAL$10 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL");
  private static final javax.xml.namespace.QName VALRANGETOTAL$12 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_RANGE_TOTAL");
  private static final javax.xml.namespace.QName LOTDIVISION$14 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_DIVISION");
  private static final javax.xml.namespace.QName OBJECTDESCR$16 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_DESCR");
  private static final javax.xml.namespace.QName NOLOTDIVISION$18 = 
      new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_LOT_DIVISION");
  
  
  /**
   * Gets the "TITLE" element
   */
  public TextFtSingleLine getTITLE() {
    // Every accessor holds the store's monitor for its whole body, so a find followed by an add,
    // as in the setters, cannot be interleaved with another thread working on the same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so no accessor reads or writes
      // through a stale store.
      check_orphaned();
      TextFtSingleLine target = null;
      // Index 0 means the first TITLE child. TITLE has no isSet or unset method, so a null result
      // here is the only sign that it is missing.
      target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TITLE" element
   */
  public void setTITLE(TextFtSingleLine title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextFtSingleLine target = null;
      // Reusing the first existing child makes repeated calls overwrite it rather than add more
      // TITLE elements.
      target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
      if (target == null)
      {
        // Appended only when no TITLE exists yet, so after this line a target is always available
        // for the copy.
        target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
      }
      // XmlObject.set copies the argument's content into the stored child, so later changes to the
      // argument do not reach the document.
      target.set(title);
    }
  }
  
  /**
   * Appends and returns a new empty "TITLE" element
   */
  public TextFtSingleLine addNewTITLE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextFtSingleLine target = null;
      // Appends unconditionally: if a TITLE already exists this creates a second one, while
      // getTITLE and setTITLE keep addressing the first. The returned child is empty and is meant
      // to be filled in place.
      target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
      return target;
    }
  }
  
  /**
   * Gets the "REFERENCE_NUMBER" element
   */
  public java.lang.String getREFERENCENUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first REFERENCE_NUMBER through the generic SimpleValue view so its text can be
      // returned as a plain String.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
      if (target == null)
      {
        // An absent element yields null, not an empty string, so callers can tell missing from
        // present-but-empty.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "REFERENCE_NUMBER" element
   */
  public String100 xgetREFERENCENUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      String100 target = null;
      // Typed view of the same child. Unlike getREFERENCENUMBER it returns the schema object
      // itself, or null when absent, so callers can inspect or validate it.
      target = (String100)get_store().find_element_user(REFERENCENUMBER$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "REFERENCE_NUMBER" element
   */
  public boolean isSetREFERENCENUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children rather than fetching one; any count above zero reports true.
      return get_store().count_elements(REFERENCENUMBER$2) != 0;
    }
  }
  
  /**
   * Sets the "REFERENCE_NUMBER" element
   */
  public void setREFERENCENUMBER(java.lang.String referenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
      if (target == null)
      {
        // Appended only when missing, so the text always lands on the first REFERENCE_NUMBER
        // child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCENUMBER$2);
      }
      target.setStringValue(referenceNumber);
    }
  }
  
  /**
   * Sets (as xml) the "REFERENCE_NUMBER" element
   */
  public void xsetREFERENCENUMBER(String100 referenceNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      String100 target = null;
      target = (String100)get_store().find_element_user(REFERENCENUMBER$2, 0);
      if (target == null)
      {
        // Same find-or-append step as the string setter, but the typed value is then copied in
        // whole rather than as text.
        target = (String100)get_store().add_element_user(REFERENCENUMBER$2);
      }
      target.set(referenceNumber);
    }
  }
  
  /**
   * Unsets the "REFERENCE_NUMBER" element
   */
  public void unsetREFERENCENUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first REFERENCE_NUMBER child; if more than one exists,
      // isSetREFERENCENUMBER still returns true afterwards.
      get_store().remove_element(REFERENCENUMBER$2, 0);
    }
  }
  
  /**
   * Gets the "CPV_MAIN" element
   */
  public CpvSet getCPVMAIN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CpvSet target = null;
      // Like TITLE, CPV_MAIN has no isSet or unset method, so null from this getter is how absence
      // shows.
      target = (CpvSet)get_store().find_element_user(CPVMAIN$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CPV_MAIN" element
   */
  public void setCPVMAIN(CpvSet cpvmain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CpvSet target = null;
      target = (CpvSet)get_store().find_element_user(CPVMAIN$4, 0);
      if (target == null)
      {
        target = (CpvSet)get_store().add_element_user(CPVMAIN$4);
      }
      // Copies the argument into the first CPV_MAIN child, which was either found or just
      // appended.
      target.set(cpvmain);
    }
  }
  
  /**
   * Appends and returns a new empty "CPV_MAIN" element
   */
  public CpvSet addNewCPVMAIN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CpvSet target = null;
      // Adds a further CPV_MAIN even when one exists; the getter and setter still see only the
      // first.
      target = (CpvSet)get_store().add_element_user(CPVMAIN$4);
      return target;
    }
  }
  
  /**
   * Gets the "TYPE_CONTRACT" element
   */
  public TypeContract getTYPECONTRACT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeContract target = null;
      // Returns the first TYPE_CONTRACT child or null; there is no isSet method for this element.
      target = (TypeContract)get_store().find_element_user(TYPECONTRACT$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TYPE_CONTRACT" element
   */
  public void setTYPECONTRACT(TypeContract typecontract)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeContract target = null;
      target = (TypeContract)get_store().find_element_user(TYPECONTRACT$6, 0);
      if (target == null)
      {
        target = (TypeContract)get_store().add_element_user(TYPECONTRACT$6);
      }
      // The argument's content is copied, so the caller keeps an independent object.
      target.set(typecontract);
    }
  }
  
  /**
   * Appends and returns a new empty "TYPE_CONTRACT" element
   */
  public TypeContract addNewTYPECONTRACT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeContract target = null;
      // Appends a new empty TYPE_CONTRACT for in-place filling, even if one is already present.
      target = (TypeContract)get_store().add_element_user(TYPECONTRACT$6);
      return target;
    }
  }
  
  /**
   * Gets the "SHORT_DESCR" element
   */
  public TextFtMultiLines getSHORTDESCR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextFtMultiLines target = null;
      // Returns the first SHORT_DESCR child or null when the element is absent.
      target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SHORT_DESCR" element
   */
  public void setSHORTDESCR(TextFtMultiLines shortdescr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextFtMultiLines target = null;
      target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR$8, 0);
      if (target == null)
      {
        target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR$8);
      }
      // Overwrites the first SHORT_DESCR by copy, appending one first if the document has none.
      target.set(shortdescr);
    }
  }
  
  /**
   * Appends and returns a new empty "SHORT_DESCR" element
   */
  public TextFtMultiLines addNewSHORTDESCR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextFtMultiLines target = null;
      // Always appends; a second SHORT_DESCR is not visible through getSHORTDESCR.
      target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR$8);
      return target;
    }
  }
  
  /**
   * Gets the "VAL_TOTAL" element
   */
  public Val getVALTOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Val target = null;
      // VAL_TOTAL and VAL_RANGE_TOTAL are handled independently; nothing in this class removes one
      // when the other is set, so a caller wanting only one must unset the other.
      target = (Val)get_store().find_element_user(VALTOTAL$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "VAL_TOTAL" element
   */
  public boolean isSetVALTOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one VAL_TOTAL child exists, regardless of its content.
      return get_store().count_elements(VALTOTAL$10) != 0;
    }
  }
  
  /**
   * Sets the "VAL_TOTAL" element
   */
  public void setVALTOTAL(Val valtotal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Val target = null;
      target = (Val)get_store().find_element_user(VALTOTAL$10, 0);
      if (target == null)
      {
        // Find-or-append keeps a single VAL_TOTAL across repeated set calls.
        target = (Val)get_store().add_element_user(VALTOTAL$10);
      }
      target.set(valtotal);
    }
  }
  
  /**
   * Appends and returns a new empty "VAL_TOTAL" element
   */
  public Val addNewVALTOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Val target = null;
      // Appends a new empty VAL_TOTAL even if one is present; fill it through the returned object.
      target = (Val)get_store().add_element_user(VALTOTAL$10);
      return target;
    }
  }
  
  /**
   * Unsets the "VAL_TOTAL" element
   */
  public void unsetVALTOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first VAL_TOTAL only; any later duplicate moves up to index 0 and becomes what
      // getVALTOTAL returns.
      get_store().remove_element(VALTOTAL$10, 0);
    }
  }
  
  /**
   * Gets the "VAL_RANGE_TOTAL" element
   */
  public ValRange getVALRANGETOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValRange target = null;
      // Returns the first VAL_RANGE_TOTAL child or null when none exists.
      target = (ValRange)get_store().find_element_user(VALRANGETOTAL$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "VAL_RANGE_TOTAL" element
   */
  public boolean isSetVALRANGETOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by count, without fetching the child.
      return get_store().count_elements(VALRANGETOTAL$12) != 0;
    }
  }
  
  /**
   * Sets the "VAL_RANGE_TOTAL" element
   */
  public void setVALRANGETOTAL(ValRange valrangetotal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValRange target = null;
      target = (ValRange)get_store().find_element_user(VALRANGETOTAL$12, 0);
      if (target == null)
      {
        target = (ValRange)get_store().add_element_user(VALRANGETOTAL$12);
      }
      // Copies the given range into the first VAL_RANGE_TOTAL, creating it first when absent.
      target.set(valrangetotal);
    }
  }
  
  /**
   * Appends and returns a new empty "VAL_RANGE_TOTAL" element
   */
  public ValRange addNewVALRANGETOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValRange target = null;
      // Appends unconditionally and returns the new empty range for in-place filling.
      target = (ValRange)get_store().add_element_user(VALRANGETOTAL$12);
      return target;
    }
  }
  
  /**
   * Unsets the "VAL_RANGE_TOTAL" element
   */
  public void unsetVALRANGETOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first VAL_RANGE_TOTAL; does not touch VAL_TOTAL.
      get_store().remove_element(VALRANGETOTAL$12, 0);
    }
  }
  
  /**
   * Gets the "LOT_DIVISION" element
   */
  public Empty getLOTDIVISION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      // LOT_DIVISION and NO_LOT_DIVISION are separate children here; setting one leaves the other
      // in place.
      target = (Empty)get_store().find_element_user(LOTDIVISION$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "LOT_DIVISION" element
   */
  public boolean isSetLOTDIVISION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one LOT_DIVISION child exists.
      return get_store().count_elements(LOTDIVISION$14) != 0;
    }
  }
  
  /**
   * Sets the "LOT_DIVISION" element
   */
  public void setLOTDIVISION(Empty lotdivision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      target = (Empty)get_store().find_element_user(LOTDIVISION$14, 0);
      if (target == null)
      {
        target = (Empty)get_store().add_element_user(LOTDIVISION$14);
      }
      // Like the other single-child setters, this copies into the first existing LOT_DIVISION or
      // into a newly appended one.
      target.set(lotdivision);
    }
  }
  
  /**
   * Appends and returns a new empty "LOT_DIVISION" element
   */
  public Empty addNewLOTDIVISION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      // Appends another LOT_DIVISION even if one already exists.
      target = (Empty)get_store().add_element_user(LOTDIVISION$14);
      return target;
    }
  }
  
  /**
   * Unsets the "LOT_DIVISION" element
   */
  public void unsetLOTDIVISION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first LOT_DIVISION child.
      get_store().remove_element(LOTDIVISION$14, 0);
    }
  }
  
  /**
   * Gets array of all "OBJECT_DESCR" elements
   */
  public ObjectF03[] getOBJECTDESCRArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // find_all_element_users fills this list with every OBJECT_DESCR child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(OBJECTDESCR$16, targetList);
      // Copying into an array sized from the list gives a snapshot that does not grow or shrink
      // with later store changes; zero children give an empty array, never null.
      ObjectF03[] result = new ObjectF03[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "OBJECT_DESCR" element
   */
  public ObjectF03 getOBJECTDESCRArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectF03 target = null;
      // With two children, i = 0 and i = 1 succeed; i = 2 finds null and is turned into
      // IndexOutOfBoundsException rather than returned.
      target = (ObjectF03)get_store().find_element_user(OBJECTDESCR$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "OBJECT_DESCR" element
   */
  public int sizeOfOBJECTDESCRArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of OBJECT_DESCR children, which is also the index the next addNewOBJECTDESCR child
      // will get.
      return get_store().count_elements(OBJECTDESCR$16);
    }
  }
  
  /**
   * Sets array of all "OBJECT_DESCR" element
   */
  public void setOBJECTDESCRArray(ObjectF03[] objectdescrArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the OBJECT_DESCR children match the given array, copying each
      // entry and adding or removing children as needed.
      arraySetterHelper(objectdescrArray, OBJECTDESCR$16);
    }
  }
  
  /**
   * Sets ith "OBJECT_DESCR" element
   */
  public void setOBJECTDESCRArray(int i, ObjectF03 objectdescr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectF03 target = null;
      // This setter cannot grow the list: the index must already hold a child, so use
      // addNewOBJECTDESCR or insertNewOBJECTDESCR first.
      target = (ObjectF03)get_store().find_element_user(OBJECTDESCR$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(objectdescr);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "OBJECT_DESCR" element
   */
  public ObjectF03 insertNewOBJECTDESCR(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectF03 target = null;
      // insert_element_user places a new empty child at position i and shifts later ones up: with
      // children A and B, inserting at 1 gives A, new, B.
      target = (ObjectF03)get_store().insert_element_user(OBJECTDESCR$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OBJECT_DESCR" element
   */
  public ObjectF03 addNewOBJECTDESCR()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectF03 target = null;
      // Appends at the end, so with n children before the call the new one sits at index n.
      target = (ObjectF03)get_store().add_element_user(OBJECTDESCR$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "OBJECT_DESCR" element
   */
  public void removeOBJECTDESCR(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down by one: removing index 0 from A, B, C leaves B at 0 and C at 1.
      get_store().remove_element(OBJECTDESCR$16, i);
    }
  }
  
  /**
   * Gets the "NO_LOT_DIVISION" element
   */
  public Empty getNOLOTDIVISION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      // Returns the first NO_LOT_DIVISION child or null when absent.
      target = (Empty)get_store().find_element_user(NOLOTDIVISION$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "NO_LOT_DIVISION" element
   */
  public boolean isSetNOLOTDIVISION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one NO_LOT_DIVISION child exists.
      return get_store().count_elements(NOLOTDIVISION$18) != 0;
    }
  }
  
  /**
   * Sets the "NO_LOT_DIVISION" element
   */
  public void setNOLOTDIVISION(Empty nolotdivision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      target = (Empty)get_store().find_element_user(NOLOTDIVISION$18, 0);
      if (target == null)
      {
        target = (Empty)get_store().add_element_user(NOLOTDIVISION$18);
      }
      // Copies into the first NO_LOT_DIVISION, appending one first when none exists.
      target.set(nolotdivision);
    }
  }
  
  /**
   * Appends and returns a new empty "NO_LOT_DIVISION" element
   */
  public Empty addNewNOLOTDIVISION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      // Appends another NO_LOT_DIVISION even if one exists; the getter still returns the first.
      target = (Empty)get_store().add_element_user(NOLOTDIVISION$18);
      return target;
    }
  }
  
  /**
   * Unsets the "NO_LOT_DIVISION" element
   */
  public void unsetNOLOTDIVISION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first NO_LOT_DIVISION child and leaves LOT_DIVISION unchanged.
      get_store().remove_element(NOLOTDIVISION$18, 0);
    }
  }
}
