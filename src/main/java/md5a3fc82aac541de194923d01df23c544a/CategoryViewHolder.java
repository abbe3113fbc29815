/*
 * Row holder peer for a RecyclerView: it registers no native methods, so all its behavior lives in
 * the managed type, and it only keeps the item view given to its constructor.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class CategoryViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.CategoryViewHolder, umsorgerapp.Droid", CategoryViewHolder.class, __md_methods);
	}


	public CategoryViewHolder (android.view.View view)
	{
		super (view);
		// The signature string names the managed parameter type that matches view, and view is
		// passed as the single activation argument.
		if (getClass () == CategoryViewHolder.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.CategoryViewHolder, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
