package eu.europa.publications.resource.schema.ted.r209.reception;

class PDocumentClassLoader {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError, and the original
            // is kept as its cause.
            throw new NoClassDefFoundError().initCause(ex);
         }
      } catch (Throwable t) {
         // Throws the caught throwable unchanged, without a checked declaration.
         throw rethrow(t);
      }
   }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, passes through. The
     * RuntimeException return type exists only so that "throw rethrow(t)" compiles as the end of
     * the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
