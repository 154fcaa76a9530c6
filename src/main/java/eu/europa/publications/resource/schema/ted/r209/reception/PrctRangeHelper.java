/*
 * Caches the Class objects of PrctRange, PrctRange.MIN and PrctRange.MAX in three fields. Each
 * field stays null until that type's static field first fills it. Also loads classes by name,
 * turning a missing class into an unchecked error.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class PrctRangeHelper
{
    static java.lang.Class prctRangeClass;
    static java.lang.Class prctRangeMinClass;
    static java.lang.Class prctRangeMaxClass;

    static java.lang.Class classForName(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
