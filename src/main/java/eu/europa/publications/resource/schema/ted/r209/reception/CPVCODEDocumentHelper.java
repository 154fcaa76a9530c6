/*
 * Keeps the CPVCODEDocument class after its first load and reports a missing class as
 * NoClassDefFoundError, keeping the cause.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class CPVCODEDocumentHelper {
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
