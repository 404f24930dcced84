/*
 * Feeds the instruction list: the count, the view types and the row views all come from one list
 * of (text, page) pairs. ListView recycles rows by GetItemViewType, so a reused view already has
 * the right cell class and only needs new text.
 */
package LogicGames3;

/**
 * Each item is its text and the page it opens; a separator opens none.
 */
public class LGListAdapter
{
	protected final solveria.LGListAdapter peer;
	protected final java.util.List<android.util.Pair<java.lang.String, java.lang.Class>> items;
	
	public LGListAdapter (solveria.LGListAdapter peer, android.content.Context context, int resource, java.util.List<android.util.Pair<java.lang.String, java.lang.Class>> items)
	{
		this.peer = peer;
		this.items = items;
	}
	
	public int GetCount ()
	{
		return items.size ();
	}
	
	/**
	 * A separator is of type 0, an item with a link of type 1.
	 */
	public int GetViewTypeCount ()
	{
		return 2;
	}
	
	public int GetItemViewType (int position)
	{
		return items.get (position).second == null ? 0 : 1;
	}
	
	public long GetItemId (int position)
	{
		return position;
	}
	
	public android.view.View GetView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		android.widget.TextView cell = (android.widget.TextView) convertView;
		// A cell is built only when no view is given for reuse; a given convertView is trusted to
		// be of the right type and only relabelled.
		if (cell == null)
			cell = GetItemViewType (position) == 0 ? new solveria.InstructionsListViewSeparatorCell (peer.getContext ()) : new solveria.InstructionsListViewItemWithLinkCell (peer.getContext ());
		cell.setText (items.get (position).first);
		return cell;
	}
}
