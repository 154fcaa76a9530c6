package eu.europa.publications.resource.authority.currency.impl;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCurrencyTEDSchema(@).
 *
 * This is an atomic type that is a restriction of eu.europa.publications.resource.authority.currency.TCurrencyTedschema.
 */
public class TCurrencyTedschemaImpl extends JavaStringEnumerationHolderEx implements
		TCurrencyTedschema {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a holder for the given schema type with the second superclass flag fixed to false.
	 */
	public TCurrencyTedschemaImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the second superclass flag, which the public constructor always
	 * passes as false.
	 */
	protected TCurrencyTedschemaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
