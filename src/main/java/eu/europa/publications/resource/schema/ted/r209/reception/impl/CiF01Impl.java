/*
 * Implements CiF01 by inheriting all behaviour from ComplementInfoImpl, adding only a constructor
 * that forwards the schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CiF01;

public class CiF01Impl extends ComplementInfoImpl implements CiF01 {

    private static final long serialVersionUID = 1L;

    public CiF01Impl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
