/*
 * Wraps one RecyclerView row view in a Java view holder paired with a managed object. It forwards
 * no callbacks, and only registers the type and creates the peer.
 */
package md53b7d1b98ec43e396f564074519a36a54;

public class AppsViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Apps.AppsViewHolder, umsorgerapp.Droid", AppsViewHolder.class, __md_methods);
	}


	public AppsViewHolder (android.view.View view)
	{
		// Java requires super(view) to come first. The same view is then handed to the managed
		// constructor, whose parameter type Android.Views.View is named in the second Activate
		// argument.
		super (view);
		// Creates the managed peer unless a subclass does it
		if (getClass () == AppsViewHolder.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Apps.AppsViewHolder, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
