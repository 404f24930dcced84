/*
 * Provides an Android Activity for an instructions screen whose onCreate logic runs in .NET. The
 * static block registers the one native method, and onCreate forwards its Bundle to it. The
 * no-argument constructor activates the paired .NET object.
 */
package solveria;

public class InstructionsPage
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entry format is name:JNI signature:handler getter, newline-terminated;
	 * (Landroid/os/Bundle;)V means a Bundle argument with a void return.
	 */
	public static final String __md_methods =
	    "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.InstructionsPage, LogicGames3", InstructionsPage.class, __md_methods);
	}
	
	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// The whole body is delegated, so no Java-side default Activity setup runs here unless the
		// .NET code performs it.
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
	public InstructionsPage ()
	{
		super ();
		if (getClass () == InstructionsPage.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.InstructionsPage, LogicGames3",
				"", this,
				new java.lang.Object[] {  }
			);
		}
	}
	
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
