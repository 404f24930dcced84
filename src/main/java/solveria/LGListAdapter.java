/*
 * Implements an ArrayAdapter whose list metrics and row views all come from .NET.
 * getViewTypeCount, getItemViewType, getCount, getItemId and getView each forward to a native
 * method, and the static block binds those methods to .NET handlers. A list view typically calls
 * getViewTypeCount before getItemViewType and getView, so the .NET side must keep the type indexes
 * in range and the count consistent with getView. Each constructor matches an ArrayAdapter
 * constructor and activates the .NET peer with the same arguments.
 */
package solveria;

public class LGListAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
	public LGListAdapter (android.content.Context p0, int p1)
	{
		super (p0, p1);
		if (getClass () == LGListAdapter.class) {
			mono.android.TypeManager.Activate (
			    "LogicGames3.LGListAdapter, LogicGames3",
			    "Android.Content.Context, Mono.Android:System.Int32, mscorlib",
			    this, new java.lang.Object[] { p0, p1 }
			);
		}
	}
	
	public LGListAdapter (android.content.Context p0, int p1, int p2, java.lang.Object[] p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == LGListAdapter.class) {
			// The signature maps the Object array to T[], the .NET generic element array, in the
			// fourth slot.
			mono.android.TypeManager.Activate (
			    "LogicGames3.LGListAdapter, LogicGames3",
			    "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:T[], Mono.Android",
			    this, new java.lang.Object[] { p0, p1, p2, p3 }
			);
		}
	}
	
	public LGListAdapter (android.content.Context p0, int p1, java.util.List p2)
	{
		super (p0, p1, p2);
		if (getClass () == LGListAdapter.class) {
			// Here the java.util.List argument is described to .NET as a generic IList of T.
			mono.android.TypeManager.Activate (
			    "LogicGames3.LGListAdapter, LogicGames3",
			    "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib",
			    this, new java.lang.Object[] { p0, p1, p2 }
			);
		}
	}
	
	@Override
	public int getViewTypeCount ()
	{
		return n_getViewTypeCount ();
	}
	
	private native int n_getViewTypeCount ();
	
	@Override
	public int getItemViewType (int p0)
	{
		return n_getItemViewType (p0);
	}
	
	private native int n_getItemViewType (int p0);
	
	@Override
	public int getCount ()
	{
		// The count comes from .NET rather than from the array held by the ArrayAdapter base, so
		// items added through the base may not be reflected.
		return n_getCount ();
	}
	
	private native int n_getCount ();
	
	@Override
	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}
	
	private native long n_getItemId (int p0);
	
	@Override
	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		// Passes the recycled view p1, which may be null, and the parent through unchanged; reuse
		// is decided by the .NET side.
		return n_getView (p0, p1, p2);
	}
	
	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);
	
	/**
	 * Five entries, one per forwarded method, each with the form name:JNI signature:handler
	 * getter; for example (I)J means int in, long out, for getItemId.
	 */
	public static final String __md_methods =
	    "n_getViewTypeCount:()I:GetGetViewTypeCountHandler\n" +
	    "n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
	    "n_getCount:()I:GetGetCountHandler\n" +
	    "n_getItemId:(I)J:GetGetItemId_IHandler\n" +
	    "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
	
	static {
		mono.android.Runtime.register ("LogicGames3.LGListAdapter, LogicGames3", LGListAdapter.class, __md_methods);
	}
	
	/**
	 * References the runtime keeps reachable through this adapter; null until first needed.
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
