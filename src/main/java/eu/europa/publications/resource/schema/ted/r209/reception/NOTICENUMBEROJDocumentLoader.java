/*
 * Loads NOTICENUMBEROJDocument by name for its type lookup, caches the Class in documentClass, and
 * turns a missing class into NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class NOTICENUMBEROJDocumentLoader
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
