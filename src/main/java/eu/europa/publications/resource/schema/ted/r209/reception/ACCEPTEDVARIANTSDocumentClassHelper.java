package eu.europa.publications.resource.schema.ted.r209.reception;

class ACCEPTEDVARIANTSDocumentClassHelper {
    // Cached document class, filled lazily by the interface's type initializer
    static Class documentClass;

    /**
     * Resolves the class by name so the type field can reach its class loader during interface
     * initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original cause attached, so
            // interface initialization fails without the caller declaring a checked exception.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
