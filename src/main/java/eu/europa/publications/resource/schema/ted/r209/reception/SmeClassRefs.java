/*
 * Loads classes by name, rethrowing a miss as NoClassDefFoundError, and caches the
 * NBTENDERSRECEIVEDSMEDocument class.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class SmeClassRefs {
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
}
