/*
 * Specialises BaseViewHolder_1 as the Java peer of a managed generic loading-item holder,
 * registered with no method overrides.
 */
package md58242788199e118ec889ab9b08524afcb;

public class LoadingItem_1
	extends md58242788199e118ec889ab9b08524afcb.BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Util.EndlessScroll.LoadingItem`1, umsorgerapp.Droid", LoadingItem_1.class, __md_methods);
	}


	public LoadingItem_1 (android.view.View view)
	{
		super (view);
		// By the time this runs, BaseViewHolder_1 has already skipped its own activation because
		// getClass() is LoadingItem_1. This call therefore creates the single managed object,
		// passing it the view.
		if (getClass () == LoadingItem_1.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Util.EndlessScroll.LoadingItem`1, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
