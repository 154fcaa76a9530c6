/*
 * Caches the CPVSUPPLEMENTARYCODEDocument Class and loads classes by name, turning
 * ClassNotFoundException into unchecked NoClassDefFoundError with that cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CPVSUPPLEMENTARYCODEDocumentHelper {
    static Class cpvsupplementarycodeDocumentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
