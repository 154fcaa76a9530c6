package eu.europa.publications.resource.schema.ted.r209.reception;

// Holds the lazily loaded Class used to find the schema type system's class loader.
class ObjectContractF20ClassHelper {
    /**
     * Null until the first lookup fills it. The field is neither volatile nor locked, so two
     * threads may both load the class, and each gets the same Class.
     */
    static Class objectContractF20Class;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the call can sit
     * inside a static field initialiser, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause, so the missing name still shows
            // in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
