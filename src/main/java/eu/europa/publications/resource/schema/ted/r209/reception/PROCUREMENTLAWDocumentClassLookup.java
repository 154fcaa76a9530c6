package eu.europa.publications.resource.schema.ted.r209.reception;

// Caches the document interface class whose class loader locates the schema type system.
class PROCUREMENTLAWDocumentClassLookup {
    /**
     * Null until the first document type initialises; the race is harmless since every caller
     * stores the same Class.
     */
    static Class documentClass;

    /**
     * Turns a missing class into an Error, since the static field initialiser that calls this
     * cannot throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
