/*
 * Backs the Empty type used as the content of EORDERING and EPAYMENT. It adds no accessors, so all
 * of its behaviour comes from the complex-content superclass bound to the given schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Empty(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class EmptyImpl extends XmlComplexContentImpl implements Empty
{
    private static final long serialVersionUID = 1L;
    
    public EmptyImpl(SchemaType sType)
    {
        super(sType);
    }
}
