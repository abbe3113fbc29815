/*
 * Binds a RecyclerView adapter to a managed implementation. RecyclerView asks getItemCount for the
 * number of rows, calls onCreateViewHolder to build holders and calls onBindViewHolder to fill one
 * for each position. Every call is forwarded to a native method registered in the static
 * initializer.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class CategoryAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		// Each entry is a native method name, its JNI signature and its managed handler getter,
		// separated by colons, one per line; the trailing empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.CategoryAdapter, umsorgerapp.Droid", CategoryAdapter.class, __md_methods);
	}


	public CategoryAdapter ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor.
		if (getClass () == CategoryAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.CategoryAdapter, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int i)
	{
		n_onBindViewHolder (holder, i);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int i);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int i)
	{
		return n_onCreateViewHolder (group, i);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int i);


	@Override
	public int getItemCount ()
	{
		// Positions passed to onBindViewHolder range from 0 to this count minus one; a count of 0
		// shows no rows.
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
