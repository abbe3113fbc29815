/*
 * Java peer of a managed RecyclerView view holder that has no overridden methods. Registration
 * happens at class load, and the constructor activates the managed object with its view.
 */
package md5843fc7c169b6a3711118904ebb83e767;

public class ItemReason
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.ItemReason, umsorgerapp.Droid", ItemReason.class, __md_methods);
	}


	public ItemReason (android.view.View view)
	{
		super (view);
		// Activation only happens for this exact class; a subclass performs its own so the managed
		// object is not made twice.
		if (getClass () == ItemReason.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.ItemReason, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
