/*
 * Java peer for a managed expandable section holding a view. Construction passes the view to
 * BaseExpandableSection and, for this exact class only, activates the managed object whose
 * constructor takes an Android View. No callbacks are overridden.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveBankAccountSection
	extends
		BaseExpandableSection
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration with an empty method list, so no native forwarding exists for this type.
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveBankAccountSection, umsorgerapp.Droid", MoveBankAccountSection.class, __md_methods);
	}


	public MoveBankAccountSection (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == MoveBankAccountSection.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveBankAccountSection, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Lazily built list keeping added objects strongly reachable until monodroidClearReferences
	 * runs.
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
