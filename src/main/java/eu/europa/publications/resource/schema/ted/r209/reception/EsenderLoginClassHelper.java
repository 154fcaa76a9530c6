/*
 * Loads a class by name for the generated EsenderLogin type and holds the cached Class, turning a
 * failed lookup into an unchecked NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class EsenderLoginClassHelper
{
    static Class esenderLoginClass;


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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
