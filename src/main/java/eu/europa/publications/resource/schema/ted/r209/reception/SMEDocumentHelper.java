/*
 * Loads classes by name for SMEDocument's type initializer, which caches the result in
 * smeDocumentClass.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class SMEDocumentHelper
{
    static java.lang.Class smeDocumentClass;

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
                // initCause returns Throwable, so this error can escape undeclared only through
                // the outer catch and sneakyThrow.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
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
