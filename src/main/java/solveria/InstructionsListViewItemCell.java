/*
 * The TextView peer of the managed list cell. Its constructors only activate the managed type, and
 * it forwards no methods, so drawing and text handling stay TextView's own.
 */
package solveria;

public class InstructionsListViewItemCell
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
	public InstructionsListViewItemCell (android.content.Context p0)
	{
		super (p0);
		// A subclass instance skips this activation, so only the subclass's managed type is
		// created and applies its styling.
		if (getClass () == InstructionsListViewItemCell.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.InstructionsListViewItemCell, LogicGames3",
			    "Android.Content.Context, Mono.Android",
			    this, new java.lang.Object[] { p0 }
			);
		}
	}
	
	public InstructionsListViewItemCell (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == InstructionsListViewItemCell.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.InstructionsListViewItemCell, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
			    this, new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public InstructionsListViewItemCell (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == InstructionsListViewItemCell.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.InstructionsListViewItemCell, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
			    this, new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	/**
	 * The string is empty because the class overrides nothing, so there are no native methods to
	 * bind; the class is still registered under its managed type name.
	 */
	public static final String __md_methods =
	    "";
	
	static {
		mono.android.Runtime.register ("LogicGames3.InstructionsListViewItemCell, LogicGames3", InstructionsListViewItemCell.class, __md_methods);
	}
	
	/**
	 * Holds references for the managed side; monodroidClearReferences empties the list but keeps
	 * it.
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
