/*
 * Plain RecyclerView view holder peer, extending ViewHolder directly rather than
 * BaseExpandableSection, so it has no expand behaviour of its own. The constructor stores the item
 * view via super and, for this exact class, activates the managed holder that takes the view.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveReminderSection
	extends
		android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No overridden methods are listed, so nothing forwards into native code.
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveReminderSection, umsorgerapp.Droid", MoveReminderSection.class, __md_methods);
	}


	public MoveReminderSection (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == MoveReminderSection.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveReminderSection, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Lazily allocated store for references added by the runtime.
	 */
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
