/*
 * A debug runner, not a check: it asserts nothing and only prints the view tree of one started
 * page.
 */
package solveria;

/**
 * Starts the page named by -Dpage under Robolectric, as a device would, and prints the screen as a
 * tree: each view's class and its text or tile code.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws Exception
	{
		// -Dpage takes a simple class name in package solveria, such as KanjoBoardPage; without it
		// the instructions page starts.
		Class page = Class.forName ("solveria." + System.getProperty ("page", "InstructionsPage"));
		android.app.Activity activity = (android.app.Activity) org.robolectric.Robolectric.buildActivity (page).setup ().get ();
		print (activity.findViewById (android.R.id.content), "");
	}
	
	private static void print (android.view.View view, String indent)
	{
		// A TextView shows its quoted text and any other view its tag, if set; each level down
		// indents by two more spaces.
		String label = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText () + "\"" : view.getTag () != null ? " " + view.getTag () : "";
		System.out.println (indent + view.getClass ().getName () + label);
		if (view instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount (); i++)
				print (((android.view.ViewGroup) view).getChildAt (i), indent + "  ");
		}
	}
}
