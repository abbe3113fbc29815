/*
 * Expandable section that also listens for DatePicker changes. Each date change is forwarded
 * unchanged to a native handler, so any validation or storage of the picked date happens in the
 * managed peer. Construction follows the same view-based activation as the other sections.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class MoveDatesSection
	extends
		BaseExpandableSection
	implements
		mono.android.IGCUserPeer,
		android.widget.DatePicker.OnDateChangedListener
{
	public static final String __md_methods;
	static {
		// Besides name, signature and handler, this entry's fourth field names the type from which
		// the handler is looked up, because the callback belongs to the listener interface rather
		// than to the base class.
		__md_methods = 
			"n_onDateChanged:(Landroid/widget/DatePicker;III)V:GetOnDateChanged_Landroid_widget_DatePicker_IIIHandler:Android.Widget.DatePicker/IOnDateChangedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.MoveDatesSection, umsorgerapp.Droid", MoveDatesSection.class, __md_methods);
	}


	public MoveDatesSection (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == MoveDatesSection.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.MoveDatesSection, umsorgerapp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	/**
	 * DatePicker passes monthOfYear zero-based: a pick of 15 March 2024 arrives as year 2024,
	 * monthOfYear 2, dayOfMonth 15.
	 */
	@Override
	public void onDateChanged (android.widget.DatePicker picker, int year, int monthOfYear, int dayOfMonth)
	{
		n_onDateChanged (picker, year, monthOfYear, dayOfMonth);
	}

	private native void n_onDateChanged (android.widget.DatePicker picker, int year, int monthOfYear, int dayOfMonth);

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
