/*
 * The Activity peer for the border-path page base. It repeats its parent's onCreate binding and
 * reference list under its own managed type name.
 */
package solveria;

public class BorderPathBaseBoardPage
	extends solveria.BaseBoardPage
	implements
		mono.android.IGCUserPeer
{
	public BorderPathBaseBoardPage ()
	{
		super ();
		// super() has already skipped the parent's activation because the class test failed there,
		// so the managed type is activated only once.
		if (getClass () == BorderPathBaseBoardPage.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.BorderPathBaseBoardPage, LogicGames3",
			    "", this, new java.lang.Object[] {  }
			);
		}
	}
	
	public static final String __md_methods =
	    "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.BorderPathBaseBoardPage, LogicGames3", BorderPathBaseBoardPage.class, __md_methods);
	}
	
	@Override
	public void onCreate (android.os.Bundle p0)
	{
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
