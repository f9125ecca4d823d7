/*
 * Tests the three non-general formats end to end. Each test records and titles a note of a format
 * and checks where it lands on the home screen and in the preferences. Others check that a stored
 * note opens with its lines decorated and that editing a checklist keeps its type.
 */
package com.soltavex.notes;

import static com.soltavex.notes.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteFormatsTest {

	@Test
	public void aNewNoteOfEachFormatLandsInTheNextSlotWithItsType() {
		storeNote(1, "Diary", "today", "general");
		// The arrays are parallel: index i pairs a format icon with the screen it opens, the home
		// slot's title and icon views, the icon drawable and the stored type.
		int[] formats = {R.id.imageView4, R.id.imageView5, R.id.imageView7};
		Class<?>[] screens = {CheckActivity.class, NoteActivity.class, FlipActivity.class};
		int[] titles = {R.id.textView2, R.id.textView3, R.id.textView4};
		int[] icons = {R.id.imageView4, R.id.imageView5, R.id.imageView6};
		int[] drawables = {R.drawable.c, R.drawable.n, R.drawable.f};
		String[] types = {"check", "note", "flip"};
		for (int i = 0; i < 3; i++) {
			GeneralActivity note = choose(record("milk"), formats[i], screens[i].asSubclass(GeneralActivity.class), "List " + i);
			tap(note, R.id.imageView1);
			MainActivity home = follow(MainActivity.class);
			assertEquals("List " + i, text(home, titles[i]));
			assertEquals(drawables[i], shadowOf(home.findViewById(icons[i]).getBackground()).getCreatedFromResId());
			// Slot 1 holds the stored Diary, so the note made on pass i lands in slot i + 2: the
			// checklist in slot 2 and the flip note in slot 4.
			assertEquals(types[i], prefs().getString("type" + (i + 2), null));
			assertEquals("milk", prefs().getString("note" + (i + 2), null));
		}
	}

	@Test
	public void aStoredNoteOpensInTheScreenOfItsFormatShowingItsItems() {
		storeNote(1, "Shopping", "milk\neggs", "check");
		storeNote(2, "Ideas", "fly\nswim", "note");
		storeNote(3, "Plan", "start\nend", "flip");
		tap(home(), R.id.button3);
		// Two-line bodies show that every line is decorated, not just the first.
		assertEquals("\u2610 milk\n\u2610 eggs", text(follow(CheckActivity.class), R.id.textView1));
		tap(home(), R.id.button4);
		assertEquals("\u2022 fly\n\u2022 swim", text(follow(NoteActivity.class), R.id.textView1));
		tap(home(), R.id.button5);
		FlipActivity plan = follow(FlipActivity.class);
		assertEquals("start\n\u2193\nend", text(plan, R.id.textView1));
		assertEquals("Plan", plan.notename);
	}

	@Test
	public void editingANewChecklistKeepsItsFormat() {
		CheckActivity list = choose(record("milk"), R.id.imageView4, CheckActivity.class, "Shopping");
		tap(list, R.id.imageView2);
		GeneralEditActivity edit = follow(GeneralEditActivity.class);
		((EditText) edit.findViewById(R.id.editText1)).setText("milk\nbread");
		tap(edit, R.id.imageView1);
		MainActivity home = follow(MainActivity.class);
		assertEquals("Shopping", text(home, R.id.textView1));
		assertEquals("check", prefs().getString("type1", null));
		assertEquals("milk\nbread", prefs().getString("note1", null));
	}
}
