/*
 * Fragment peer that adds nothing on the Java side: its method list is empty, so lifecycle calls
 * reach BaseFragment's forwarding overrides such as onResume and onCreateView.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class CounterSuccessFragment
	extends BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.CounterSuccessFragment, umsorgerapp.Droid", CounterSuccessFragment.class, __md_methods);
	}


	public CounterSuccessFragment ()
	{
		super ();
		// Only an exact CounterSuccessFragment activates here; BaseFragment's constructor has
		// already skipped activation for it.
		if (getClass () == CounterSuccessFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.CounterSuccessFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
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
