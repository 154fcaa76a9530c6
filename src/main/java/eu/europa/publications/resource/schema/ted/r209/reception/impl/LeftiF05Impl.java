/*
 * Binds LeftiF05 to XML by inheriting every accessor from LeftiImpl; the constructor only forwards
 * the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF05;

import org.apache.xmlbeans.SchemaType;

/**
 * leftiF05
 */
public class LeftiF05Impl extends LeftiImpl implements LeftiF05 {
    private static final long serialVersionUID = 1L;

    public LeftiF05Impl(final SchemaType sType) {
        super(sType);
    }
}
