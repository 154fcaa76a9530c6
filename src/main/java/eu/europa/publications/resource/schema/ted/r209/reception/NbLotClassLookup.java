package eu.europa.publications.resource.schema.ted.r209.reception;

// Loads and caches the NbLot class whose class loader locates the schema type system.
class NbLotClassLookup {
    /**
     * Null until the first lookup. It is not volatile, so a race only repeats the same lookup,
     * with the same result.
     */
    static Class cachedClass;

    /**
     * Loads the class and turns a missing class into an unchecked error, which lets it run inside
     * a field initialiser.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName( name );
            } catch ( ClassNotFoundException e ) {
                // The cause keeps the original ClassNotFoundException for diagnosis.
                throw new NoClassDefFoundError() .initCause( e );
            }
        } catch ( Throwable undeclared ) {
            // Every throwable is rethrown as it is, without a checked declaration.
            throw rethrow( undeclared );
        }
    }

    /**
     * Because of erasure, the cast to T is not checked, so the throwable passes through unchanged.
     * No value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; // rely on vacuous cast
    }
}
