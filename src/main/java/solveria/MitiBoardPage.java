/*
 * Declares a board page for Miti that extends BorderPathBaseBoardPage and overrides nothing. The
 * constructor activates the .NET peer, and the static block registers the class.
 */
package solveria;

public class MitiBoardPage
	extends solveria.BorderPathBaseBoardPage
	implements
		mono.android.IGCUserPeer
{
	public MitiBoardPage ()
	{
		super ();
		if (getClass () == MitiBoardPage.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.MitiBoardPage, LogicGames3",
			    "", this, new java.lang.Object[] {  }
			);
		}
	}
	
	/**
	 * Empty, so no native bindings are added beyond those of the base page.
	 */
	public static final String __md_methods =
	    "";
	
	static {
		mono.android.Runtime.register ("LogicGames3.MitiBoardPage, LogicGames3", MitiBoardPage.class, __md_methods);
	}
	
	/**
	 * Lazily created holder for runtime-kept references.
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
