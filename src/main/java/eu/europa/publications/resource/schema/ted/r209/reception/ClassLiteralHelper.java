/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError, and caches the
 * TCountryList class for reuse.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ClassLiteralHelper {
    static Class tCountryListClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
