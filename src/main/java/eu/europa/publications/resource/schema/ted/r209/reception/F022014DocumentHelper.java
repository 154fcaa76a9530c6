package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class F022014DocumentHelper {

  /**
   * Filled lazily by the type initialisers. A race can only assign the same class twice.
   */
  static Class documentClass;
  static Class f022014Class;


  /**
   * Converts a missing class into NoClassDefFoundError, keeping the cause, so that static
   * initialisers need not handle checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
