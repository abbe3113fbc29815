/*
 * RecyclerView adapter whose four adapter callbacks each pass straight into a native method, so
 * item count, view types, holder creation and binding are all decided by the managed peer.
 * RecyclerView calls getItemCount to learn how many positions exist, and getItemViewType for each
 * position. It calls onCreateViewHolder with that type when no reusable holder fits, then
 * onBindViewHolder to fill the holder for the position.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveAdapter
	extends
		android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-separated entry reads "native name:JNI signature:handler", pairing every
		// override below with the managed handler the runtime binds it to.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveAdapter, umsorgerapp.Droid", MoveAdapter.class, __md_methods);
	}


	/**
	 * The empty signature string selects the managed constructor that takes no arguments.
	 */
	public MoveAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MoveAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveAdapter, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Whatever int this returns comes back as viewType in onCreateViewHolder, so both sides must
	 * agree on the numbering.
	 */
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


	/**
	 * Positions passed to onBindViewHolder run from 0 to this count minus one; returning 0 shows
	 * an empty list.
	 */
	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Holds strong references so the objects stay reachable from this peer; clearing empties the
	 * list but keeps it allocated.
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
