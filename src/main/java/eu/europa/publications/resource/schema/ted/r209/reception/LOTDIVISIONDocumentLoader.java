package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the {@link java.lang.Class} of {@link LOTDIVISIONDocument}, used to find the class loader
 * of its schema type system.
 */
class LOTDIVISIONDocumentLoader {

  /** The cached {@link java.lang.Class} for the document. */
  static java.lang.Class documentClass;

  /**
   * Makes a missing class an unchecked error so it can be raised from the interface's static
   * initialiser.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      java.lang.Class c = java.lang.Class.forName(name);
      return c;
    } catch (java.lang.ClassNotFoundException e) {
      // Chains the original exception as the cause so the missing class name is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
