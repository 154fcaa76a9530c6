/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and caches the
 * NBTENDERSRECEIVEDOTHEREUDocument class.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class OtherEuClassRefs {
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
}
