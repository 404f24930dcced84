/*
 * Wraps a list cell view so that a .NET object of the same name in the LogicGames3 assembly backs
 * each instance. Each constructor runs the matching InstructionsListViewItemCell constructor and
 * then has the Mono runtime create the paired .NET object. The static block registers the class
 * with that runtime. No methods are overridden here, so drawing and behaviour come from the base
 * cell and the .NET side.
 */
package solveria;

public class InstructionsListViewItemWithLinkCell
	extends solveria.InstructionsListViewItemCell
	implements
		mono.android.IGCUserPeer
{
	
	public InstructionsListViewItemWithLinkCell (android.content.Context p0)
	{
		super (p0);
		// The exact-class test skips activation when a subclass is being built. The signature
		// string names the .NET parameter types, in the same order as the argument array.
		if (getClass () == InstructionsListViewItemWithLinkCell.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.InstructionsListViewItemWithLinkCell, LogicGames3",
			    "Android.Content.Context, Mono.Android",
			    this, new java.lang.Object[] { p0 }
			);
		}
	}
	
	public InstructionsListViewItemWithLinkCell (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		
		if (getClass () == InstructionsListViewItemWithLinkCell.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.InstructionsListViewItemWithLinkCell, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
			    this, new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public InstructionsListViewItemWithLinkCell (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		
		if (getClass () == InstructionsListViewItemWithLinkCell.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.InstructionsListViewItemWithLinkCell, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
			    this, new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	public static final String __md_methods =
	    "";
	
	static {
		mono.android.Runtime.register ("LogicGames3.InstructionsListViewItemWithLinkCell, LogicGames3", InstructionsListViewItemWithLinkCell.class, __md_methods);
	}
	
	/**
	 * Holds references the runtime asks this view to keep alive. The list is created on the first
	 * add, and clearing empties it but keeps the list object.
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
