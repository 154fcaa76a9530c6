package eu.europa.publications.resource.schema.ted.r209.reception;

// Caches the document class whose class loader locates the schema type system.
class LOTNODocumentClassHelper
{
    /**
     * Filled in lazily by the type initializer of the interface; it stays null until that first
     * resolution.
     */
    static Class documentClass;

    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( final ClassNotFoundException e )
        {
            // A missing generated class is treated as a linkage error, and the original exception
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
