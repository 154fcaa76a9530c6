package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A utility class to support loading of classes from inner class literals.
 */
class CaActivityClassLiterals {

    /**
     * Loads the named class; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName uses the loader of this helper class, which is the same package and loader
        // as the generated types.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked exception is turned into an Error so that it can escape a static field
            // initializer. The cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached classes used to find the class loader of the schema type system
    static Class caActivityClass;
    
    /**
     * Both fields start as null and are set on first use. A race between threads only repeats the
     * same lookup.
     */
    static Class caActivityValueClass;
    
}
