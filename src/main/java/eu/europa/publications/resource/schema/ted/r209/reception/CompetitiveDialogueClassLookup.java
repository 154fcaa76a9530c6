package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Loads and caches the document interface class, whose class loader is used to find the schema type system.
 */
class CompetitiveDialogueClassLookup {

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, with the original exception
     * kept as its cause. This lets the call be used in an interface field initialiser, which
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }
    }

    /**
     * Starts as null and is filled on first use from the field initialiser of the document
     * interface. Reads and writes are not synchronised.
     */
    static Class documentClass;
}
