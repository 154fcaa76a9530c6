/*
 * Holds the cached Class behind the type lookup and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError with the cause kept.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class NORENEWALDocumentHelper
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
