/*
 * Page-change listener for a ViewPager that reacts only to page selection. Extending
 * SimpleOnPageChangeListener leaves the scroll and scroll-state callbacks as the base class's
 * empty methods. Each selection is forwarded to the managed handler.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class OnPageChangeListener
	extends
		android.support.v4.view.ViewPager.SimpleOnPageChangeListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler\n" +
			"";
		// Only onPageSelected is bound; the other listener callbacks stay unregistered.
		mono.android.Runtime.register ("umsorgerapp.Droid.OnPageChangeListener, umsorgerapp.Droid", OnPageChangeListener.class, __md_methods);
	}


	public OnPageChangeListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnPageChangeListener.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.OnPageChangeListener, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The position is the zero-based index of the newly selected page, so the third page gives 2.
	 */
	@Override
	public void onPageSelected (int position)
	{
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

	/**
	 * Null until a reference is first added.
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
