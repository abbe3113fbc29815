/*
 * Java peer for a managed expandable section. It passes the view to BaseExpandableSection and,
 * when the instance is exactly this class, activates the managed object built from that view. It
 * defines no callbacks of its own.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveTenantSection
	extends
		BaseExpandableSection
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Empty table: registration only, with no forwarded methods.
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveTenantSection, umsorgerapp.Droid", MoveTenantSection.class, __md_methods);
	}


	public MoveTenantSection (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == MoveTenantSection.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveTenantSection, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Remains null until the first reference arrives.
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
