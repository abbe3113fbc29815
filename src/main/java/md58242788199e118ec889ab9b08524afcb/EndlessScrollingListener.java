/*
 * Acts as a RecyclerView scroll listener whose onScrolled callback, with its horizontal and
 * vertical deltas, is forwarded unchanged to a managed handler registered when the class loads.
 * The no-argument constructor activates the managed peer, and refList holds objects the runtime
 * asks to keep reachable.
 */
package md58242788199e118ec889ab9b08524afcb;

public class EndlessScrollingListener
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Util.EndlessScroll.EndlessScrollingListener, umsorgerapp.Droid", EndlessScrollingListener.class, __md_methods);
	}


	public EndlessScrollingListener ()
	{
		super ();
		// Skipped when a subclass is being built, so only the most derived constructor activates
		// the managed object.
		if (getClass () == EndlessScrollingListener.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Util.EndlessScroll.EndlessScrollingListener, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy);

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
