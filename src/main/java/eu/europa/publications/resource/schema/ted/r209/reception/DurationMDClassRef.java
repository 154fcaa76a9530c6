/*
 * Caches the DurationMD Class for the type lookup, and loads it by name on first use.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class DurationMDClassRef {
  static Class class$eu$europa$publications$resource$schema$ted$r209$reception$DurationMD;

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError, with the ClassNotFoundException kept as
      // its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
