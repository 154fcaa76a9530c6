/*
 * Caches the class whose loader ContactContractor's type initializer uses to find its schema type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

final class ContactContractorClassHelper {
	static Class contactContractorClass;


	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Unchecked, so the interface's static initializer can call this without a try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
