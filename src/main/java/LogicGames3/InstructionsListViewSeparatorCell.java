/*
 * Marks a heading row in bold; with a null family, setTypeface takes the default face for that
 * style.
 */
package LogicGames3;

public class InstructionsListViewSeparatorCell
	extends LogicGames3.InstructionsListViewItemCell
{
	public InstructionsListViewSeparatorCell (solveria.InstructionsListViewItemCell peer, android.content.Context context)
	{
		super (peer, context);
		peer.setTypeface (null, android.graphics.Typeface.BOLD);
	}
}
