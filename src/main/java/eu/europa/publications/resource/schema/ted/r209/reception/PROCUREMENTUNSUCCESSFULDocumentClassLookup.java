package eu.europa.publications.resource.schema.ted.r209.reception;

// Caches the document interface class whose class loader locates the schema type system.
class PROCUREMENTUNSUCCESSFULDocumentClassLookup {
    /**
     * Null until first use; concurrent first uses may both load the class, which is harmless since
     * both store the same Class.
     */
    static Class documentClass;

    /**
     * Converts a checked ClassNotFoundException into an Error, because the static initialiser that
     * calls it cannot throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
