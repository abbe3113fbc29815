/*
 * Registers a Java peer for a managed fragment type with the Mono runtime in its static
 * initializer. It activates the managed instance only when this exact class is constructed. It
 * keeps the references the runtime adds reachable from this object until they are cleared.
 */
package md57e1e203b3673fde496be9e3a50607904;

/**
 * Fragment peer of the managed generic EndlessScrollingListFragment`1. It overrides no methods,
 * so only the type binding is registered.
 */
public abstract class EndlessScrollingListFragment_1
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.Base.EndlessScrollingListFragment`1, umsorgerapp.Droid", EndlessScrollingListFragment_1.class, __md_methods);
	}


	public EndlessScrollingListFragment_1 ()
	{
		super ();
		// Subclasses fail this check and activate their own managed type instead.
		if (getClass () == EndlessScrollingListFragment_1.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.Base.EndlessScrollingListFragment`1, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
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
