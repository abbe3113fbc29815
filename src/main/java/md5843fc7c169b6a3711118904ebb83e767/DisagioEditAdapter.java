/*
 * Implements a RecyclerView adapter as a thin bridge: each of its four callbacks calls a private
 * native method whose managed implementation is registered when the class loads. The constructor
 * activates the managed peer only for this exact class. The managed side decides which view types
 * exist and which holder is created for each type, then fills it in during binding.
 */
package md5843fc7c169b6a3711118904ebb83e767;

public class DisagioEditAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists the four bound methods, each with its JNI signature and handler name, and each
		// entry ends in a newline.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.DisagioEditAdapter, umsorgerapp.Droid", DisagioEditAdapter.class, __md_methods);
	}


	public DisagioEditAdapter ()
	{
		super ();
		if (getClass () == DisagioEditAdapter.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.Ui.MyEWE.EnergyServices.Disagio.Edit.DisagioEditAdapter, umsorgerapp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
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
		// The viewType argument is a value earlier returned by getItemViewType, so the managed
		// handler can pick the matching holder class for it.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Lazily allocated store for objects the runtime must keep alive. A list with no adds stays
	 * null, and clearing leaves it empty rather than null.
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
