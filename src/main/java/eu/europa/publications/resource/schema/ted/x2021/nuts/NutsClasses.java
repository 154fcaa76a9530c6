/*
 * Caches the Class behind Nuts.type, loading it by name and rethrowing ClassNotFoundException as
 * an unchecked NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.x2021.nuts;

class NutsClasses {
    static Class nutsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
