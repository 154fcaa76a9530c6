/*
 * Holds the cached Class used to build NUTSDocument.type, loading it by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.x2021.nuts;

class NUTSDocumentClasses {
    static Class nutsDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
