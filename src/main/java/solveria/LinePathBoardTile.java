/*
 * Wraps a board tile for line paths, extending BoardTile. The three constructors follow the
 * standard view constructor forms and each activates a matching .NET object afterwards. Painting
 * goes through onDraw, which passes the Canvas to a native method registered in the static block,
 * so all drawing logic lives in .NET.
 */
package solveria;

public class LinePathBoardTile
	extends solveria.BoardTile
	implements
		mono.android.IGCUserPeer
{
	public LinePathBoardTile (android.content.Context p0)
	{
		super (p0);
		if (getClass () == LinePathBoardTile.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.LinePathBoardTile, LogicGames3",
				"Android.Content.Context, Mono.Android",
				this,
				new java.lang.Object[] { p0 }
			);
		}
	}
	
	public LinePathBoardTile (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		
		if (getClass () == LinePathBoardTile.class) {
			mono.android.TypeManager.Activate (
				"LogicGames3.LinePathBoardTile, LogicGames3",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public LinePathBoardTile (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		
		// Activation is skipped when the instance is a subclass, so this code only activates a
		// plain LinePathBoardTile.
		if (getClass () == LinePathBoardTile.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.LinePathBoardTile, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
			    this, new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	/**
	 * Binds n_onDraw, taking a Canvas and returning void, to its .NET handler.
	 */
	public static final String __md_methods =
	    "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.LinePathBoardTile, LogicGames3", LinePathBoardTile.class, __md_methods);
	}
	
	@Override
	public void onDraw (android.graphics.Canvas p0)
	{
		// Called by the view system on each redraw; nothing is drawn on the Java side.
		n_onDraw (p0);
	}
	
	private native void n_onDraw (android.graphics.Canvas p0);
	
	/**
	 * Holds objects the runtime needs kept reachable; null until the first add.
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
