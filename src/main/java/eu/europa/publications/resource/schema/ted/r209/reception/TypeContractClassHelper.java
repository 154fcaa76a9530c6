/*
 * Holds the cached Class objects for TypeContract and its nested CTYPE. loadClass turns
 * ClassNotFoundException into NoClassDefFoundError, and the erased cast in rethrow lets every
 * failure escape without a throws clause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class TypeContractClassHelper {
  static Class typeContractClass;
  static Class ctypeClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw TypeContractClassHelper.<RuntimeException>rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
