/*
 * Caches and loads by name the Class whose loader locates the schema type system, and lets loading
 * failures escape as unchecked throwables.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

// Lazily resolved class reference used to find the schema type system's class loader
class AgreeToPublicationManClassRef {

    static java.lang.Class agreeToPublicationManClass;

    static java.lang.Class classForName(java.lang.String className){
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased, so e is thrown as is, and at the call site T is inferred as
     * unchecked, so no throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
