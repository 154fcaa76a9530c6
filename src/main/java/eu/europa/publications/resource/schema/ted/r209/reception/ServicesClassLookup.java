/*
 * Caches the Class objects that Services and Services.CTYPE need for their class loader, loading
 * each one by name the first time it is needed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A utility class for Class retrieval from strings.
 */
class ServicesClassLookup
{
    static Class servicesClass;
    static Class servicesCtypeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause.
     */
    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError() .initCause( e ); }
    }
}
