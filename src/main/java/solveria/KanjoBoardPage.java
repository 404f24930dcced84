/*
 * Declares a board page for Kanjo that extends BaseBoardPage and overrides nothing. Its
 * constructor activates the matching .NET object, and the static block registers the class.
 */
package solveria;

public class KanjoBoardPage
	extends solveria.BaseBoardPage
	implements
		mono.android.IGCUserPeer
{
	public KanjoBoardPage ()
	{
		super ();
		if (getClass () == KanjoBoardPage.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.KanjoBoardPage, LogicGames3",
			    "", this, new java.lang.Object[] {  }
			);
		}
	}
	
	/**
	 * Empty, so registration adds no native method bindings; the inherited BaseBoardPage methods
	 * apply unchanged.
	 */
	public static final String __md_methods =
	    "";
	
	static {
		mono.android.Runtime.register ("LogicGames3.KanjoBoardPage, LogicGames3", KanjoBoardPage.class, __md_methods);
	}
	
	/**
	 * Lazily created on the first monodroidAddReference.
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
