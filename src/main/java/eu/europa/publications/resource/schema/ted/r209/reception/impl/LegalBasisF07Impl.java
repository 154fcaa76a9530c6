/*
 * Exposes one unqualified VALUE attribute, restricted to the legal-basis enumeration, on an
 * element kept in the XmlBeans store that the base class owns. getVALUE and setVALUE convert the
 * attribute to and from TLegalBasisTedschema.Enum, while xgetVALUE and xsetVALUE work with the
 * typed attribute node. Each accessor holds the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF07;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LegalBasisF07Impl extends XmlComplexContentImpl implements LegalBasisF07 {
  private static final long serialVersionUID = 1L;
  
  public LegalBasisF07Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The namespace is empty, so the attribute is matched unqualified, and all four accessors look
   * it up by this one name.
   */
  private static final QName VALUE$0 = 
      new QName("", "VALUE");
  
  
  /**
   * Gets the "VALUE" attribute
   */
  @Override
  public TLegalBasisTedschema.Enum getVALUE() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      SimpleValue result = (SimpleValue)get_store().find_attribute_user(VALUE$0);
      // A missing attribute gives null, not a default constant, so callers must treat null as
      // unset.
      if (result == null) {
        return null;
      }
      return (TLegalBasisTedschema.Enum)result.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "VALUE" attribute
   */
  @Override
  public LegalBasisF07.VALUE xgetVALUE() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Returns the attribute node itself rather than its enum value, and null when the attribute
      // is absent.
      LegalBasisF07.VALUE result = (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF07.VALUE)get_store().find_attribute_user(VALUE$0);
      return result;
    }
  }
  
  /**
   * Sets the "VALUE" attribute
   */
  @Override
  public void setVALUE(TLegalBasisTedschema.Enum value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      SimpleValue target_simple = (SimpleValue)get_store().find_attribute_user(VALUE$0);
      // Find-or-create: the first set adds the attribute and later sets reuse it, so no duplicate
      // appears.
      if (target_simple == null) {
        target_simple = (SimpleValue)get_store().add_attribute_user(VALUE$0);
      }
      target_simple.setEnumValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "VALUE" attribute
   */
  @Override
  public void xsetVALUE(LegalBasisF07.VALUE value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      LegalBasisF07.VALUE target_value = (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF07.VALUE)get_store().find_attribute_user(VALUE$0);
      if (target_value == null) {
        target_value = (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF07.VALUE)get_store().add_attribute_user(VALUE$0);
      }
      // Copies the content of the given holder into this element's own attribute node.
      target_value.set(value);
    }
  }
  /**
   * An XML VALUE(@).
   *
   * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF07$VALUE.
   */
  public static class VALUEImpl extends JavaStringEnumerationHolderEx implements LegalBasisF07.VALUE {
    private static final long serialVersionUID = 1L;
    
    public VALUEImpl(SchemaType sType) {
      // The holder flag is fixed to false here, and subclasses choose it through the protected
      // constructor.
      super(sType, false);
    }
    
    protected VALUEImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
