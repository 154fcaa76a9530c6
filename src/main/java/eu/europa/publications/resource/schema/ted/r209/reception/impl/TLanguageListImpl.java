/*
 * Holds a single string value for the TLanguageList simple type, which is checked against the
 * type's enumeration by the JavaStringEnumerationHolderEx base; the class adds only constructors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TLanguageList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.TLanguageList.
 */
public class TLanguageListImpl extends JavaStringEnumerationHolderEx implements TLanguageList {
    private static final long serialVersionUID = 1L;
    
    public TLanguageListImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can pass their own flag to the base class.
     */
    protected TLanguageListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
