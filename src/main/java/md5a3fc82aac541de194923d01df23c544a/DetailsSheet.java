/*
 * Fragment peer that extends android.app.Fragment directly rather than BaseFragment, so its only
 * forwarded callback is onCreateView and the rest of the lifecycle uses the platform defaults.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class DetailsSheet
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.DetailsSheet, umsorgerapp.Droid", DetailsSheet.class, __md_methods);
	}


	public DetailsSheet ()
	{
		super ();
		if (getClass () == DetailsSheet.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.DetailsSheet, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view the native handler returns becomes the fragment's content. bundle carries saved
		// state on recreation and is null otherwise, and group is the container the view will be
		// attached to, which may be null.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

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
