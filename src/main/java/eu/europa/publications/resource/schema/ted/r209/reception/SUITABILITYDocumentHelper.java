/*
 * Resolves a class by name for SUITABILITYDocument's type initializer, which stores the result in
 * suitabilityDocumentClass.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class SUITABILITYDocumentHelper
{
    static java.lang.Class suitabilityDocumentClass;

    static java.lang.Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            // The declared RuntimeException return lets this throw compile; the call itself
            // rethrows t unchanged, because the cast to the erased T never fails.
            throw sneakyThrow( t );
        }
    }

    /**
     * Rethrows any throwable without declaring it as checked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
