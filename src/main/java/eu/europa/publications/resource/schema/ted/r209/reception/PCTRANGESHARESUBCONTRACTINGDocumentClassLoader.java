/*
 * Loads a class by name with Class.forName, wraps a ClassNotFoundException in a
 * NoClassDefFoundError that keeps it as the cause, and rethrows any resulting throwable unchanged
 * through an unchecked generic cast.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class PCTRANGESHARESUBCONTRACTINGDocumentClassLoader {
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
