/*
 * Holds an EU value as a string restricted to the enumeration of the schema type it is built with.
 * It declares only constructors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Eu;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EU(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is an atomic enumeration type.
 */
public class EuImpl extends JavaStringEnumerationHolderEx implements Eu
{
    private static final long serialVersionUID = 1L;
    
    public EuImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag b to the superclass unchanged. The public constructor fixes it to false.
     */
    protected EuImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
