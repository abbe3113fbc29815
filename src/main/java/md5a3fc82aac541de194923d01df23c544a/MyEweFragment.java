/*
 * Fragment peer over BaseFragment with no overridden callbacks, so its lifecycle is whatever
 * BaseFragment and the activated managed object provide. Activation uses the managed constructor
 * that takes no arguments.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MyEweFragment
	extends
		BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Nothing is listed, so nothing forwards to native code.
		mono.android.Runtime.register ("umsorgerapp.Droid.MyEweFragment, umsorgerapp.Droid", MyEweFragment.class, __md_methods);
	}


	public MyEweFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MyEweFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MyEweFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Allocated lazily, on the first add.
	 */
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
