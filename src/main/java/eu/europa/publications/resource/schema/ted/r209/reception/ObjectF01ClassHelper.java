package eu.europa.publications.resource.schema.ted.r209.reception;

// Holds the lazily loaded Classes used to find the schema type system's class loader.
class ObjectF01ClassHelper {
    /**
     * Cache for the outer type's Class. It is null until the first lookup, and the field is not
     * synchronised.
     */
    static Class objectF01Class;
    /**
     * Separate cache for the nested AC Class, so resolving AC never overwrites the outer type's
     * entry.
     */
    static Class objectF01AcClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the call can sit
     * inside a static field initialiser, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause, so the missing class name still
            // shows in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
