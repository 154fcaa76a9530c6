package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the {@link java.lang.Class} of {@link LOTALLDocument}, used to find the class loader
 * of its schema type system.
 */
class LOTALLDocumentLoader {

  /** The cached {@link java.lang.Class} for the document. */
  static java.lang.Class documentClass;

  /**
   * Turns a missing class into an unchecked error. This lets the loader be called from the
   * interface's static field initialiser, which cannot throw checked exceptions.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      java.lang.Class c = java.lang.Class.forName(name);
      return c;
    } catch (java.lang.ClassNotFoundException e) {
      // Keeps the original exception as the cause, so the missing class name stays visible in the
      // stack trace.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
