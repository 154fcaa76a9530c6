/*
 * Caches the Class used by Nb's type lookup, loading it by name and reporting a missing class as
 * NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class NbLoader
{
  static Class nbClass;
  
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
