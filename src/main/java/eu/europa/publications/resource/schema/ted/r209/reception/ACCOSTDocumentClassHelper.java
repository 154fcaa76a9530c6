package eu.europa.publications.resource.schema.ted.r209.reception;

class ACCOSTDocumentClassHelper {
    // Cached document class, filled lazily by the interface's type initializer
    static Class documentClass;

    /**
     * Loads the interface class by name for the type initializer, which needs its class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes NoClassDefFoundError, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
