/*
 * Builds a board screen for its Activity peer: OnCreate turns the rows from Board into a grid of
 * tile views, one per code, picked by Tile. It then covers the grid with a loading popup that a
 * posted task removes.
 */
package LogicGames3;

public abstract class BaseBoardPage
{
	protected final solveria.BaseBoardPage peer;
	
	public BaseBoardPage (solveria.BaseBoardPage peer)
	{
		this.peer = peer;
	}
	
	/**
	 * The rows of the board, each a line of tile codes split by spaces.
	 */
	public abstract java.lang.String[] Board ();
	
	public android.view.View Tile (java.lang.String code)
	{
		return new solveria.BoardTile (peer);
	}
	
	public void OnCreate (android.os.Bundle savedInstanceState) throws java.lang.Throwable
	{
		// Activity's own onCreate must run first, because Android requires the base call before
		// the screen is built.
		mono.android.Runtime.onCreate (peer, savedInstanceState);
		java.lang.String[] rows = Board ();
		android.widget.GridLayout board = new android.widget.GridLayout (peer);
		// The column count comes from the first row alone, so Board must return at least one row,
		// and all rows must be equally wide; "/ 4/ 6/" gives three columns.
		board.setColumnCount (rows[0].split (" ").length);
		for (java.lang.String row : rows) {
			for (java.lang.String code : row.split (" ")) {
				android.view.View tile = Tile (code);
				// Tiles read their code from the tag when they draw, so the tag must be set before
				// the first draw.
				tile.setTag (code);
				board.addView (tile, 120, 120);
			}
		}
		android.widget.FrameLayout frame = new android.widget.FrameLayout (peer);
		frame.addView (board);
		solveria.LoadingHistoryPopup popup = new solveria.LoadingHistoryPopup (peer);
		frame.addView (popup);
		peer.setContentView (frame);
		// The task is posted, so it runs only after OnCreate has returned; it leaves the grid as
		// the frame's only child.
		new android.os.Handler (android.os.Looper.getMainLooper ()).post (() -> frame.removeView (popup));
	}
}
