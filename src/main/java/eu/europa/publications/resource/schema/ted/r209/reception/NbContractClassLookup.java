package eu.europa.publications.resource.schema.ted.r209.reception;

// Loads and caches the NbContract class whose class loader locates the schema type system.
class NbContractClassLookup {
    /**
     * Starts as null and is filled on first use by the interface's type initialiser. It is not
     * volatile, so a second thread may repeat the lookup. That is harmless because the result is
     * the same.
     */
    static Class cachedClass;

    /**
     * Returns the named class. A missing class is reported as an error rather than a checked
     * exception, so the caller needs no try block inside a field initialiser.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName( name );
            } catch ( ClassNotFoundException e ) {
                // Wrapping the checked exception keeps the original as its cause, for diagnosis.
                throw new NoClassDefFoundError() .initCause( e );
            }
        } catch ( Throwable undeclared ) {
            // Every throwable is rethrown unchanged through the generic trick, so it needs no
            // declaration.
            throw rethrow( undeclared );
        }
    }

    /**
     * Erasure makes the cast to T do nothing at runtime. The throwable passes through as it is
     * while the compiler sees an unchecked type. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; // rely on vacuous cast
    }
}
