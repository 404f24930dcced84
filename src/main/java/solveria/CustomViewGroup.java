/*
 * A ViewGroup peer whose layout is done by the managed OnLayout. onLayout is abstract in
 * ViewGroup, so it is overridden here and passes its arguments unchanged to the native n_onLayout.
 * The constructors activate the managed type with the same arguments, and refList keeps whatever
 * the managed side hands over.
 */
package solveria;

public class CustomViewGroup
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
	public CustomViewGroup (android.content.Context p0)
	{
		super (p0);
		// A subclass instance skips this activation and leaves it to the subclass.
		if (getClass () == CustomViewGroup.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.CustomViewGroup, LogicGames3",
			    "Android.Content.Context, Mono.Android",
			    this, new java.lang.Object[] { p0 }
			);
		}
	}
	
	public CustomViewGroup (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == CustomViewGroup.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.CustomViewGroup, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
			    this, new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public CustomViewGroup (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == CustomViewGroup.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.CustomViewGroup, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
			    this, new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	/**
	 * "(ZIIII)V" means a boolean and four ints with a void return, matching onLayout's changed, l,
	 * t, r and b.
	 */
	public static final String __md_methods =
	    "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.CustomViewGroup, LogicGames3", CustomViewGroup.class, __md_methods);
	}
	
	@Override
	public void onLayout (boolean p0, int p1, int p2, int p3, int p4)
	{
		n_onLayout (p0, p1, p2, p3, p4);
	}
	
	private native void n_onLayout (boolean p0, int p1, int p2, int p3, int p4);
	
	private java.util.ArrayList refList;
	
	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference holds no
		// list.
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
