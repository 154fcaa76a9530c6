/*
 * Holds a string value restricted to the legal-basis enumeration, with all enumeration handling
 * inherited from the XmlBeans holder. The public constructor fixes the holder flag to false, while
 * the protected one lets subclasses pass it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.LegalBasis.
 */
public class LegalBasisImpl extends JavaStringEnumerationHolderEx implements LegalBasis {
  private static final long serialVersionUID = 1L;
  
  public LegalBasisImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected LegalBasisImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
