package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the cached classes for Supplies and its CTYPE; each slot is filled the first time its
 * type's static field initialises.
 */
class SuppliesLookup {
	/**
	 * Cached classes whose class loaders are used to find the schema type
	 * system.
	 */
	static Class suppliesClass;
	static Class suppliesCtypeClass;

	/**
	 * Class lookup whose failure is rethrown unchanged.
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an error, keeping the cause, since static initialisers
				// cannot throw checked exceptions.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The unchecked cast lets any throwable pass without a throws clause.
		throw (T) t;
	}
}
