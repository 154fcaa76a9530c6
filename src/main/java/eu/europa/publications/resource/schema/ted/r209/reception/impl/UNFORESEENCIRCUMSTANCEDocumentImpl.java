/*
 * Wraps a document whose root element, UNFORESEEN_CIRCUMSTANCE in the R2.0.9 reception namespace,
 * holds multi-line text content. Each call holds the store monitor and performs an orphan check.
 * Get and set act only on the first matching child. The setter creates that child when none
 * exists, and addNew always appends a fresh one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UNFORESEENCIRCUMSTANCEDocumentImpl extends XmlComplexContentImpl implements UNFORESEENCIRCUMSTANCEDocument {

	private static final long serialVersionUID = 1L;

	private static final QName UNFORESEENCIRCUMSTANCE$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "UNFORESEEN_CIRCUMSTANCE");

	public UNFORESEENCIRCUMSTANCEDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public TextFtMultiLines getUNFORESEENCIRCUMSTANCE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(UNFORESEENCIRCUMSTANCE$0, 0);
			// A missing element yields null; reading never creates anything.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setUNFORESEENCIRCUMSTANCE(TextFtMultiLines unforeseenCircumstance) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(UNFORESEENCIRCUMSTANCE$0, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(UNFORESEENCIRCUMSTANCE$0);
			}
			// set copies the argument's content into the stored element instead of keeping a
			// reference to the passed object.
			target.set(unforeseenCircumstance);
		}
	}

	@Override
	public TextFtMultiLines addNewUNFORESEENCIRCUMSTANCE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// This appends unconditionally: if an element already exists, a second one is added,
			// while get and set keep working on the first at index 0.
			target = (TextFtMultiLines) get_store().add_element_user(UNFORESEENCIRCUMSTANCE$0);
			return target;
		}
	}
}
