/*
 * Keeps the lazily filled ECATALOGUEREQUIREDDocument Class and turns ClassNotFoundException into
 * an unchecked NoClassDefFoundError that carries the original as its cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ECATALOGUEREQUIREDDocumentLoader
{
    static Class ecataloguerequiredDocumentClass;
    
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
