package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Caches the ProcedureF01 class object used to find the schema type system's class loader.
 */
class ProcedureF01ClassHelper {
	/**
	 * Set lazily by the type field initializer of ProcedureF01. The check and the assignment are
	 * not synchronized, so two threads may both load the class, which is harmless because they get
	 * the same Class.
	 */
	static java.lang.Class procedureF01Class;

	/**
	 * Converts a missing class into an unchecked error so that it can run inside an interface
	 * field initializer. The ClassNotFoundException is kept as the cause.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
