/*
 * Activity peer whose creation and back-button handling are both done in managed code. onCreate
 * forwards its bundle, and onBackPressed forwards without calling the Java super method. Whether
 * pressing back closes the activity therefore depends entirely on the managed handler.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class OnTheRoadActivity
	extends
		BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// Two entries, for creation and back handling, each bound to its managed handler.
		mono.android.Runtime.register ("umsorgerapp.Droid.OnTheRoadActivity, umsorgerapp.Droid", OnTheRoadActivity.class, __md_methods);
	}


	public OnTheRoadActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnTheRoadActivity.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.OnTheRoadActivity, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Bundle is null on first creation.
	 */
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The default back action runs only if the managed handler calls the base implementation.
	 */
	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Created lazily for references held on the runtime's behalf.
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
