/*
 * Gives several contact view holders a common abstract Java type with a managed counterpart.
 * Because the class is abstract, instances come only from subclasses such as ContactHotlineHolder,
 * which activate their own managed types. It registers the type and routes no callbacks.
 */
package md5464786072e45d823c07e30d4b55163f7;

public abstract class ContactBaseHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Contact.ContactBaseHolder, umsorgerapp.Droid", ContactBaseHolder.class, __md_methods);
	}


	public ContactBaseHolder (android.view.View view)
	{
		super (view);
		// Creates the managed peer unless a subclass does it
		if (getClass () == ContactBaseHolder.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Contact.ContactBaseHolder, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This list is private to this class, and the subclasses shown declare their own list and
	 * override both reference methods.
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
