/*
 * Serves as the Java side of a RecyclerView adapter whose logic lives in managed .NET code. The
 * static initializer registers the three native callbacks before any instance can exist, and the
 * constructor then creates the matching managed object. Each callback RecyclerView makes passes
 * its arguments unchanged to a native method and returns that method's result. The refList field
 * keeps Java objects reachable for the managed side.
 */
package md53b7d1b98ec43e396f564074519a36a54;

public class AppsAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		// Each entry is one newline-terminated line holding a native method name, its JNI
		// signature and a handler name, separated by colons. The final empty string closes the
		// table.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Apps.AppsAdapter, umsorgerapp.Droid", AppsAdapter.class, __md_methods);
	}


	public AppsAdapter ()
	{
		super ();
		// Creates the managed peer unless a subclass does it
		if (getClass () == AppsAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Apps.AppsAdapter, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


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
