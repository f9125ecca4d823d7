/*
 * Robolectric tests of the path from the home screen's + button to a titled note: the one-time
 * usage notice, the speech recognizer request, the format screen, and the extras that carry
 * settings between screens. Each step reads the intent it started with next() before following it,
 * and some tests check that screens keep their extras across recreate().
 */
package com.soltavex.notes;

import static com.soltavex.notes.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AddNoteTest {

	@Test
	public void theFirstPlusShowsTheUsageNoteWhoseGoToOpensHelp() {
		// With no "seene" in the preferences, + shows the usage dialog instead of starting
		// recording.
		tap(home(), R.id.button1);
		Dialog usage = dialog();
		assertEquals("It is strongly recommended that you go Settings > Help for more information on how to make the most of this app.",
				text(usage, R.id.chooseSuitText));
		// Its go-to button both marks the notice seen and opens help with firstee 1, the value
		// HelpActivity needs in order to forward to recording.
		usage.findViewById(R.id.button1).performClick();
		assertTrue(prefs().getBoolean("seene", false));
		Intent help = next();
		assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
		assertEquals(1, help.getIntExtra("firstee", 0));
	}

	@Test
	public void oncePlusHasBeenSeenItOpensRecordingWithTheSettings() {
		// The seen notice skips the dialog, firste stored as 1 reaches recording as firstee 2, and
		// the stored "j" flag arrives as japaneseee.
		prefs().edit().putBoolean("seene", true).putInt("firste", 1).putBoolean("j", true).commit();
		tap(home(), R.id.button1);
		Intent voice = next();
		assertEquals(VoiceActivity.class.getName(), voice.getComponent().getClassName());
		assertEquals(2, voice.getIntExtra("firstee", 0));
		assertTrue(voice.getBooleanExtra("japaneseee", false));
	}

	@Test
	public void theRecognizerIsAskedInTheChosenLanguageAndItsFirstResultGoesToTheFormatScreen() {
		registerRecognizer();
		// The voice screen asks for the recognizer as soon as it starts; peek reads that intent
		// without removing it, so speak() can still consume it.
		VoiceActivity voice = start(VoiceActivity.class, new Intent().putExtra("frenchee", true).putExtra("firstee", 2));
		Intent asked = shadowOf(voice).peekNextStartedActivity();
		assertEquals("fr-FR", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
		assertEquals("Enregistrez votre note ...", asked.getStringExtra(RecognizerIntent.EXTRA_PROMPT));
		// speak() returns two results, and only the first reaches the format screen as "inputer";
		// the French flag and firstee arrive under the format screen's own keys.
		speak(voice, "acheter du pain");
		Intent type = next();
		assertEquals(NotetypeActivity.class.getName(), type.getComponent().getClassName());
		assertEquals("acheter du pain", type.getStringExtra("inputer"));
		assertTrue(type.getBooleanExtra("frenched", false));
		assertEquals(2, type.getIntExtra("firstyy", 0));
	}

	@Test
	public void theFormatAndVoiceScreensKeepTheirSettingsWhenRecreated() {
		NotetypeActivity type = Robolectric.buildActivity(NotetypeActivity.class,
				new Intent().putExtra("inputer", "Milch").putExtra("germaned", true)).setup().recreate().get();
		GeneralActivity note = choose(type, R.id.imageView6, GeneralActivity.class, "Einkauf");
		assertEquals("Milch", text(note, R.id.textView1));
		assertTrue(note.german);

		registerRecognizer();
		ActivityController<VoiceActivity> controller = Robolectric.buildActivity(VoiceActivity.class,
				new Intent().putExtra("germanee", true).putExtra("firstee", 1)).setup();
		VoiceActivity voice = controller.recreate().get();
		assertTrue(voice.isgerman);
		assertEquals(1, voice.first);
	}

	@Test
	public void withoutARecognizerTheStorePageIsOffered() {
		// No recognizer is registered here, so the voice screen shows its error text and button
		// instead of asking.
		VoiceActivity voice = start(VoiceActivity.class, new Intent());
		assertTrue(text(voice, R.id.errortxt).startsWith("Unfortunately, there seems to be no voice recognition software"));
		voice.findViewById(R.id.errorbtn).performClick();
		Intent store = next();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.google.android.voicesearch", store.getDataString());
	}

	@Test
	public void aFormatNeedsATitleAndATapChoosesThatFormatAlone() {
		NotetypeActivity type = start(NotetypeActivity.class, new Intent().putExtra("inputer", "Milch")
				.putExtra("germaned", true).putExtra("firstyy", 2));
		assertEquals("Check-Liste", text(type, R.id.textView2));
		tap(type, R.id.imageView4);
		Dialog title = dialog();
		assertEquals("Hinweis Titel:", text(title, R.id.textView1));
		// An empty title keeps the dialog open and starts nothing, which the null from next()
		// after dismissing confirms.
		title("");
		assertTrue(title.isShowing());
		title.dismiss();
		assertNull(next());
		tap(type, R.id.imageView6);
		title("Einkauf");
		Intent general = next();
		assertEquals(GeneralActivity.class.getName(), general.getComponent().getClassName());
		assertEquals("Einkauf", general.getStringExtra("note"));
		assertEquals("Milch", general.getStringExtra("resulte"));
		assertNull(next());
	}

	@Test
	public void theFormatScreenLeadsHomeToRecordingAgainAndToSettings() {
		// Each of the three buttons starts one screen, and the Chinese flag arrives under each
		// target's own key: chineseee for recording, chinesee for settings.
		NotetypeActivity type = start(NotetypeActivity.class, new Intent().putExtra("inputer", "milk").putExtra("chineseed", true));
		tap(type, R.id.yay);
		assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
		tap(type, R.id.button1);
		Intent voice = next();
		assertEquals(VoiceActivity.class.getName(), voice.getComponent().getClassName());
		assertTrue(voice.getBooleanExtra("chineseee", false));
		tap(type, R.id.button2);
		Intent settings = next();
		assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
		assertTrue(settings.getBooleanExtra("chinesee", false));
		assertFalse(settings.getBooleanExtra("frenche", false));
	}
}
