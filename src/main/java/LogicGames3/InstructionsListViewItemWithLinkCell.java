/*
 * Marks a list row that opens a page by underlining its text.
 */
package LogicGames3;

public class InstructionsListViewItemWithLinkCell
	extends LogicGames3.InstructionsListViewItemCell
{
	public InstructionsListViewItemWithLinkCell (solveria.InstructionsListViewItemCell peer, android.content.Context context)
	{
		super (peer, context);
		// The OR keeps the peer's other paint flags.
		peer.setPaintFlags (peer.getPaintFlags () | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
	}
}
