/*
 * Shows one sample of each tile type beside its name: a 120-pixel tile and a label in a horizontal
 * row, with the rows stacked vertically.
 */
package LogicGames3;

public class InstructionsTilePage
{
	protected final solveria.InstructionsTilePage peer;
	
	public InstructionsTilePage (solveria.InstructionsTilePage peer)
	{
		this.peer = peer;
	}
	
	public void OnCreate (android.os.Bundle savedInstanceState) throws java.lang.Throwable
	{
		mono.android.Runtime.onCreate (peer, savedInstanceState);
		// tiles, codes and names are parallel arrays, where index i of each describes one row.
		// They must keep the same length and order.
		android.view.View[] tiles = { new solveria.BoardTile (peer), new solveria.KakuroHintBoardTile (peer), new solveria.LinePathBoardTile (peer) };
		java.lang.String[] codes = { "5", "4/6", "NS" };
		java.lang.String[] names = { "Tile", "Hint tile", "Path tile" };
		android.widget.LinearLayout list = new android.widget.LinearLayout (peer);
		list.setOrientation (android.widget.LinearLayout.VERTICAL);
		for (int i = 0; i < tiles.length; i++) {
			android.widget.LinearLayout row = new android.widget.LinearLayout (peer);
			tiles[i].setTag (codes[i]);
			row.addView (tiles[i], 120, 120);
			android.widget.TextView name = new android.widget.TextView (peer);
			name.setText (names[i]);
			row.addView (name);
			list.addView (row);
		}
		peer.setContentView (list);
	}
}
