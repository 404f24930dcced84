/*
 * Wraps a separator row of the instructions list as a subclass of InstructionsListViewItemCell,
 * paired with a .NET object of the same name. The three constructors mirror the standard Android
 * view constructors. After the base constructor returns, each constructor asks the Mono runtime to
 * activate the .NET counterpart with the same arguments. Registration in the static block binds no
 * native methods, so this class adds no Java-side behaviour.
 */
package solveria;

public class InstructionsListViewSeparatorCell
	extends solveria.InstructionsListViewItemCell
	implements
		mono.android.IGCUserPeer
{
	
	public InstructionsListViewSeparatorCell (android.content.Context p0)
	{
		super (p0);
		if (getClass () == InstructionsListViewSeparatorCell.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.InstructionsListViewSeparatorCell, LogicGames3",
				"Android.Content.Context, Mono.Android",
				this,
				new java.lang.Object[] { p0 }
			);
		}
	}
	
	public InstructionsListViewSeparatorCell (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		
		if (getClass () == InstructionsListViewSeparatorCell.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.InstructionsListViewSeparatorCell, LogicGames3",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public InstructionsListViewSeparatorCell (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		
		// Activation only runs when the instance is exactly this class. The third signature entry,
		// System.Int32, matches the int p2 passed as the third argument.
		if (getClass () == InstructionsListViewSeparatorCell.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.InstructionsListViewSeparatorCell, LogicGames3",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this,
					new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	public static final String __md_methods =
	    "";
	
	static {
		mono.android.Runtime.register ("LogicGames3.InstructionsListViewSeparatorCell, LogicGames3", InstructionsListViewSeparatorCell.class, __md_methods);
	}
	
	/**
	 * References kept alive for the runtime. The list is created lazily, so it stays null until
	 * monodroidAddReference is first called.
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
