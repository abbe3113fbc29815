/*
 * Supplies the Java class for a BaseFragment-derived fragment whose behaviour is all in managed
 * code. The method table is empty, so only the type is registered. The public no-argument
 * constructor, which Android needs to recreate fragments, creates the managed peer.
 */
package md5464786072e45d823c07e30d4b55163f7;

import md5a3fc82aac541de194923d01df23c544a.BaseFragment;

public class ContactFragment
	extends BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Contact.ContactFragment, umsorgerapp.Droid", ContactFragment.class, __md_methods);
	}


	public ContactFragment ()
	{
		super ();
		// Creates the managed peer unless a subclass does it
		if (getClass () == ContactFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Contact.ContactFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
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
