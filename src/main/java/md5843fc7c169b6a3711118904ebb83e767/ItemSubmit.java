/*
 * Java peer of a managed RecyclerView view holder with no overridden methods. It registers at
 * class load and activates the managed object from its view-taking constructor.
 */
package md5843fc7c169b6a3711118904ebb83e767;

public class ItemSubmit
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.ItemSubmit, umsorgerapp.Droid", ItemSubmit.class, __md_methods);
	}


	public ItemSubmit (android.view.View view)
	{
		super (view);
		// The argument array must match the managed constructor signature given in the second
		// argument: one View.
		if (getClass () == ItemSubmit.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.ItemSubmit, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
