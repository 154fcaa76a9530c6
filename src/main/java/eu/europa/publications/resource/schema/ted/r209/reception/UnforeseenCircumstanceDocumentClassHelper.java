/*
 * Loads and caches the Class that UNFORESEENCIRCUMSTANCEDocument uses to find its type system. A
 * missing class becomes NoClassDefFoundError, and rethrow's unchecked generic cast lets that or
 * any other Throwable leave loadClass undeclared.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class UnforeseenCircumstanceDocumentClassHelper {
  static Class unforeseenCircumstanceDocumentClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw UnforeseenCircumstanceDocumentClassHelper.<RuntimeException>rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
