/*
 * Java peer for a managed expandable section built around a view. It overrides nothing, so its
 * behaviour comes from BaseExpandableSection and the managed object the runtime activates.
 * Activation happens only when the object is exactly this class, with the view as the sole
 * constructor argument.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveAddressSection
	extends
		BaseExpandableSection
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java class to its managed type name. The empty table adds no callbacks.
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveAddressSection, umsorgerapp.Droid", MoveAddressSection.class, __md_methods);
	}


	public MoveAddressSection (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == MoveAddressSection.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveAddressSection, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Stays null until the first reference is added.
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
