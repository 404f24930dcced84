/*
 * Serves as a base board page for line-path puzzles, sitting between BaseBoardPage and the
 * concrete line-path pages. Its onCreate forwards to a native method bound at class registration.
 * The constructor activates the .NET peer only when this exact class is instantiated.
 */
package solveria;

public class LinePathBaseBoardPage
	extends solveria.BaseBoardPage
	implements
		mono.android.IGCUserPeer
{
	public LinePathBaseBoardPage ()
	{
		super ();
		// Subclass pages fail this test and skip the activation here.
		if (getClass () == LinePathBaseBoardPage.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.LinePathBaseBoardPage, LogicGames3",
			    "", this, new java.lang.Object[] {  }
			);
		}
	}
	
	/**
	 * The single entry binds onCreate with a Bundle argument and a void return.
	 */
	public static final String __md_methods =
	    "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.LinePathBaseBoardPage, LogicGames3", LinePathBaseBoardPage.class, __md_methods);
	}
	
	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// The Bundle, which is null on a first launch, is passed through as is.
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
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
