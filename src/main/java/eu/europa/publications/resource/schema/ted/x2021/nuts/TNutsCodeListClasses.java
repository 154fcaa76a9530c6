/*
 * Holds a static Class slot and loads classes by name, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.x2021.nuts;

class TNutsCodeListClasses {
    static Class tNutsCodeListClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
