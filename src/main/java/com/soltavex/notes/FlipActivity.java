/*
 * Sets the format "flip", runs GeneralActivity's setup, then puts an arrow line between body
 * lines, so "a\nb" shows as "a\n↓\nb".
 */
package com.soltavex.notes;

import android.os.Bundle;

/**
 * A Flowchart note: the note screen of GeneralActivity under the format "flip", showing the lines
 * of the body as steps joined by downward arrows.
 */
public class FlipActivity extends GeneralActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		type = "flip";
		super.onCreate(savedInstanceState);
		if (resulter != null) {
			t1.setText(resulter.replace("\n", "\n\u2193\n"));
		}
	}
}
