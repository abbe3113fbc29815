/*
 * Layout peer extending RelativeLayout that registers no native methods. Its three constructors
 * match the ones Android uses to create a view from code, from XML inflation, or from XML with a
 * default style attribute, and each activates the managed type with the same arguments.
 */
package md5a3fc82aac541de194923d01df23c544a;

public class DigitView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("umsorgerapp.Droid.DigitView, umsorgerapp.Droid", DigitView.class, __md_methods);
	}


	public DigitView (android.content.Context context)
	{
		super (context);
		if (getClass () == DigitView.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.DigitView, umsorgerapp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DigitView (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		// Inflating from layout XML goes through this constructor, with set holding the element's
		// attributes.
		if (getClass () == DigitView.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.DigitView, umsorgerapp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public DigitView (android.content.Context context, android.util.AttributeSet set, int i)
	{
		super (context, set, i);
		// The signature string lists the managed parameter types in argument order, separated by
		// colons; i is boxed to an Integer to fit the argument array.
		if (getClass () == DigitView.class)
			mono.android.TypeManager.Activate ("umsorgerapp.Droid.DigitView, umsorgerapp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, i });
	}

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
