/*
 * Loads classes by name for ObjectContractF06 and its two nested types, caching each in its own
 * static field for reuse.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ObjectContractF06ClassHelper {
    static Class objectContractF06Class;
    static Class valTotalClass;
    static Class valRangeTotalClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, and sneakyThrow below rethrows it
                // without needing a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
