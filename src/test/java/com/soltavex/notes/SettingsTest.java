/*
 * Tests the settings screen: theme, sound and language choices that reach the home screen and
 * survive restarts and recreation, the record button going through the usage notice until it is
 * seen, and delete-all asking first, then clearing every slot while keeping the language.
 */
package com.soltavex.notes;

import static com.soltavex.notes.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void theChoicesReachTheHomeScreenAndAreKeptAfterARestart() {
		storeNote(1, "Diary", "today", "general");
		tap(home(), R.id.button2);
		SettingsActivity settings = follow(SettingsActivity.class);
		// imageView4 picks the white theme and imageView5 turns sound off; spinner index 1 is
		// French.
		tap(settings, R.id.imageView4);
		tap(settings, R.id.imageView5);
		tap(settings, R.id.button3);
		Dialog language = dialog();
		((Spinner) language.findViewById(R.id.langSpinner)).setSelection(1);
		language.findViewById(R.id.Button).performClick();
		// The settings screen relabels itself at once.
		assertEquals("Réglages", text(settings, R.id.textView1));
		assertEquals("FRA", text(settings, R.id.button3));
		tap(settings, R.id.imageView2);
		follow(MainActivity.class);

		// A fresh home screen without extras shows that the choices were written to the
		// preferences.
		MainActivity home = home();
		assertTrue(home.frencher);
		assertTrue(home.themewhitee);
		assertFalse(home.sounde);
		assertEquals(Color.BLACK, ((TextView) home.findViewById(R.id.textView1)).getCurrentTextColor());
	}

	@Test
	public void theChoicesMadeHereAreKeptWhenTheScreenIsRecreated() {
		storeNote(1, "Diary", "today", "general");
		tap(home(), R.id.button2);
		ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class, next()).setup();
		tap(controller.get(), R.id.button3);
		Dialog language = dialog();
		((Spinner) language.findViewById(R.id.langSpinner)).setSelection(1);
		language.findViewById(R.id.Button).performClick();
		// The language chosen before recreate() must survive in saved state for the home screen to
		// get it.
		SettingsActivity settings = controller.recreate().get();
		assertEquals("Réglages", text(settings, R.id.textView1));
		tap(settings, R.id.imageView2);
		follow(MainActivity.class);

		assertTrue(home().frencher);
	}

	@Test
	public void soundTurnedBackOnAndHandedBackByBackIsKept() {
		storeNote(1, "Diary", "today", "general");
		// With sound stored off, one tap turns it back on, and Back must still pass that on to the
		// home screen.
		prefs().edit().putBoolean("sounder", false).commit();
		tap(home(), R.id.button2);
		SettingsActivity settings = follow(SettingsActivity.class);
		tap(settings, R.id.imageView5);
		settings.onBackPressed();
		follow(MainActivity.class);
		assertTrue(home().sounde);
	}

	@Test
	public void recordOpensTheUsageNoteUntilItIsSeenThenRecording() {
		tap(home(), R.id.button2);
		SettingsActivity settings = follow(SettingsActivity.class);
		tap(settings, R.id.button1);
		// With "seene" unset, record shows the usage notice, recognised by its Go To... button.
		assertEquals("Go To...", text(dialog(), R.id.button1));
		prefs().edit().putBoolean("seene", true).commit();
		tap(home(), R.id.button2);
		tap(follow(SettingsActivity.class), R.id.button1);
		assertEquals(VoiceActivity.class.getName(), next().getComponent().getClassName());
	}

	@Test
	public void deleteAllAsksFirstThenEmptiesEverySlotAndKeepsTheLanguage() {
		storeNote(1, "Diary", "today", "general");
		storeNote(2, "Shopping", "milk", "check");
		prefs().edit().putBoolean("f", true).commit();
		tap(home(), R.id.button2);
		SettingsActivity settings = follow(SettingsActivity.class);
		tap(settings, R.id.imageView7);
		Dialog sure = dialog();
		assertEquals("êtes-vous sûr?", text(sure, R.id.chooseSuitText));
		// R.id.Button declines: it only closes the dialog, starts nothing and keeps the data.
		sure.findViewById(R.id.Button).performClick();
		assertFalse(sure.isShowing());
		assertNull(next());
		assertEquals("Diary", prefs().getString("folder1_name", null));

		tap(settings, R.id.imageView7);
		// button1 confirms, clears the slots and returns home.
		dialog().findViewById(R.id.button1).performClick();
		follow(MainActivity.class);
		assertNull(prefs().getString("folder1_name", null));
		assertNull(prefs().getString("note2", null));
		MainActivity home = home();
		// The French flag "f" survives the wipe, so the empty state shows in French.
		assertEquals("Vous avez actuellement aucune note. Cliquez sur le bouton + pour ajouter un peu.", text(home, R.id.textView1));
		assertEquals("", text(home, R.id.textView2));
	}
}
