/*
 * Specializes ContactBaseHolder for one contact row type with a managed counterpart, and routes no
 * callbacks.
 */
package md5464786072e45d823c07e30d4b55163f7;

public class ContactHomeprotectionHolder
	extends ContactBaseHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Contact.ContactHomeprotectionHolder, umsorgerapp.Droid", ContactHomeprotectionHolder.class, __md_methods);
	}


	public ContactHomeprotectionHolder (android.view.View view)
	{
		// ContactBaseHolder's constructor runs first and skips activation because getClass() is
		// this class. That makes the check below the only place the managed peer is created, once,
		// under this type's name.
		super (view);
		// Creates the managed peer unless a subclass does it
		if (getClass () == ContactHomeprotectionHolder.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Contact.ContactHomeprotectionHolder, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
