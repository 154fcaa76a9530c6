/*
 * Loads classes by name and caches two Class objects, which ObjectF04 and its AC type fill on
 * first use.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ClassLiterals {
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Wraps the checked failure in an unchecked error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classObjectF04;
    static Class classObjectF04AC;
}
