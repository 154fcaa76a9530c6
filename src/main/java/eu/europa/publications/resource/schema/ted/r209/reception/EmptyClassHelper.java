package eu.europa.publications.resource.schema.ted.r209.reception;

class EmptyClassHelper
{
    /**
     * Caches the Class looked up for Empty; it is filled lazily by the type initializer in Empty,
     * not by this class.
     */
    static Class emptyClass;


    /**
     * Helper method for generated classes. Do not call explicitly.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName uses the class loader of this helper class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is turned into an Error so it can be thrown from an interface
            // field initializer, which cannot throw checked exceptions; the cause is kept for
            // diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
