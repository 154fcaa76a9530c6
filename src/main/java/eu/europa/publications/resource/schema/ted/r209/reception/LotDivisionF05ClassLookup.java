/*
 * Loads a class by name, reporting ClassNotFoundException as NoClassDefFoundError and rethrowing
 * other failures unchecked, and holds the class LotDivisionF05.type caches.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class LotDivisionF05ClassLookup {
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
			throws T {
		throw (T) t;
	}

	static Class lotDivisionF05Class;
}
