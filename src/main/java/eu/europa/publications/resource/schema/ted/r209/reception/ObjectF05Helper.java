/*
 * Caches Class objects for ObjectF05 and ObjectF05.AC, whose class loaders locate the compiled
 * schema type system.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ObjectF05Helper
{
    static Class objectF05Class;
    static Class acClass;
    static Class classForName(final java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            // An unchecked error lets static field initializers call this, and the lookup failure
            // is kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
