package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Caches the Class objects whose class loaders are used to look up the schema type system.
 */
class AwardContractF03Classes {
	
	/**
	 * One field per generated interface. Each stays null until that interface's type lookup first
	 * runs. The writes are not synchronized, so concurrent first use may repeat Class.forName, and
	 * each call stores the same class.
	 */
	static Class awardContractF03Class;
	static Class awardedContractClass;
	static Class tendersClass;
	static Class contractorsClass;
	static Class contractorClass;
	static Class valuesClass;
	
	/**
	 * Loads by name through this class's own defining loader.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error, because the callers are interface field initializers, which
			// cannot throw checked exceptions. The original cause stays attached for diagnosis.
			throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
