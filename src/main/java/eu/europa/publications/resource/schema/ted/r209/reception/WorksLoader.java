package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Lazily caches the class objects used to locate the schema type system.
 */
class WorksLoader {
	/**
	 * Set lazily by the Works type initialisers. A repeated lookup gives the same class, so a race
	 * does no harm.
	 */
	static Class worksClass;
	static Class ctypeClass;

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Wraps the lookup failure as an Error with the original exception as its cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
