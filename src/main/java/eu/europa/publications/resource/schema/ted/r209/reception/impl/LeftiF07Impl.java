/*
 * Binds LeftiF07 to XML by inheriting every accessor from LeftiImpl; the constructor only forwards
 * the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF07;

import org.apache.xmlbeans.SchemaType;

/**
 * leftiF07
 */
public class LeftiF07Impl extends LeftiImpl implements LeftiF07 {
    private static final long serialVersionUID = 1L;

    public LeftiF07Impl(final SchemaType sType) {
        super(sType);
    }
}
