/*
 * Caches String20's Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class String20Lookup {
    static Class cachedString20;

    String20Lookup() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
