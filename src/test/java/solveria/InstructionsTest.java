/*
 * Robolectric tests of the instructions screens and the list adapter. The tests read rows by cell
 * class and text, match clicks to the Activity started, read the tile page's rows and query the
 * adapter directly.
 */
package solveria;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class InstructionsTest
{
	@org.junit.Test
	public void instructionsPageListsThePagesAndOpensThem ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (InstructionsPage.class).setup ().get ();
		// Rows are read from the list's child views, so all ten must be on screen after setup.
		android.widget.ListView list = (android.widget.ListView) ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		StringBuilder cells = new StringBuilder ();
		for (int i = 0; i < list.getChildCount (); i++)
			cells.append (list.getChildAt (i).getClass ().getSimpleName ()).append (' ').append (((android.widget.TextView) list.getChildAt (i)).getText ()).append ('\n');
		// Each game gives a heading and then a "Play" link, and the tile page ends the list; the
		// rows fill positions 0 to 9.
		assertEquals ("InstructionsListViewSeparatorCell Kanjo\nInstructionsListViewItemWithLinkCell Play Kanjo\n"
			+ "InstructionsListViewSeparatorCell Mobiriti\nInstructionsListViewItemWithLinkCell Play Mobiriti\n"
			+ "InstructionsListViewSeparatorCell Mintonette\nInstructionsListViewItemWithLinkCell Play Mintonette\n"
			+ "InstructionsListViewSeparatorCell Miti\nInstructionsListViewItemWithLinkCell Play Miti\n"
			+ "InstructionsListViewSeparatorCell Tiles\nInstructionsListViewItemWithLinkCell Board tiles\n", cells.toString ());
		
		org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf (activity);
		// Position 0 is a heading, so nothing starts and the next started Activity is null.
		list.performItemClick (list.getChildAt (0), 0, 0);
		assertNull (shadow.getNextStartedActivity ());
		// getNextStartedActivity consumes each intent, so each check sees only the click just
		// made.
		list.performItemClick (list.getChildAt (1), 1, 1);
		assertEquals (KanjoBoardPage.class.getName (), shadow.getNextStartedActivity ().getComponent ().getClassName ());
		list.performItemClick (list.getChildAt (9), 9, 9);
		assertEquals (InstructionsTilePage.class.getName (), shadow.getNextStartedActivity ().getComponent ().getClassName ());
	}
	
	@org.junit.Test
	public void tilePageShowsEachTileBesideItsName ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (InstructionsTilePage.class).setup ().get ();
		android.view.ViewGroup list = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		StringBuilder rows = new StringBuilder ();
		for (int i = 0; i < list.getChildCount (); i++) {
			android.view.ViewGroup row = (android.view.ViewGroup) list.getChildAt (i);
			// Each row's first child is the tile, read by class and tag; its second child is the
			// name text.
			rows.append (row.getChildAt (0).getClass ().getSimpleName ()).append (' ').append (row.getChildAt (0).getTag ()).append (' ').append (((android.widget.TextView) row.getChildAt (1)).getText ()).append ('\n');
		}
		assertEquals ("BoardTile 5 Tile\nKakuroHintBoardTile 4/6 Hint tile\nLinePathBoardTile NS Path tile\n", rows.toString ());
	}
	
	@org.junit.Test
	public void adapterAnswersCountTypesIdsAndViews ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Two items: a heading with no page, then a link to the Miti page.
		LGListAdapter adapter = new LGListAdapter (context, 0, java.util.Arrays.asList (new android.util.Pair<> ("Miti", null), new android.util.Pair<> ("Play Miti", MitiBoardPage.class)));
		assertEquals (2, adapter.getCount ());
		assertEquals (2, adapter.getViewTypeCount ());
		assertEquals (0, adapter.getItemViewType (0));
		assertEquals (1, adapter.getItemViewType (1));
		assertEquals (1L, adapter.getItemId (1));
		
		// With no view to reuse, the adapter builds a cell by item type: a separator for position
		// 0 and a link cell for position 1.
		android.widget.TextView separator = (android.widget.TextView) adapter.getView (0, null, null);
		assertEquals (InstructionsListViewSeparatorCell.class, separator.getClass ());
		assertEquals ("Miti", separator.getText ().toString ());
		android.widget.TextView link = (android.widget.TextView) adapter.getView (1, null, null);
		assertEquals (InstructionsListViewItemWithLinkCell.class, link.getClass ());
		assertEquals ("Play Miti", link.getText ().toString ());
		// Passing the link cell for position 0 returns the same object, now labelled "Miti": the
		// adapter reuses whatever view it is given and leaves matching types to ListView.
		assertSame (link, adapter.getView (0, link, null));
		assertEquals ("Miti", link.getText ().toString ());
	}
}
