/*
 * Holds the Class that ADDRESSPARTICIPATIONIDEMDocument's type initializer loads through
 * classForName when the field is null, to reach its class loader.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ADDRESSPARTICIPATIONIDEMDocumentClassHolder {
	static java.lang.Class addressParticipationIdemDocumentClass;

	static java.lang.Class classForName(String objectName) {
		try {
			try {
				return java.lang.Class.forName(objectName);
			} catch (ClassNotFoundException e) {
				// A missing class becomes a NoClassDefFoundError, which needs no throws clause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
