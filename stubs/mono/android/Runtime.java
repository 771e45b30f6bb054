// Stand-in for the Mono runtime.
package mono.android;

public class Runtime
{
	public static java.util.Map types = new java.util.HashMap ();

	public static void register (String managedType, Class javaType, String methods)
	{
		types.put (managedType, javaType);
	}
}
