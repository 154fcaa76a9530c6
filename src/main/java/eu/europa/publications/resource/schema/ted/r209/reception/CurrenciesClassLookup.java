/*
 * Caches the Class object that Currencies uses to find its class loader. It loads that class by
 * name once and rethrows a missing class as NoClassDefFoundError.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CurrenciesClassLookup
{
    static java.lang.Class currenciesClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
