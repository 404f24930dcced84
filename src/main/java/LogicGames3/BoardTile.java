/*
 * Draws a plain tile: a stroked border and, unless the code is ".", the code centred in the tile.
 * The paint is shared with subclasses and carries whichever style was set last.
 */
package LogicGames3;

public class BoardTile
{
	protected final solveria.BoardTile peer;
	protected final android.graphics.Paint paint = new android.graphics.Paint ();
	
	public BoardTile (solveria.BoardTile peer, android.content.Context context)
	{
		this.peer = peer;
		paint.setTextAlign (android.graphics.Paint.Align.CENTER);
		paint.setStrokeWidth (4);
	}
	
	public void OnDraw (android.graphics.Canvas canvas)
	{
		java.lang.String code = (java.lang.String) peer.getTag ();
		paint.setStyle (android.graphics.Paint.Style.STROKE);
		canvas.drawRect (0, 0, peer.getWidth (), peer.getHeight (), paint);
		paint.setStyle (android.graphics.Paint.Style.FILL);
		// For a 120-pixel tile the text is 60 high and its baseline is at 90, which centres it
		// vertically; Align.CENTER places it on x 60.
		paint.setTextSize (peer.getHeight () / 2f);
		if (!code.equals ("."))
			canvas.drawText (code, peer.getWidth () / 2f, (peer.getHeight () + paint.getTextSize ()) / 2f, paint);
	}
}
