/*
 * Supplies a RecyclerView adapter whose four callbacks are each forwarded to a private native
 * method bound to managed code: view type, holder creation, binding and item count. The static
 * block registers those bindings when the class loads, so they exist before any instance does.
 * Each constructor then activates the managed peer, optionally handing it another adapter. Objects
 * passed to monodroidAddReference stay reachable through refList until cleared.
 */
package md58242788199e118ec889ab9b08524afcb;

public class EndlessScrollingAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a method name, its JNI signature and the managed handler, separated by
		// colons and ended by a newline. The runtime binds each native method below by these.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Util.EndlessScroll.EndlessScrollingAdapter, umsorgerapp.Droid", EndlessScrollingAdapter.class, __md_methods);
	}


	public EndlessScrollingAdapter ()
	{
		super ();
		if (getClass () == EndlessScrollingAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Util.EndlessScroll.EndlessScrollingAdapter, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The given adapter is not passed to super(). It reaches only the managed constructor, whose
	 * parameter type is named in the second Activate argument.
	 */
	public EndlessScrollingAdapter (android.support.v7.widget.RecyclerView.Adapter adapter)
	{
		super ();
		if (getClass () == EndlessScrollingAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Util.EndlessScroll.EndlessScrollingAdapter, umsorgerapp.Droid", "Android.Support.V7.Widget.RecyclerView+Adapter, Xamarin.Android.Support.v7.RecyclerView", this, new java.lang.Object[] { adapter });
	}


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Created on the first add and never set back to null. Holding objects here keeps them from
	 * Java garbage collection while the managed side still needs them.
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
