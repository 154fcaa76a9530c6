package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Keeps the class-lookup logic out of the interface, since an interface field initializer can only
 * call code like this.
 */
class ObjectContractF03Helper
{
    /**
     * Cached ObjectContractF03 class, loaded on first access to its schema type.
     */
    static Class objectContractF03Class;

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so the caller's field
     * initializer does not need a try block.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
