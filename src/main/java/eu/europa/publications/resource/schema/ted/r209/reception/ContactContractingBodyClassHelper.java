/*
 * Caches the class whose loader ContactContractingBody's type initializer uses to find its schema
 * type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

final class ContactContractingBodyClassHelper {
	static Class contactContractingBodyClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked error, because an interface field initializer cannot throw
			// checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
