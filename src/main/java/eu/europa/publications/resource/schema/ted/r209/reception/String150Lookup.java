/*
 * Caches String150's Class and loads classes by name, converting ClassNotFoundException into
 * NoClassDefFoundError that keeps the original as its cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class String150Lookup {
    static Class cachedString150;

    String150Lookup() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
