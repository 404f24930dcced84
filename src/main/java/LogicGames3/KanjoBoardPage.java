/*
 * Kanjo board: a header row and column of hint codes around blank cells. Any code containing "/"
 * gets a hint tile; every other code gets a plain tile.
 */
package LogicGames3;

public class KanjoBoardPage
	extends LogicGames3.BaseBoardPage
{
	public KanjoBoardPage (solveria.BaseBoardPage peer)
	{
		super (peer);
	}
	
	@Override
	public java.lang.String[] Board ()
	{
		return new java.lang.String[] { "/ 4/ 6/", "/3 . .", "/7 . ." };
	}
	
	@Override
	public android.view.View Tile (java.lang.String code)
	{
		return code.contains ("/") ? new solveria.KakuroHintBoardTile (peer) : super.Tile (code);
	}
}
