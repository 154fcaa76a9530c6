/*
 * Holds one value of a string-enumeration schema type. The XMLBeans enumeration base class stores
 * the value and matches it against the allowed strings, and this class only passes the schema type
 * and a complex flag through.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OriginalTranslation(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 * <p>
 * This is an atomic type that is a restriction of
 * eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.
 */
public class OriginalTranslationImpl extends JavaStringEnumerationHolderEx implements OriginalTranslation {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public OriginalTranslationImpl(final SchemaType sType) {
    super(sType, false);
  }


  /**
   * Passes the complex flag to the base class unchanged; the public constructor always passes
   * false.
   */
  protected OriginalTranslationImpl(final SchemaType sType, final boolean complex) {
    super(sType, complex);
  }
}
