/*
 * Java peer of a managed RecyclerView view holder that overrides no methods. It is registered when
 * the class loads and activated with the item view on construction.
 */
package md5843fc7c169b6a3711118904ebb83e767;

public class ItemDisagio
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.ItemDisagio, umsorgerapp.Droid", ItemDisagio.class, __md_methods);
	}


	public ItemDisagio (android.view.View view)
	{
		super (view);
		// Passes the view on to the managed constructor, whose parameter type is named by the
		// second argument.
		if (getClass () == ItemDisagio.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.ItemDisagio, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
