/*
 * Binds LeftiF01 to XML by inheriting every accessor from LeftiImpl; the constructor only forwards
 * the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF01;

import org.apache.xmlbeans.SchemaType;

/**
 * leftiF01
 */
public class LeftiF01Impl extends LeftiImpl implements LeftiF01 {
    private static final long serialVersionUID = 1L;

    public LeftiF01Impl(final SchemaType sType) {
        super(sType);
    }
}
