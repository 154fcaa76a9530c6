/*
 * Gives String and typed Url access to the URL_PARTICIPATION root element in the reception
 * namespace. Each accessor synchronizes on the store monitor and performs the orphan check before
 * looking up the first URL_PARTICIPATION child. The plain getter turns a missing child into null,
 * and the typed getter returns whatever the lookup found. Both setters add the child when absent,
 * then write into it, so the two styles share one node.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.URLPARTICIPATIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URLPARTICIPATIONDocumentImpl extends XmlComplexContentImpl implements URLPARTICIPATIONDocument {

	private static final long serialVersionUID = 1L;

	private static final QName URLPARTICIPATION$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_PARTICIPATION");

	public URLPARTICIPATIONDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getURLPARTICIPATION() {
		synchronized (monitor()) {
			// This throws when this object is no longer attached, so a detached instance cannot
			// read stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLPARTICIPATION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Url xgetURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLPARTICIPATION$0, 0);
			return target;
		}
	}

	@Override
	public void setURLPARTICIPATION(String urlparticipation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLPARTICIPATION$0, 0);
			if (target == null) {
				// This appends the element only on first write; subsequent calls update it in
				// place.
				target = (SimpleValue) get_store().add_element_user(URLPARTICIPATION$0);
			}
			target.setStringValue(urlparticipation);
		}
	}

	@Override
	public void xsetURLPARTICIPATION(Url urlparticipation) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLPARTICIPATION$0, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLPARTICIPATION$0);
			}
			// Copying via set means later changes to the argument do not affect the stored
			// element.
			target.set(urlparticipation);
		}
	}
}
