/*
 * Caches the Alphanum100 Class in a shared static field and loads classes by name. A
 * ClassNotFoundException becomes a NoClassDefFoundError, and sneakyThrow rethrows it unchecked,
 * because initCause returns a plain Throwable.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class Alphanum100Loader {
    static Class alphanum100Class;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
