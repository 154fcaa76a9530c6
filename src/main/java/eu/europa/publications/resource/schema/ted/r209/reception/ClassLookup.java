package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Caches the class references whose class loader is used to resolve the
 * schema type system.
 */
class ClassLookup {

    /**
     * Written lazily without locking. Concurrent first use can only store the same Class, so the
     * race is harmless.
     */
    static Class objectF03Class;
    static Class acClass;

    /**
     * Loads with Class.forName and turns a missing class into NoClassDefFoundError, with the
     * original exception kept as its cause.
     */
    static Class loadClass(String fqn) {
    try {
        try {
        return Class.forName(fqn);
        } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    } catch (Throwable $ex) {
        throw ClassLookup.<java.lang.Error>rethrow($ex);
    }
    }

    /**
     * T is inferred as Error at the call site, so no throws clause is needed. The Throwable itself
     * is rethrown unchanged, even a checked one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable $ex) throws T {
    throw (T) $ex;
    }

}
