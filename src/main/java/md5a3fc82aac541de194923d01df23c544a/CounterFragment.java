/*
 * Fragment peer built on BaseFragment that forwards onCreate, onResume and onSaveInstanceState to
 * managed handlers. The state the handler writes into the onSaveInstanceState bundle comes back as
 * the bundle argument of onCreate when the fragment is recreated.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class CounterFragment
	extends BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.CounterFragment, umsorgerapp.Droid", CounterFragment.class, __md_methods);
	}


	public CounterFragment ()
	{
		super ();
		if (getClass () == CounterFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.CounterFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// bundle is null on a first creation and holds the saved state on recreation.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		// This calls this class's own n_onResume, not BaseFragment's, and does not call
		// super.onResume; any base behavior runs only if the managed handler invokes it.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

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
