/*
 * Loads the Class that Time's type field needs and caches it in timeClass; rethrow casts to an
 * erased type parameter, so loadClass passes any failure on undeclared.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class TimeClassHelper {
  static Class timeClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw TimeClassHelper.<RuntimeException>rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
