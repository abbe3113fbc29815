/*
 * Activity peer built on BaseActivity that forwards onCreate, onResume and onPause to managed
 * handlers and also serves as the listener for a BottomNavigationView. Android calls onResume
 * after onCreate and calls onPause before the activity leaves the foreground, so those two
 * handlers bracket the time the activity is visible and active.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class EnergyServicesActivity
	extends BaseActivity
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.BottomNavigationView.OnNavigationItemSelectedListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		// Unlike the three lifecycle entries, the listener entry carries a fourth field naming the
		// managed interface invoker type and its assembly.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Android.Support.Design.Widget.BottomNavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.EnergyServicesActivity, umsorgerapp.Droid", EnergyServicesActivity.class, __md_methods);
	}


	public EnergyServicesActivity ()
	{
		super ();
		if (getClass () == EnergyServicesActivity.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.EnergyServicesActivity, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public boolean onNavigationItemSelected (android.view.MenuItem item)
	{
		// Returning true shows the tapped item as selected in the bottom bar; false leaves the
		// selection unchanged.
		return n_onNavigationItemSelected (item);
	}

	private native boolean n_onNavigationItemSelected (android.view.MenuItem item);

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
