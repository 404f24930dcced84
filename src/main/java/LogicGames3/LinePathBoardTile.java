/*
 * Draws a path tile: for each side named in the code, a stroke from the centre to that side's
 * midpoint, with no border or text.
 */
package LogicGames3;

public class LinePathBoardTile
	extends LogicGames3.BoardTile
{
	public LinePathBoardTile (solveria.BoardTile peer, android.content.Context context)
	{
		super (peer, context);
	}
	
	/**
	 * The code names the sides (N, E, S, W) that the path leaves the tile through.
	 */
	@Override
	public void OnDraw (android.graphics.Canvas canvas)
	{
		java.lang.String code = (java.lang.String) peer.getTag ();
		float width = peer.getWidth (), height = peer.getHeight ();
		// "NE" on 120 pixels draws (60,60)-(60,0) and then (60,60)-(120,60). Lines are always
		// drawn in N, E, S, W order whatever the code's order, and "." draws nothing.
		if (code.contains ("N"))
			canvas.drawLine (width / 2, height / 2, width / 2, 0, paint);
		if (code.contains ("E"))
			canvas.drawLine (width / 2, height / 2, width, height / 2, paint);
		if (code.contains ("S"))
			canvas.drawLine (width / 2, height / 2, width / 2, height, paint);
		if (code.contains ("W"))
			canvas.drawLine (width / 2, height / 2, 0, height / 2, paint);
	}
}
