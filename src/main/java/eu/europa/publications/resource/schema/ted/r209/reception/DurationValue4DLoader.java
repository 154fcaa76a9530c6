/*
 * Holds the lazily cached DurationValue4D Class and turns a failed class lookup into an unchecked
 * NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class DurationValue4DLoader
{
    static Class durationValue4DClass;
    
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
