package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML YesNo.
 *
 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.YesNo.
 */
public class YesNoImpl extends JavaStringEnumerationHolderEx implements YesNo {
    private static final long serialVersionUID = 1L;

    public YesNoImpl(SchemaType sType) {
        // false marks a plain value holder; allowed string values come from the schema type's
        // enumeration.
        super(sType, false);
    }

    protected YesNoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
