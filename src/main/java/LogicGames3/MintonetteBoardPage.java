/*
 * Mintonette board: path codes that form a loop round the edge of a 3 by 3 grid, with an empty
 * centre.
 */
package LogicGames3;

public class MintonetteBoardPage
	extends LogicGames3.LinePathBaseBoardPage
{
	public MintonetteBoardPage (solveria.BaseBoardPage peer)
	{
		super (peer);
	}
	
	@Override
	public java.lang.String[] Board ()
	{
		return new java.lang.String[] { "ES EW SW", "NS . NS", "NE EW NW" };
	}
}
