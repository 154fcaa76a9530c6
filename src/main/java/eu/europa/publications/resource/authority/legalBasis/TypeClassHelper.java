/*
 * Caches the Class whose class loader resolves the schema type for TLegalBasisTedschema.
 */
package eu.europa.publications.resource.authority.legalBasis;

class TypeClassHelper {
	static Class tLegalBasisTedschemaClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Unchecked, so static field initializers can call it; the original cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
