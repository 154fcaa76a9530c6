/*
 * Caches the ContactReview class object and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the cause kept.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class ContactReviewClassLookup {
    static Class contactReviewClass;

    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
