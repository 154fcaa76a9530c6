/*
 * Holds the Class that ADDRESSPARTICIPATIONDocument's type initializer loads through classForName
 * when the field is null, to reach its class loader.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ADDRESSPARTICIPATIONDocumentClassHolder {
	static java.lang.Class addressParticipationDocumentClass;

	static java.lang.Class classForName(String objectName) {
		try {
			try {
				return java.lang.Class.forName(objectName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * The generic cast lets any Throwable escape unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
