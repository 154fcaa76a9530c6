package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Loads and caches the document class used to look up its schema type system.
 */
class ECONOMICFINANCIALINFODocumentClassHelper {

    /**
     * Cache for the loaded class; it stays null until the first lookup stores the result.
     */
    static Class documentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked and so allowed in an
     * interface field initializer.
     */
    static Class classForName(String className) {
        try {
            Class loaded;

            try {
                loaded = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The original ClassNotFoundException is kept as the cause so the real failure
                // stays visible.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }

            return loaded;
        } catch (Throwable undeclared) {
            // Any other throwable passes through unchanged and keeps its original type.
            throw ECONOMICFINANCIALINFODocumentClassHelper.rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
