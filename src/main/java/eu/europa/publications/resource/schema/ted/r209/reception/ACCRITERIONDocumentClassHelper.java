package eu.europa.publications.resource.schema.ted.r209.reception;

class ACCRITERIONDocumentClassHelper {
    // Cached document class, filled lazily by the interface's type initializer
    static Class documentClass;

    /**
     * Loads the interface class by name so the type initializer can get its class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error with the cause kept, so interface
            // initialization fails when the class cannot be found.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
