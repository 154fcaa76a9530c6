package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the cached Class for the document interface, set from the interface's static initialiser.
 */
class SHORTDESCRDocumentHelper {
  static Class shortDescrDocumentClass;

  // Loads a class by name; a missing class surfaces as NoClassDefFoundError
  static Class classForName(java.lang.String className) {
    try {
      // A ClassNotFoundException becomes an error because a static field initialiser cannot throw
      // a checked exception.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
      // Keeping the cause preserves the missing class name for diagnosis.
      error.initCause(e);
      throw error;
    }
  }
}
