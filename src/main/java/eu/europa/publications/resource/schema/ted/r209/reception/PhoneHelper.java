/*
 * Caches Phone's Class for Phone's type field and loads classes by name. It converts the checked
 * ClassNotFoundException, which a field initializer can't throw.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class PhoneHelper
{
    static java.lang.Class phoneClass;

    static java.lang.Class classForName(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
