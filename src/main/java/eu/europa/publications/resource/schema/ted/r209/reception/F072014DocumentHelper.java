package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Holds the class references the F07_2014 interfaces use to find the class loader for their schema
 * type lookup.
 */
class F072014DocumentHelper
{
    // Lazily resolved classes whose loaders locate the schema type system
    static java.lang.Class documentClass;
    /**
     * Set on first use by the nested root element's type initialiser; stays null until then.
     */
    static java.lang.Class f072014Class;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, because type
     * initialisers cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
