/*
 * Declares a board page for Mintonette that extends LinePathBaseBoardPage, so its onCreate still
 * forwards to .NET through that base. The constructor activates the paired .NET object.
 */
package solveria;

public class MintonetteBoardPage
	extends solveria.LinePathBaseBoardPage
	implements
		mono.android.IGCUserPeer
{
	public MintonetteBoardPage ()
	{
		super ();
		if (getClass () == MintonetteBoardPage.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.MintonetteBoardPage, LogicGames3",
			    "", this, new java.lang.Object[] {  }
			);
		}
	}
	
	/**
	 * Empty, so the native onCreate binding is inherited rather than registered again here.
	 */
	public static final String __md_methods =
	    "";
	
	static {
		mono.android.Runtime.register ("LogicGames3.MintonetteBoardPage, LogicGames3", MintonetteBoardPage.class, __md_methods);
	}
	
	/**
	 * Null until the runtime first adds a reference.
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
