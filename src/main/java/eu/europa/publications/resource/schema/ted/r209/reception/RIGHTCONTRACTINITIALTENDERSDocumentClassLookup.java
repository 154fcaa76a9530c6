package eu.europa.publications.resource.schema.ted.r209.reception;

// Lazily resolved document interface class, used to find the schema type system's class loader.
/*package*/ class RIGHTCONTRACTINITIALTENDERSDocumentClassLookup {
    static Class documentClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so it can be thrown from a
     * static initializer that cannot declare checked exceptions; the original cause is kept.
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
