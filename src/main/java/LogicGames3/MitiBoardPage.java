/*
 * Miti board: a 3 by 3 grid with numbers in the corners, drawn as plain tiles.
 */
package LogicGames3;

public class MitiBoardPage
	extends LogicGames3.BorderPathBaseBoardPage
{
	public MitiBoardPage (solveria.BaseBoardPage peer)
	{
		super (peer);
	}
	
	@Override
	public java.lang.String[] Board ()
	{
		return new java.lang.String[] { "3 . 2", ". . .", "2 . 3" };
	}
}
