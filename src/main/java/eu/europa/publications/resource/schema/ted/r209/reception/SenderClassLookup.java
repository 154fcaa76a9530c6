/*
 * Caches the Class objects that Sender and its nested interfaces use to find their class loader;
 * each field starts null and is filled by Sender on first need.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A utility class for Class retrieval from strings.
 */
class SenderClassLookup
{
    static Class senderClass;
    static Class senderIdentificationClass;
    static Class senderContactClass;
    static Class senderContactCountryClass;

    /**
     * Loads a class by its binary name, turning a missing class into NoClassDefFoundError with the
     * original exception kept as its cause.
     */
    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError() .initCause( e ); }
    }
}
