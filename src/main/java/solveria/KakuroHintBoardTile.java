/*
 * Wraps a board tile for Kakuro hints, extending BoardTile. Each of the three view constructors
 * activates a paired .NET object after the base constructor. onDraw is the only override, and it
 * hands the Canvas to a native method registered in the static block. All hint rendering therefore
 * happens on the .NET side.
 */
package solveria;

public class KakuroHintBoardTile
	extends solveria.BoardTile
	implements
		mono.android.IGCUserPeer
{
	public KakuroHintBoardTile (android.content.Context p0)
	{
		super (p0);
		if (getClass () == KakuroHintBoardTile.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.KakuroHintBoardTile, LogicGames3",
				"Android.Content.Context, Mono.Android",
				this,
				new java.lang.Object[] { p0 }
			);
		}
	}
	
	public KakuroHintBoardTile (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		
		if (getClass () == KakuroHintBoardTile.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.KakuroHintBoardTile, LogicGames3",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public KakuroHintBoardTile (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		
		// Runs only for this exact class, so a subclass constructor does not reach this
		// activation.
		if (getClass () == KakuroHintBoardTile.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.KakuroHintBoardTile, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
			    this, new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	/**
	 * Binds n_onDraw, taking a Canvas and returning void, to its .NET handler; the trailing
	 * newline terminates the entry.
	 */
	public static final String __md_methods =
	    "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.KakuroHintBoardTile, LogicGames3", KakuroHintBoardTile.class, __md_methods);
	}
	
	@Override
	public void onDraw (android.graphics.Canvas p0)
	{
		// Forwards every draw to .NET; the Canvas is only valid for the duration of this call.
		n_onDraw (p0);
	}
	
	private native void n_onDraw (android.graphics.Canvas p0);
	
	/**
	 * Holds objects the runtime needs kept reachable from Java; null until the first add.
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
