/*
 * Drives DetailActivity under Robolectric with category and item extras. It checks the three text
 * views against the numbered string arrays, the speak button's sound players, the back button,
 * swipes and the options menu. setUp fakes every media source as a 200 ms clip and records each
 * player the activity creates. Tests can then count and inspect those players in the order they
 * were created.
 */
package com.example.spokenthai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.bririlia.spokenthai.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
	/**
	 * Filled by the create listener in creation order. JUnit builds a new test instance per
	 * method, so each test starts with an empty list.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();
	private Resources resources;

	@Before
	public void setUp() {
		resources = RuntimeEnvironment.getApplication().getResources();
		// Every source reports a 200 ms duration and no preparation delay. Playback can start at
		// once and completes once the main looper advances 200 ms.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** Starts the screen from the manifest's launch intent, with the extras when they are given. */
	private DetailActivity start(Integer category, Integer index) {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Both extras are set together or not at all. With no category, the activity falls back to
		// the first entry of the first arrays, as the second half of the first test checks.
		if (category != null) {
			intent.putExtra("getPosition_send", category);
			intent.putExtra("getPosition2_send", index);
		}
		// setup drives the activity through create, start and resume, so the text views are
		// already filled when it returns.
		return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
	}

	private String text(DetailActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheChosenItemOfTheCategoryArrays() {
		// Category 4 selects the arrays numbered 5 (content5, thai5, reading5), and index 9
		// selects their tenth entry.
		DetailActivity activity = start(4, 9);
		assertEquals(resources.getStringArray(R.array.content5)[9], text(activity, R.id.textView1));
		assertEquals(resources.getStringArray(R.array.thai5)[9], text(activity, R.id.textView2));
		assertEquals(resources.getStringArray(R.array.reading5)[9], text(activity, R.id.textView3));

		activity = start(null, null);
		assertEquals(resources.getStringArray(R.array.content1)[0], text(activity, R.id.textView1));
		assertEquals(resources.getStringArray(R.array.thai1)[0], text(activity, R.id.textView2));
		assertEquals(resources.getStringArray(R.array.reading1)[0], text(activity, R.id.textView3));
	}

	@Test
	public void speakStartsANewPlayerOfTheItemsSoundOnEachTap() {
		DetailActivity activity = start(4, 9);
		activity.findViewById(R.id.button1).performClick();
		assertEquals(1, players.size());
		// Category 4, item 9 plays the raw sound e10.
		assertEquals(R.raw.e10, shadowOf(players.get(0)).getSourceResId());
		assertTrue(players.get(0).isPlaying());

		// A second tap does not reuse the first player; it creates another one and starts it, so
		// two can be alive at once.
		activity.findViewById(R.id.button1).performClick();
		assertEquals(2, players.size());
		assertEquals(R.raw.e10, shadowOf(players.get(1)).getSourceResId());
		assertTrue(players.get(1).isPlaying());

		// Once the fake 200 ms clip runs out, both players are expected to have been released and
		// to reach END.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
	}

	@Test
	public void categoryOutsideTheRangeKeepsTheLayoutTextAndSpeakPlaysNothing() {
		// Category 13 selects no array set, so the text views keep the layout's empty text and
		// tapping speak creates no player.
		DetailActivity activity = start(13, 0);
		assertEquals("", text(activity, R.id.textView1));
		assertEquals("", text(activity, R.id.textView2));
		assertEquals("", text(activity, R.id.textView3));
		activity.findViewById(R.id.button1).performClick();
		assertEquals(0, players.size());
	}

	@Test
	public void backClosesTheScreen() {
		DetailActivity activity = start(4, 9);
		activity.findViewById(R.id.button2).performClick();
		assertTrue(activity.isFinishing());
	}

	/** A finger from one point to another in 100 ms: down, four moves, up. */
	private void swipe(DetailActivity activity, float fromX, float fromY, float toX, float toY) {
		// All events share one down time; the moves come at 20, 40, 60 and 80 ms and the up at 100
		// ms. Each move sits step/5 of the way along, so from x 250 to 50 the first move lands at
		// 250 + (-200) * 1 / 5 = 210.
		long down = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		for (int step = 1; step <= 4; step++) {
			activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * step, MotionEvent.ACTION_MOVE,
					fromX + (toX - fromX) * step / 5, fromY + (toY - fromY) * step / 5, 0));
		}
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	@Test
	public void onlyAFastLeftToRightSwipeWithLittleDriftClosesTheScreen() {
		DetailActivity activity = start(4, 9);
		// A 200 px right-to-left swipe does not close the screen.
		swipe(activity, 250, 300, 50, 300);
		assertFalse(activity.isFinishing());

		// This one moves 150 px right but 300 px down, which is too much vertical drift. Calling
		// onFling directly with the same endpoints and velocities also returns false, showing the
		// gesture is not consumed.
		swipe(activity, 50, 100, 200, 400);
		assertFalse(activity.isFinishing());
		MotionEvent from = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 100, 0);
		MotionEvent to = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 200, 400, 0);
		assertFalse(activity.onFling(from, to, 1500, 3000));

		// A straight 200 px left-to-right swipe in 100 ms is the one that closes the screen.
		swipe(activity, 50, 300, 250, 300);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void optionsMenuHoldsTheSettingsItem() {
		DetailActivity activity = start(4, 9);
		RoboMenu menu = new RoboMenu(activity);
		// Returning true lets the menu show; the activity is expected to inflate exactly one item
		// into it.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.menu_settings, menu.getItem(0).getItemId());
		assertEquals(resources.getString(R.string.menu_settings), menu.getItem(0).getTitle().toString());
	}
}
