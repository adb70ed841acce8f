/*
 * Shows one entry chosen by two numbers from the launching Intent and plays the sound that belongs
 * to it. onCreate reads getPosition, which picks one of thirteen groups of parallel string arrays
 * (content, thai, reading), and getPosition2, which picks the entry inside that group. It fills
 * three TextViews from that same index in the group's three arrays and gives the speak button a
 * listener that maps the index to one raw sound resource of that group. Every touch that reaches
 * the activity goes through a GestureDetector whose onFling closes the screen on a left-to-right
 * swipe, as the back button does. Both positions are read once in onCreate and nothing here
 * changes them later, so the text shown and the sound played stay tied to the same entry.
 */
package com.example.spokenthai;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.bririlia.spokenthai.R;

/**
 * Implements OnGestureListener itself so that the single GestureDetector built in onCreate calls
 * back into this activity. Of the six gesture callbacks only onFling acts; the other five return
 * false or have empty bodies.
 */
public class DetailActivity extends Activity implements GestureDetector.OnGestureListener{
	/**
	 * Built in onCreate with this activity as both context and listener. onTouchEvent forwards
	 * every event to it, so it has to exist before the first touch; onCreate runs before any touch
	 * is delivered, which covers that.
	 */
	GestureDetector gd;
	/**
	 * Filled once, in the branch that matches getPosition: textView1 from the group's content
	 * array, textView2 from its thai array and textView3 from its reading array, all at index
	 * getPosition2.
	 */
	private TextView textView1, textView2, textView3;
	/**
	 * Found by the layout ids button1 and button2. speak_button receives one click listener chosen
	 * by getPosition, while back_button gets its finish() listener before the group branch runs,
	 * whatever the group.
	 */
	private Button speak_button, back_button;
	/**
	 * getPosition selects the group (branches exist for 0 through 12) and getPosition2 the entry
	 * inside it. Both come from Intent extras and fall back to 0, so a launch without extras shows
	 * entry 0 of group 0 and its speak button plays a01.
	 */
	private int getPosition, getPosition2;
	/**
	 * Minimum travel in pixels along the swipe direction before onFling treats the gesture as a
	 * swipe. The comparisons are strict, so a move of exactly 120 pixels does not count, while 121
	 * does.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Largest vertical drift in pixels that onFling accepts. If the start and end Y differ by more
	 * than 250, onFling returns false before any direction test, so a fling from (100, 100) to
	 * (400, 400) has no effect at all.
	 */
	private static final int SWIPE_MAX_OFF_PATH = 250;
	/**
	 * Minimum horizontal speed for every direction branch in onFling, in pixels per second as
	 * GestureDetector reports it. Math.abs is applied first, so a velocityX of -900 passes just as
	 * 900 does.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 100;
	/** Releases each speak button's player once its sound has played to the end. */
	private final MediaPlayer.OnCompletionListener releaseOnCompletion =
			new MediaPlayer.OnCompletionListener() {
				// One shared listener serves every player that the thirteen speak listeners
				// create. It keeps no per-player state because the finished player is passed in as
				// mp.
				@Override
				public void onCompletion(MediaPlayer mp) {
					// release() frees the player once its sound has ended. No field holds a player
					// and the click handlers drop their local reference right after start(), so
					// this is the only place a player is released.
					mp.release();
				}
			};

