/*
 * Holds two cached Class slots and a by-name class lookup that turns ClassNotFoundException into
 * NoClassDefFoundError, with the original exception attached as cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CpvSupplementaryCodesHelper {
   static Class cpvSupplementaryCodesClass;
   static Class codeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
