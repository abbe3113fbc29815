/*
 * Provides the Java class for a fragment built on BaseFragment whose behaviour sits in managed
 * code. No callbacks are routed, so the empty method table registers only the type. The public
 * no-argument constructor is what Android uses to recreate fragments, and it activates the managed
 * peer.
 */
package md53b7d1b98ec43e396f564074519a36a54;

import md5a3fc82aac541de194923d01df23c544a.BaseFragment;

public class AppsFragment
	extends BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Apps.AppsFragment, umsorgerapp.Droid", AppsFragment.class, __md_methods);
	}


	public AppsFragment ()
	{
		super ();
		// Creates the managed peer unless a subclass does it
		if (getClass () == AppsFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Apps.AppsFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}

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
