/*
 * List fragment peer extending md57e1e203b3673fde496be9e3a50607904.EndlessScrollingListFragment_1
 * that forwards onCreate and the two options menu callbacks to managed handlers. Android builds
 * the menu through onCreateOptionsMenu and then reports each tap to onOptionsItemSelected.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class DestinationsFragment
	extends md57e1e203b3673fde496be9e3a50607904.EndlessScrollingListFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.DestinationsFragment, umsorgerapp.Droid", DestinationsFragment.class, __md_methods);
	}


	public DestinationsFragment ()
	{
		super ();
		// Activation for the managed type happens here only for an exact DestinationsFragment; the
		// superclass constructor has already run by this point.
		if (getClass () == DestinationsFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.DestinationsFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Android calls this only after the fragment has declared that it has an options menu; the
		// items the handler adds to menu are the ones later passed to onOptionsItemSelected.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning true marks the tap as consumed; false lets Android offer it to other handlers.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
