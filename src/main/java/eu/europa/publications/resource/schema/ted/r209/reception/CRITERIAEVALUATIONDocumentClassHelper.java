/*
 * Caches the CRITERIAEVALUATION document interface's Class, loading it by name the first time it
 * is needed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CRITERIAEVALUATIONDocumentClassHelper
{
  static Class criteriaEvaluationDocumentClass;
  
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // Rethrown as an unchecked error because an interface field initializer cannot throw
      // ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
