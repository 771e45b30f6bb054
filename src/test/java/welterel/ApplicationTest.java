/*
 * Boots the app under Robolectric and checks its type registration and that clearing references
 * empties refList.
 */
package welterel;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ApplicationTest
{
	@org.junit.Test
	public void startsRegistersAndKeepsReferences ()
	{
		Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication ();
		org.junit.Assert.assertTrue (mono.android.Runtime.types.containsValue (Application.class));
		app.monodroidAddReference ("x");
		app.monodroidClearReferences ();
		// List equality compares elements only, so any empty List passes.
		org.junit.Assert.assertEquals (new java.util.ArrayList (), org.robolectric.util.ReflectionHelpers.getField (app, "refList"));
	}
}
