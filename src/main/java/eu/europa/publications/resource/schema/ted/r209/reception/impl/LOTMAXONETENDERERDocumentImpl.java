/*
 * Maps the LOT_MAX_ONE_TENDERER child element to Java, offering an int view and an NbLot view of
 * the same stored value. Each method synchronizes on the monitor of the underlying XML store and
 * calls check_orphaned before doing anything else. Reads use the first element with this name, and
 * writes reuse that element or append one when none exists.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXONETENDERERDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOTMAXONETENDERERDocumentImpl extends XmlComplexContentImpl implements LOTMAXONETENDERERDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LOTMAXONETENDERER$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_MAX_ONE_TENDERER");

	public LOTMAXONETENDERERDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LOT_MAX_ONE_TENDERER" element
	 */
	@Override
	public int getLOTMAXONETENDERER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTMAXONETENDERER$0, 0);
			if (target == null) {
				// A missing element yields 0, the same as a stored 0; callers that need to know
				// whether the element is present should use the xget method, which returns null.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LOT_MAX_ONE_TENDERER" element
	 */
	@Override
	public NbLot xgetLOTMAXONETENDERER() {
		synchronized (monitor()) {
			check_orphaned();
			NbLot target = null;
			target = (NbLot) get_store().find_element_user(LOTMAXONETENDERER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "LOT_MAX_ONE_TENDERER" element
	 */
	@Override
	public void setLOTMAXONETENDERER(final int lotmaxonetenderer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTMAXONETENDERER$0, 0);
			if (target == null) {
				// Appending only when the lookup found nothing keeps this setter from adding a
				// second element: calling it with 3 and then 5 leaves one element holding 5.
				target = (SimpleValue) get_store().add_element_user(LOTMAXONETENDERER$0);
			}
			target.setIntValue(lotmaxonetenderer);
		}
	}

	/**
	 * Sets (as xml) the "LOT_MAX_ONE_TENDERER" element
	 */
	@Override
	public void xsetLOTMAXONETENDERER(final NbLot lotmaxonetenderer) {
		synchronized (monitor()) {
			check_orphaned();
			NbLot target = null;
			target = (NbLot) get_store().find_element_user(LOTMAXONETENDERER$0, 0);
			if (target == null) {
				target = (NbLot) get_store().add_element_user(LOTMAXONETENDERER$0);
			}
			target.set(lotmaxonetenderer);
		}
	}
}
