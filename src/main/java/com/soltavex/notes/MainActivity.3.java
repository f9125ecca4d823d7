package com.soltavex.notes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Home screen with two fixed buttons (b1, b2) and 26 folder slots shown on b3 through b28. Slot N
 * always uses button b(N+2); for example folder 19 is on b21 and folder 26 is on b28.
 */
public class MainActivity extends Activity {

	/**
	 * The b fields are read by createListeners without a null check, so every button must be
	 * assigned before that method runs.
	 */
	Button b10;
	Button b11;
	Button b12;
	Button b13;
	Button b14;
	Button b15;
	Button b16;
	Button b17;
	Button b18;
	Button b19;
	Button b20;
	Button b21;
	Button b2;
	Button b22;
	Button b23;
	Button b24;
	Button b25;
	Button b26;
	Button b27;
	Button b28;
	Button b3;
	Button b4;
	Button b5;
	Button b6;
	Button b7;
	Button b8;
	Button b9;
	Button b1;

	/**
	 * Tap counter for b1. It goes up on every release of b1, whichever branch runs, and is sent to
	 * other screens as "firstee" or "firsten".
	 */
	public int first = 0;
	/**
	 * The two theme flags are passed on separately. Nothing here keeps them opposite, although
	 * they start that way, with black on.
	 */
	public boolean themewhitee = false;
	public boolean themeblacke = true;
	/**
	 * The language flags have no initial value, so they are false until set elsewhere. They are
	 * only passed on in intents here.
	 */
	public boolean frencher;
	public boolean germaner;
	public boolean spanisher;
	public boolean chineser;
	public boolean japaneser;
	public boolean englisher;

	/**
	 * When true, every handled release plays buttonsound before anything else happens.
	 */
	public boolean sounde = true;
	/**
	 * Static, so it is shared by every instance of this activity. It must hold a loaded SoundPool
	 * before any release with sounde true, or play() is called on null.
	 */
	private static SoundPool sounds;
	private static int buttonsound;
	/**
	 * Each folder slot uses five fields: a name, an on flag, a "from" flag, a type string and the
	 * note text. The type and note fields for slots 7 to 26 follow a shorter naming pattern than
	 * slots 1 to 6, but they work the same way.
	 */
	public String folder1name;
	public boolean folderone = false;
	public boolean from1 = false;
	public String onetype;
	public String noteone;
	public String folder2name;
	public boolean foldertwo = false;
	public boolean from2 = false;
	public String twotype;
	public String notetwo;
	public String folder3name;
	public boolean folderthree = false;
	public boolean from3 = false;
	public String threetype;
	public String notethree;
	public String folder4name;
	public boolean folderfour = false;
	public boolean from4 = false;
	public String fourtype;
	public String notefour;
	public String folder5name;
	public boolean folderfive = false;
	public boolean from5 = false;
	public String fivetype;
	public String notefive;
	public String folder6name;
	public boolean foldersix = false;
	public boolean from6 = false;
	public String sixtype;
	public String notesix;
	public String folder7name;
	public boolean folderseven = false;
	public boolean from7 = false;
	public String type7;
	public String noteseven;
	public String folder8name;
	public boolean foldereight = false;
	public boolean from8 = false;
	public String type8;
	public String noteeight;
	public String folder9name;
	public boolean foldernine = false;
	public boolean from9 = false;
	public String type9;
	public String notenine;
	public String folder10name;
	public boolean folderten = false;
	public boolean from10 = false;
	public String type10;
	public String noteten;
	public String folder11name;
	public boolean foldereleven = false;
	public boolean from11 = false;
	public String type11;
	public String noteeleven;
	public String folder12name;
	public boolean foldertwelve = false;
	public boolean from12 = false;
	public String type12;
	public String note12;
	public String folder13name;
	public boolean folderthirteen = false;
	public boolean from13 = false;
	public String type13;
	public String note13;
	public String folder14name;
	public boolean folderfourteen = false;
	public boolean from14 = false;
	public String type14;
	public String note14;
	public String folder15name;
	public boolean folderfifteen = false;
	public boolean from15 = false;
	public String type15;
	public String note15;
	public String folder16name;
	public boolean foldersixteen = false;
	public boolean from16 = false;
	public String type16;
	public String note16;
	public String folder17name;
	public boolean folderseventeen = false;
	public boolean from17 = false;
	public String type17;
	public String note17;
	public String folder18name;
	public boolean foldereighteen = false;
	public boolean from18 = false;
	public String type18;
	public String note18;
	public String folder19name;
	public boolean folder19 = false;
	public boolean from19 = false;
	public String type19;
	public String note19;
	public String folder20name;
	public boolean folder20 = false;
	public boolean from20 = false;
	public String type20;
	public String note20;
	public String folder21name;
	public boolean folder21 = false;
	public boolean from21 = false;
	public String type21;
	public String note21;
	public String folder22name;
	public boolean folder22 = false;
	public boolean from22 = false;
	public String type22;
	public String note22;
	public String folder23name;
	public boolean folder23 = false;
	public boolean from23 = false;
	public String type23;
	public String note23;
	public String folder24name;
	public boolean folder24 = false;
	public boolean from24 = false;
	public String type24;
	public String note24;
	public String folder25name;
	public boolean folder25 = false;
	public boolean from25 = false;
	public String type25;
	public String note25;
	public String folder26name;
	public boolean folder26 = false;
	public boolean from26 = false;
	public String type26;
	public String note26;
	/**
	 * Decides what b1 does on release: open VoiceActivity when true, or call noteMessage() then
	 * save() when false.
	 */
	public boolean seen = false;

