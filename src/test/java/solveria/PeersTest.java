/*
 * Tests of the peer classes: each cell subclass applies only its own styling, and the reference
 * list keeps and clears whatever it is given.
 */
package solveria;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	@org.junit.Test
	public void eachCellActivatesItsOwnManagedType ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		InstructionsListViewSeparatorCell separator = new InstructionsListViewSeparatorCell (context);
		InstructionsListViewItemWithLinkCell link = new InstructionsListViewItemWithLinkCell (context);
		
		assertEquals (android.graphics.Typeface.BOLD, separator.getTypeface ().getStyle ());
		// The separator is bold with no underline, and the link is underlined in a normal face, so
		// each peer applied only its own subclass's styling.
		assertEquals (0, separator.getPaintFlags () & android.graphics.Paint.UNDERLINE_TEXT_FLAG);
		assertNotEquals (0, link.getPaintFlags () & android.graphics.Paint.UNDERLINE_TEXT_FLAG);
		assertEquals (android.graphics.Typeface.NORMAL, link.getTypeface ().getStyle ());
	}
	
	@org.junit.Test
	public void referencesAreKeptAndCleared () throws Exception
	{
		InstructionsListViewSeparatorCell cell = new InstructionsListViewSeparatorCell (org.robolectric.RuntimeEnvironment.getApplication ());
		java.lang.reflect.Field refList = InstructionsListViewSeparatorCell.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		
		// Clearing before any reference exists must not fail while the list is still null.
		cell.monodroidClearReferences ();
		Object kept = new Object ();
		cell.monodroidAddReference (kept);
		cell.monodroidAddReference (kept);
		// The same object added twice is kept twice; duplicates are not removed.
		assertEquals (java.util.Arrays.asList (kept, kept), refList.get (cell));
		cell.monodroidClearReferences ();
		// After clearing, the list is empty rather than null.
		assertEquals (java.util.Collections.emptyList (), refList.get (cell));
	}
}
