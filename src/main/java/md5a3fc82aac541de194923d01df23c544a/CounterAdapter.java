/*
 * RecyclerView adapter whose four callbacks forward to a managed implementation through native
 * methods registered at class load. Unlike CategoryAdapter, it also forwards getItemViewType, so
 * rows can use different holder layouts.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class CounterAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.CounterAdapter, umsorgerapp.Droid", CounterAdapter.class, __md_methods);
	}


	public CounterAdapter ()
	{
		super ();
		if (getClass () == CounterAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.CounterAdapter, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int i)
	{
		// RecyclerView passes the value returned here back as the int argument of
		// onCreateViewHolder: a position reported as type 1 gets a holder created for type 1.
		// Holders are reused only between rows of the same type.
		return n_getItemViewType (i);
	}

	private native int n_getItemViewType (int i);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int i)
	{
		// Here i is the adapter position, from 0 to getItemCount minus one.
		n_onBindViewHolder (holder, i);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int i);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int i)
	{
		// Here i is a view type from getItemViewType, not a position.
		return n_onCreateViewHolder (group, i);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int i);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
