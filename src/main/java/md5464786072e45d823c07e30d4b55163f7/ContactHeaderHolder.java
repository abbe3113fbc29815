/*
 * Pairs a row view with a managed view holder. Unlike the other contact holders, it extends
 * RecyclerView.ViewHolder directly rather than ContactBaseHolder, so instanceof checks against
 * ContactBaseHolder do not match it. It routes no callbacks; it only registers the type and
 * creates the peer.
 */
package md5464786072e45d823c07e30d4b55163f7;

public class ContactHeaderHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Contact.ContactHeaderHolder, umsorgerapp.Droid", ContactHeaderHolder.class, __md_methods);
	}


	public ContactHeaderHolder (android.view.View view)
	{
		super (view);
		// Creates the managed peer unless a subclass does it
		if (getClass () == ContactHeaderHolder.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Contact.ContactHeaderHolder, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
