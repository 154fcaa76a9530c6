package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.X5Car;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML X5Car.
 *
 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.X5Car.
 */
public class X5CarImpl extends JavaIntHolderEx implements X5Car {
    private static final long serialVersionUID = 1L;

    public X5CarImpl(SchemaType sType) {
        // false marks a plain value holder; integer range rules come from the schema type passed
        // in.
        super(sType, false);
    }

    protected X5CarImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
