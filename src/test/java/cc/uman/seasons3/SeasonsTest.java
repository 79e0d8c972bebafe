/*
 * Drives the app's screens under Robolectric by clicking views and building whichever activity
 * each click started, then checks dialog texts, toasts, intent extras, visibility and view sizes.
 * The helpers chain together: course builds a fresh menu, taps the seasons3 button, then taps a
 * course button, and each tap builds the next activity from the intent the last click started. The
 * store dialogs, toasts and back key are checked on the menu. A second back press there is caught
 * by a SecurityManager that turns System.exit into an exception.
 */
package cc.uman.seasons3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ant.liao.GifView;
import com.google.ads.AdView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SeasonsTest {

	/** Builds the activity that {@code from} started, from the intent it started it with. */
	private static Activity next(Activity from) throws Exception {
		// Robolectric removes the intent from the started queue as it returns it. If the click
		// started nothing it returns null, and getComponent then throws, so such a tap fails the
		// test here.
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so the returned activity's
		// views are inflated and findViewById works on them.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity tap(Activity activity, int id) throws Exception {
		activity.findViewById(id).performClick();
		return next(activity);
	}

	private static Activity course(int id) throws Exception {
		return tap(tap(Robolectric.setupActivity(Container.class), R.id.seasons3), id);
	}

	private static void back(Activity activity) {
		// Calls the activity's onKeyDown directly, so only its own handler sees the key, not the
		// window's dispatch.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void menuOpensSeasons3() throws Exception {
		assertEquals(seasons3.class, tap(Robolectric.setupActivity(Container.class), R.id.seasons3).getClass());
	}

	@Test
	public void menuOffersSeasons1And2InTheStore() {
		Container menu = Robolectric.setupActivity(Container.class);
		int[] ids = { R.id.seasons1, R.id.seasons2 };
		for (int n = 1; n <= 2; n++) {
			menu.findViewById(ids[n - 1]).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Oops!", shadowOf(dialog).getTitle());
			assertEquals("Seasons " + n + " need download,go to play store and have a check?", shadowOf(dialog).getMessage());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Runs the tasks the click posted to the main looper, so the store intent is started
			// before it is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("market://details?id=cc.uman.seasons" + n,
					shadowOf(menu).getNextStartedActivity().getData().toString());

			menu.findViewById(ids[n - 1]).performClick();
			dialog = ShadowAlertDialog.getLatestAlertDialog();
			dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			assertNull(shadowOf(menu).getNextStartedActivity());

			// With this on, startActivity fails for intents that no installed activity resolves,
			// so the market link cannot open and the toast is expected instead.
			shadowOf(menu.getApplication()).checkActivities(true); // no store installed
			menu.findViewById(ids[n - 1]).performClick();
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			// One toast is shown per pass of the loop, so the count is 1 after the first pass and
			// 2 after the second.
			assertEquals(n, ShadowToast.shownToastCount());
			assertEquals("no play store found!", ShadowToast.getTextOfLatestToast());
			// Turned off again so the next pass's positive click can start the store intent.
			shadowOf(menu.getApplication()).checkActivities(false);
		}
	}

	@Test
	public void menuBackWarnsThenExits() {
		Container menu = Robolectric.setupActivity(Container.class);
		back(menu);
		assertEquals("press again to exit!", ShadowToast.getTextOfLatestToast());
		assertFalse(menu.isFinishing());

		SecurityManager old = System.getSecurityManager();
		// checkPermission allows everything, so setting the old manager back in finally is not
		// refused. checkExit throws, so System.exit(0) unwinds into the catch instead of ending
		// the test JVM.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			back(menu);
			// Reached only if the second back press returns without calling System.exit.
			throw new AssertionError("no System.exit");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			System.setSecurityManager(old);
		}
		// The exception stopped the handler at the exit call, so finish must already have been
		// called before exit.
		assertTrue(menu.isFinishing());
	}

	@Test
	public void seasons3OpensEachCourseAndGoesBack() throws Exception {
		// The same seasons3 activity is tapped three times. Each tap's intent is taken off the
		// queue by next, so one tap's result cannot be read by the next.
		Activity seasons = tap(Robolectric.setupActivity(Container.class), R.id.seasons3);
		assertEquals(abra_ca_bacon.class, tap(seasons, R.id.abra_ca_bacon).getClass());
		assertEquals(winter_wonderham.class, tap(seasons, R.id.winter_wonderham).getClass());
		assertEquals(haunted_hogs.class, tap(seasons, R.id.haunted_hogs).getClass());
		seasons.findViewById(R.id.back).performClick();
		assertTrue(seasons.isFinishing());
	}

	private static void assertCourse(int courseId, int stillItem, int still, int gifItem, int gif) throws Exception {
		Activity course = course(courseId);
		Intent intent = tap(course, stillItem).getIntent();
		// A default of 0 means a missing extra fails the check, unless the expected drawable id is
		// itself 0.
		assertEquals(still, intent.getIntExtra("ResourceID", 0));
		assertFalse(intent.hasExtra("ISGIF"));
		intent = tap(course, gifItem).getIntent();
		assertEquals(gif, intent.getIntExtra("ResourceID", 0));
		assertTrue(intent.getBooleanExtra("ISGIF", false));
		course.findViewById(R.id.back).performClick();
		assertTrue(course.isFinishing());
	}

	@Test
	public void abraCaBaconOpensItsPictures() throws Exception {
		assertCourse(R.id.abra_ca_bacon, R.id.num_abra_ca_bacon1, R.drawable.p1, R.id.num_abra_ca_bacon4, R.drawable.p4);
	}

	@Test
	public void hauntedHogsOpensItsPictures() throws Exception {
		assertCourse(R.id.haunted_hogs, R.id.num_haunted_hogs11, R.drawable.o11, R.id.num_haunted_hogs2, R.drawable.o2);
	}

	@Test
	public void winterWonderhamOpensItsPictures() throws Exception {
		assertCourse(R.id.winter_wonderham, R.id.num_winter_wonderham21, R.drawable.n21, R.id.num_winter_wonderham1, R.drawable.n1);
	}

	@Test
	public void windowShowsStillOrGifAboveTheBanner() throws Exception {
		Activity course = course(R.id.abra_ca_bacon);
		Activity still = tap(course, R.id.num_abra_ca_bacon1);
		ImageView img = still.findViewById(R.id.img_src);
		assertEquals(View.VISIBLE, img.getVisibility());
		assertEquals(R.drawable.p1, shadowOf(img.getDrawable()).getCreatedFromResId());
		assertEquals(View.GONE, still.findViewById(R.id.dialog_src).getVisibility());

		Activity gif = tap(course, R.id.num_abra_ca_bacon4);
		GifView view = gif.findViewById(R.id.dialog_src);
		// For a display 480 wide, the GIF view should be 320 wide (480*2/3) and 240 high (480/2).
		int width = gif.getWindowManager().getDefaultDisplay().getWidth();
		assertNotNull(view.getDrawable());
		assertEquals(width * 2 / 3, view.getLayoutParams().width);
		assertEquals(width / 2, view.getLayoutParams().height);
		assertEquals(View.GONE, gif.findViewById(R.id.img_src).getVisibility());
		// The banner must be the first child added to AD_BG_View.
		assertTrue(((LinearLayout) gif.findViewById(R.id.AD_BG_View)).getChildAt(0) instanceof AdView);

		back(gif);
		assertTrue(gif.isFinishing());
	}
}
