/*
 * Caches the Class that BodyF03.type uses to find its class loader, loading it by name the first
 * time it is needed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class BodyF03ClassRef {
    static Class beanClass;

    BodyF03ClassRef() {
    }

    static Class lookupClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError carrying the original cause,
                // which the outer catch rethrows unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
