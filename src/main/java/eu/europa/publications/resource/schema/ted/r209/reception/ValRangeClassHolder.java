/*
 * Caches the ValRange Class for ValRange.type; a separate class is needed because interface fields
 * are always final.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

final class ValRangeClassHolder {
    static Class valRangeClass;

    static Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
