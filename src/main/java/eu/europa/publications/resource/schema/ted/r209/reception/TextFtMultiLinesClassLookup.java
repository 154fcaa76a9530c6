package eu.europa.publications.resource.schema.ted.r209.reception;

// Caches the class whose loader is used to find the schema type system.
class TextFtMultiLinesClassLookup {
   /**
    * This stays null until the first type lookup, and is filled without synchronisation.
    */
   static Class textFtMultiLinesClass;

   /**
    * A missing class is rethrown as NoClassDefFoundError with the cause attached, so callers never
    * see a checked exception here.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
