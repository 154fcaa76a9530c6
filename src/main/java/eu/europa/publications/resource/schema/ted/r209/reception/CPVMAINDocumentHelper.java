/*
 * Caches the CPVMAINDocument Class and loads classes by name, rethrowing ClassNotFoundException as
 * unchecked NoClassDefFoundError with that cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CPVMAINDocumentHelper {
    static Class cpvmainDocumentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
