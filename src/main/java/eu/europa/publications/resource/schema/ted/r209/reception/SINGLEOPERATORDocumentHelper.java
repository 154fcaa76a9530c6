package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the cached Class for the document interface, set during its static initialisation.
 */
class SINGLEOPERATORDocumentHelper {
  static Class singleOperatorDocumentClass;

  // Loads a class by name; a missing class surfaces as NoClassDefFoundError
  static Class classForName(java.lang.String className) {
    try {
      // Checked ClassNotFoundException is converted because a static field initialiser cannot
      // throw it.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
      // The cause is attached so the missing class name is not lost.
      error.initCause(e);
      throw error;
    }
  }
}
