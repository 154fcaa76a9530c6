/*
 * Creates a schema type system once, when the class is initialized, and exposes it through the
 * static typeSystem field. The static initializer calls loadTypeSystem. That method loads
 * SchemaTypeSystemImpl by reflection through this holder's class loader and calls its constructor
 * that takes a Class, passing the holder class itself. Failures are wrapped in RuntimeException,
 * so class initialization fails and typeSystem is never seen unset.
 */
package schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading through the holder's own class loader, with initialize set to true, ties the
            // implementation to the loader of this class rather than to the caller's.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD.TypeSystemHolder"))).getClassLoader()).getConstructor(((TypeSystemHolder.classClass != null) ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = loadClass("java.lang.Class")))).newInstance(((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it passes through loadTypeSystem's catch
            // clauses for Exception. The original exception is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * The constructor is private because the class is used only through its static members.
     */
    private TypeSystemHolder() {
    }
    
    static {
        // Runs once during class initialization, and any exception thrown here surfaces to callers
        // as ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
