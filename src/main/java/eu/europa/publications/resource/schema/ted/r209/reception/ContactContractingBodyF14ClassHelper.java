/*
 * Caches the class whose loader ContactContractingBodyF14's type initializer uses to find its
 * schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

final class ContactContractingBodyF14ClassHelper {
	static Class contactContractingBodyF14Class;


	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException is kept as the cause of the thrown error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
