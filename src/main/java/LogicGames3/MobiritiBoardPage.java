/*
 * Mobiriti board: a 3 by 3 grid of plain tiles with numbers on both diagonals.
 */
package LogicGames3;

public class MobiritiBoardPage
	extends LogicGames3.BaseBoardPage
{
	public MobiritiBoardPage (solveria.BaseBoardPage peer)
	{
		super (peer);
	}
	
	@Override
	public java.lang.String[] Board ()
	{
		return new java.lang.String[] { "1 . 2", ". 3 .", "2 . 1" };
	}
}
