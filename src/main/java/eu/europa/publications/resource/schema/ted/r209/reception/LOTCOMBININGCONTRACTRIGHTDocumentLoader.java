package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the {@link java.lang.Class} of {@link LOTCOMBININGCONTRACTRIGHTDocument}, used to find the class loader
 * of its schema type system.
 */
class LOTCOMBININGCONTRACTRIGHTDocumentLoader {

  /** The cached {@link java.lang.Class} for the document. */
  static java.lang.Class documentClass;

  /**
   * Converts a missing class into an unchecked error, which the static field initialiser of the
   * interface can propagate.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      java.lang.Class c = java.lang.Class.forName(name);
      return c;
    } catch (java.lang.ClassNotFoundException e) {
      // Keeps the ClassNotFoundException as the cause so its class name is not lost.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
