/*
 * Tests the general note screen and its editor: saving a new note with the home button, opening a
 * stored note from its slot, replacing its body, leaving the editor without saving, renaming with
 * a required title, and keeping the note across recreation. Notes are seeded with storeNote and
 * checked both on the home screen and directly in the preferences.
 */
package com.soltavex.notes;

import static com.soltavex.notes.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteScreenTest {

	@Test
	public void aNewGeneralNoteIsSavedByTheHomeButtonAndKeptAfterARestart() {
		GeneralActivity note = choose(record("buy bread"), R.id.imageView6, GeneralActivity.class, "Shopping");
		assertEquals("buy bread", text(note, R.id.textView1));
		tap(note, R.id.imageView1);
		assertEquals("Shopping", text(follow(MainActivity.class), R.id.textView1));
		// A second, freshly started home screen still shows the note and its general icon.
		MainActivity restarted = home();
		assertEquals("Shopping", text(restarted, R.id.textView1));
		assertEquals(R.drawable.g, shadowOf(restarted.findViewById(R.id.imageView3).getBackground()).getCreatedFromResId());
	}

	@Test
	public void aStoredNoteOpensFromItsSlotInRenameMode() {
		storeNote(1, "Diary", "today", "general");
		storeNote(2, "Shopping", "milk", "general");
		// button4 is the second slot's button, so it opens Shopping rather than Diary.
		tap(home(), R.id.button4);
		GeneralActivity note = follow(GeneralActivity.class);
		assertEquals("milk", text(note, R.id.textView1));
		assertEquals("Shopping", note.notename);
		// A stored note's third icon shows the rename drawable.
		assertEquals(R.drawable.rename, shadowOf(((ImageView) note.findViewById(R.id.imageView3)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void editingAStoredNoteReplacesItsBodyAndLeavingChangesNothing() {
		storeNote(1, "Diary", "today", "general");
		storeNote(2, "Shopping", "milk", "general");
		tap(home(), R.id.button4);
		tap(follow(GeneralActivity.class), R.id.imageView2);
		GeneralEditActivity edit = follow(GeneralEditActivity.class);
		assertEquals("milk", text(edit, R.id.editText1));
		((EditText) edit.findViewById(R.id.editText1)).setText("milk and eggs");
		tap(edit, R.id.imageView1);
		MainActivity home = follow(MainActivity.class);
		assertEquals("Shopping", text(home, R.id.textView2));
		assertEquals("milk and eggs", prefs().getString("note2", null));
		// Slot 1 is untouched and no third slot appears, so the edit replaced slot 2's body
		// instead of adding a note.
		assertEquals("today", prefs().getString("note1", null));
		assertEquals("", text(home, R.id.textView3));

		tap(home, R.id.button4);
		tap(follow(GeneralActivity.class), R.id.imageView2);
		edit = follow(GeneralEditActivity.class);
		((EditText) edit.findViewById(R.id.editText1)).setText("nothing");
		// imageView3 leaves the editor, and the typed text is thrown away.
		tap(edit, R.id.imageView3);
		follow(MainActivity.class);
		assertEquals("milk and eggs", prefs().getString("note2", null));
	}

	@Test
	public void theNoteAndItsEditorKeepTheNoteWhenRecreated() {
		storeNote(1, "Diary", "today", "general");
		storeNote(2, "Shopping", "milk", "general");
		tap(home(), R.id.button4);
		// The note and the editor are each built from the intent that started them and then
		// recreated, so both must restore the slot from saved state.
		GeneralActivity note = Robolectric.buildActivity(GeneralActivity.class, next()).setup().recreate().get();
		assertEquals("milk", text(note, R.id.textView1));
		tap(note, R.id.imageView2);
		GeneralEditActivity edit = Robolectric.buildActivity(GeneralEditActivity.class, next()).setup().recreate().get();
		((EditText) edit.findViewById(R.id.editText1)).setText("milk and eggs");
		tap(edit, R.id.imageView1);
		follow(MainActivity.class);
		assertEquals("milk and eggs", prefs().getString("note2", null));
	}

	@Test
	public void renamingAStoredNoteNeedsATitleAndRenamesItsSlot() {
		storeNote(1, "Diary", "today", "general");
		storeNote(2, "Shopping", "milk", "general");
		tap(home(), R.id.button4);
		tap(follow(GeneralActivity.class), R.id.imageView3);
		Dialog rename = dialog();
		assertEquals("Shopping", text(rename, R.id.editText1));
		// An empty title keeps the rename dialog open and starts nothing.
		title("");
		assertTrue(rename.isShowing());
		assertNull(next());
		title("Groceries");
		MainActivity home = follow(MainActivity.class);
		assertEquals("Groceries", text(home, R.id.textView2));
		assertEquals("Diary", text(home, R.id.textView1));
		// Renaming changes only slot 2's title; its body and slot 1 stay as they were.
		assertEquals("milk", prefs().getString("note2", null));
	}
}
