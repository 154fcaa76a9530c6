package eu.europa.publications.resource.authority.legalBasis.impl;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TLegalBasisTEDSchema.
 *
 * This is an atomic type that is a restriction of eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.
 */
public class TLegalBasisTedschemaImpl extends JavaStringEnumerationHolderEx implements
		TLegalBasisTedschema {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a holder for the given schema type with the second superclass flag fixed to false.
	 */
	public TLegalBasisTedschemaImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the second superclass flag, which the public constructor always
	 * passes as false.
	 */
	protected TLegalBasisTedschemaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
