/*
 * Binds the F02_2014 notice element and its content to Java objects through XMLBeans, so callers
 * read and edit the XML tree with typed getters and setters instead of raw nodes. The outer class
 * wraps a document whose child is that element; the nested class exposes the element's seven child
 * elements and three attributes. Each accessor locks the store monitor, checks that the wrapper is
 * still attached, then finds, creates or removes a child by its qualified name in the underlying
 * store. The only fields are constant names, so all notice data lives in the store, not in these
 * objects.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF02;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF02;
import eu.europa.publications.resource.schema.ted.r209.reception.F022014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF02;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF02;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF02;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one F02_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class F022014DocumentImpl extends XmlComplexContentImpl implements F022014Document {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance is bound to and hands it to the base class, which
	 * keeps it as this object's type.
	 */
	public F022014DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; the namespace must match the incoming XML exactly, or
	 * find_element_user finds nothing and getF022014 returns null.
	 */
	private static final QName F022014$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F02_2014");

	/**
	 * Gets the "F02_2014" element
	 */
	@Override
	public F022014 getF022014() {
		// Locking the store's monitor makes the lookup and any later insertion one step for
		// threads sharing this document.
		synchronized (monitor()) {
			// Fails fast if this wrapper is no longer attached to its store, instead of reading
			// from a node that has gone away.
			check_orphaned();
			F022014 target = null;
			// Index 0 picks the first matching child; the result is null while the document has no
			// root element yet.
			target = (F022014) get_store().find_element_user(F022014$0, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "F02_2014" element
	 */
	@Override
	public void setF022014(F022014 f022014) {
		synchronized (monitor()) {
			check_orphaned();
			F022014 target = null;
			// Reusing an existing root means calling setF022014 twice replaces the content rather
			// than adding a second root; only an empty document gets a new element appended.
			target = (F022014) get_store().find_element_user(F022014$0, 0);
			if (target == null) {
				target = (F022014) get_store().add_element_user(F022014$0);
			}
			// Replaces the stored node's content with the content of the argument.
			target.set(f022014);
		}
	}

	/**
	 * Appends and returns a new empty "F02_2014" element
	 */
	@Override
	public F022014 addNewF022014() {
		synchronized (monitor()) {
			check_orphaned();
			F022014 target = null;
			// Appends without looking for an existing root, so on a document that already has one
			// this leaves two F02_2014 children, and getF022014 keeps returning the first.
			target = (F022014) get_store().add_element_user(F022014$0);
			return target;
		}
	}

	/**
	 * An XML F02_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class F022014Impl extends XmlComplexContentImpl implements F022014 {
		private static final long serialVersionUID = 1L;

		public F022014Impl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names share the reception namespace, while the three attribute names that
		 * follow use the empty namespace.
		 */
		private static final QName LEGALBASIS$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
		private static final QName LEGALBASISOTHER$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
		private static final QName CONTRACTINGBODY$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
		private static final QName OBJECTCONTRACT$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
		private static final QName LEFTI$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEFTI");
		private static final QName PROCEDURE$10 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCEDURE");
		private static final QName COMPLEMENTARYINFO$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
		/**
		 * Empty namespace URI: LG, CATEGORY and FORM are matched only as unqualified attributes in
		 * the XML.
		 */
		private static final QName LG$14 = new QName("", "LG");
		private static final QName CATEGORY$16 = new QName("", "CATEGORY");
		private static final QName FORM$18 = new QName("", "FORM");

		/**
		 * Gets the "LEGAL_BASIS" element
		 */
		@Override
		public LegalBasisF02 getLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF02 target = null;
				// Returns the first LEGAL_BASIS child or null; isSetLEGALBASIS answers the same
				// presence question by counting instead of fetching.
				target = (LegalBasisF02) get_store().find_element_user(LEGALBASIS$0, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has "LEGAL_BASIS" element
		 */
		@Override
		public boolean isSetLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more children: after two addNewLEGALBASIS calls the count is 2,
				// and it stays true after a single unset.
				return get_store().count_elements(LEGALBASIS$0) != 0;
			}
		}

		/**
		 * Sets the "LEGAL_BASIS" element
		 */
		@Override
		public void setLEGALBASIS(LegalBasisF02 legalbasis) {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF02 target = null;
				// Find-or-create keeps at most the existing first child in use, so repeated sets
				// overwrite one LEGAL_BASIS instead of piling up copies.
				target = (LegalBasisF02) get_store().find_element_user(LEGALBASIS$0, 0);
				if (target == null) {
					target = (LegalBasisF02) get_store().add_element_user(LEGALBASIS$0);
				}
				target.set(legalbasis);
			}
		}

		/**
		 * Appends and returns a new empty "LEGAL_BASIS" element
		 */
		@Override
		public LegalBasisF02 addNewLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF02 target = null;
				// Always adds a fresh LEGAL_BASIS, even when one exists; populate the returned
				// object directly, since it is already attached.
				target = (LegalBasisF02) get_store().add_element_user(LEGALBASIS$0);
				return target;
			}
		}

		/**
		 * Unsets the "LEGAL_BASIS" element
		 */
		@Override
		public void unsetLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; with two LEGAL_BASIS children, one unset
				// leaves the second, which getLEGALBASIS then returns.
				get_store().remove_element(LEGALBASIS$0, 0);
			}
		}

		/**
		 * Gets the "LEGAL_BASIS_OTHER" element
		 */
		@Override
		public TextFtMultiLines getLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// First LEGAL_BASIS_OTHER child, or null when absent.
				target = (TextFtMultiLines) get_store().find_element_user(LEGALBASISOTHER$2, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has "LEGAL_BASIS_OTHER" element
		 */
		@Override
		public boolean isSetLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all LEGAL_BASIS_OTHER children, so this stays true as long as any remain.
				return get_store().count_elements(LEGALBASISOTHER$2) != 0;
			}
		}

		/**
		 * Sets the "LEGAL_BASIS_OTHER" element
		 */
		@Override
		public void setLEGALBASISOTHER(TextFtMultiLines legalbasisother) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Same find-or-create step as setLEGALBASIS, so the first existing
				// LEGAL_BASIS_OTHER is overwritten and a new one is appended only when none
				// exists.
				target = (TextFtMultiLines) get_store().find_element_user(LEGALBASISOTHER$2, 0);
				if (target == null) {
					target = (TextFtMultiLines) get_store().add_element_user(LEGALBASISOTHER$2);
				}
				target.set(legalbasisother);
			}
		}

		/**
		 * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
		 */
		@Override
		public TextFtMultiLines addNewLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Appends unconditionally; a second call leaves two LEGAL_BASIS_OTHER children.
				target = (TextFtMultiLines) get_store().add_element_user(LEGALBASISOTHER$2);
				return target;
			}
		}

		/**
		 * Unsets the "LEGAL_BASIS_OTHER" element
		 */
		@Override
		public void unsetLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops just the first LEGAL_BASIS_OTHER child.
				get_store().remove_element(LEGALBASISOTHER$2, 0);
			}
		}

		/**
		 * Gets the "CONTRACTING_BODY" element
		 */
		@Override
		public BodyF02 getCONTRACTINGBODY() {
			synchronized (monitor()) {
				check_orphaned();
				BodyF02 target = null;
				// Unlike LEGAL_BASIS, LEGAL_BASIS_OTHER and LEFTI, this child has no isSet or
				// unset accessor here; a null result is the only sign it is missing, and once
				// added it cannot be removed through this class.
				target = (BodyF02) get_store().find_element_user(CONTRACTINGBODY$4, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "CONTRACTING_BODY" element
		 */
		@Override
		public void setCONTRACTINGBODY(BodyF02 contractingbody) {
			synchronized (monitor()) {
				check_orphaned();
				BodyF02 target = null;
				target = (BodyF02) get_store().find_element_user(CONTRACTINGBODY$4, 0);
				if (target == null) {
					// Created only when no CONTRACTING_BODY exists, so later calls replace the
					// content of that one child.
					target = (BodyF02) get_store().add_element_user(CONTRACTINGBODY$4);
				}
				target.set(contractingbody);
			}
		}

		/**
		 * Appends and returns a new empty "CONTRACTING_BODY" element
		 */
		@Override
		public BodyF02 addNewCONTRACTINGBODY() {
			synchronized (monitor()) {
				check_orphaned();
				BodyF02 target = null;
				// Appends another CONTRACTING_BODY even if one is present; getCONTRACTINGBODY
				// still returns the first.
				target = (BodyF02) get_store().add_element_user(CONTRACTINGBODY$4);
				return target;
			}
		}

		/**
		 * Gets the "OBJECT_CONTRACT" element
		 */
		@Override
		public ObjectContractF02 getOBJECTCONTRACT() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF02 target = null;
				// Null when the notice has no OBJECT_CONTRACT child yet.
				target = (ObjectContractF02) get_store().find_element_user(OBJECTCONTRACT$6, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "OBJECT_CONTRACT" element
		 */
		@Override
		public void setOBJECTCONTRACT(ObjectContractF02 objectcontract) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF02 target = null;
				target = (ObjectContractF02) get_store().find_element_user(OBJECTCONTRACT$6, 0);
				if (target == null) {
					// Creates the OBJECT_CONTRACT child on first set; afterwards the same node is
					// reused.
					target = (ObjectContractF02) get_store().add_element_user(OBJECTCONTRACT$6);
				}
				target.set(objectcontract);
			}
		}

		/**
		 * Appends and returns a new empty "OBJECT_CONTRACT" element
		 */
		@Override
		public ObjectContractF02 addNewOBJECTCONTRACT() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF02 target = null;
				// Returns the new, already attached child so the caller can fill its fields in
				// place.
				target = (ObjectContractF02) get_store().add_element_user(OBJECTCONTRACT$6);
				return target;
			}
		}

		/**
		 * Gets the "LEFTI" element
		 */
		@Override
		public LeftiF02 getLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF02 target = null;
				// First LEFTI child, or null; LEFTI is one of the three children that also offer
				// isSet and unset.
				target = (LeftiF02) get_store().find_element_user(LEFTI$8, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * True if has "LEFTI" element
		 */
		@Override
		public boolean isSetLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check by count, cheaper than fetching and comparing to null.
				return get_store().count_elements(LEFTI$8) != 0;
			}
		}

		/**
		 * Sets the "LEFTI" element
		 */
		@Override
		public void setLEFTI(LeftiF02 lefti) {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF02 target = null;
				target = (LeftiF02) get_store().find_element_user(LEFTI$8, 0);
				if (target == null) {
					target = (LeftiF02) get_store().add_element_user(LEFTI$8);
				}
				// Overwrites the first LEFTI in place, after creating it if the count was zero.
				target.set(lefti);
			}
		}

		/**
		 * Appends and returns a new empty "LEFTI" element
		 */
		@Override
		public LeftiF02 addNewLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF02 target = null;
				// Adds a LEFTI regardless of existing ones.
				target = (LeftiF02) get_store().add_element_user(LEFTI$8);
				return target;
			}
		}

		/**
		 * Unsets the "LEFTI" element
		 */
		@Override
		public void unsetLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the LEFTI at index 0.
				get_store().remove_element(LEFTI$8, 0);
			}
		}

		/**
		 * Gets the "PROCEDURE" element
		 */
		@Override
		public ProcedureF02 getPROCEDURE() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF02 target = null;
				// Null while no PROCEDURE child exists; there is no isSet or unset for it here.
				target = (ProcedureF02) get_store().find_element_user(PROCEDURE$10, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "PROCEDURE" element
		 */
		@Override
		public void setPROCEDURE(ProcedureF02 procedure) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF02 target = null;
				target = (ProcedureF02) get_store().find_element_user(PROCEDURE$10, 0);
				if (target == null) {
					// First call on a notice without PROCEDURE appends it; later calls reuse that
					// node.
					target = (ProcedureF02) get_store().add_element_user(PROCEDURE$10);
				}
				target.set(procedure);
			}
		}

		/**
		 * Appends and returns a new empty "PROCEDURE" element
		 */
		@Override
		public ProcedureF02 addNewPROCEDURE() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF02 target = null;
				// Each call adds another PROCEDURE child.
				target = (ProcedureF02) get_store().add_element_user(PROCEDURE$10);
				return target;
			}
		}

		/**
		 * Gets the "COMPLEMENTARY_INFO" element
		 */
		@Override
		public CiF02 getCOMPLEMENTARYINFO() {
			synchronized (monitor()) {
				check_orphaned();
				CiF02 target = null;
				// Returns the first COMPLEMENTARY_INFO child, or null.
				target = (CiF02) get_store().find_element_user(COMPLEMENTARYINFO$12, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "COMPLEMENTARY_INFO" element
		 */
		@Override
		public void setCOMPLEMENTARYINFO(CiF02 complementaryinfo) {
			synchronized (monitor()) {
				check_orphaned();
				CiF02 target = null;
				target = (CiF02) get_store().find_element_user(COMPLEMENTARYINFO$12, 0);
				if (target == null) {
					target = (CiF02) get_store().add_element_user(COMPLEMENTARYINFO$12);
				}
				// Replaces the content of the first COMPLEMENTARY_INFO, created here if none
				// existed.
				target.set(complementaryinfo);
			}
		}

		/**
		 * Appends and returns a new empty "COMPLEMENTARY_INFO" element
		 */
		@Override
		public CiF02 addNewCOMPLEMENTARYINFO() {
			synchronized (monitor()) {
				check_orphaned();
				CiF02 target = null;
				// Appends a COMPLEMENTARY_INFO child unconditionally.
				target = (CiF02) get_store().add_element_user(COMPLEMENTARYINFO$12);
				return target;
			}
		}

		/**
		 * Gets the "LG" attribute
		 */
		@Override
		public TCeLanguageList.Enum getLG() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element
				// carries each attribute once.
				target = (SimpleValue) get_store().find_attribute_user(LG$14);
				// Converts the stored value to its enumeration constant; null when the LG
				// attribute is not present.
				return (target == null) ? null : (TCeLanguageList.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "LG" attribute
		 */
		@Override
		public TCeLanguageList xgetLG() {
			synchronized (monitor()) {
				check_orphaned();
				TCeLanguageList target = null;
				// Returns the typed XML value instead of the enum constant, or null when absent,
				// for callers that need the raw XML object.
				target = (TCeLanguageList) get_store().find_attribute_user(LG$14);
				return target;
			}
		}

		/**
		 * Sets the "LG" attribute
		 */
		@Override
		public void setLG(TCeLanguageList.Enum lg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the LG attribute only when missing, then writes the enum constant into it.
				target = (SimpleValue) get_store().find_attribute_user(LG$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LG$14);
				}
				target.setEnumValue(lg);
			}
		}

		/**
		 * Sets (as xml) the "LG" attribute
		 */
		@Override
		public void xsetLG(TCeLanguageList lg) {
			synchronized (monitor()) {
				check_orphaned();
				TCeLanguageList target = null;
				// XML-typed counterpart of setLG: same find-or-create step, but copies the content
				// of another TCeLanguageList value.
				target = (TCeLanguageList) get_store().find_attribute_user(LG$14);
				if (target == null) {
					target = (TCeLanguageList) get_store().add_attribute_user(LG$14);
				}
				target.set(lg);
			}
		}

		/**
		 * Gets the "CATEGORY" attribute
		 */
		@Override
		public OriginalTranslation.Enum getCATEGORY() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CATEGORY$16);
				// Null when CATEGORY is absent; otherwise the stored value cast to its enumeration
				// constant.
				return (target == null) ? null : (OriginalTranslation.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "CATEGORY" attribute
		 */
		@Override
		public OriginalTranslation xgetCATEGORY() {
			synchronized (monitor()) {
				check_orphaned();
				OriginalTranslation target = null;
				// Raw XML value of CATEGORY, null when the attribute is missing.
				target = (OriginalTranslation) get_store().find_attribute_user(CATEGORY$16);
				return target;
			}
		}

		/**
		 * Sets the "CATEGORY" attribute
		 */
		@Override
		public void setCATEGORY(OriginalTranslation.Enum category) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates CATEGORY on first use, then stores the enum constant in it.
				target = (SimpleValue) get_store().find_attribute_user(CATEGORY$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CATEGORY$16);
				}
				target.setEnumValue(category);
			}
		}

		/**
		 * Sets (as xml) the "CATEGORY" attribute
		 */
		@Override
		public void xsetCATEGORY(OriginalTranslation category) {
			synchronized (monitor()) {
				check_orphaned();
				OriginalTranslation target = null;
				// Same as setCATEGORY but takes an XML value rather than an enum constant.
				target = (OriginalTranslation) get_store().find_attribute_user(CATEGORY$16);
				if (target == null) {
					target = (OriginalTranslation) get_store().add_attribute_user(CATEGORY$16);
				}
				target.set(category);
			}
		}

		/**
		 * Gets the "FORM" attribute
		 */
		@Override
		public XmlAnySimpleType getFORM() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// When FORM is not written in the XML, falls back to the default the schema
				// declares for it, so a caller can get a value even for input that omits the
				// attribute.
				target = (XmlAnySimpleType) get_store().find_attribute_user(FORM$18);
				if (target == null) {
					target = (XmlAnySimpleType) get_default_attribute_value(FORM$18);
				}
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "FORM" attribute
		 */
		@Override
		public void setFORM(XmlAnySimpleType form) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Writing an explicit FORM means getFORM returns this value from then on, no
				// longer the schema default.
				target = (XmlAnySimpleType) get_store().find_attribute_user(FORM$18);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(FORM$18);
				}
				target.set(form);
			}
		}

		/**
		 * Appends and returns a new empty "FORM" attribute
		 */
		@Override
		public XmlAnySimpleType addNewFORM() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Creates the attribute without looking for an existing one, unlike setFORM, which
				// reuses it.
				target = (XmlAnySimpleType) get_store().add_attribute_user(FORM$18);
				return target;
			}
		}
	}
}
