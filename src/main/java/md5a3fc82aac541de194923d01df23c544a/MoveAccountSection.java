/*
 * Java peer for a managed expandable section. The constructor hands the view to
 * BaseExpandableSection, and then, only when the object is exactly this class, asks the Mono
 * runtime to build the managed object that takes a view. Nothing is overridden, so all behaviour
 * comes from the base class.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveAccountSection
	extends
		BaseExpandableSection
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method table means no Java method here forwards into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveAccountSection, umsorgerapp.Droid", MoveAccountSection.class, __md_methods);
	}


	public MoveAccountSection (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == MoveAccountSection.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveAccountSection, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first add, so peers that never receive a reference allocate no list.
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
