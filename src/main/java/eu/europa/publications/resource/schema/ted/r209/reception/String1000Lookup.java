/*
 * Caches String1000's Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class String1000Lookup {
    static Class cachedString1000;

    String1000Lookup() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
