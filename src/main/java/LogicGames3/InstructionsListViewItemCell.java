/*
 * The base list cell; it keeps no state and applies no styling.
 */
package LogicGames3;

public class InstructionsListViewItemCell
{
	public InstructionsListViewItemCell (solveria.InstructionsListViewItemCell peer, android.content.Context context)
	{
	}
}
