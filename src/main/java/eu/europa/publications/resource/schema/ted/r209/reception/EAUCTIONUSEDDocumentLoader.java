/*
 * Caches the EAUCTIONUSEDDocument Class for its type initialiser and rethrows a failed lookup as
 * NoClassDefFoundError, which needs no throws clause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class EAUCTIONUSEDDocumentLoader
{
    static Class eauctionusedDocumentClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        
    }
}
