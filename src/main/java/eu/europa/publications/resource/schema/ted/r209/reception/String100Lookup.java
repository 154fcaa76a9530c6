/*
 * Caches String100's Class and loads classes by name; the cast is needed because initCause returns
 * Throwable, not NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class String100Lookup {
    static Class cachedString100;

    String100Lookup() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
