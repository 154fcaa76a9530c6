/*
 * Caches the PARTICULARPROFESSIONDocument Class in a static field and loads classes by name,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class PARTICULARPROFESSIONDocumentClassHelper {
	/*synthetic*/ static java.lang.Class particularProfessionDocumentClass;

	static /*synthetic*/ java.lang.Class classForName(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable thrown) {
			// Every Throwable caught here, including the error built above, is rethrown unchanged.
			throw rethrow(thrown);
		}
	}

	// This is a compiler trick to bypass checked exception handling.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw ((T) throwable);
	}

	PARTICULARPROFESSIONDocumentClassHelper() {
	}
}
