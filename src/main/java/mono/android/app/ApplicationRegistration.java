/*
 * Registers two managed application types with the Mono runtime, each by its assembly-qualified
 * name, its Java peer class and that class's native method table string.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("Customer.Droid.Application, LaLocandadelGusto.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", welterel.Application.class, welterel.Application.__md_methods);
		mono.android.Runtime.register ("NeagestApp.Droid.NeagestApplication, NeagestApp.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc647952b5b2fbe02ce4.NeagestApplication.class, crc647952b5b2fbe02ce4.NeagestApplication.__md_methods);
	}
}
