/*
 * Caches the CpvSet Class used by CpvSet.type, and loads classes by name, rethrowing a failed
 * lookup as an error.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CpvSetHelper {
   static Class cpvSetClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
