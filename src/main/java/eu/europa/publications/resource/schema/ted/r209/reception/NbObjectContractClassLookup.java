package eu.europa.publications.resource.schema.ted.r209.reception;

// Loads and caches the NbObjectContract class whose class loader locates the schema type system.
class NbObjectContractClassLookup {
    /**
     * Null until the first lookup. A race between threads only repeats the same lookup.
     */
    static Class cachedClass;

    /**
     * Loads the class and reports a missing class as an unchecked error, so the field initialiser
     * needs no try block.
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
     * Erasure makes the cast to T unchecked, so the original throwable propagates. The return type
     * exists only so callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; // rely on vacuous cast
    }
}
