/*
 * Robolectric tests of the board screens, tiles and popup. Each page is started and its grid read
 * back as a class and a tag per tile. Tiles are drawn onto a recording canvas, and the popup is
 * laid out by hand.
 */
package solveria;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class BoardPagesTest
{
	@org.junit.Test
	public void eachPageShowsItsTilesAndDropsThePopupOnceLoaded ()
	{
		// In Kanjo every code with "/" becomes a hint tile and the rest become plain tiles, read
		// row by row across three columns.
		assertEquals ("KakuroHintBoardTile / KakuroHintBoardTile 4/ KakuroHintBoardTile 6/ KakuroHintBoardTile /3 BoardTile . BoardTile . KakuroHintBoardTile /7 BoardTile . BoardTile . ", tiles (KanjoBoardPage.class));
		assertEquals ("BoardTile 1 BoardTile . BoardTile 2 BoardTile . BoardTile 3 BoardTile . BoardTile 2 BoardTile . BoardTile 1 ", tiles (MobiritiBoardPage.class));
		assertEquals ("LinePathBoardTile ES LinePathBoardTile EW LinePathBoardTile SW LinePathBoardTile NS LinePathBoardTile . LinePathBoardTile NS LinePathBoardTile NE LinePathBoardTile EW LinePathBoardTile NW ", tiles (MintonetteBoardPage.class));
		assertEquals ("BoardTile 3 BoardTile . BoardTile 2 BoardTile . BoardTile . BoardTile . BoardTile 2 BoardTile . BoardTile 3 ", tiles (MitiBoardPage.class));
	}
	
	private static String tiles (Class<? extends android.app.Activity> page)
	{
		// setup creates, starts, resumes and shows the Activity, as a launch would.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (page).setup ().get ();
		android.widget.FrameLayout frame = (android.widget.FrameLayout) ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		// A single child shows that the posted task has already removed the popup.
		assertEquals (1, frame.getChildCount ());
		android.widget.GridLayout board = (android.widget.GridLayout) frame.getChildAt (0);
		assertEquals (3, board.getColumnCount ());
		StringBuilder tiles = new StringBuilder ();
		for (int i = 0; i < board.getChildCount (); i++)
			tiles.append (board.getChildAt (i).getClass ().getSimpleName ()).append (' ').append (board.getChildAt (i).getTag ()).append (' ');
		return tiles.toString ();
	}
	
	private static org.robolectric.shadows.ShadowCanvas draw (BoardTile tile, String code)
	{
		tile.setTag (code);
		// Laying the tile out at 120 pixels gives it the width and height that OnDraw reads;
		// without this step both would be 0.
		tile.layout (0, 0, 120, 120);
		android.graphics.Canvas canvas = new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (120, 120, android.graphics.Bitmap.Config.ARGB_8888));
		tile.draw (canvas);
		// The shadow records each text and line drawn, so the checks test draw calls rather than
		// pixels.
		return org.robolectric.Shadows.shadowOf (canvas);
	}
	
	@org.junit.Test
	public void tilesDrawWhatTheirCodesSay ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		org.robolectric.shadows.ShadowCanvas canvas = draw (new BoardTile (context), "5");
		assertEquals (1, canvas.getTextHistoryCount ());
		assertEquals ("5", canvas.getDrawnTextEvent (0).text);
		assertEquals (60, canvas.getDrawnTextEvent (0).x, 0);
		assertEquals (0, draw (new BoardTile (context), ".").getTextHistoryCount ());
		
		canvas = draw (new KakuroHintBoardTile (context), "4/");
		// The hint tile draws one line, the diagonal, ending on the bottom edge at y 120, and no
		// border.
		assertEquals (1, canvas.getLinePaintHistoryCount ());
		assertEquals (120, canvas.getDrawnLine (0).stopY, 0);
		assertEquals (1, canvas.getTextHistoryCount ());
		assertEquals ("4", canvas.getDrawnTextEvent (0).text);
		// The down sum lands left of and below the centre, at x 30 and y 105.
		assertTrue (canvas.getDrawnTextEvent (0).x < 60 && canvas.getDrawnTextEvent (0).y > 60);
		
		canvas = draw (new LinePathBoardTile (context), "NE");
		// N is drawn before E, so the first line ends on the top edge and the second on the right
		// edge.
		assertEquals (2, canvas.getLinePaintHistoryCount ());
		assertEquals (0, canvas.getDrawnLine (0).stopY, 0);
		assertEquals (120, canvas.getDrawnLine (1).stopX, 0);
		assertEquals (0, canvas.getTextHistoryCount ());
	}
	
	@org.junit.Test
	public void popupLaysOutItsText ()
	{
		LoadingHistoryPopup popup = new LoadingHistoryPopup (org.robolectric.RuntimeEnvironment.getApplication ());
		// Laying out at 200 by 100 calls onLayout, which gives the text the whole area, as the
		// assertions check.
		popup.layout (0, 0, 200, 100);
		android.widget.TextView text = (android.widget.TextView) popup.getChildAt (0);
		assertEquals ("Loading history…", text.getText ().toString ());
		assertEquals (200, text.getWidth ());
		assertEquals (100, text.getHeight ());
	}
}
