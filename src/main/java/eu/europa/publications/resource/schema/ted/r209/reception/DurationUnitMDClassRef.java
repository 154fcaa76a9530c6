/*
 * Caches the DurationUnitMD Class for the type lookup, loading it by name the first time it is
 * needed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class DurationUnitMDClassRef {
  static Class class$eu$europa$publications$resource$schema$ted$r209$reception$DurationUnitMD;

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns ClassNotFoundException into NoClassDefFoundError, with the original exception kept
      // as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
