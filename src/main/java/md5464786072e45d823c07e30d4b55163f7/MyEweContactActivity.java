/*
 * Defines the Java activity class for a screen built on BaseActivity, with its behaviour in
 * managed code. When Android calls onCreate, the saved state goes straight to the native method
 * registered in the static initializer. The public no-argument constructor, which the system needs
 * to instantiate activities, creates the managed peer.
 */
package md5464786072e45d823c07e30d4b55163f7;

import md5a3fc82aac541de194923d01df23c544a.BaseActivity;

public class MyEweContactActivity
	extends BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Contact.MyEweContactActivity, umsorgerapp.Droid", MyEweContactActivity.class, __md_methods);
	}


	public MyEweContactActivity ()
	{
		super ();
		// Creates the managed peer unless a subclass does it
		if (getClass () == MyEweContactActivity.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Contact.MyEweContactActivity, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a fresh start and holds the earlier state when the
		// activity is recreated. It is passed on as is.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
