/*
 * Caches the Class objects that the document interfaces fill on first use, while still null, to
 * reach the class loader that resolves their schema types.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

//Cached Class references. Will initialize on first use.
class F052014DocumentClassLookup {
  static java.lang.Class f052014DocumentClass;
  static java.lang.Class f052014Class;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrown as an unchecked Error that keeps the ClassNotFoundException as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
