/*
 * Fragment peer over BaseFragment that overrides only onResume; onCreateView and startActivity
 * still come from BaseFragment's forwarding methods.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class DataProfileFragment
	extends BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.DataProfileFragment, umsorgerapp.Droid", DataProfileFragment.class, __md_methods);
	}


	public DataProfileFragment ()
	{
		super ();
		if (getClass () == DataProfileFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.DataProfileFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		// Dispatches to this class's private native method, bound to the handler listed in the
		// static initializer, and does not call BaseFragment.onResume; the managed handler decides
		// whether the base behavior runs.
		n_onResume ();
	}

	private native void n_onResume ();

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
