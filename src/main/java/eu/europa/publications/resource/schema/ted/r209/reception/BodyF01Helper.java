/*
 * Loads a class by name for BodyF01's schema-type lookup, and BodyF01 caches the result in
 * bodyF01Class on first use.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class BodyF01Helper
{
    static Class bodyF01Class;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast throws any Throwable unchecked, so loadClass needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
