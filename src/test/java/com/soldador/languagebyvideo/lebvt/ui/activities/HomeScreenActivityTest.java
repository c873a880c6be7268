/*
 * Robolectric tests that drive the home screen the way a user would, and every test begins with
 * launch. The course tests click a course button and read the newest alert dialog. They compare
 * its rows with the static video maps by integer key, click one row, then check the view intent it
 * started and that reopening the course marks that row as checked. The other tests check that
 * getVideoTitles orders titles by key and that the static tablet flags follow the screen
 * qualifiers. The maps and flags are static and shared between tests, so assertTablet resets the
 * flags before each launch.
 */
package com.soldador.languagebyvideo.lebvt.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import com.soldador.languagebyvideo.lebvt.R;
import com.soldador.languagebyvideo.lebvt.models.Video;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

	/** Opens the activity that the manifest's launcher intent names, as the app's start does. */
	static HomeScreenActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving the launcher intent checks that the manifest makes HomeScreenActivity the
		// entry point; if no launcher is declared, the next assert fails instead of a later call
		// throwing.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(intent);
		assertEquals(HomeScreenActivity.class.getName(), intent.getComponent().getClassName());
		// setup takes the activity through create, start and resume and makes it visible, so its
		// buttons can be clicked.
		return Robolectric.buildActivity(HomeScreenActivity.class, intent).setup().get();
	}

	@Test
	public void startShowsOptionsIconAndThreeCoursesWithTheirLessons() {
		HomeScreenActivity home = launch();
		assertNotNull(home.findViewById(R.id.options_view));
		assertEquals("Beginner", home.<Button>findViewById(R.id.beginner_button).getText().toString());
		assertEquals("Intermediate", home.<Button>findViewById(R.id.intermediate_button).getText().toString());
		assertEquals("Accents", home.<Button>findViewById(R.id.accents_button).getText().toString());
		// These are the fixed lesson totals, so adding or removing a lesson in a static map means
		// changing the matching number here.
		assertEquals(96, HomeScreenActivity.beginnerVideos.size());
		assertEquals(46, HomeScreenActivity.intermediateVideos.size());
		assertEquals(22, HomeScreenActivity.accentsVideos.size());
	}

	@Test
	public void beginnerCourseOpensTheChosenLesson() {
		// Row 46 of the beginner list must hold the lesson whose id is 0qwZ8UUQfQw, so reordering
		// that map breaks this test.
		pickLesson(R.id.beginner_button, "Beginner Course", HomeScreenActivity.beginnerVideos, 46, "0qwZ8UUQfQw");
	}

	@Test
	public void intermediateCourseOpensTheChosenLesson() {
		pickLesson(R.id.intermediate_button, "Intermediate Course", HomeScreenActivity.intermediateVideos, 12, "886hLlkwipI");
	}

	@Test
	public void accentsCourseOpensTheChosenLesson() {
		pickLesson(R.id.accents_button, "Accents Course", HomeScreenActivity.accentsVideos, 3, "XhgUeY1BExk");
	}

	private void pickLesson(int buttonId, String title, Map<Integer, Video> videos, int pick, String videoId) {
		HomeScreenActivity home = launch();
		home.findViewById(buttonId).performClick();
		// getLatestDialog returns the last dialog shown, so the button click must have opened the
		// course list before this line runs.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		ListView list = dialog.getListView();
		assertTrue((Boolean) ReflectionHelpers.getField(list, "mFastScrollEnabled"));
		assertEquals(videos.size(), list.getAdapter().getCount());
		// videos.get(i) looks up by Integer key, so the keys must run from 0 to size-1 with no
		// gaps; a gap returns null and the test fails.
		for (int i = 0; i < videos.size(); i++)
			assertEquals(videos.get(i).getTitle(), list.getAdapter().getItem(i));

		// Clicking a row must close the dialog and start a view intent for the watch address built
		// from that lesson's id.
		shadowOf(list).performItemClick(pick);
		assertFalse(dialog.isShowing());
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://www.youtube.com/watch?v=" + videoId, started.getDataString());

		// Opening the same course again must show the last pick as checked, so the choice outlives
		// the closed dialog.
		home.findViewById(buttonId).performClick();
		AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(pick, again.getListView().getCheckedItemPosition());
	}

	@Test
	public void videoTitlesFollowKeysNotMapOrder() {
		// The LinkedHashMap keeps the insertion order 2, 0, 1, so getting first, second, third
		// back proves that titles are placed by key, not by iteration order.
		Map<Integer, Video> videos = new LinkedHashMap<Integer, Video>();
		videos.put(2, new Video("third", "", "", "c"));
		videos.put(0, new Video("first", "", "", "a"));
		videos.put(1, new Video("second", "", "", "b"));
		String[] titles = launch().getVideoTitles(videos);
		assertEquals("first", titles[0]);
		assertEquals("second", titles[1]);
		assertEquals("third", titles[2]);
	}

	@Test
	public void tabletRuleFollowsTheDiagonal() {
		// A 1600 by 1000 dp screen counts only as ten-inch, a 1280 by 800 dp screen only as
		// seven-inch, and a 320 by 470 dp screen as neither.
		assertTablet("w1600dp-h1000dp-mdpi", false, true);
		assertTablet("w1280dp-h800dp-mdpi", true, false);
		assertTablet("w320dp-h470dp-mdpi", false, false);
	}

	private void assertTablet(String qualifiers, boolean seven, boolean ten) {
		// The flags are static and keep their values between launches, so they are cleared first;
		// otherwise a true from an earlier launch would pass this check.
		HomeScreenActivity.isSevenInchTablet = false;
		HomeScreenActivity.isTenInchTablet = false;
		RuntimeEnvironment.setQualifiers(qualifiers);
		launch();
		// The qualifier string is the failure message, so a failure names the screen that broke
		// the rule.
		assertEquals(qualifiers, seven, HomeScreenActivity.isSevenInchTablet);
		assertEquals(qualifiers, ten, HomeScreenActivity.isTenInchTablet);
	}
}
