/*
 * Lazily cached Class for schema type lookup, plus a by-name loader that rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class DEPOSITGUARANTEEREQUIREDDocumentClasses
{
  static java.lang.Class documentClass = null;

  static java.lang.Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(cnfe);
      throw ncdfe;
    }
  }
}
