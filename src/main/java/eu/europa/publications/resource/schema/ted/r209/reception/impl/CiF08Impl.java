/*
 * Binds the CiF08 schema type to behaviour inherited from ComplementInfoImpl, declaring no extra
 * elements; the constructor only passes the SchemaType up.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CiF08;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type (@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CiF08Impl extends ComplementInfoImpl implements CiF08 {
    private static final long serialVersionUID = 1L;
    
    public CiF08Impl(final SchemaType sType) {
        super(sType);
    }
    
}
