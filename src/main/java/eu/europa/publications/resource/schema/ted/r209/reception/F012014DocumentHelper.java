package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class F012014DocumentHelper {

  /**
   * Cached so that later lookups skip Class.forName. The unsynchronised check-then-set can at
   * worst load the same class twice, which gives the same result.
   */
  static Class documentClass;
  static Class f012014Class;


  /**
   * A missing class is rethrown as an Error, with the original exception kept as its cause,
   * because the caller is a static field initialiser that cannot throw checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
