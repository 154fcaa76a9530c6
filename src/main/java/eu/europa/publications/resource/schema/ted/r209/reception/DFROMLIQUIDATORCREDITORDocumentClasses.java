/*
 * Loads a class by name for the document interface's type lookup, and that interface caches the
 * result in documentClass. Class.forName resolves the name through the loader that defined this
 * helper, and a missing class is turned into NoClassDefFoundError with the original cause
 * attached.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class DFROMLIQUIDATORCREDITORDocumentClasses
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
                       catch ( Throwable t ) { throw rethrow(t);
}
               }
               
               /**
                * Rethrows t unchanged without declaring it, because T is inferred as an unchecked
                * type. The RuntimeException return type exists only so callers can write throw.
                */
               private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
