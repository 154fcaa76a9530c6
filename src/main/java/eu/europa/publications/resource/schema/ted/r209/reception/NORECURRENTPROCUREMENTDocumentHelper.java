/*
 * Caches the interface Class used to resolve the schema type and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class NORECURRENTPROCUREMENTDocumentHelper
{
    static Class documentClass;
    static Class classForName( String className )
    {
        try
        {
        return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
