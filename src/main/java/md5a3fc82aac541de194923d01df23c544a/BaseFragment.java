/*
 * Forwards fragment callbacks from Android to a managed peer. Each override passes its arguments
 * straight to a private native method and returns that method's result. The native methods are
 * bound to their handlers when the static initializer registers the class. Subclasses in this
 * package extend it.
 */
package md5a3fc82aac541de194923d01df23c544a;

public abstract class BaseFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_startActivity:(Landroid/content/Intent;)V:GetStartActivity_Landroid_content_Intent_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.BaseFragment, umsorgerapp.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// Activation happens only for an exact BaseFragment; a subclass constructor activates its
		// own managed type instead, so the object is not activated twice.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.BaseFragment, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void startActivity (android.content.Intent intent)
	{
		n_startActivity (intent);
	}

	private native void n_startActivity (android.content.Intent intent);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Holds the objects passed to monodroidAddReference so they stay reachable from this peer; it
	 * is created on the first add and emptied, not dropped, by monodroidClearReferences.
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
