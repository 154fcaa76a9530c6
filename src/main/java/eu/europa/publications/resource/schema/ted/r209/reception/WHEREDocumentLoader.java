package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Lazily caches the class objects used to locate the schema type system.
 */
class WHEREDocumentLoader {
	/**
	 * The cache is set on first use without synchronisation. A race only repeats the lookup, which
	 * gives the same class.
	 */
	static Class whereDocumentClass;
	static Class whereClass;

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// A missing generated class is turned into an Error, because it can only happen when
			// the classpath is broken.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
