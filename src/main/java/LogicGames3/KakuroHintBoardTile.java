/*
 * Draws a hint tile: a diagonal and up to two sums, with no border.
 */
package LogicGames3;

public class KakuroHintBoardTile
	extends LogicGames3.BoardTile
{
	public KakuroHintBoardTile (solveria.BoardTile peer, android.content.Context context)
	{
		super (peer, context);
	}
	
	/**
	 * The code is the sum down, a slash, then the sum across; either part may be empty.
	 */
	@Override
	public void OnDraw (android.graphics.Canvas canvas)
	{
		// The -1 limit keeps a trailing empty part, so "4/" splits into "4" and "". The code must
		// contain a slash, or there is no second part.
		java.lang.String[] sums = ((java.lang.String) peer.getTag ()).split ("/", -1);
		float width = peer.getWidth (), height = peer.getHeight ();
		canvas.drawLine (0, 0, width, height, paint);
		// At 120 pixels the text is 40 high; the down sum sits at (30, 105) below the diagonal and
		// the across sum at (90, 45) above it.
		paint.setTextSize (height / 3);
		if (!sums[0].isEmpty ())
			canvas.drawText (sums[0], width / 4, height * 7 / 8, paint);
		if (!sums[1].isEmpty ())
			canvas.drawText (sums[1], width * 3 / 4, height * 3 / 8, paint);
	}
}
