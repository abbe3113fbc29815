/*
 * Extends BaseFragment with only onViewCreated forwarded to a managed handler. Registration
 * happens when the class loads, and activation happens in the no-argument constructor; refList
 * holds objects the runtime asks to keep reachable.
 */
package md5843fc7c169b6a3711118904ebb83e767;

public class EditDisagioFragment
	extends md5a3fc82aac541de194923d01df23c544a.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.EditDisagioFragment, umsorgerapp.Droid", EditDisagioFragment.class, __md_methods);
	}


	public EditDisagioFragment ()
	{
		super ();
		// A subclass skips this so that its own constructor activates the managed object once,
		// with the subclass type.
		if (getClass () == EditDisagioFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.EditDisagioFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
