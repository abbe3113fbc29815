/*
 * Activity peer whose creation is handled entirely in managed code. onCreate forwards the bundle
 * to a native handler, so layout, setup and any call to the base onCreate happen there. Everything
 * else is inherited from BaseActivity.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MyEweActivity
	extends
		BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// The one entry ties onCreate to its managed handler.
		mono.android.Runtime.register ("umsorgerapp.Droid.MyEweActivity, umsorgerapp.Droid", MyEweActivity.class, __md_methods);
	}


	public MyEweActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MyEweActivity.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MyEweActivity, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The bundle is null on a fresh launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Stays null unless the runtime adds references.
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
