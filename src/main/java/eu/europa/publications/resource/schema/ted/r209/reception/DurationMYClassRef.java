/*
 * Holds the cached DurationMY Class and loads it by name when it is first needed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class DurationMYClassRef {
  static Class class$eu$europa$publications$resource$schema$ted$r209$reception$DurationMY;

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows a failed lookup as NoClassDefFoundError, keeping the original exception as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
