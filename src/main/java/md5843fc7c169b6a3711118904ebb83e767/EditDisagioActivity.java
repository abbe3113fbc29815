/*
 * Extends BaseCardActivity, forwarding onCreate and finish to managed handlers that are registered
 * when the class loads. The constructor activates the managed peer, and refList keeps objects
 * reachable for the runtime.
 */
package md5843fc7c169b6a3711118904ebb83e767;

public class EditDisagioActivity
	extends md5a3fc82aac541de194923d01df23c544a.BaseCardActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_finish:()V:GetFinishHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.EditDisagioActivity, umsorgerapp.Droid", EditDisagioActivity.class, __md_methods);
	}


	public EditDisagioActivity ()
	{
		super ();
		if (getClass () == EditDisagioActivity.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.EditDisagioActivity, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void finish ()
	{
		// finish is routed through the managed handler too, so whether the activity closes depends
		// on what that handler does.
		n_finish ();
	}

	private native void n_finish ();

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
