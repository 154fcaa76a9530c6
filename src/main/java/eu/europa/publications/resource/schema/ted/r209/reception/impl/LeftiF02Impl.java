/*
 * Binds LeftiF02 to XML by inheriting every accessor from LeftiImpl; the constructor only forwards
 * the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF02;

import org.apache.xmlbeans.SchemaType;

/**
 * leftiF02
 */
public class LeftiF02Impl extends LeftiImpl implements LeftiF02 {
    private static final long serialVersionUID = 1L;

    public LeftiF02Impl(final SchemaType sType) {
        super(sType);
    }
}
