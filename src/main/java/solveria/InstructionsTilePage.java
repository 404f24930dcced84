/*
 * Provides an Android Activity for another instructions screen, with the same shape as
 * InstructionsPage. onCreate forwards straight to a native method that the static block binds to a
 * .NET handler. The constructor activates the .NET peer with an empty signature and no arguments.
 */
package solveria;

public class InstructionsTilePage
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
	    "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.InstructionsTilePage, LogicGames3", InstructionsTilePage.class, __md_methods);
	}
	
	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
	public InstructionsTilePage ()
	{
		super ();
		// The empty signature string matches the empty argument array for the no-argument .NET
		// constructor.
		if (getClass () == InstructionsTilePage.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.InstructionsTilePage, LogicGames3",
				"", this,
				new java.lang.Object[] {  }
			);
		}
	}
	
	/**
	 * Created on demand and only emptied on clear, never set back to null.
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
