package eu.europa.publications.resource.schema.ted.r209.reception;

class INFOADDEAUCTIONDocumentHelper {
	/**
	 * Turns a missing class into NoClassDefFoundError, with the original exception as its cause,
	 * so it can be thrown from a static field initialiser without a checked exception.
	 */
	static java.lang.Class classForName( final String className ) {
		try {
			return java.lang.Class.forName( className );
		} catch ( final java.lang.ClassNotFoundException e ) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}

	// Cached document interface class; its class loader locates the schema type system
	static java.lang.Class documentClass;
}
