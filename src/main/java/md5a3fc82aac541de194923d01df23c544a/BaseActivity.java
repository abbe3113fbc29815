package md5a3fc82aac541de194923d01df23c544a;

/**
 * Activity peer of the managed BaseActivity, the base of the app's activities. It overrides no
 * methods, so only the type binding is registered.
 */
public abstract class BaseActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.BaseActivity, umsorgerapp.Droid", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.BaseActivity, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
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