	/**
	 * Attaches touch handlers to b1, b2 and each enabled folder button. The folder flags are read
	 * only once, at the time of the call. A slot switched on later gets no handler until this runs
	 * again, and a slot switched off keeps its old handler.
	 */
	private void createListeners() {

		// Returning true consumes the whole gesture. The view's own touch handling never runs, so
		// click listeners and the default pressed look do not apply, and the background is swapped
		// by hand instead.
		b1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				// getAction() also carries pointer-index bits for secondary pointers. Those events
				// never equal DOWN or UP, so a second finger is ignored.
				if (e.getAction() == MotionEvent.ACTION_DOWN) {
					// Pressed look, shown from touch-down until release.
					b1.setBackgroundResource(R.drawable.plus_best_hopefullyed);
				} else if (e.getAction() == MotionEvent.ACTION_UP) {
					// Restores the normal look. It is set before the sound and the navigation so
					// the button looks released when the user comes back.
					b1.setBackgroundResource(R.drawable.plus_best_hopefully);
					if (sounde) {
						// Volume is taken from the music stream at the moment of release, so a
						// later volume change takes effect on the next tap. At index 0 the click
						// is silent.
						AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
						float actualVolume = audioManager
								.getStreamVolume(AudioManager.STREAM_MUSIC);
						// Same stream value for left and right channels, priority 1, loop 0 (play
						// once), rate 1f (normal speed).
						sounds.play(buttonsound, actualVolume, actualVolume, 1,
								0, 1f);
					}
					// Only one of the two branches runs per release, because neither block changes
					// seen before the other check.
					if (seen) {
						// The increment comes before the extras are filled, so the new count is
						// sent. Starting from 0, the first tap sends 1.
						first++;
						Intent myIntent = new Intent(MainActivity.this,
								VoiceActivity.class);
						// These keys are only for VoiceActivity. The settings intent below uses
						// different spellings for the same values, so each receiver has to read
						// its own set.
						myIntent.putExtra("sound_setting", sounde);
						myIntent.putExtra("blacktheme", themeblacke);
						myIntent.putExtra("whitetheme", themewhitee);
						myIntent.putExtra("frenchee", frencher);
						myIntent.putExtra("germanee", germaner);
						myIntent.putExtra("spanishee", spanisher);
						myIntent.putExtra("chineseee", chineser);
						myIntent.putExtra("japaneseee", japaneser);
						myIntent.putExtra("englishee", englisher);
						// Carries the count after this tap's increment.
						myIntent.putExtra("firstee", first);
						MainActivity.this.startActivity(myIntent);
					}
					// First-use path. save() runs after the increment, so it sees the new count.
					if (!seen) {
						first++;
						// noteMessage() runs before save(), so any state it changes is included in
						// what save() stores.
						noteMessage();
						save();
					}
				}
				// Consumed for every action, including moves and cancels, which are otherwise
				// ignored here.
				return true;
			}

		});

		// Settings button, always attached regardless of folder state.
		b2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				if (e.getAction() == MotionEvent.ACTION_DOWN) {
					// The same drawable is used on both down and up, so this button shows no
					// visible pressed state.
					b2.setBackgroundResource(R.drawable.settings_whited);
				} else if (e.getAction() == MotionEvent.ACTION_UP) {
					b2.setBackgroundResource(R.drawable.settings_whited);
					if (sounde) {
						AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
						float actualVolume = audioManager
								.getStreamVolume(AudioManager.STREAM_MUSIC);
						sounds.play(buttonsound, actualVolume, actualVolume, 1,
								0, 1f);
					}
					// Settings gets the full set of preferences plus the tap count and the seen
					// flag.
					Intent myIntent = new Intent(MainActivity.this,
							SettingsActivity.class);
					// Key names here differ from the VoiceActivity intent ("soundsetting" against
					// "sound_setting", "blackthemee" against "blacktheme"). Renaming one set needs
					// a matching change in its receiver.
					myIntent.putExtra("soundsetting", sounde);
					myIntent.putExtra("blackthemee", themeblacke);
					myIntent.putExtra("whitethemee", themewhitee);
					myIntent.putExtra("frenche", frencher);
					myIntent.putExtra("germane", germaner);
					myIntent.putExtra("spanishe", spanisher);
					myIntent.putExtra("chinesee", chineser);
					myIntent.putExtra("japanesee", japaneser);
					myIntent.putExtra("englishe", englisher);
					myIntent.putExtra("firsten", first);
					// Only this intent carries seen, under the key "seeen".
					myIntent.putExtra("seeen", seen);
					MainActivity.this.startActivity(myIntent);
				}
				// Consumed on every action, so the settings launch happens only on release.
				return true;
			}

		});

		// Slot 1 on b3. There is no handler at all unless folderone was true when this method ran.
		if (folderone) {
			// Folder buttons react only to release and have no pressed drawable, unlike b1.
			b3.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					// Sound plays on every release, even when onetype matches none of the four
					// types and nothing opens.
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						// onetype must be non-null whenever folderone is true, because equals is
						// called on it directly. The four types are distinct constants, so at most
						// one activity opens per release.
						if (onetype.equals("check")) {
							// Set before the intent is built, so the extra is always true. Nothing
							// in this listener sets it back to false, so it stays true after the
							// first launch from this slot.
							from1 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							// "resulte" carries the note field (noteone), while "note" carries the
							// folder name. The key names do not match their contents, so the
							// receivers have to read them as given.
							myIntent.putExtra("resulte", noteone);
							// The key name ("one" here, "two" for slot 2, and so on) is what tells
							// the opened screen which slot launched it. Each slot uses its own key
							// rather than a number.
							myIntent.putExtra("one", from1);
							myIntent.putExtra("note", folder1name);
							MainActivity.this.startActivity(myIntent);
						}
						// Same extras as the check branch. Only the target activity changes
						// between the four type branches.
						if (onetype.equals("flip")) {
							from1 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", noteone);
							myIntent.putExtra("one", from1);
							myIntent.putExtra("note", folder1name);
							MainActivity.this.startActivity(myIntent);
						}
						// The type string "note" opens NoteActivity. It is not related to the
						// extra key also spelled "note".
						if (onetype.equals("note")) {
							from1 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", noteone);
							myIntent.putExtra("one", from1);
							myIntent.putExtra("note", folder1name);
							MainActivity.this.startActivity(myIntent);
						}
						// Last recognised type. Any other value in onetype opens nothing.
						if (onetype.equals("general")) {
							from1 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", noteone);
							myIntent.putExtra("one", from1);
							myIntent.putExtra("note", folder1name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					// Consumed on every action. Because a folder button without a handler keeps
					// the default touch handling, disabled and enabled slots can react differently
					// to a touch.
					return true;
				}

			});
		}
		// Slot 2 on b4, enabled by foldertwo. It follows the slot 1 pattern with twotype, notetwo
		// and folder2name, and the slot key "two".
		if (foldertwo) {
			b4.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (twotype.equals("check")) {
							from2 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", notetwo);
							myIntent.putExtra("two", from2);
							myIntent.putExtra("note", folder2name);
							MainActivity.this.startActivity(myIntent);
						}
						if (twotype.equals("flip")) {
							from2 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", notetwo);
							myIntent.putExtra("two", from2);
							myIntent.putExtra("note", folder2name);
							MainActivity.this.startActivity(myIntent);
						}
						if (twotype.equals("note")) {
							from2 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", notetwo);
							myIntent.putExtra("two", from2);
							myIntent.putExtra("note", folder2name);
							MainActivity.this.startActivity(myIntent);
						}
						if (twotype.equals("general")) {
							from2 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", notetwo);
							myIntent.putExtra("two", from2);
							myIntent.putExtra("note", folder2name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 3 on b5, enabled by folderthree. It uses threetype, notethree and folder3name, and
		// the slot key "three".
		if (folderthree) {
			b5.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (threetype.equals("check")) {
							from3 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", notethree);
							myIntent.putExtra("three", from3);
							myIntent.putExtra("note", folder3name);
							MainActivity.this.startActivity(myIntent);
						}
						if (threetype.equals("flip")) {
							from3 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", notethree);
							myIntent.putExtra("three", from3);
							myIntent.putExtra("note", folder3name);
							MainActivity.this.startActivity(myIntent);
						}
						if (threetype.equals("note")) {
							from3 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", notethree);
							myIntent.putExtra("three", from3);
							myIntent.putExtra("note", folder3name);
							MainActivity.this.startActivity(myIntent);
						}
						if (threetype.equals("general")) {
							from3 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", notethree);
							myIntent.putExtra("three", from3);
							myIntent.putExtra("note", folder3name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 4 on b6, enabled by folderfour. It uses fourtype, notefour and folder4name, and the
		// slot key "four".
		if (folderfour) {
			b6.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (fourtype.equals("check")) {
							from4 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", notefour);
							myIntent.putExtra("four", from4);
							myIntent.putExtra("note", folder4name);
							MainActivity.this.startActivity(myIntent);
						}
						if (fourtype.equals("flip")) {
							from4 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", notefour);
							myIntent.putExtra("four", from4);
							myIntent.putExtra("note", folder4name);
							MainActivity.this.startActivity(myIntent);
						}
						if (fourtype.equals("note")) {
							from4 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", notefour);
							myIntent.putExtra("four", from4);
							myIntent.putExtra("note", folder4name);
							MainActivity.this.startActivity(myIntent);
						}
						if (fourtype.equals("general")) {
							from4 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", notefour);
							myIntent.putExtra("four", from4);
							myIntent.putExtra("note", folder4name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 5 on b7, enabled by folderfive. It uses fivetype, notefive and folder5name, and the
		// slot key "five".
		if (folderfive) {
			b7.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (fivetype.equals("check")) {
							from5 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", notefive);
							myIntent.putExtra("five", from5);
							myIntent.putExtra("note", folder5name);
							MainActivity.this.startActivity(myIntent);
						}
						if (fivetype.equals("flip")) {
							from5 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", notefive);
							myIntent.putExtra("five", from5);
							myIntent.putExtra("note", folder5name);
							MainActivity.this.startActivity(myIntent);
						}
						if (fivetype.equals("note")) {
							from5 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", notefive);
							myIntent.putExtra("five", from5);
							myIntent.putExtra("note", folder5name);
							MainActivity.this.startActivity(myIntent);
						}
						if (fivetype.equals("general")) {
							from5 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", notefive);
							myIntent.putExtra("five", from5);
							myIntent.putExtra("note", folder5name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 6 on b8, enabled by foldersix. It uses sixtype, notesix and folder6name, and the
		// slot key "six".
		if (foldersix) {
			b8.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (sixtype.equals("check")) {
							from6 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", notesix);
							myIntent.putExtra("six", from6);
							myIntent.putExtra("note", folder6name);
							MainActivity.this.startActivity(myIntent);
						}
						if (sixtype.equals("flip")) {
							from6 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", notesix);
							myIntent.putExtra("six", from6);
							myIntent.putExtra("note", folder6name);
							MainActivity.this.startActivity(myIntent);
						}
						if (sixtype.equals("note")) {
							from6 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", notesix);
							myIntent.putExtra("six", from6);
							myIntent.putExtra("note", folder6name);
							MainActivity.this.startActivity(myIntent);
						}
						if (sixtype.equals("general")) {
							from6 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", notesix);
							myIntent.putExtra("six", from6);
							myIntent.putExtra("note", folder6name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 7 on b9, enabled by folderseven. From here on the type fields are named typeN. Key
		// "seven"; type7 must be non-null while the flag is on.
		if (folderseven) {
			b9.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type7.equals("check")) {
							from7 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", noteseven);
							myIntent.putExtra("seven", from7);
							myIntent.putExtra("note", folder7name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type7.equals("flip")) {
							from7 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", noteseven);
							myIntent.putExtra("seven", from7);
							myIntent.putExtra("note", folder7name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type7.equals("note")) {
							from7 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", noteseven);
							myIntent.putExtra("seven", from7);
							myIntent.putExtra("note", folder7name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type7.equals("general")) {
							from7 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", noteseven);
							myIntent.putExtra("seven", from7);
							myIntent.putExtra("note", folder7name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 8 on b10, enabled by foldereight. It uses type8, noteeight and folder8name, and the
		// slot key "eight".
		if (foldereight) {
			b10.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type8.equals("check")) {
							from8 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", noteeight);
							myIntent.putExtra("eight", from8);
							myIntent.putExtra("note", folder8name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type8.equals("flip")) {
							from8 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", noteeight);
							myIntent.putExtra("eight", from8);
							myIntent.putExtra("note", folder8name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type8.equals("note")) {
							from8 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", noteeight);
							myIntent.putExtra("eight", from8);
							myIntent.putExtra("note", folder8name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type8.equals("general")) {
							from8 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", noteeight);
							myIntent.putExtra("eight", from8);
							myIntent.putExtra("note", folder8name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 9 on b11, enabled by foldernine. It uses type9, notenine and folder9name, and the
		// slot key "nine".
		if (foldernine) {
			b11.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type9.equals("check")) {
							from9 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", notenine);
							myIntent.putExtra("nine", from9);
							myIntent.putExtra("note", folder9name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type9.equals("flip")) {
							from9 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", notenine);
							myIntent.putExtra("nine", from9);
							myIntent.putExtra("note", folder9name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type9.equals("note")) {
							from9 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", notenine);
							myIntent.putExtra("nine", from9);
							myIntent.putExtra("note", folder9name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type9.equals("general")) {
							from9 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", notenine);
							myIntent.putExtra("nine", from9);
							myIntent.putExtra("note", folder9name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 10 on b12, enabled by folderten. It uses type10, noteten and folder10name, and the
		// slot key "ten".
		if (folderten) {
			b12.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type10.equals("check")) {
							from10 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", noteten);
							myIntent.putExtra("ten", from10);
							myIntent.putExtra("note", folder10name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type10.equals("flip")) {
							from10 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", noteten);
							myIntent.putExtra("ten", from10);
							myIntent.putExtra("note", folder10name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type10.equals("note")) {
							from10 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", noteten);
							myIntent.putExtra("ten", from10);
							myIntent.putExtra("note", folder10name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type10.equals("general")) {
							from10 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", noteten);
							myIntent.putExtra("ten", from10);
							myIntent.putExtra("note", folder10name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 11 on b13, enabled by foldereleven. It uses type11, noteeleven and folder11name,
		// and the slot key "eleven".
		if (foldereleven) {
			b13.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type11.equals("check")) {
							from11 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", noteeleven);
							myIntent.putExtra("eleven", from11);
							myIntent.putExtra("note", folder11name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type11.equals("flip")) {
							from11 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", noteeleven);
							myIntent.putExtra("eleven", from11);
							myIntent.putExtra("note", folder11name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type11.equals("note")) {
							from11 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", noteeleven);
							myIntent.putExtra("eleven", from11);
							myIntent.putExtra("note", folder11name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type11.equals("general")) {
							from11 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", noteeleven);
							myIntent.putExtra("eleven", from11);
							myIntent.putExtra("note", folder11name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 12 on b14, enabled by foldertwelve. From here the note fields are named noteN. Key
		// "twelve".
		if (foldertwelve) {
			b14.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type12.equals("check")) {
							from12 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note12);
							myIntent.putExtra("twelve", from12);
							myIntent.putExtra("note", folder12name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type12.equals("flip")) {
							from12 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note12);
							myIntent.putExtra("twelve", from12);
							myIntent.putExtra("note", folder12name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type12.equals("note")) {
							from12 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note12);
							myIntent.putExtra("twelve", from12);
							myIntent.putExtra("note", folder12name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type12.equals("general")) {
							from12 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note12);
							myIntent.putExtra("twelve", from12);
							myIntent.putExtra("note", folder12name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 13 on b15, enabled by folderthirteen. It uses type13, note13 and folder13name, and
		// the slot key "thirteen".
		if (folderthirteen) {
			b15.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type13.equals("check")) {
							from13 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note13);
							myIntent.putExtra("thirteen", from13);
							myIntent.putExtra("note", folder13name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type13.equals("flip")) {
							from13 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note13);
							myIntent.putExtra("thirteen", from13);
							myIntent.putExtra("note", folder13name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type13.equals("note")) {
							from13 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note13);
							myIntent.putExtra("thirteen", from13);
							myIntent.putExtra("note", folder13name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type13.equals("general")) {
							from13 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note13);
							myIntent.putExtra("thirteen", from13);
							myIntent.putExtra("note", folder13name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 14 on b16, enabled by folderfourteen. It uses type14, note14 and folder14name, and
		// the slot key "fourteen".
		if (folderfourteen) {
			b16.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type14.equals("check")) {
							from14 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note14);
							myIntent.putExtra("fourteen", from14);
							myIntent.putExtra("note", folder14name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type14.equals("flip")) {
							from14 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note14);
							myIntent.putExtra("fourteen", from14);
							myIntent.putExtra("note", folder14name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type14.equals("note")) {
							from14 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note14);
							myIntent.putExtra("fourteen", from14);
							myIntent.putExtra("note", folder14name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type14.equals("general")) {
							from14 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note14);
							myIntent.putExtra("fourteen", from14);
							myIntent.putExtra("note", folder14name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 15 on b17, enabled by folderfifteen. It uses type15, note15 and folder15name, and
		// the slot key "fifteen".
		if (folderfifteen) {
			b17.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type15.equals("check")) {
							from15 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note15);
							myIntent.putExtra("fifteen", from15);
							myIntent.putExtra("note", folder15name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type15.equals("flip")) {
							from15 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note15);
							myIntent.putExtra("fifteen", from15);
							myIntent.putExtra("note", folder15name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type15.equals("note")) {
							from15 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note15);
							myIntent.putExtra("fifteen", from15);
							myIntent.putExtra("note", folder15name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type15.equals("general")) {
							from15 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note15);
							myIntent.putExtra("fifteen", from15);
							myIntent.putExtra("note", folder15name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 16 on b18, enabled by foldersixteen. It uses type16, note16 and folder16name, and
		// the slot key "sixteen".
		if (foldersixteen) {
			b18.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type16.equals("check")) {
							from16 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note16);
							myIntent.putExtra("sixteen", from16);
							myIntent.putExtra("note", folder16name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type16.equals("flip")) {
							from16 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note16);
							myIntent.putExtra("sixteen", from16);
							myIntent.putExtra("note", folder16name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type16.equals("note")) {
							from16 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note16);
							myIntent.putExtra("sixteen", from16);
							myIntent.putExtra("note", folder16name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type16.equals("general")) {
							from16 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note16);
							myIntent.putExtra("sixteen", from16);
							myIntent.putExtra("note", folder16name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 17 on b19, enabled by folderseventeen. It uses type17, note17 and folder17name, and
		// the slot key "seventeen".
		if (folderseventeen) {
			b19.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type17.equals("check")) {
							from17 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note17);
							myIntent.putExtra("seventeen", from17);
							myIntent.putExtra("note", folder17name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type17.equals("flip")) {
							from17 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note17);
							myIntent.putExtra("seventeen", from17);
							myIntent.putExtra("note", folder17name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type17.equals("note")) {
							from17 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note17);
							myIntent.putExtra("seventeen", from17);
							myIntent.putExtra("note", folder17name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type17.equals("general")) {
							from17 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note17);
							myIntent.putExtra("seventeen", from17);
							myIntent.putExtra("note", folder17name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 18 on b20, enabled by foldereighteen. It uses type18, note18 and folder18name.
		if (foldereighteen) {
			b20.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type18.equals("check")) {
							from18 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note18);
							// The slot key is spelled "eightteen", and a reader of this extra has
							// to use exactly that spelling.
							myIntent.putExtra("eightteen", from18);
							myIntent.putExtra("note", folder18name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type18.equals("flip")) {
							from18 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note18);
							myIntent.putExtra("eightteen", from18);
							myIntent.putExtra("note", folder18name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type18.equals("note")) {
							from18 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note18);
							myIntent.putExtra("eightteen", from18);
							myIntent.putExtra("note", folder18name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type18.equals("general")) {
							from18 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note18);
							myIntent.putExtra("eightteen", from18);
							myIntent.putExtra("note", folder18name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 19 on b21. From here the on flags are named folderN, the same as the number. Key
		// "nineteen".
		if (folder19) {
			b21.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type19.equals("check")) {
							from19 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note19);
							myIntent.putExtra("nineteen", from19);
							myIntent.putExtra("note", folder19name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type19.equals("flip")) {
							from19 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note19);
							myIntent.putExtra("nineteen", from19);
							myIntent.putExtra("note", folder19name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type19.equals("note")) {
							from19 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note19);
							myIntent.putExtra("nineteen", from19);
							myIntent.putExtra("note", folder19name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type19.equals("general")) {
							from19 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note19);
							myIntent.putExtra("nineteen", from19);
							myIntent.putExtra("note", folder19name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 20 on b22, enabled by folder20. It uses type20, note20 and folder20name, and the
		// slot key "twenty".
		if (folder20) {
			b22.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type20.equals("check")) {
							from20 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note20);
							myIntent.putExtra("twenty", from20);
							myIntent.putExtra("note", folder20name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type20.equals("flip")) {
							from20 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note20);
							myIntent.putExtra("twenty", from20);
							myIntent.putExtra("note", folder20name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type20.equals("note")) {
							from20 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note20);
							myIntent.putExtra("twenty", from20);
							myIntent.putExtra("note", folder20name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type20.equals("general")) {
							from20 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note20);
							myIntent.putExtra("twenty", from20);
							myIntent.putExtra("note", folder20name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 21 on b23, enabled by folder21. It uses type21, note21 and folder21name, and the
		// slot key "twentyone".
		if (folder21) {
			b23.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type21.equals("check")) {
							from21 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note21);
							myIntent.putExtra("twentyone", from21);
							myIntent.putExtra("note", folder21name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type21.equals("flip")) {
							from21 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note21);
							myIntent.putExtra("twentyone", from21);
							myIntent.putExtra("note", folder21name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type21.equals("note")) {
							from21 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note21);
							myIntent.putExtra("twentyone", from21);
							myIntent.putExtra("note", folder21name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type21.equals("general")) {
							from21 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note21);
							myIntent.putExtra("twentyone", from21);
							myIntent.putExtra("note", folder21name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 22 on b24, enabled by folder22. It uses type22, note22 and folder22name, and the
		// slot key "twentytwo".
		if (folder22) {
			b24.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type22.equals("check")) {
							from22 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note22);
							myIntent.putExtra("twentytwo", from22);
							myIntent.putExtra("note", folder22name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type22.equals("flip")) {
							from22 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note22);
							myIntent.putExtra("twentytwo", from22);
							myIntent.putExtra("note", folder22name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type22.equals("note")) {
							from22 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note22);
							myIntent.putExtra("twentytwo", from22);
							myIntent.putExtra("note", folder22name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type22.equals("general")) {
							from22 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note22);
							myIntent.putExtra("twentytwo", from22);
							myIntent.putExtra("note", folder22name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 23 on b25, enabled by folder23. It uses type23, note23 and folder23name, and the
		// slot key "twentythree".
		if (folder23) {
			b25.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type23.equals("check")) {
							from23 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note23);
							myIntent.putExtra("twentythree", from23);
							myIntent.putExtra("note", folder23name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type23.equals("flip")) {
							from23 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note23);
							myIntent.putExtra("twentythree", from23);
							myIntent.putExtra("note", folder23name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type23.equals("note")) {
							from23 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note23);
							myIntent.putExtra("twentythree", from23);
							myIntent.putExtra("note", folder23name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type23.equals("general")) {
							from23 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note23);
							myIntent.putExtra("twentythree", from23);
							myIntent.putExtra("note", folder23name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 24 on b26, enabled by folder24. It uses type24, note24 and folder24name, and the
		// slot key "twentyfour".
		if (folder24) {
			b26.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type24.equals("check")) {
							from24 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note24);
							myIntent.putExtra("twentyfour", from24);
							myIntent.putExtra("note", folder24name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type24.equals("flip")) {
							from24 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note24);
							myIntent.putExtra("twentyfour", from24);
							myIntent.putExtra("note", folder24name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type24.equals("note")) {
							from24 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note24);
							myIntent.putExtra("twentyfour", from24);
							myIntent.putExtra("note", folder24name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type24.equals("general")) {
							from24 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note24);
							myIntent.putExtra("twentyfour", from24);
							myIntent.putExtra("note", folder24name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 25 on b27, enabled by folder25. It uses type25, note25 and folder25name, and the
		// slot key "twentyfive".
		if (folder25) {
			b27.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type25.equals("check")) {
							from25 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note25);
							myIntent.putExtra("twentyfive", from25);
							myIntent.putExtra("note", folder25name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type25.equals("flip")) {
							from25 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note25);
							myIntent.putExtra("twentyfive", from25);
							myIntent.putExtra("note", folder25name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type25.equals("note")) {
							from25 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note25);
							myIntent.putExtra("twentyfive", from25);
							myIntent.putExtra("note", folder25name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type25.equals("general")) {
							from25 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note25);
							myIntent.putExtra("twentyfive", from25);
							myIntent.putExtra("note", folder25name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
		// Slot 26 on b28, the last button field. It uses type26, note26 and folder26name, and the
		// slot key "twentysix".
		if (folder26) {
			b28.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						if (type26.equals("check")) {
							from26 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", note26);
							myIntent.putExtra("twentysix", from26);
							myIntent.putExtra("note", folder26name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type26.equals("flip")) {
							from26 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", note26);
							myIntent.putExtra("twentysix", from26);
							myIntent.putExtra("note", folder26name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type26.equals("note")) {
							from26 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", note26);
							myIntent.putExtra("twentysix", from26);
							myIntent.putExtra("note", folder26name);
							MainActivity.this.startActivity(myIntent);
						}
						if (type26.equals("general")) {
							from26 = true;
							Intent myIntent = new Intent(MainActivity.this,
									GeneralActivity.class);
							myIntent.putExtra("resulte", note26);
							myIntent.putExtra("twentysix", from26);
							myIntent.putExtra("note", folder26name);
							MainActivity.this.startActivity(myIntent);
						}
					}
					return true;
				}

			});
		}
	}

}
