package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the class lookup that the interface field initializer needs, since an interface cannot
 * declare this method itself.
 */
class ObjectContractF04Helper
{
    /**
     * Cached ObjectContractF04 class, loaded on first access to its schema type.
     */
    static Class objectContractF04Class;

    /**
     * Turns the checked lookup failure into an unchecked error, which can be thrown from a static
     * initializer.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The original exception is kept as the cause; the cast is needed because initCause
            // returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
