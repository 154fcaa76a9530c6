/*
 * Loads a class by name for the winding-provider interface's type lookup, which stores it in
 * documentClass. The name is resolved via this helper's own loader, and a ClassNotFoundException
 * becomes NoClassDefFoundError carrying the cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class DFROMWINDINGPROVIDERDocumentClasses
{
               static Class documentClass;
               
               static Class loadClass(String className) {
                       try {
                               try {
                                       return Class.forName(className);
                               }
                               catch ( ClassNotFoundException e ) {
                                       throw new NoClassDefFoundError().initCause( e );
                               }
                       }
                       catch ( Throwable t ) { throw rethrow(t); }
               }
               
               /**
                * Rethrows any throwable unchanged, with T inferred unchecked. The RuntimeException
                * return type only lets callers write throw.
                */
               private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
