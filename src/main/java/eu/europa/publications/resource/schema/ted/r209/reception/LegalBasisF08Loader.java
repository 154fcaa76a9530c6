/*
 * Holds two static Class fields and a helper that loads a class by name with Class.forName. A
 * missing class is rethrown as NoClassDefFoundError, with the original ClassNotFoundException kept
 * as its cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class LegalBasisF08Loader {
    static Class legalBasisF08Class;
    static Class legalBasisF08ValueClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
