/*
 * A board page base whose every tile, "." included, is a path tile, so each code is read as a set
 * of path sides.
 */
package LogicGames3;

public abstract class LinePathBaseBoardPage
	extends LogicGames3.BaseBoardPage
{
	public LinePathBaseBoardPage (solveria.BaseBoardPage peer)
	{
		super (peer);
	}
	
	@Override
	public android.view.View Tile (java.lang.String code)
	{
		return new solveria.LinePathBoardTile (peer);
	}
}
