/*
 * Robolectric tests of the video screen, which reads its lesson from the static
 * VideoActivity.selectedVideo and not from the intent. Each test sets that field, or leaves it
 * null, before start builds the activity. The After method clears it so that one test's lesson
 * cannot leak into the next. start also checks that the loading progress dialog was shown, and the
 * playing test then polls until a background thread closes it.
 */
package com.soldador.languagebyvideo.lebvt.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import com.soldador.languagebyvideo.lebvt.R;
import com.soldador.languagebyvideo.lebvt.models.Video;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

	@After
	public void clearSelectedVideo() {
		VideoActivity.selectedVideo = null;
	}

	private VideoActivity start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class);
		// This fails if the manifest does not declare VideoActivity.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
		// The latest dialog shown; the background thread may have closed it already.
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Loading. Please wait...", shadowOf(loading).getMessage().toString());
		return activity;
	}

	@Test
	public void playsSelectedLessonAndClosesLoadingDialog() throws InterruptedException {
		// Must be set before start, because the title and path are already in place once setup
		// returns.
		VideoActivity.selectedVideo = new Video("Lesson", "About it", "rtsp://example.test/lesson.3gp", "id");
		VideoActivity activity = start();
		assertEquals("Lesson", activity.<TextView>findViewById(R.id.videoTitle).getText().toString());
		VideoView videoView = activity.findViewById(R.id.videoview);
		ShadowVideoView shadow = shadowOf(videoView);
		assertEquals("rtsp://example.test/lesson.3gp", shadow.getVideoPath());
		// START means play was requested on the view after its path was set.
		assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
		// A media controller must be attached so the user gets playback controls.
		assertNotNull(ReflectionHelpers.getField(videoView, "mMediaController"));

		Dialog loading = ShadowDialog.getLatestDialog();
		// Polls for up to 5000 ms, idling the main looper every 10 ms so the background thread's
		// posted dismiss can run; the assert after the loop fails if the dialog is still open.
		long end = System.currentTimeMillis() + 5000;
		while (loading.isShowing() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(loading.isShowing());

		RoboMenu menu = new RoboMenu(activity);
		// The activity must add no items to the options menu.
		activity.onPrepareOptionsMenu(menu);
		assertEquals(0, menu.size());
	}

	@Test
	public void withoutSelectedVideoNothingPlaysAndLoadingCloses() {
		VideoActivity activity = start();
		// With no lesson, the title stays empty and no path is set, yet the loading dialog is
		// already closed by the end of setup.
		assertEquals("", activity.<TextView>findViewById(R.id.videoTitle).getText().toString());
		assertNull(shadowOf(activity.<VideoView>findViewById(R.id.videoview)).getVideoPath());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
