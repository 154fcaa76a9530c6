/*
 * Resolves a class by name with Class.forName; a missing class becomes a NoClassDefFoundError
 * carrying the original exception, and any throwable escapes undeclared via the generic cast in
 * rethrow.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class PERFORMANCECONDITIONSDocumentClassLoader {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError().initCause(ex);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
