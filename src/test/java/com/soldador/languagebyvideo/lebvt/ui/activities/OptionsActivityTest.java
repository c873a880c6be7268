/*
 * Robolectric tests that reach the options screen the way a user does, by clicking the options
 * icon on the home screen. They then build OptionsActivity from the intent that click started.
 * clickEntry checks the screen title and that the clicked row sits right below its category
 * header. It then clicks the row and returns the started view intent, so each test can check its
 * link.
 */
package com.soldador.languagebyvideo.lebvt.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.widget.ListView;

import com.soldador.languagebyvideo.lebvt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsActivityTest {

	/** Opens the options screen from the home screen's options icon. */
	private OptionsActivity openOptions() {
		HomeScreenActivity home = HomeScreenActivityTest.launch();
		home.findViewById(R.id.options_view).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(OptionsActivity.class.getName(), intent.getComponent().getClassName());
		// This fails the test if the manifest does not declare the activity that the intent names.
		assertNotNull(home.getPackageManager().resolveActivity(intent, 0));
		// The home screen must stay open, so pressing back returns to it.
		assertFalse(home.isFinishing());
		OptionsActivity options = Robolectric.buildActivity(OptionsActivity.class, intent).setup().get();
		// Runs pending main-looper work so that whatever was posted during setup finishes before
		// the list is read.
		shadowOf(Looper.getMainLooper()).idle();
		return options;
	}

	/** Clicks the list row at position, checks its titles and returns the intent it started. */
	private Intent clickEntry(int position, String category, String entry) {
		OptionsActivity options = openOptions();
		assertEquals("Options (press back button to return to app)", options.getPreferenceScreen().getTitle());
		ListView list = options.getListView();
		// The row at position - 1 must be the category header, so position must be at least 1 and
		// each entry must follow its header directly.
		assertEquals(category, ((Preference) list.getAdapter().getItem(position - 1)).getTitle());
		assertEquals(entry, ((Preference) list.getAdapter().getItem(position)).getTitle());
		shadowOf(list).performItemClick(position);
		Intent started = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started;
	}

	@Test
	public void optionsIconOpensOptionsScreen() {
		// There are four rows: headers at 0 and 2, each followed by one entry, which matches
		// positions 1 and 3 used below.
		assertEquals(4, openOptions().getListView().getAdapter().getCount());
	}

	@Test
	public void suggestLessonOpensThisAppsGooglePage() {
		Intent started = clickEntry(1, "Give Suggesion", "Suggest a Lesson");
		assertEquals("http://market.android.com/details?id=com.soldador.languagebyvideo.lebvt", started.getDataString());
		// Masking with both flags gives 0 only when neither the new-task flag nor the clear-top
		// flag is set.
		assertEquals(0, started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
	}

	@Test
	public void otherAppsOpensGoogleAllAppsLink() {
		Intent started = clickEntry(3, "Other Apps", "Other Apps");
		assertEquals("http://play.google.com/store/search?q=pub:Example Studio", started.getDataString());
	}
}
