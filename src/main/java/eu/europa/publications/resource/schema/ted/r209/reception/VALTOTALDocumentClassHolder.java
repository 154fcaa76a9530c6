/*
 * Keeps the VALTOTALDocument Class cached for that interface's type lookup; it lives here because
 * interface fields are implicitly final.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

final class VALTOTALDocumentClassHolder {
    static Class documentClass;

    static Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
