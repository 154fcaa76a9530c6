package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Lazily caches the class object used to locate the schema type system.
 */
class X2CarLoader {
	/**
	 * Cached on first use. A concurrent first use only repeats the lookup.
	 */
	static Class x2CarClass;

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException
			// kept as its cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
