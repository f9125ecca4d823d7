/*
 * Sets the format "note", runs GeneralActivity's setup, then bullets every body line, the first by
 * the prefix and the rest by replacing each newline.
 */
package com.soltavex.notes;

import android.os.Bundle;

/**
 * A Bullet Points note: the note screen of GeneralActivity under the format "note", showing each
 * line of the body as a bullet point.
 */
public class NoteActivity extends GeneralActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		type = "note";
		super.onCreate(savedInstanceState);
		if (resulter != null) {
			t1.setText("\u2022 " + resulter.replace("\n", "\n\u2022 "));
		}
	}
}
