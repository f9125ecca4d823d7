package com.soltavex.notes;

import android.app.Activity;
import android.content.SharedPreferences;

// Holds the settings and folder/note fields and the save method that writes them
// to the shared preferences store.
@SuppressWarnings("deprecation")
public class MainActivity extends Activity {

	/**
	 * Each folder slot is kept in three parallel fields: a folderNname field, a note field and a
	 * type field. They are stored under "folderN_name", "noteN" and "typeN". The field names are
	 * spelled differently from slot to slot, so match them by number. For example, noteone and
	 * onetype belong to slot 1, and note12 and type12 belong to slot 12.
	 */
	public String folder1name;
	public String folder2name;
	public String folder3name;
	public String folder4name;
	public String folder5name;
	public String folder6name;
	public String folder7name;
	public String folder8name;
	public String folder9name;
	public String folder10name;
	public String folder11name;
	public String folder12name;
	public String folder13name;
	public String folder14name;
	public String folder15name;
	public String folder16name;
	public String folder17name;
	public String folder18name;
	public String folder19name;
	public String folder20name;
	public String folder21name;
	public String folder22name;
	public String folder23name;
	public String folder24name;
	public String folder25name;
	public String folder26name;
	/**
	 * Note fields for slots 1 to 26. See folder1name for the key each one is stored under.
	 */
	public String noteone;
	public String notetwo;
	public String notethree;
	public String notefour;
	public String notefive;
	public String notesix;
	public String noteseven;
	public String noteeight;
	public String notenine;
	public String noteten;
	public String noteeleven;
	public String note12;
	public String note13;
	public String note14;
	public String note15;
	public String note16;
	public String note17;
	public String note18;
	public String note19;
	public String note20;
	public String note21;
	public String note22;
	public String note23;
	public String note24;
	public String note25;
	public String note26;
	/**
	 * Type fields for slots 1 to 26, stored under "type1" to "type26".
	 */
	public String onetype;
	public String twotype;
	public String threetype;
	public String fourtype;
	public String fivetype;
	public String sixtype;
	public String type7;
	public String type8;
	public String type9;
	public String type10;
	public String type11;
	public String type12;
	public String type13;
	public String type14;
	public String type15;
	public String type16;
	public String type17;
	public String type18;
	public String type19;
	public String type20;
	public String type21;
	public String type22;
	public String type23;
	public String type24;
	public String type25;
	public String type26;

	/**
	 * Starts at -1. save() writes any value from -1 upward to "numfiles", so if save() runs before
	 * this changes, the initial -1 is stored as is.
	 */
	public int numoffiles = -1;
	/**
	 * save() writes this to "firste" only when it is not 0, so the default value never reaches the
	 * store.
	 */
	public int first = 0;

	/**
	 * save() writes these on every call under one-letter keys: "f", "g", "s", "c" and "j", in that
	 * order. englisher is written under "e".
	 */
	public boolean frencher;
	public boolean germaner;
	public boolean spanisher;
	public boolean chineser;
	public boolean japaneser;

	public boolean themewhitee = false;
	//^ whiteTheme
	public boolean themeblacke = true;
	//^^^^ blackTheme
	public boolean sounde = true;
	//^ sound
	public boolean del = false;
	//^ delete
	public boolean englisher;
	/**
	 * Per-slot flags that gate save(). Slot N is written only while slots 1 through N are all
	 * true. These flags work as one run starting at slot 1: a false flag stops saving for its own
	 * slot and for every slot after it.
	 */
	public boolean folderone = false;
	public boolean foldertwo = false;
	public boolean folderthree = false;
	public boolean folderfour = false;
	public boolean folderfive = false;
	public boolean foldersix = false;
	public boolean folderseven = false;
	public boolean foldereight = false;
	public boolean foldernine = false;
	public boolean folderten = false;
	public boolean foldereleven = false;
	public boolean foldertwelve = false;
	public boolean folderthirteen = false;
	public boolean folderfourteen = false;
	public boolean folderfifteen = false;
	public boolean foldersixteen = false;
	public boolean folderseventeen = false;
	public boolean foldereighteen = false;
	public boolean folder19 = false;
	public boolean folder20 = false;
	public boolean folder21 = false;
	public boolean folder22 = false;
	public boolean folder23 = false;
	public boolean folder24 = false;
	public boolean folder25 = false;
	public boolean folder26 = false;
	/**
	 * save() writes this to "seene" only when it is true. False is never written, so once true is
	 * stored it stays.
	 */
	public boolean seen = false;


