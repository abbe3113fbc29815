/*
 * Abstract holder peer that concrete holders extend; it registers no native methods and only
 * passes the row view on to RecyclerView.ViewHolder.
 */
package md5a3fc82aac541de194923d01df23c544a;

public abstract class CounterBaseViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.CounterBaseViewHolder, umsorgerapp.Droid", CounterBaseViewHolder.class, __md_methods);
	}


	/**
	 * view is the row layout the holder wraps; RecyclerView.ViewHolder's constructor rejects null.
	 */
	public CounterBaseViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CounterBaseViewHolder.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.CounterBaseViewHolder, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Keeps objects added by the runtime reachable for as long as this holder lives, until
	 * monodroidClearReferences empties the list.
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
