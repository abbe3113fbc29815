/*
 * Extends BaseFragment so that onViewCreated and onResume are each forwarded to managed handlers.
 * The static block registers those handlers with the Mono runtime before any instance is made. The
 * constructor then activates the managed peer, and refList keeps objects reachable on request.
 */
package md5843fc7c169b6a3711118904ebb83e767;

public class CalculateDisagioFragment
	extends md5a3fc82aac541de194923d01df23c544a.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry names and signatures must match the native methods declared below, since the
		// runtime binds by them.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.CalculateDisagioFragment, umsorgerapp.Droid", CalculateDisagioFragment.class, __md_methods);
	}


	public CalculateDisagioFragment ()
	{
		super ();
		if (getClass () == CalculateDisagioFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.CalculateDisagioFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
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

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
