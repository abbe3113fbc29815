/*
 * Java peer of a managed RecyclerView view holder with no overridden methods. The class registers
 * with the Mono runtime on load and activates the managed object when constructed.
 */
package md5843fc7c169b6a3711118904ebb83e767;

public class ItemText
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.ItemText, umsorgerapp.Droid", ItemText.class, __md_methods);
	}


	public ItemText (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, whose constructors activate their own managed type, so the
		// managed object is made only once.
		if (getClass () == ItemText.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.ItemText, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
