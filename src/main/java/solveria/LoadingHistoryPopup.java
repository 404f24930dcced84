/*
 * Wraps a popup view group, extending CustomViewGroup, that is paired with a .NET object of the
 * same name. Its three constructors run the base constructor and then activate the .NET
 * counterpart with the same arguments. No methods are overridden, so layout and drawing come from
 * CustomViewGroup and the .NET side.
 */
package solveria;

public class LoadingHistoryPopup
	extends solveria.CustomViewGroup
	implements
		mono.android.IGCUserPeer
{
	public LoadingHistoryPopup (android.content.Context p0)
	{
		super (p0);
		if (getClass () == LoadingHistoryPopup.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.LoadingHistoryPopup, LogicGames3",
			    "Android.Content.Context, Mono.Android",
			    this, new java.lang.Object[] { p0 }
			);
		}
	}
	
	public LoadingHistoryPopup (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		
		if (getClass () == LoadingHistoryPopup.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.LoadingHistoryPopup, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
			    this, new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public LoadingHistoryPopup (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		
		// Runs only for this exact class; the third signature entry maps int p2 to System.Int32.
		if (getClass () == LoadingHistoryPopup.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.LoadingHistoryPopup, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
			    this, new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	/**
	 * Empty, so registration binds no native methods for this class.
	 */
	public static final String __md_methods =
	    "";
	
	static {
		mono.android.Runtime.register ("LogicGames3.LoadingHistoryPopup, LogicGames3", LoadingHistoryPopup.class, __md_methods);
	}
	
	/**
	 * Created on the first add; clearing empties it without dropping the list.
	 */
	private java.util.ArrayList refList;
	
	@Override
	public void monodroidAddReference (Object obj)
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
