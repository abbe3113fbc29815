/*
 * Wraps a RecyclerView view holder as the Java peer of a managed generic view-holder type. Loading
 * the class registers it with the Mono runtime, construction activates the managed object, and
 * refList keeps added objects reachable.
 */
package md58242788199e118ec889ab9b08524afcb;

public abstract class BaseViewHolder_1
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Util.EndlessScroll.BaseViewHolder`1, umsorgerapp.Droid", BaseViewHolder_1.class, __md_methods);
	}


	public BaseViewHolder_1 (android.view.View view)
	{
		super (view);
		// Only the exact class activates here. For a subclass such as LoadingItem_1, getClass()
		// differs, so the subclass constructor activates instead and the managed object is made
		// once.
		if (getClass () == BaseViewHolder_1.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Util.EndlessScroll.BaseViewHolder`1, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
