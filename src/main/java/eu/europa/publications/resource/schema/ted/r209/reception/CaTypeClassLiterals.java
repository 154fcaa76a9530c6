package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A utility class to support loading of classes from inner class literals.
 */
class CaTypeClassLiterals {

    /**
     * Loads the named class; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the loader of this helper class, which is the loader of the
            // generated types.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked exception is wrapped as an Error so that it can escape static
            // initializers, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached classes used to find the class loader of the schema type system
    static Class caTypeClass;
    
    /**
     * Both fields start as null and are set on first use. Concurrent first use just repeats the
     * same lookup.
     */
    static Class caTypeValueClass;
    
}