	/**
	 * Does all the setup in one pass: the layout, the gesture detector, the 39 array lookups, the
	 * two extras and the views. It then runs exactly one branch of the getPosition chain, which
	 * both fills the texts and installs the speak listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called first, before the layout is set and views
		// are looked up.
		super.onCreate(savedInstanceState);
		// Inflates activity_detail. findViewById further down only finds the text views and
		// buttons after this call; moving it below those lookups would leave them null.
		setContentView(R.layout.activity_detail);


		// The first argument is the Context and the second the OnGestureListener, both this
		// activity. That is how a fling detected by gd ends up in onFling below.
		gd = new GestureDetector(this, this);

		// Group k uses the arrays numbered k+1, so getPosition 0 reads content1 and getPosition 12
		// reads content13. Only the matching group's array is indexed later. Within a group, index
		// n of content, thai and reading belong to the same entry, so the three arrays must keep
		// the same order.
		String[] content1 = getResources().getStringArray(R.array.content1);
		String[] content2 = getResources().getStringArray(R.array.content2);
		String[] content3 = getResources().getStringArray(R.array.content3);
		String[] content4 = getResources().getStringArray(R.array.content4);
		String[] content5 = getResources().getStringArray(R.array.content5);
		String[] content6 = getResources().getStringArray(R.array.content6);
		String[] content7 = getResources().getStringArray(R.array.content7);
		String[] content8 = getResources().getStringArray(R.array.content8);
		String[] content9 = getResources().getStringArray(R.array.content9);
		String[] content10 = getResources().getStringArray(R.array.content10);
		String[] content11 = getResources().getStringArray(R.array.content11);
		String[] content12 = getResources().getStringArray(R.array.content12);
		String[] content13 = getResources().getStringArray(R.array.content13);

		// thai1 to thai13 follow the same numbering as the content arrays. For example,
		// getPosition 4 with getPosition2 2 shows thai5[2] in textView2.
		String[] thai1 = getResources().getStringArray(R.array.thai1);
		String[] thai2 = getResources().getStringArray(R.array.thai2);
		String[] thai3 = getResources().getStringArray(R.array.thai3);
		String[] thai4 = getResources().getStringArray(R.array.thai4);
		String[] thai5 = getResources().getStringArray(R.array.thai5);
		String[] thai6 = getResources().getStringArray(R.array.thai6);
		String[] thai7 = getResources().getStringArray(R.array.thai7);
		String[] thai8 = getResources().getStringArray(R.array.thai8);
		String[] thai9 = getResources().getStringArray(R.array.thai9);
		String[] thai10 = getResources().getStringArray(R.array.thai10);
		String[] thai11 = getResources().getStringArray(R.array.thai11);
		String[] thai12 = getResources().getStringArray(R.array.thai12);
		String[] thai13 = getResources().getStringArray(R.array.thai13);

		// readingN completes the triple for group N-1. For getPosition 3 and getPosition2 4 the
		// screen shows content4[4], thai4[4] and reading4[4].
		String[] reading1 = getResources().getStringArray(R.array.reading1);
		String[] reading2 = getResources().getStringArray(R.array.reading2);
		String[] reading3 = getResources().getStringArray(R.array.reading3);
		String[] reading4 = getResources().getStringArray(R.array.reading4);
		String[] reading5 = getResources().getStringArray(R.array.reading5);
		String[] reading6 = getResources().getStringArray(R.array.reading6);
		String[] reading7 = getResources().getStringArray(R.array.reading7);
		String[] reading8 = getResources().getStringArray(R.array.reading8);
		String[] reading9 = getResources().getStringArray(R.array.reading9);
		String[] reading10 = getResources().getStringArray(R.array.reading10);
		String[] reading11 = getResources().getStringArray(R.array.reading11);
		String[] reading12 = getResources().getStringArray(R.array.reading12);
		String[] reading13 = getResources().getStringArray(R.array.reading13);

		// The index inside the chosen group. It indexes the three arrays here in onCreate and is
		// read again by the speak listener on every tap. A value at or past the end of the group's
		// arrays throws ArrayIndexOutOfBoundsException at the first setText, before the speak
		// listener is installed.
		getPosition2 = getIntent().getIntExtra("getPosition2_send", 0);
		// Selects the group. Values 0 through 12 match a branch below. Any other value, negatives
		// included, matches none: the text views keep what the layout gives them, the speak button
		// gets no listener, and only the back button and the swipe still act.
		getPosition = getIntent().getIntExtra("getPosition_send", 0);

		// The casts assume the layout ids point to TextViews and Buttons; if an id pointed to some
		// other kind of view, the cast would throw ClassCastException here.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView3 = (TextView) findViewById(R.id.textView3);
		// Only the ids tie these fields to the layout: button1 becomes the speak button and
		// button2 the back button.
		speak_button = (Button) findViewById(R.id.button1);
		back_button = (Button) findViewById(R.id.button2);

		// Installed before the group branch, so the back button works even when getPosition
		// matches no branch.
		back_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Closes this screen and returns to whatever started it. A left-to-right fling in
				// onFling does the same.
				finish();
			}
		});

		// Every branch below has the same shape. It sets the three texts from index getPosition2
		// of its group's arrays, then installs a speak listener whose if-chain maps getPosition2
		// to the raw resource named by the group's letter and the number getPosition2 + 1. The
		// letters run from a for group 0 to m for group 12.
		if (getPosition == 0) {
			// Throws if getPosition2 is outside content1. The next two lines use the same index on
			// thai1 and reading1, so all three arrays need at least getPosition2 + 1 entries.
			textView1.setText(content1[getPosition2]);
			textView2.setText(thai1[getPosition2]);
			textView3.setText(reading1[getPosition2]);

			// Created inside the branch, so this listener belongs to group 0. Its if-chain covers
			// getPosition2 0 to 30 (a01 to a31). An index that the arrays accept but that lies
			// above 30 shows text and plays nothing on a tap.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The tests are separate ifs, not else-ifs, so a tap checks all 31 conditions.
					// Since getPosition2 holds a single value, at most one block runs; for 0 it is
					// this one.
					if (getPosition2 == 0) {
						// Each tap creates and starts a new player, so quick repeated taps play
						// overlapping copies. Each player is released when its sound ends.
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a01);
						// The releasing listener is attached before start(), so the player is
						// already hooked to it when playback begins.
						mMedia.setOnCompletionListener(releaseOnCompletion);
						// start() begins playback and returns. The handler then drops its only
						// reference to the player and leaves it to releaseOnCompletion.
						mMedia.start();
					}
					// Index 1 plays a02. Throughout these blocks the resource number is the index
					// plus one, written with two digits.
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Example: getPosition2 7 matches here and plays a08, and the text views show
					// content1[7], thai1[7] and reading1[7].
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 19 plays a20. Every block creates its own player from
					// getBaseContext(), so nothing is shared between taps.
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 20) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a21);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 21) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a22);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 22) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a23);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 23) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a24);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 24) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a25);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 25) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a26);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 26) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a27);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 27) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a28);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 28) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a29);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 29) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a30);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// The last case for group 0: index 30 plays a31. From 31 upward no block
					// matches, and a tap does nothing.
					if (getPosition2 == 30) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.a31);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 1) {
			// Group 1 reads the arrays numbered 2. For example, getPosition 1 with getPosition2 5
			// shows content2[5], thai2[5] and reading2[5].
			textView1.setText(content2[getPosition2]);
			textView2.setText(thai2[getPosition2]);
			textView3.setText(reading2[getPosition2]);
			
			// This listener covers getPosition2 0 to 17, the resources b01 to b18. It replaces
			// nothing, because only one branch of the chain ever installs a listener.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same pattern per tap as group 0: a fresh player for the matching index,
					// released by releaseOnCompletion when its sound ends.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 6 plays b07.
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.b18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						// Index 17 plays b18, the last case of group 1. A larger index that the
						// arrays still accept leaves the button silent.
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 2) {
			// Group 2 reads content3, thai3 and reading3 at index getPosition2. For getPosition2 0
			// that is the first element of each.
			textView1.setText(content3[getPosition2]);
			textView2.setText(thai3[getPosition2]);
			textView3.setText(reading3[getPosition2]);
			
			// Covers getPosition2 0 to 17, resources c01 to c18: the same range as group 1 but
			// with the letter c.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Reached only when getPosition is 2, because the listener exists only inside
					// that branch.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 8 plays c09.
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 17 plays c18, the last case for group 2.
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.c18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 3) {
			// Group 3 reads content4, thai4 and reading4. It has the shortest sound range of the
			// first four groups, so its arrays may be shorter too; the index must stay within
			// them.
			textView1.setText(content4[getPosition2]);
			textView2.setText(thai4[getPosition2]);
			textView3.setText(reading4[getPosition2]);
			
			// Covers getPosition2 0 to 12, the resources d01 to d13.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays d01. Each tap builds a new player, as in the other groups.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 7 plays d08.
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 12 plays d13, the last case for group 3. From 13 up nothing plays.
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.d13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 4) {
			// Group 4 reads content5, thai5 and reading5. Example: getPosition2 20 shows
			// content5[20].
			textView1.setText(content5[getPosition2]);
			textView2.setText(thai5[getPosition2]);
			textView3.setText(reading5[getPosition2]);
			
			// Covers getPosition2 0 to 45, the resources e01 to e46: 46 separate if blocks, all
			// tested on every tap.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays e01.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 20 plays e21, the sound that goes with the content5[20] entry in the
					// example above.
					if (getPosition2 == 20) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e21);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 21) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e22);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 22) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e23);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 23) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e24);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 24) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e25);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 25) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e26);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 26) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e27);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 27) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e28);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 28) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e29);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 29) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e30);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 30) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e31);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 31) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e32);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 32) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e33);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 33) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e34);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 34) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e35);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 35) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e36);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 36) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e37);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 37) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e38);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 38) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e39);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 39) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e40);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 40) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e41);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 41) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e42);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 42) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e43);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 43) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e44);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 44) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e45);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 45 plays e46, the last case for group 4.
					if (getPosition2 == 45) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.e46);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 5) {
			// Group 5 reads content6, thai6 and reading6. Example: getPosition 5 with getPosition2
			// 12 shows content6[12], thai6[12] and reading6[12].
			textView1.setText(content6[getPosition2]);
			textView2.setText(thai6[getPosition2]);
			textView3.setText(reading6[getPosition2]);
			
			// Covers getPosition2 0 to 67, the resources f01 to f68.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays f01. The chain is traversed from the top on every tap, so the
					// position of the matching block does not change what plays.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 12 plays f13, completing the example: the entry shown from
					// content6[12] sounds f13.
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 20) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f21);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 21) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f22);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 22) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f23);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 23) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f24);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 24) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f25);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 25) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f26);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 26) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f27);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 27) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f28);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 28) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f29);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 29) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f30);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 30) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f31);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 31) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f32);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 32) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f33);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 33) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f34);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 34) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f35);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 35) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f36);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 36) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f37);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 37) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f38);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 38) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f39);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 39) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f40);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 40) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f41);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 41) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f42);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 42) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f43);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 43) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f44);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 44) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f45);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 45) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f46);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 46) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f47);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 47) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f48);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 48) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f49);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 49) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f50);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 50 plays f51.
					if (getPosition2 == 50) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f51);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 51) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f52);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 52) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f53);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 53) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f54);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 54) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f55);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 55) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f56);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 56) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f57);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 57) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f58);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 58) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f59);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 59) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f60);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 60) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f61);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 61) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f62);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 62) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f63);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 63) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f64);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 64) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f65);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 65) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f66);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 66) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f67);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 67 plays f68, the last case for group 5.
					if (getPosition2 == 67) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.f68);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 6) {
			// Group 6 reads content7, thai7 and reading7. It has the largest sound range in this
			// class, so its arrays need up to 98 entries for every index to show text.
			textView1.setText(content7[getPosition2]);
			textView2.setText(thai7[getPosition2]);
			textView3.setText(reading7[getPosition2]);
			
			// Covers getPosition2 0 to 97, the resources g01 to g98: 98 if blocks in this
			// listener.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays g01.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 20 plays g21.
					if (getPosition2 == 20) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g21);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 21) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g22);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 22) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g23);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 23) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g24);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 24) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g25);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 25) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g26);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 26) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g27);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 27) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g28);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 28) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g29);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 29) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g30);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 30) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g31);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 31) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g32);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 32) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g33);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 33) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g34);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 34) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g35);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 35) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g36);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 36) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g37);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 37) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g38);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 38) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g39);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 39) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g40);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 40) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g41);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 41) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g42);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 42) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g43);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 43) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g44);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 44) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g45);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 45) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g46);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 46) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g47);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 47) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g48);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 48) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g49);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 49) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g50);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 50 plays g51.
					if (getPosition2 == 50) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g51);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 51) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g52);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 52) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g53);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 53) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g54);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 54) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g55);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 55) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g56);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 56) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g57);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 57) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g58);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 58) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g59);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 59) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g60);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 60) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g61);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 61) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g62);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 62) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g63);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 63) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g64);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 64) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g65);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 65) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g66);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 66) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g67);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 67) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g68);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 68) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g69);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 69) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g70);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 70) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g71);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 71) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g72);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 72) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g73);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 73) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g74);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 74) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g75);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 75) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g76);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 76) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g77);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 77) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g78);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 78) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g79);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 79) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g80);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 80) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g81);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 81) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g82);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 82) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g83);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 83) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g84);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 84) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g85);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 85) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g86);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 86) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g87);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 87) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g88);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 88) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g89);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 89) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g90);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 90) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g91);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 91) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g92);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 92) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g93);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 93) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g94);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 94) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g95);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 95) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g96);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 96) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g97);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 97 plays g98, the last case for group 6. Index 98 and above do nothing
					// on a tap.
					if (getPosition2 == 97) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.g98);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 7) {
			// Group 7 reads content8, thai8 and reading8. It is the smallest group here, with nine
			// sounds.
			textView1.setText(content8[getPosition2]);
			textView2.setText(thai8[getPosition2]);
			textView3.setText(reading8[getPosition2]);
			
			// Covers getPosition2 0 to 8, the resources h01 to h09.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays h01.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 4 plays h05.
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 8 plays h09, the last case for group 7.
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.h09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 8) {
			// Group 8 reads content9, thai9 and reading9. Example: getPosition2 9 shows
			// content9[9].
			textView1.setText(content9[getPosition2]);
			textView2.setText(thai9[getPosition2]);
			textView3.setText(reading9[getPosition2]);
			
			// Covers getPosition2 0 to 34, the resources i01 to i35.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays i01.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 9 plays i10, matching content9[9] from the example above.
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 20) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i21);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 21) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i22);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 22) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i23);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 23) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i24);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 24) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i25);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 25) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i26);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 26) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i27);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 27) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i28);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 28) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i29);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 29) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i30);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 30) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i31);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 31) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i32);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 32) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i33);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 33) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i34);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 34 plays i35, the last case for group 8.
					if (getPosition2 == 34) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.i35);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 9) {
			// Group 9 reads content10, thai10 and reading10. This is the first group whose array
			// numbers have two digits; group 9 still maps to arrays numbered 10.
			textView1.setText(content10[getPosition2]);
			textView2.setText(thai10[getPosition2]);
			textView3.setText(reading10[getPosition2]);
			
			// Covers getPosition2 0 to 64, the resources j01 to j65.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays j01.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 20) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j21);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 21) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j22);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 22) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j23);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 23) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j24);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 24) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j25);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 25) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j26);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 26) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j27);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 27) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j28);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 28) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j29);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 29) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j30);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 30 plays j31.
					if (getPosition2 == 30) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j31);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 31) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j32);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 32) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j33);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 33) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j34);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 34) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j35);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 35) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j36);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 36) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j37);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 37) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j38);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 38) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j39);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 39) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j40);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 40) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j41);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 41) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j42);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 42) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j43);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 43) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j44);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 44) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j45);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 45) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j46);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 46) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j47);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 47) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j48);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 48) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j49);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 49) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j50);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 50) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j51);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 51) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j52);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 52) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j53);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 53) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j54);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 54) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j55);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 55) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j56);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 56) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j57);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 57) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j58);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 58) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j59);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 59) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j60);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 60) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j61);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 61) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j62);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 62) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j63);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 63) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j64);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 64 plays j65, the last case for group 9.
					if (getPosition2 == 64) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.j65);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 10) {
			// Group 10 reads content11, thai11 and reading11.
			textView1.setText(content11[getPosition2]);
			textView2.setText(thai11[getPosition2]);
			textView3.setText(reading11[getPosition2]);
			
			// Covers getPosition2 0 to 19, the resources k01 to k20.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays k01.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 10 plays k11.
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 19 plays k20, the last case for group 10.
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.k20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 11) {
			// Group 11 reads content12, thai12 and reading12.
			textView1.setText(content12[getPosition2]);
			textView2.setText(thai12[getPosition2]);
			textView3.setText(reading12[getPosition2]);
			
			// Covers getPosition2 0 to 62, the resources l01 to l63.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays l01.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 20) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l21);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 21) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l22);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 22) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l23);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 23) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l24);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 24) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l25);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 25) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l26);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 26) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l27);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 27) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l28);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 28) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l29);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 29) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l30);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 30 plays l31.
					if (getPosition2 == 30) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l31);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 31) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l32);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 32) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l33);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 33) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l34);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 34) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l35);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 35) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l36);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 36) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l37);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 37) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l38);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 38) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l39);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 39) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l40);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 40) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l41);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 41) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l42);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 42) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l43);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 43) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l44);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 44) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l45);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 45) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l46);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 46) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l47);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 47) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l48);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 48) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l49);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 49) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l50);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 50) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l51);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 51) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l52);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 52) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l53);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 53) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l54);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 54) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l55);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 55) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l56);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 56) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l57);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 57) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l58);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 58) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l59);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 59) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l60);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 60) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l61);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 61) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l62);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 62 plays l63, the last case for group 11.
					if (getPosition2 == 62) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.l63);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		} else if (getPosition == 12) {
			// Group 12, the last branch, reads content13, thai13 and reading13. No branch follows,
			// so getPosition 13 or more installs nothing.
			textView1.setText(content13[getPosition2]);
			textView2.setText(thai13[getPosition2]);
			textView3.setText(reading13[getPosition2]);
			
			// Covers getPosition2 0 to 62, the resources m01 to m63: the same range as group 11.
			speak_button.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Index 0 plays m01.
					if (getPosition2 == 0) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m01);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 1) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m02);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 2) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m03);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 3) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m04);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 4) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m05);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 5) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m06);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 6) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m07);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 7) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m08);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 8) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m09);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 9) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m10);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 10) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m11);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 11) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m12);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 12) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m13);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 13) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m14);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 14) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m15);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 15) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m16);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 16) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m17);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 17) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m18);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 18) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m19);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 19) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m20);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 20) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m21);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 21) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m22);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 22) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m23);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 23) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m24);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 24) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m25);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 25) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m26);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 26) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m27);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 27) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m28);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 28) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m29);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 29) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m30);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 30) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m31);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 31) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m32);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 32 plays m33. This block works like its neighbours despite its
					// different indentation.
					if (getPosition2 == 32) {
						MediaPlayer mMedia = MediaPlayer.create(
							getBaseContext(), R.raw.m33);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 33) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m34);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 34) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m35);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 35) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m36);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 36) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m37);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 37) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m38);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 38) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m39);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 39) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m40);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 40) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m41);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 41) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m42);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 42) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m43);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 43) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m44);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 44) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m45);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 45) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m46);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 46) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m47);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 47) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m48);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 48) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m49);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 49) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m50);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 50) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m51);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 51) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m52);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 52) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m53);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 53) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m54);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 54) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m55);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 55) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m56);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 56) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m57);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 57) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m58);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 58) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m59);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 59) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m60);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 60) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m61);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					if (getPosition2 == 61) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m62);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
					// Index 62 plays m63, the last case for group 12 and for the whole chain.
					if (getPosition2 == 62) {
						MediaPlayer mMedia = MediaPlayer.create(
								getBaseContext(), R.raw.m63);
						mMedia.setOnCompletionListener(releaseOnCompletion);
						mMedia.start();
					}
				}
			});
		}
	}

	/**
	 * Receives touch events that no view in the layout consumed, and gives each one to gd so that
	 * a fling can be recognised anywhere outside the buttons.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returns gd's verdict for this event. For a down event that is onDown's false, and for
		// the release of a fast swipe it includes onFling's result.
		return gd.onTouchEvent(event);
	}

	/**
	 * The first callback of every gesture. GestureDetector keeps tracking the touch whatever this
	 * returns, so onFling can still fire when the finger lifts.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		// false only makes gd.onTouchEvent report the down event as unhandled. It does not cancel
		// the gesture.
		return false;
	}

	/**
	 * GestureDetector calls this when the finger lifts faster than the platform's minimum fling
	 * speed. e1 is the down event, e2 the up event, and the velocities are in pixels per second.
	 */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// The try makes any exception from the comparisons below fall into the empty catch, and
		// the method then returns true.
		try {
			// Rejects gestures that drift too far vertically. Example: a start Y of 400 and an end
			// Y of 700 differ by 300, which is more than 250, so the method returns false and
			// nothing else is checked.
			if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
				return false;
			}

