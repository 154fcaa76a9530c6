/*
 * Adds no members of its own: all element access comes from ContactImpl, and the constructor only
 * passes the schema type up to that class.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContactAddContractingBodyF14(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 * <p>
 * This is a complex type.
 */
public class ContactAddContractingBodyF14Impl extends ContactImpl implements ContactAddContractingBodyF14
{
    private static final long serialVersionUID = 1L;

    public ContactAddContractingBodyF14Impl(SchemaType sType)
    {
        super(sType);
    }
}
