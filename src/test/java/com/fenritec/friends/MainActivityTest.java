/*
 * Drives MainActivity through Robolectric's activity controller and checks its fields: the quote
 * in tv, the drawable behind img, the shadow state of the song player, and the intents it starts.
 * Each test launches its own activity. The quote position outlives a launch in default shared
 * preferences under the key pos, and the Before method must register the song before any launch
 * creates the player.
 */
package com.fenritec.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.google.ads.AdView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** Runs the app's jobs through MainActivity as Robolectric, its host here, starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void knowTheSong() {
		// Gives the shadow player a 1000 ms duration and no preparation delay for the song's
		// resource URI, so the activity's player can be prepared and started.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.fenritec.friends/" + R.raw.song),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private static MainActivity launch() {
		// setup() runs create, start, postCreate, resume and visible, so the song is already
		// playing when the activity is returned.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static int picture(MainActivity activity) {
		// Reads back the drawable resource id the background was loaded from, so pictures compare
		// as R.drawable ids.
		return shadowOf(activity.img.getBackground()).getCreatedFromResId();
	}

	private static String quote(MainActivity activity) {
		return activity.tv.getText().toString();
	}

	private static State songState(MainActivity activity) {
		return shadowOf(activity.song).getState();
	}

	@Test
	public void launchShowsFirstQuoteAndPictureWithoutTitleAndLoopsTheSong() {
		MainActivity activity = launch();
		assertNull(activity.getActionBar());
		assertEquals(activity.txts[0], quote(activity));
		assertEquals(R.drawable.a, picture(activity));
		assertEquals(State.STARTED, songState(activity));

		// Idling 1500 ms runs past the 1000 ms duration; the song still being STARTED shows that
		// it loops instead of completing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(State.STARTED, songState(activity));
	}

	@Test
	public void adBannerIsLoadedIntoTheLayoutsAdView() {
		// The stub AdView sets the text Ad only in loadAd, so this text proves the activity called
		// loadAd.
		AdView ad = launch().findViewById(R.id.adView);
		assertEquals("Ad", ad.getText().toString());
	}

	@Test
	public void nextStepsPictureAndQuoteForward() {
		MainActivity activity = launch();
		activity.next.performClick();
		assertEquals(R.drawable.b, picture(activity));
		assertEquals(activity.txts[1], quote(activity));
	}

	@Test
	public void prevFromTheStartWrapsToTheLastPictureAndQuote() {
		MainActivity activity = launch();
		activity.prev.performClick();
		// Pictures a to n are fourteen, so n is the last, and the test expects txts[298] as the
		// quote before index 0.
		assertEquals(R.drawable.n, picture(activity));
		assertEquals(activity.txts[298], quote(activity));
	}

	@Test
	public void nextFromTheLastPictureAndQuoteWrapsToTheFirst() {
		MainActivity activity = launch();
		activity.prev.performClick();
		// Prev lands on the last entries, so this next must wrap from the end back to index 0.
		activity.next.performClick();
		assertEquals(R.drawable.a, picture(activity));
		assertEquals(activity.txts[0], quote(activity));
	}

	@Test
	public void musicTogglePausesAndResumes() {
		MainActivity activity = launch();
		activity.toggle.performClick();
		assertEquals(State.PAUSED, songState(activity));
		activity.toggle.performClick();
		assertEquals(State.STARTED, songState(activity));
	}

	@Test
	public void backStoresTheQuoteStopsTheSongAndTheNextLaunchShowsIt() {
		MainActivity activity = launch();
		activity.next.performClick();
		activity.next.performClick();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
		assertEquals(State.STOPPED, songState(activity));
		assertEquals(2, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.getInt("pos", 0));

		MainActivity again = launch();
		assertEquals(again.txts[2], quote(again));
		// After relaunch the quote resumes at the stored index 2 but the picture starts again at
		// a, so only the quote position is restored; the next click then moves to quote 3.
		assertEquals(R.drawable.a, picture(again));
		again.next.performClick();
		assertEquals(again.txts[3], quote(again));
	}

	@Test
	public void homeStoresTheQuoteAndPausesTheSongUntilTheScreenReturns() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		activity.next.performClick();
		// Pause then stop is what leaving by Home does; the song is paused rather than stopped,
		// and pos holds 1.
		controller.pause().stop();
		assertEquals(State.PAUSED, songState(activity));
		assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("pos", 0));
		controller.start().resume();
		assertEquals(State.STARTED, songState(activity));

		activity.toggle.performClick();
		// The song was paused by the toggle before leaving, so returning must not start it again.
		controller.pause().stop().start().resume();
		assertEquals(State.PAUSED, songState(activity));
	}

	@Test
	public void rotationReleasesTheOldSongAndKeepsTheQuote() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		activity.next.performClick();
		controller.recreate();
		// After recreate the old activity's player is in END, so it was released, while the new
		// activity has its own started player.
		assertEquals(State.END, songState(activity));
		MainActivity rotated = controller.get();
		assertEquals(rotated.txts[1], quote(rotated));
		assertEquals(State.STARTED, songState(rotated));
	}

	@Test
	public void moreOpensTheGalleryOfAllFourteenPictures() {
		MainActivity activity = launch();
		activity.more.performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(GalleryView.class.getName(), started.getComponent().getClassName());

		GalleryView gallery = Robolectric.buildActivity(GalleryView.class, started).setup().get();
		ViewGroup content = gallery.findViewById(android.R.id.content);
		// Expects the layout root's first child to hold the fourteen pictures directly.
		ViewGroup pictures = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(14, pictures.getChildCount());
	}

	@Test
	public void shareSendsTheShownQuoteAsPlainText() {
		MainActivity activity = launch();
		activity.next.performClick();
		activity.share.performClick();
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals(activity.txts[1], sent.getStringExtra(Intent.EXTRA_TEXT));
		// The quote holds a line break, so the shared text keeps several lines unchanged.
		assertTrue(activity.txts[1].contains("\n"));
	}
}
