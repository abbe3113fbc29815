/*
 * Forms the Java half of a RecyclerView adapter that mixes several row types, with all logic in
 * managed code. RecyclerView calls getItemViewType for a position, passes that number as viewType
 * to onCreateViewHolder, then fills the row through onBindViewHolder. Each of these calls goes
 * straight to a native method registered in the static initializer. Two constructors let the
 * managed object be activated with or without a LinearLayoutManager.
 */
package md5464786072e45d823c07e30d4b55163f7;

public class ContactAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to the managed type
	static {
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Contact.ContactAdapter, umsorgerapp.Droid", ContactAdapter.class, __md_methods);
	}


	public ContactAdapter ()
	{
		super ();
		// Creates the managed peer unless a subclass does it
		if (getClass () == ContactAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Contact.ContactAdapter, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}

	public ContactAdapter (android.support.v7.widget.LinearLayoutManager manager)
	{
		super ();
		// This follows the same single-activation rule as the no-argument constructor, but passes
		// the manager on. The managed type name in the second argument must line up with the
		// one-element argument array.
		if (getClass () == ContactAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Contact.ContactAdapter, umsorgerapp.Droid", "Android.Support.V7.Widget.LinearLayoutManager, Xamarin.Android.Support.v7.RecyclerView", this, new java.lang.Object[] { manager });
	}


	@Override
	public int getItemViewType (int position)
	{
		// Whatever number the managed side returns here reaches onCreateViewHolder unchanged as
		// viewType, so both methods must agree on the codes.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
