/*
 * A board page base that adds nothing to BaseBoardPage, so its pages get plain tiles.
 */
package LogicGames3;

public abstract class BorderPathBaseBoardPage
	extends LogicGames3.BaseBoardPage
{
	public BorderPathBaseBoardPage (solveria.BaseBoardPage peer)
	{
		super (peer);
	}
}
