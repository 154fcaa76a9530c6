/*
 * String value holder for the Time simple type that TIME_RECEIPT_TENDERS exposes through xget and
 * xset. Its JavaStringHolderEx base applies the type's string restriction, and the class adds only
 * its two constructors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.Time.
 */
public class TimeImpl extends JavaStringHolderEx implements Time {
    private static final long serialVersionUID = 1L;
    
    public TimeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
