/*
 * Loads classes by name for ObjectContractF05's type lookup and keeps the loaded interface in a
 * static field for reuse.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ObjectContractF05ClassHelper {
    static Class objectContractF05Class;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns a checked Throwable, so the outer catch rethrows it unchecked
                // through sneakyThrow.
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
