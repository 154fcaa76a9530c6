/*
 * Holds the ESENDER_LOGIN text as a string value checked against its schema type. It declares
 * nothing except constructors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ESENDER_LOGIN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is an atomic type.
 */
public class EsenderLoginImpl extends JavaStringHolderEx implements EsenderLogin
{
    private static final long serialVersionUID = 1L;
    
    public EsenderLoginImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag b to the superclass as given, while the public constructor always passes
     * false.
     */
    protected EsenderLoginImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
