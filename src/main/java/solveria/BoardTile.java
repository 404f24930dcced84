/*
 * The Java View peer of the managed board tile. Each constructor activates the managed type with
 * the same arguments, and onDraw goes through the native n_onDraw to the managed OnDraw.
 */
package solveria;

public class BoardTile
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public BoardTile (android.content.Context p0)
	{
		super (p0);
		if (getClass () == BoardTile.class) {
			// The signature string lists the managed parameter types, separated by colons, in the
			// same order as the argument array.
			mono.android.TypeManager.Activate (
			    "LogicGames3.BoardTile, LogicGames3",
			    "Android.Content.Context, Mono.Android",
			    this, new java.lang.Object[] { p0 }
			);
		}
	}
	
	/**
	 * These forms match View's constructors that take an attribute set and, below, a default style
	 * attribute.
	 */
	public BoardTile (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == BoardTile.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.BoardTile, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
			    this, new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public BoardTile (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == BoardTile.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.BoardTile, LogicGames3",
			    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
			    this, new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	/**
	 * Each line gives a method name, its JNI signature and a handler, and ends with a newline.
	 * "(Landroid/graphics/Canvas;)V" means one Canvas argument and a void return.
	 */
	public static final String __md_methods =
	    "n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.BoardTile, LogicGames3", BoardTile.class, __md_methods);
	}
	
	@Override
	public void onDraw (android.graphics.Canvas p0)
	{
		n_onDraw (p0);
	}
	
	private native void n_onDraw (android.graphics.Canvas p0);
	
	/**
	 * The list is created on the first reference and is cleared, not dropped, so it stays non-null
	 * after that.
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
