/*
 * Caches the matching document interface's Class, set by that interface's type field, and loads
 * classes by name, turning a missing class into NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class VALRANGETOTALClassHelper {

    static Class documentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    VALRANGETOTALClassHelper() {
    }
}
