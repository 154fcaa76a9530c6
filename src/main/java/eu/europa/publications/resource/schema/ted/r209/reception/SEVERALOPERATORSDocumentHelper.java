package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the cached Class for the document interface; package-private so only the interface in this
 * package sets it.
 */
class SEVERALOPERATORSDocumentHelper {
  static Class severalOperatorsDocumentClass;

  // Loads a class by name; a missing class surfaces as NoClassDefFoundError
  static Class classForName(java.lang.String className) {
    try {
      // Uses the caller's class loader; a ClassNotFoundException is turned into an error because
      // the interface's static initialiser cannot throw checked exceptions.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
      // The original exception is kept as the cause so the missing class name stays visible.
      error.initCause(e);
      throw error;
    }
  }
}
