/*
 * Loads the CiF08 interface class by name and keeps it in a static field that CiF08 fills on first
 * use.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CiF08ClassLookup {
    static java.lang.Class cif08Class;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable $ex) {
            throw rethrow($ex);
        }
    }

    private static final <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable $ex) throws T {
        // The generic cast lets any Throwable escape without a throws clause; this method never
        // returns normally.
        throw (T) $ex;
    }
}
