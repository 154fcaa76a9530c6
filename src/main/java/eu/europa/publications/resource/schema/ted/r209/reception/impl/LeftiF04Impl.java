/*
 * Binds LeftiF04 to XML by inheriting every accessor from LeftiImpl; the constructor only forwards
 * the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF04;

import org.apache.xmlbeans.SchemaType;

/**
 * leftiF04
 */
public class LeftiF04Impl extends LeftiImpl implements LeftiF04 {
    private static final long serialVersionUID = 1L;

    public LeftiF04Impl(final SchemaType sType) {
        super(sType);
    }
}
