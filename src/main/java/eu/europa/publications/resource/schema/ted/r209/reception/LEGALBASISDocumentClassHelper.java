/*
 * Caches the two Class objects that the LEGALBASISDocument types look up by name, and converts a
 * missing class into NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class LEGALBASISDocumentClassHelper {
    static Class legalBasisDocumentClass;
    static Class legalBasisClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
