/*
 * Caches the CpvCodes class object and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CpvCodesClassLookup {
    static Class cpvCodesClass;

    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
