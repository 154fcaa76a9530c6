/*
 * String holder for the Uuid simple type; the public constructor passes false as the base holder's
 * flag, and the protected constructor forwards any value from subclasses.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UuidImpl extends JavaStringHolderEx implements Uuid {

	private static final long serialVersionUID = 1L;

	public UuidImpl(SchemaType sType) {
		super(sType, false);
	}

	protected UuidImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
