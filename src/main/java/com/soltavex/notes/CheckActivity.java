/*
 * Sets the format "check", runs GeneralActivity's setup, then puts an empty box before every body
 * line, the first by the prefix and the rest by replacing each newline.
 */
package com.soltavex.notes;

import android.os.Bundle;

/**
 * A Checklist note: the note screen of GeneralActivity under the format "check", showing each line
 * of the body as an item with an empty box before it.
 */
public class CheckActivity extends GeneralActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		type = "check";
		super.onCreate(savedInstanceState);
		if (resulter != null) {
			t1.setText("\u2610 " + resulter.replace("\n", "\n\u2610 "));
		}
	}
}
