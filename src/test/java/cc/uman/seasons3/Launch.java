package cc.uman.seasons3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, with Robolectric standing in for the device:
 * mvn -B -q test -Dtest=Launch. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
		// and the next line then fails with a NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Runs onCreate, onStart and onResume, so the layout set in onCreate is in place before
		// the tree is printed.
		Activity activity = Robolectric.buildActivity(launcher, intent).create().start().resume().get();
		System.out.println(activity.getClass().getName());
		print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
	}

	private static void print(View view, String indent) {
		// Views without an id print bare; a generated id that is no resource would make
		// getResourceEntryName throw.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		System.out.println(indent + view.getClass().getName() + id);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
