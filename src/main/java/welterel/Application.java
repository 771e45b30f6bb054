/*
 * Java peer of a managed application class, whose onCreate runs through a native method and which
 * keeps runtime-added objects reachable in a lazily created list until cleared.
 */
package welterel;

import mono.MonoPackageManager;

public class Application
	extends crc647952b5b2fbe02ce4.NeagestApplication
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are newline-terminated name:signature:handler lines, passed to the runtime when
		// ApplicationRegistration registers this class.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public Application ()
	{
		super ();
		MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
