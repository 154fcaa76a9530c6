/*
 * Adds nothing of its own: all content handling comes from LotNumbersImpl, and the constructor
 * just passes the schema type up.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF04;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class LotDivisionF04Impl extends LotNumbersImpl implements LotDivisionF04 {
  private static final long serialVersionUID = 1L;
  
  public LotDivisionF04Impl(SchemaType sType) {
    super(sType);
  }
}
