/*
 * Activity peer that also handles bottom-navigation selections. Creation, state saving and item
 * selection each forward straight to native handlers. The activity is its own
 * OnNavigationItemSelectedListener, so the managed side must register it with the
 * BottomNavigationView for selections to arrive. Saved state written in onSaveInstanceState comes
 * back as the bundle of a later onCreate.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class OffersActivity
	extends
		BaseActivity
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.BottomNavigationView.OnNavigationItemSelectedListener
{
	public static final String __md_methods;
	static {
		// The listener entry also names the interface invoker type used to look up its handler;
		// the two lifecycle entries bind through the activity's own handlers.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Android.Support.Design.Widget.BottomNavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.OffersActivity, umsorgerapp.Droid", OffersActivity.class, __md_methods);
	}


	public OffersActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OffersActivity.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.OffersActivity, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A null bundle means a fresh start, a non-null one means restoration from
	 * onSaveInstanceState.
	 */
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Values put in the bundle here reappear in onCreate after recreation.
	 */
	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	/**
	 * Returning true shows the tapped item as selected; false leaves the current selection
	 * unchanged.
	 */
	@Override
	public boolean onNavigationItemSelected (android.view.MenuItem item)
	{
		return n_onNavigationItemSelected (item);
	}

	private native boolean n_onNavigationItemSelected (android.view.MenuItem item);

	/**
	 * Holds references for the runtime until cleared.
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
