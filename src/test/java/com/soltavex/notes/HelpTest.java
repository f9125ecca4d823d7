/*
 * Tests help opened in two ways: from settings, where its button just closes it, and on first use,
 * where it forwards the settings to recording and the new note's first save shows a hint before
 * the note opens.
 */
package com.soltavex.notes;

import static com.soltavex.notes.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void helpFromSettingsIsInTheChosenLanguageAndReturns() {
		SettingsActivity settings = start(SettingsActivity.class, new Intent().putExtra("frenche", true));
		tap(settings, R.id.imageView8);
		// follow() checks that settings started help and starts help with that same intent, so
		// settings' French flag arrives as frenchee.
		HelpActivity help = follow(HelpActivity.class);
		assertTrue(text(help, R.id.textView1).startsWith("Comment utiliser cette application"));
		help.findViewById(R.id.button1).performClick();
		assertTrue(help.isFinishing());
		// Nothing is started after the button, so help returns to whatever opened it.
		assertNull(next());
	}

	@Test
	public void helpOnTheFirstUseCarriesOnToRecordingAndTheHowToSaveHint() {
		registerRecognizer();
		HelpActivity help = start(HelpActivity.class, new Intent().putExtra("firstee", 1)
				.putExtra("spanishee", true).putExtra("themewhitee", true).putExtra("sound_setting", true));
		help.findViewById(R.id.button1).performClick();
		Intent recording = next();
		assertEquals(1, recording.getIntExtra("firstee", 0));
		assertTrue(recording.getBooleanExtra("whitetheme", false));
		// The forwarded intent is reused to start the voice screen, so sound, theme and language
		// travel the whole first-note path.
		VoiceActivity voice = start(VoiceActivity.class, recording);
		speak(voice, "leche");
		tap(follow(NotetypeActivity.class), R.id.imageView6);
		title("Compras");
		assertEquals("Recuerde que s modos salve, e implica editar y medios d delete.", text(dialog(), R.id.chooseSuitText));
		dialog().findViewById(R.id.Button).performClick();
		GeneralActivity note = follow(GeneralActivity.class);
		assertEquals("leche", text(note, R.id.textView1));
		assertTrue(note.spanish);
	}
}
