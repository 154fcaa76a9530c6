/*
 * Loads NOTICEUUIDDocument by name for its type lookup, caches the Class in documentClass, and
 * reports a missing class as NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class NOTICEUUIDDocumentLoader
{
  static Class documentClass;
  
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
