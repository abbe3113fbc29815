/*
 * Peer for a managed activity type, registered with the Mono runtime when the class loads. It
 * extends the BaseActivity peer and keeps its own reference list beside the parent's private one.
 */
package md5a3fc82aac541de194923d01df23c544a;

/**
 * Activity peer of the managed BaseCardActivity. It overrides no methods, so only the type
 * binding is registered.
 */
public abstract class BaseCardActivity
	extends BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.BaseCardActivity, umsorgerapp.Droid", BaseCardActivity.class, __md_methods);
	}


	public BaseCardActivity ()
	{
		super ();
		// For a BaseCardActivity, BaseActivity's constructor sees getClass() differ from
		// BaseActivity.class and skips activation, so only this check activates the instance, and
		// only once.
		if (getClass () == BaseCardActivity.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.BaseCardActivity, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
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
