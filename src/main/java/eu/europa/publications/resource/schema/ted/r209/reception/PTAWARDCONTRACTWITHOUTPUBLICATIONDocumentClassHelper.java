/*
 * Holds the Class cache that the publication interface fills on first use. classForName's
 * sneakyThrow lets the wrapped NoClassDefFoundError escape without a throws clause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class PTAWARDCONTRACTWITHOUTPUBLICATIONDocumentClassHelper {
	/** Cached class of the document interface, loaded lazily by name */
	static Class documentClass;

	static Class classForName(String className) {
		try {
			try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
		} catch (Throwable t) { throw sneakyThrow(t); }
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
