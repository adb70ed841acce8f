/*
 * Launches whatever activity the manifest names as launcher, as a phone's launcher would, then
 * prints what a user would see and hear. Optional category and index system properties become the
 * two position extras. It fakes each media source as a 200 ms clip and records the players
 * created. It then prints the three text views, taps speak and reports each player's sound and
 * whether it started. Finally it taps Back and prints whether the screen is finishing.
 */
package com.example.spokenthai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import com.bririlia.spokenthai.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: does the host's part, as a phone's launcher would, and no more. Run with
 * mvn -q test -Dtest=Launch [-Dcategory=N] [-Dindex=N]. Robolectric's media player shadow stands in
 * for the device's player; its media info provider stands in for the device's decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		if (System.getProperty("category") != null) {
			// Integer.parseInt throws NumberFormatException on a non-numeric value, which fails
			// the run before anything launches.
			intent.putExtra("getPosition_send", Integer.parseInt(System.getProperty("category")));
		}
		if (System.getProperty("index") != null) {
			intent.putExtra("getPosition2_send", Integer.parseInt(System.getProperty("index")));
		}
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

		// The class comes from the launch intent's component, so the run follows whichever
		// activity the manifest declares as launcher.
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		for (int id : new int[] { R.id.textView1, R.id.textView2, R.id.textView3 }) {
			System.out.println(((TextView) activity.findViewById(id)).getText());
		}

		activity.findViewById(R.id.button1).performClick();
		// The list is empty when the category selects no sound, so no sound line is printed.
		for (MediaPlayer player : players) {
			String sound = app.getResources().getResourceEntryName(shadowOf(player).getSourceResId());
			System.out.println("sound " + sound + (player.isPlaying() ? " started" : " not started"));
		}

		activity.findViewById(R.id.button2).performClick();
		System.out.println("finishing after Back: " + activity.isFinishing());
	}
}
