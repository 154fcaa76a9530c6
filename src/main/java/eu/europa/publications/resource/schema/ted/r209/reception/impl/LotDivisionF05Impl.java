/*
 * Declares no members of its own; every behaviour is inherited from LotNumbersImpl, and the
 * constructor only forwards the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF05;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class LotDivisionF05Impl extends LotNumbersImpl implements LotDivisionF05 {
  private static final long serialVersionUID = 1L;
  
  public LotDivisionF05Impl(SchemaType sType) {
    super(sType);
  }
}
