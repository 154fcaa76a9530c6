/*
 * Binds the CiF04 schema type to behaviour inherited from ComplementInfoImpl, adding no elements
 * of its own; the constructor only passes the SchemaType up.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CiF04;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type (@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CiF04Impl extends ComplementInfoImpl implements CiF04 {
    private static final long serialVersionUID = 1L;
    
    public CiF04Impl(final SchemaType sType) {
        super(sType);
    }
    
}
