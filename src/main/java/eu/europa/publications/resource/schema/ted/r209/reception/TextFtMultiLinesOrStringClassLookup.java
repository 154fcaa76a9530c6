package eu.europa.publications.resource.schema.ted.r209.reception;

// Caches the class whose loader is used to find the schema type system.
class TextFtMultiLinesOrStringClassLookup {
   /**
    * This is set lazily on the first type lookup, with no locking.
    */
   static Class textFtMultiLinesOrStringClass;

   /**
    * ClassNotFoundException becomes NoClassDefFoundError with its cause kept, so it can be thrown
    * from a static field initialiser.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
