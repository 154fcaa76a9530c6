package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the cached class used to locate the schema type system; package-private so only the
 * generated types in this package use it.
 */
class StringWithLetterLookup {
	/**
	 * Cached class whose class loader is used to find the schema type system.
	 */
	static Class stringWithLetterClass;

	/**
	 * Any loading failure, checked or not, is thrown unchanged without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an error, keeping the cause, because a static
				// initialiser cannot throw a checked exception.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The unchecked cast lets a checked throwable pass the compiler; the return type exists
		// only so callers can write throw.
		throw (T) t;
	}
}
