/*
 * Loads the CUSTOMERLOGIN document interface by name on first use and caches its Class.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CUSTOMERLOGINDocumentClassHelper
{
  static Class customerLoginDocumentClass;
  
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // Made unchecked because the interface field initializer that calls this method cannot throw
      // ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
