/*
 * List adapter peer for a managed type nested in CounterFragment; the registered name marks the
 * nesting with a plus sign, while the Java class joins the names with an underscore. An
 * AdapterView such as a spinner asks getCount for the size, then getView and getDropDownView for
 * each position, and getItem and getItemId for the data behind it. All five calls are forwarded to
 * native handlers.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class CounterFragment_ContractsAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getDropDownView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetDropDownView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.CounterFragment+ContractsAdapter, umsorgerapp.Droid", CounterFragment_ContractsAdapter.class, __md_methods);
	}


	public CounterFragment_ContractsAdapter ()
	{
		super ();
		if (getClass () == CounterFragment_ContractsAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.CounterFragment+ContractsAdapter, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.Object getItem (int i)
	{
		return n_getItem (i);
	}

	private native java.lang.Object n_getItem (int i);


	@Override
	public long getItemId (int i)
	{
		return n_getItemId (i);
	}

	private native long n_getItemId (int i);


	@Override
	public android.view.View getView (int i, android.view.View view, android.view.ViewGroup group)
	{
		// view is a previously returned row that may be reused, or null when a new one must be
		// inflated; group is the parent the row will sit in.
		return n_getView (i, view, group);
	}

	private native android.view.View n_getView (int i, android.view.View view, android.view.ViewGroup group);


	@Override
	public android.view.View getDropDownView (int i, android.view.View view, android.view.ViewGroup group)
	{
		// Spinners use this for the rows of the open list, while getView supplies the closed
		// selection, so the two can differ.
		return n_getDropDownView (i, view, group);
	}

	private native android.view.View n_getDropDownView (int i, android.view.View view, android.view.ViewGroup group);


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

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
