/*
 * Caches the COUNTRYDocument class for its type lookup and turns a missing class into
 * NoClassDefFoundError, keeping the cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class COUNTRYDocumentHelper {
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
