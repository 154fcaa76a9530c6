/*
 * Caches Prct's Class and loads classes by name for Prct's type field. A static field initializer
 * can't throw the checked ClassNotFoundException, so it is rethrown unchecked.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class PrctHelper
{
    static java.lang.Class prctClass;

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
