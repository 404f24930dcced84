/*
 * Declares a board page for Mobiriti that extends BaseBoardPage directly. The constructor
 * activates the matching .NET object, and the static block registers the class.
 */
package solveria;

public class MobiritiBoardPage
	extends solveria.BaseBoardPage
	implements
		mono.android.IGCUserPeer
{
	public MobiritiBoardPage ()
	{
		super ();
		if (getClass () == MobiritiBoardPage.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.MobiritiBoardPage, LogicGames3",
			    "", this, new java.lang.Object[] {  }
			);
		}
	}
	
	/**
	 * Empty, so this class adds no native method bindings.
	 */
	public static final String __md_methods =
	    "";
	
	static {
		mono.android.Runtime.register ("LogicGames3.MobiritiBoardPage, LogicGames3", MobiritiBoardPage.class, __md_methods);
	}
	
	/**
	 * Null until the first monodroidAddReference call.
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
