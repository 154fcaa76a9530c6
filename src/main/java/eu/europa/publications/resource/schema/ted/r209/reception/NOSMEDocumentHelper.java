/*
 * Caches the Class used for the type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError with its cause attached.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class NOSMEDocumentHelper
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
