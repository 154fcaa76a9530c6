/*
 * String holder for the Url simple type; the public constructor fixes the base flag to false,
 * while the protected one lets subclasses pass it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UrlImpl extends JavaStringHolderEx implements Url {

	private static final long serialVersionUID = 1L;

	public UrlImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UrlImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
