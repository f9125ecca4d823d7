/*
 * Tests how the home screen lays out stored notes: numbered slots show titles and a format icon,
 * title colours follow the theme, an empty store shows a notice in the chosen language, and a
 * twenty-seventh note raises a warning.
 */
package com.soltavex.notes;

import static com.soltavex.notes.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Menu;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/**
	 * Returns the drawable resource the view's background was inflated from, which identifies the
	 * format icon in a slot.
	 */
	private static int icon(MainActivity home, int id) {
		return shadowOf(home.findViewById(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void storedNotesShowTheirTitlesAndTypeIcons() {
		storeNote(1, "Shopping", "milk", "check");
		storeNote(2, "Ideas", "fly", "note");
		storeNote(3, "Plan", "start", "flip");
		storeNote(4, "Diary", "today", "general");
		MainActivity home = home();
		assertEquals("Shopping", text(home, R.id.textView1));
		assertEquals("Diary", text(home, R.id.textView4));
		// Slot n's title is textViewn and its icon is imageView(n+2), so slot 1's icon is
		// imageView3 and slot 4's is imageView6.
		assertEquals(R.drawable.c, icon(home, R.id.imageView3));
		assertEquals(R.drawable.n, icon(home, R.id.imageView4));
		assertEquals(R.drawable.f, icon(home, R.id.imageView5));
		assertEquals(R.drawable.g, icon(home, R.id.imageView6));
		// With no theme preference the titles are white.
		assertEquals(Color.WHITE, ((TextView) home.findViewById(R.id.textView1)).getCurrentTextColor());
	}

	@Test
	public void withNoNotesTheEmptyStateTextIsInTheChosenLanguage() {
		assertEquals("You currently have no notes. Click the plus button to add some.", text(home(), R.id.textView1));
		// Setting "g" makes the next home screen start in German.
		prefs().edit().putBoolean("g", true).commit();
		assertEquals("Es befinden sich keine Notizen. Klicken Sie auf das Pluszeichen, um einige hinzuzufügen.",
				text(home(), R.id.textView1));
	}

	@Test
	public void theWhiteThemeShowsBlackTitlesOnLightSlots() {
		storeNote(1, "Shopping", "milk", "check");
		// The white theme with blacke false turns titles black and gives slot buttons the recter
		// background.
		prefs().edit().putBoolean("white", true).putBoolean("blacke", false).commit();
		MainActivity home = home();
		assertEquals(Color.BLACK, ((TextView) home.findViewById(R.id.textView1)).getCurrentTextColor());
		assertEquals(R.drawable.recter, shadowOf(((Button) home.findViewById(R.id.button3)).getBackground()).getCreatedFromResId());
	}

	@Test
	public void aTwentySeventhNoteShowsTheTooManyNotesNotice() {
		// Fills all twenty-six slots, so saving one more overflows.
		for (int slot = 1; slot <= 26; slot++) {
			storeNote(slot, "Note " + slot, "body", "general");
		}
		NotetypeActivity type = record("one more");
		GeneralActivity note = choose(type, R.id.imageView6, GeneralActivity.class, "Extra");
		tap(note, R.id.imageView1);
		MainActivity home = follow(MainActivity.class);
		// Slot 26 still holds Note 26 and the notice shows; its button only dismisses it.
		assertEquals("Note 26", text(home, R.id.textView26));
		Dialog notice = dialog();
		assertEquals("I am afraid that you have made over twenty six notes. You can now either edit them or go to settings and delete them all.",
				text(notice, R.id.too));
		notice.findViewById(R.id.buttoo).performClick();
		assertFalse(notice.isShowing());
	}

	@Test
	public void theOptionsMenuIsInflated() {
		MainActivity home = home();
		Menu menu = new RoboMenu(home);
		home.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