			// The directions are tested in order: right-to-left, left-to-right, upward, downward,
			// and only the first true one runs. Only left-to-right calls finish(). Example: e1 at
			// x 100, e2 at x 350, velocityX 900 and a vertical drift of 30: the first test gives
			// -250, the second gives 250 > 120 and 900 > 100, so the screen closes.
			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// right to left swipe
			} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// left to right swipe
				finish();
			} else if (e1.getY() - e2.getY() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// bottom to top swipe
			} else if (e2.getY() - e1.getY() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// top to bottom swipe
			}
		} catch (Exception e) {

		}
		// Returned whenever the drift check passed, whether or not a direction matched and whether
		// or not an exception was caught; only a drift over 250 gives false.
		return true;
	}

	/**
	 * Builds the options menu for this screen from the menu resource activity_content.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Adds that resource's items to the menu that the system passes in.
		getMenuInflater().inflate(R.menu.activity_content, menu);
		// Returning true lets the system display the menu.
		return true;
	}

	/**
	 * Called when a press is held without moving. The empty body means a long press has no effect
	 * here.
	 */
	@Override
	public void onLongPress(MotionEvent e) {
	}

	/**
	 * Called repeatedly while a finger drags. Scrolling has no effect, so a slow drag does
	 * nothing, and only a release fast enough to count as a fling can close the screen.
	 */
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		// false reports each scroll step as unhandled. It does not stop GestureDetector from
		// checking for a fling when the finger lifts.
		return false;
	}

	/**
	 * Called when a press has lasted briefly without moving or lifting. The empty body gives no
	 * visual feedback.
	 */
	@Override
	public void onShowPress(MotionEvent e) {
	}

	/**
	 * Called when a single tap ends. Taps on empty areas do nothing, while taps on the two buttons
	 * go to their own click listeners instead.
	 */
	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		// false reports the tap as unhandled, so gd.onTouchEvent returns false for that release.
		return false;
	}
}
