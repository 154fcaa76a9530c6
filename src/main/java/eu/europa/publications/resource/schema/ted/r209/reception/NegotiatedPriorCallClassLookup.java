package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Loads and caches the document interface class, whose class loader is used to find the schema type system.
 */
class NegotiatedPriorCallClassLookup {

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, with the original
     * exception kept as its cause. This is needed because the call sits in an interface field
     * initialiser, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }
    }

    /**
     * Null until the document interface's field initialiser first fills it. Access is not
     * synchronised.
     */
    static Class documentClass;
}
