/*
 * RecyclerView view holder peer built directly on ViewHolder, not on the expandable section base.
 * After super stores the item view, the runtime is asked, only for this exact class, to create the
 * managed holder taking that view.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveSubmitSection
	extends
		android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registered with an empty method table, so no callbacks are overridden.
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveSubmitSection, umsorgerapp.Droid", MoveSubmitSection.class, __md_methods);
	}


	public MoveSubmitSection (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == MoveSubmitSection.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveSubmitSection, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on first use and kept after clearing; holds strong references only.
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
