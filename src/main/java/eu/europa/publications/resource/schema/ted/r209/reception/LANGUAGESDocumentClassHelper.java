/*
 * Holds the Class objects that the LANGUAGESDocument types resolve by name, so each is loaded
 * once, and turns a failed lookup into NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class LANGUAGESDocumentClassHelper {
    static Class languagesDocumentClass;
    static Class languagesClass;
    static Class languageClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
