/*
 * Helpers shared by the tests: the preference store, seeding notes into numbered slots, starting
 * screens, following the screen each step started, tapping views with touch events, reading texts
 * and playing the speech recognizer. The usual chain is record(), from home through recording to
 * the format screen, then choose(), which picks a format and titles the note. next() consumes each
 * started intent once, so a step must be followed before anything else reads it.
 */
package com.soltavex.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** Drives the app's screens the way a user and the phone do. */
final class Screens {

	private Screens() {
	}

	static SharedPreferences prefs() {
		// Mode 0 is Context.MODE_PRIVATE.
		return RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", 0);
	}

	static void storeNote(int slot, String title, String body, String type) {
		// Each call overwrites numfiles with slot - 1, so storing slots 1 to 4 in rising order
		// leaves 3.
		prefs().edit().putString("folder" + slot + "_name", title).putString("note" + slot, body)
				.putString("type" + slot, type).putInt("numfiles", slot - 1).commit();
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static MainActivity home() {
		return start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
	}

	/**
	 * Removes and returns a started intent not yet read, or null when none are left; tests assert
	 * null to prove nothing was started.
	 */
	static Intent next() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Asserts that the screen last started is the given one, and starts it with its intent. */
	static <T extends Activity> T follow(Class<T> screen) {
		Intent intent = next();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return start(screen, intent);
	}

	static void tap(Activity screen, int id) {
		tap(screen.findViewById(id));
	}

	static void tap(View view) {
		long t = SystemClock.uptimeMillis();
		// A down then an up inside the view runs any touch listener as well as the click, which
		// performClick would skip.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
	}

	static Dialog dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Fails if the latest dialog has already been closed.
		assertTrue(dialog.isShowing());
		return dialog;
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	/** Types a title into the title dialog and presses its OK. */
	static void title(String title) {
		Dialog dialog = dialog();
		((TextView) dialog.findViewById(R.id.editText1)).setText(title);
		dialog.findViewById(R.id.button1).performClick();
	}

	static void registerRecognizer() {
		ResolveInfo recognizer = new ResolveInfo();
		recognizer.activityInfo = new ActivityInfo();
		recognizer.activityInfo.packageName = "com.example.recognizer";
		recognizer.activityInfo.name = "com.example.recognizer.Recognizer";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
	}

	/** The recognizer hands back what was said to the voice screen that asked for it. */
	static void speak(VoiceActivity voice, String said) {
		Intent asked = next();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
		ArrayList<String> results = new ArrayList<>();
		results.add(said);
		// The second result checks that only the first one is used.
		results.add("something else");
		// Delivers RESULT_OK to the voice screen's onActivityResult, as if the recognizer had
		// returned.
		shadowOf(voice).receiveResult(asked, Activity.RESULT_OK,
				new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
	}

	/** From the home screen of a user who has tapped + before and seen the usage note: + and a note. */
	static NotetypeActivity record(String said) {
		registerRecognizer();
		// Marks the usage notice seen so + goes straight to recording, and stores firste 1.
		prefs().edit().putBoolean("seene", true).putInt("firste", 1).commit();
		tap(home(), R.id.button1);
		VoiceActivity voice = follow(VoiceActivity.class);
		speak(voice, said);
		return follow(NotetypeActivity.class);
	}

	/** Chooses a format on the note-format screen and titles the note. */
	static <T extends GeneralActivity> T choose(NotetypeActivity type, int icon, Class<T> screen, String title) {
		tap(type, icon);
		title(title);
		return follow(screen);
	}
}