	/**
	 * Writes the fields to the private "MyPreferences" store. Each block opens its own editor and
	 * calls commit(), which writes synchronously and returns whether it succeeded. That result is
	 * ignored, so one failed block does not stop the later ones. Blocks that committed before a
	 * failure stay written. The key strings used here must match the ones used when reading back.
	 */
	public void save(){
		// This test holds for every boolean value, so "e" is written on every call. The same is
		// true for the five language blocks after it.
		if (englisher == true || englisher == false) {
			// Every block calls getSharedPreferences with the same name and mode, so all of them
			// write into one store. Changing the name in one block would split the keys across two
			// stores.
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("e", englisher);
			editor.commit(); }

		if (frencher == true || frencher == false) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("f", frencher);
			editor.commit(); }

		if (germaner == true || germaner == false) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("g", germaner);
			editor.commit(); }

		if (spanisher == true || spanisher == false) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("s", spanisher);
			editor.commit(); }

		if (chineser == true || chineser == false) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("c", chineser);
			editor.commit(); }

		if (japaneser == true || japaneser == false) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("j", japaneser);
			editor.commit(); }


		// Only false is ever written to "sounder". When sounde is true this block is skipped, and
		// whatever is already stored under "sounder" stays as it was.
		if (sounde == false) {
			sounde = false;
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("sounder", sounde);
			editor.commit(); }
		// Between these true branches and the false branches below, "blacke" and "white" are each
		// written exactly once per call, whatever the two flags hold. Nothing here makes the two
		// values differ from each other.
		if (themeblacke == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("blacke", themeblacke);
			editor.commit(); }
		if (themewhitee == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("white", themewhitee);
			editor.commit(); }


		if (themeblacke == false) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("blacke", themeblacke);
			editor.commit(); }
		if (themewhitee == false) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("white", themewhitee);
			editor.commit();
		}
		// Zero is skipped, so setting first back to 0 never clears a stored "firste".
		if (first != 0) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putInt("firste", first);
			editor.commit();
		}
		// Example: if slots 1, 2 and 4 are flagged true and slot 3 is false, only slots 1 and 2
		// are written. Slot 4 is skipped because the chain of flags breaks at 3.
		if (folderone == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			// putString with a null value removes the key. So if a slot's name, note or type field
			// is null, that key is deleted rather than set.
			editor.putString("folder1_name", folder1name);
			editor.putString("note1", noteone);
			editor.putString("type1", onetype);
			editor.commit();
		}
		// Each later block repeats the full chain of earlier flags. Adding a slot 27 would mean
		// listing all 27 flags in its test, and adding its three keys to the delete block below as
		// well.
		if (folderone == true && foldertwo == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder2_name", folder2name);
			editor.putString("note2", notetwo);
			editor.putString("type2", twotype);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder3_name", folder3name);
			editor.putString("note3", notethree);
			editor.putString("type3", threetype);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder4_name", folder4name);
			editor.putString("note4", notefour);
			editor.putString("type4", fourtype);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder5_name", folder5name);
			editor.putString("note5", notefive);
			editor.putString("type5", fivetype);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder6_name", folder6name);
			editor.putString("note6", notesix);
			editor.putString("type6", sixtype);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder7_name", folder7name);
			editor.putString("note7", noteseven);
			editor.putString("type7", type7);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder8_name", folder8name);
			editor.putString("note8", noteeight);
			editor.putString("type8", type8);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder9_name", folder9name);
			editor.putString("note9", notenine);
			editor.putString("type9", type9);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder10_name", folder10name);
			editor.putString("note10", noteten);
			editor.putString("type10", type10);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder11_name", folder11name);
			editor.putString("note11", noteeleven);
			editor.putString("type11", type11);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder12_name", folder12name);
			editor.putString("note12", note12);
			editor.putString("type12", type12);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder13_name", folder13name);
			editor.putString("note13", note13);
			editor.putString("type13", type13);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder14_name", folder14name);
			editor.putString("note14", note14);
			editor.putString("type14", type14);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder15_name", folder15name);
			editor.putString("note15", note15);
			editor.putString("type15", type15);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder16_name", folder16name);
			editor.putString("note16", note16);
			editor.putString("type16", type16);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder17_name", folder17name);
			editor.putString("note17", note17);
			editor.putString("type17", type17);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder18_name", folder18name);
			editor.putString("note18", note18);
			editor.putString("type18", type18);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder19_name", folder19name);
			editor.putString("note19", note19);
			editor.putString("type19", type19);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true && folder20 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder20_name", folder20name);
			editor.putString("note20", note20);
			editor.putString("type20", type20);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true && folder20 == true && folder21 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder21_name", folder21name);
			editor.putString("note21", note21);
			editor.putString("type21", type21);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true && folder20 == true && folder21 == true && folder22 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder22_name", folder22name);
			editor.putString("note22", note22);
			editor.putString("type22", type22);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true && folder20 == true && folder21 == true && folder22 == true && folder23 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder23_name", folder23name);
			editor.putString("note23", note23);
			editor.putString("type23", type23);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true && folder20 == true && folder21 == true && folder22 == true && folder23 == true && folder24 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder24_name", folder24name);
			editor.putString("note24", note24);
			editor.putString("type24", type24);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true && folder20 == true && folder21 == true && folder22 == true && folder23 == true && folder24 == true && folder25 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder25_name", folder25name);
			editor.putString("note25", note25);
			editor.putString("type25", type25);
			editor.commit();
		}
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true && folder20 == true && folder21 == true && folder22 == true && folder23 == true && folder24 == true && folder25 == true && folder26 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder26_name", folder26name);
			editor.putString("note26", note26);
			editor.putString("type26", type26);
			editor.commit();
		}
		// numoffiles is written for every value of -1 or more. Anything below -1 leaves the stored
		// "numfiles" unchanged.
		if (numoffiles >= -1) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putInt("numfiles", numoffiles);
			editor.commit();
		}
		// This block runs after the gated slot blocks and ignores the folder flags. It writes all
		// 26 slots in one commit. Slots already written above are written again here with the same
		// values. Every null field removes its key, so this also drops slots that the gated blocks
		// skipped, if their fields are null.
		if (del == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder1_name", folder1name);
			editor.putString("note1", noteone);
			editor.putString("type1", onetype);
			editor.putString("folder2_name", folder2name);
			editor.putString("note2", notetwo);
			editor.putString("type2", twotype);
			editor.putString("folder3_name", folder3name);
			editor.putString("note3", notethree);
			editor.putString("type3", threetype);
			editor.putString("folder4_name", folder4name);
			editor.putString("note4", notefour);
			editor.putString("type4", fourtype);
			editor.putString("folder5_name", folder5name);
			editor.putString("note5", notefive);
			editor.putString("type5", fivetype);
			editor.putString("folder6_name", folder6name);
			editor.putString("note6", notesix);
			editor.putString("type6", sixtype);
			editor.putString("folder7_name", folder7name);
			editor.putString("note7", noteseven);
			editor.putString("type7", type7);
			editor.putString("folder8_name", folder8name);
			editor.putString("note8", noteeight);
			editor.putString("type8", type8);
			editor.putString("folder9_name", folder9name);
			editor.putString("note9", notenine);
			editor.putString("type9", type9);
			editor.putString("folder10_name", folder10name);
			editor.putString("note10", noteten);
			editor.putString("type10", type10);
			editor.putString("folder11_name", folder11name);
			editor.putString("note11", noteeleven);
			editor.putString("type11", type11);
			editor.putString("folder12_name", folder12name);
			editor.putString("note12", note12);
			editor.putString("type12", type12);
			editor.putString("folder13_name", folder13name);
			editor.putString("note13", note13);
			editor.putString("type13", type13);
			editor.putString("folder14_name", folder14name);
			editor.putString("note14", note14);
			editor.putString("type14", type14);
			editor.putString("folder15_name", folder15name);
			editor.putString("note15", note15);
			editor.putString("type15", type15);
			editor.putString("folder16_name", folder16name);
			editor.putString("note16", note16);
			editor.putString("type16", type16);
			editor.putString("folder17_name", folder17name);
			editor.putString("note17", note17);
			editor.putString("type17", type17);
			editor.putString("folder18_name", folder18name);
			editor.putString("note18", note18);
			editor.putString("type18", type18);
			editor.putString("folder19_name", folder19name);
			editor.putString("note19", note19);
			editor.putString("type19", type19);
			editor.putString("folder20_name", folder20name);
			editor.putString("note20", note20);
			editor.putString("type20", type20);
			editor.putString("folder21_name", folder21name);
			editor.putString("note21", note21);
			editor.putString("type21", type21);
			editor.putString("folder22_name", folder22name);
			editor.putString("note22", note22);
			editor.putString("type22", type22);
			editor.putString("folder23_name", folder23name);
			editor.putString("note23", note23);
			editor.putString("type23", type23);
			editor.putString("folder24_name", folder24name);
			editor.putString("note24", note24);
			editor.putString("type24", type24);
			editor.putString("folder25_name", folder25name);
			editor.putString("note25", note25);
			editor.putString("type25", type25);
			editor.putString("folder26_name", folder26name);
			editor.putString("note26", note26);
			editor.putString("type26", type26);

			// All 78 slot keys (26 slots times name, note and type) go into this single commit
			// rather than 26 separate ones.
			editor.commit();
		}

		if (seen == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("seene", seen);
			editor.commit(); }
	}
}
