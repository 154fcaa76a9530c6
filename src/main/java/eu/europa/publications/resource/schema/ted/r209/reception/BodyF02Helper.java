/*
 * Loads a class by name for BodyF02's schema-type lookup, and BodyF02 caches the result in
 * bodyF02Class on first use.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class BodyF02Helper
{
    static Class bodyF02Class;
    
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
