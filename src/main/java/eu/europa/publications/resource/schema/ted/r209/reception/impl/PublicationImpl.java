/*
 * Holds the value of a string-enumeration schema type; storage and value handling come entirely
 * from the XmlBeans enumeration holder it extends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Publication(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.Publication.
 */
public class PublicationImpl extends JavaStringEnumerationHolderEx implements Publication {
	private static final long serialVersionUID = 1L;

	public PublicationImpl(SchemaType sType) {
		// The public constructor fixes the superclass flag to false, while the protected one
		// forwards any flag a subclass passes.
		super(sType, false);
	}

	protected PublicationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
