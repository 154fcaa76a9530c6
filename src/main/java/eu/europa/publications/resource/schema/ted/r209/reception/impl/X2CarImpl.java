package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.X2Car;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML X2Car.
 *
 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.X2Car.
 */
public class X2CarImpl extends JavaIntHolderEx implements X2Car {
    private static final long serialVersionUID = 1L;

    public X2CarImpl(SchemaType sType) {
        // false marks a plain value holder; integer range rules come from the schema type passed
        // in.
        super(sType, false);
    }

    protected X2CarImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
