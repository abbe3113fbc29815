package md5a3fc82aac541de194923d01df23c544a;

/**
 * View holder peer of the managed BaseExpandableSection, the base of the move sections. It
 * overrides no methods, so only the type binding is registered.
 */
public abstract class BaseExpandableSection
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.BaseExpandableSection, umsorgerapp.Droid", BaseExpandableSection.class, __md_methods);
	}


	public BaseExpandableSection (android.view.View view)
	{
		super (view);
		if (getClass () == BaseExpandableSection.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.BaseExpandableSection, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
