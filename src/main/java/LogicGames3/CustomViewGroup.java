/*
 * Sizes and places every child to fill the whole group.
 */
package LogicGames3;

public class CustomViewGroup
{
	protected final solveria.CustomViewGroup peer;
	
	public CustomViewGroup (solveria.CustomViewGroup peer, android.content.Context context)
	{
		this.peer = peer;
	}
	
	/**
	 * Every child is laid out over the whole group.
	 */
	public void OnLayout (boolean changed, int l, int t, int r, int b)
	{
		for (int i = 0; i < peer.getChildCount (); i++) {
			android.view.View child = peer.getChildAt (i);
			// Each child is measured at exactly the group's size before layout, so text and other
			// content match the bounds given. Children start at 0,0 because coordinates are the
			// group's own.
			child.measure (android.view.View.MeasureSpec.makeMeasureSpec (r - l, android.view.View.MeasureSpec.EXACTLY),
				android.view.View.MeasureSpec.makeMeasureSpec (b - t, android.view.View.MeasureSpec.EXACTLY));
			child.layout (0, 0, r - l, b - t);
		}
	}
}
