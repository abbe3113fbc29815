/*
 * Bottom-sheet callback peer for a listener type nested in the managed OnTheRoadActivity. Slide
 * progress and state changes are forwarded unchanged to native handlers. The two constructors
 * differ only in which managed constructor the runtime activates. One takes no arguments; the
 * other receives the owning activity so the managed listener can act on it.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class OnTheRoadActivity_Listener
	extends
		android.support.design.widget.BottomSheetBehavior.BottomSheetCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSlide:(Landroid/view/View;F)V:GetOnSlide_Landroid_view_View_FHandler\n" +
			"n_onStateChanged:(Landroid/view/View;I)V:GetOnStateChanged_Landroid_view_View_IHandler\n" +
			"";
		// The "+" in the managed name marks a type nested inside OnTheRoadActivity, matching the
		// underscore in the Java class name.
		mono.android.Runtime.register ("umsorgerapp.Droid.OnTheRoadActivity+Listener, umsorgerapp.Droid", OnTheRoadActivity_Listener.class, __md_methods);
	}


	public OnTheRoadActivity_Listener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnTheRoadActivity_Listener.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.OnTheRoadActivity+Listener, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passing the activity together with its managed type name makes the runtime choose the
	 * managed constructor that takes the activity rather than the parameterless one.
	 */
	public OnTheRoadActivity_Listener (md5a3fc82aac541de194923d01df23c544a.OnTheRoadActivity activity)
	{
		super ();
		// Same exact-class guard as the first constructor: subclasses skip this activation and
		// perform their own.
		if (getClass () == OnTheRoadActivity_Listener.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.OnTheRoadActivity+Listener, umsorgerapp.Droid", "umsorgerapp.Droid.OnTheRoadActivity, umsorgerapp.Droid", this, new java.lang.Object[] { activity });
	}


	/**
	 * slideOffset runs from 0 when collapsed to 1 when expanded, and down toward -1 as the sheet
	 * moves between collapsed and hidden.
	 */
	@Override
	public void onSlide (android.view.View bottomSheet, float slideOffset)
	{
		n_onSlide (bottomSheet, slideOffset);
	}

	private native void n_onSlide (android.view.View bottomSheet, float slideOffset);


	/**
	 * newState is one of BottomSheetBehavior's state constants, such as dragging, settling,
	 * expanded, collapsed or hidden.
	 */
	@Override
	public void onStateChanged (android.view.View bottomSheet, int newState)
	{
		n_onStateChanged (bottomSheet, newState);
	}

	private native void n_onStateChanged (android.view.View bottomSheet, int newState);

	/**
	 * Holds strong references until monodroidClearReferences empties it.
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
