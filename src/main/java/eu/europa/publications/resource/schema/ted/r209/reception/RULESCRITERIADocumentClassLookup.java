package eu.europa.publications.resource.schema.ted.r209.reception;

// Lazily resolved document interface class, used to find the schema type system's class loader.
/*package*/ class RULESCRITERIADocumentClassLookup {
    static Class documentClass;

    /**
     * Turns a missing class into an Error so static initialisation can propagate it; the cause is
     * preserved.
     */
    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }

        return clazz;
    }
}
