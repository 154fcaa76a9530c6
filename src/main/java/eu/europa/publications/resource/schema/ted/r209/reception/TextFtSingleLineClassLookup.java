package eu.europa.publications.resource.schema.ted.r209.reception;

// Caches the class whose loader is used to find the schema type system.
class TextFtSingleLineClassLookup {
   /**
    * This is set on first use by the type lookup and is not synchronised.
    */
   static Class textFtSingleLineClass;

   /**
    * A checked lookup failure is turned into NoClassDefFoundError with its cause kept.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
