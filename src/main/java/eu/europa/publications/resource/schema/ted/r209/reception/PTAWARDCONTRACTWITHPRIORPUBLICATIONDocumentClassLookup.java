/*
 * Caches the Class used to resolve the document's schema type and loads classes by name, turning a
 * missing class into an unchecked NoClassDefFoundError that keeps the original exception as its
 * cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class PTAWARDCONTRACTWITHPRIORPUBLICATIONDocumentClassLookup {
    static Class cachedClass$eu$europa$publications$resource$schema$ted$r209$reception$PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
