/*
 * Caches the String250 Class for String250.type and loads classes by name, turning a missing class
 * into NoClassDefFoundError rethrown unchecked via sneakyThrow's generic cast.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

class String250ClassHolder
{
	static Class loadClass(final String cn)
	{
		try { try { return Class.forName(cn); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }  catch(Throwable x) { throw sneakyThrow(x); }
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x) throws T { throw (T)x; }

	static Class stringClass;
}
