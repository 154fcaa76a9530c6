package eu.europa.publications.resource.schema.ted.r209.reception;

// Loads and caches the NbRange class whose class loader locates the schema type system.
class NbRangeClassLookup {
    /**
     * Null until the first lookup. It is not volatile, so a race only repeats the same lookup,
     * with the same result.
     */
    static Class cachedClass;

    /**
     * Loads the class and reports a missing class as an unchecked error, which is usable in a
     * field initialiser.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName( name );
            } catch ( ClassNotFoundException e ) {
                // Keeps the ClassNotFoundException as the cause.
                throw new NoClassDefFoundError() .initCause( e );
            }
        } catch ( Throwable undeclared ) {
            // Rethrows any throwable unchanged, without declaring it.
            throw rethrow( undeclared );
        }
    }

    /**
     * Erasure makes the cast to T unchecked at runtime, so the original throwable propagates and
     * nothing is returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; // rely on vacuous cast
    }
}
