/*
 * Derives one more contact view holder from ContactBaseHolder, tying the Java object to a managed
 * one without routing any callbacks.
 */
package md5464786072e45d823c07e30d4b55163f7;

public class ContactSocialmediaHolder
	extends ContactBaseHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Contact.ContactSocialmediaHolder, umsorgerapp.Droid", ContactSocialmediaHolder.class, __md_methods);
	}


	/**
	 * The view passed in reaches both the base ViewHolder and, through Activate, the managed
	 * constructor.
	 */
	public ContactSocialmediaHolder (android.view.View view)
	{
		super (view);
		// Creates the managed peer unless a subclass does it
		if (getClass () == ContactSocialmediaHolder.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Contact.ContactSocialmediaHolder, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing drops the held references but keeps the list object, so later adds reuse it
		// instead of allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
