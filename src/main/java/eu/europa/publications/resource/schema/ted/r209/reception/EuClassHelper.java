package eu.europa.publications.resource.schema.ted.r209.reception;

class EuClassHelper
{
    /**
     * Caches the Class for Eu; it is assigned from the type initializer in Eu.
     */
    static Class euClass;


    /**
     * Helper method for generated classes. Do not call explicitly.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped as an Error because the caller is an interface field initializer, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
