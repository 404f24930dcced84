/*
 * Shows a list of headings and links, one pair for each game page plus one for the tile page.
 * Tapping a link starts its Activity; tapping a heading does nothing. The adapter and the click
 * handler share one items list, so positions match.
 */
package LogicGames3;

public class InstructionsPage
{
	protected final solveria.InstructionsPage peer;
	
	public InstructionsPage (solveria.InstructionsPage peer)
	{
		this.peer = peer;
	}
	
	public void OnCreate (android.os.Bundle savedInstanceState) throws java.lang.Throwable
	{
		mono.android.Runtime.onCreate (peer, savedInstanceState);
		java.util.List<android.util.Pair<java.lang.String, java.lang.Class>> items = new java.util.ArrayList<> ();
		for (java.lang.Class page : new java.lang.Class[] { solveria.KanjoBoardPage.class, solveria.MobiritiBoardPage.class, solveria.MintonetteBoardPage.class, solveria.MitiBoardPage.class }) {
			// "KanjoBoardPage" gives the heading "Kanjo" and the link "Play Kanjo". Each game
			// takes two positions, so the tile page link ends up at position 9.
			java.lang.String name = page.getSimpleName ().replace ("BoardPage", "");
			items.add (new android.util.Pair<> (name, null));
			items.add (new android.util.Pair<> ("Play " + name, page));
		}
		items.add (new android.util.Pair<> ("Tiles", null));
		items.add (new android.util.Pair<> ("Board tiles", solveria.InstructionsTilePage.class));
		android.widget.ListView list = new android.widget.ListView (peer);
		list.setAdapter (new solveria.LGListAdapter (peer, 0, items));
		list.setOnItemClickListener ((parent, view, position, id) -> {
			if (items.get (position).second != null)
				peer.startActivity (new android.content.Intent (peer, items.get (position).second));
		});
		peer.setContentView (list);
	}
}
