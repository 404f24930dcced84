/*
 * A popup with centred "Loading history…" text. CustomViewGroup's layout stretches the text over
 * the whole popup, so the text stays centred over the board.
 */
package LogicGames3;

public class LoadingHistoryPopup
	extends LogicGames3.CustomViewGroup
{
	public LoadingHistoryPopup (solveria.CustomViewGroup peer, android.content.Context context)
	{
		super (peer, context);
		android.widget.TextView text = new android.widget.TextView (context);
		text.setText ("Loading history…");
		text.setGravity (android.view.Gravity.CENTER);
		peer.addView (text);
	}
}
