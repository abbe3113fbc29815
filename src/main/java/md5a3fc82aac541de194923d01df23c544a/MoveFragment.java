/*
 * Fragment peer whose view-creation, pause and stop callbacks run in managed code. Android calls
 * onViewCreated after the fragment's view exists. It calls onPause before onStop when the fragment
 * leaves the foreground. None of the three calls the Java super method here, so any base behaviour
 * depends on the managed side.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveFragment
	extends
		BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveFragment, umsorgerapp.Droid", MoveFragment.class, __md_methods);
	}


	public MoveFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MoveFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The bundle is null when there is no saved state to restore.
	 */
	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * Runs before onStop on the way out, so work needed while still partly visible belongs here.
	 */
	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Kept only while references are held; clearing leaves an empty list behind.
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
