/*
 * Caches the Class used to resolve the document's schema type and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class DCONTRACTAWARDEDDESIGNCONTESTDocumentClasses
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
