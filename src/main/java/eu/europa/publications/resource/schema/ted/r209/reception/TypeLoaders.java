/*
 * Caches Class objects for both schema types and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class TypeLoaders {

    static Class ceActivityClass;
    static Class ceActivityValueClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
