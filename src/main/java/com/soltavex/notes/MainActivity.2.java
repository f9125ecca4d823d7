package com.soltavex.notes;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Home screen listing up to twenty-six notes as folder buttons. Titles, bodies and types are kept
 * in SharedPreferences under MyPreferences. A new or edited note arrives in the intent extras.
 * onCreate merges it, sizes the views for the screen, paints the shown slots and saves the result.
 */
public class MainActivity extends Activity {

    /**
     * Shared by every instance and replaced in each onCreate.
     */
    private static int buttonsound;
    private static SoundPool sounds;
    /**
     * Slot N is drawn on b(N+2) with icon i(N+2). b1, b2, i1 and i2 are sized on their own in
     * onCreate.
     */
    Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15,
            b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28,
            b29;
    ImageView i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14,
            i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27,
            i28, i29;
    /**
     * Body text for slots one to twenty-six, null while a slot is empty.
     */
    public String noteone, notetwo, notethree, notefour, notefive, notesix,
            noteseven, noteeight, notenine, noteten, noteeleven, note12, note13,
            note14, note15, note16, note17, note18, note19, note20, note21,
            note22, note23, note24, note25, note26;
    /**
     * Slot titles. A non-null title is what makes a slot show on start.
     */
    public String folder1name, folder2name, folder3name, folder4name,
            folder5name, folder6name, folder7name, folder8name, folder9name,
            folder10name, folder11name, folder12name, folder13name,
            folder14name, folder15name, folder16name, folder17name,
            folder18name, folder19name, folder20name, folder21name,
            folder22name, folder23name, folder24name, folder25name,
            folder26name;
    /**
     * Slot types. The display passes compare them with "check", "note", "flip" and "general", so
     * every shown slot needs a non-null value.
     */
    public String onetype, twotype, threetype, fourtype, fivetype, sixtype,
            type7, type8, type9, type10, type11, type12, type13, type14,
            type15, type16, type17, type18, type19, type20, type21, type22,
            type23, type24, type25, type26;
    /**
     * Zero-based index of the newest slot, or -1 when there are none.
     */
    public int numoffiles = -1;
    public String filename;
    public boolean filerecieved;
    public String resulter;
    public String type;
    public boolean frencher, germaner, spanisher, chineser, japaneser, englisher;
    /**
     * True on screens more than 884 pixels tall, which changes how the add and delete buttons are
     * sized.
     */
    public boolean toobig;
    public int first = 0;
    public boolean themewhitee = false;
    public boolean themeblacke = true;
    public boolean sounde = true;
    public boolean del = false;
    /**
     * True when the text in resulter belongs to that slot.
     */
    public boolean from1 = false, from2 = false, from3 = false, from4 = false,
            from5 = false, from6 = false, from7 = false, from8 = false,
            from9 = false, from10 = false, from11 = false;
    public int a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, g = 0, h = 0, j = 0,
            k = 0, l = 0, m = 0, n = 0, o = 0, p = 0, q = 0, r = 0, s = 0,
            t = 0, u = 0;
    public int i = 0;
    /**
     * Whether slot N is shown. Set from stored names and from the add branch, and never cleared in
     * onCreate.
     */
    public boolean folderone = false, foldertwo = false, folderthree = false,
            folderfour = false, folderfive = false, foldersix = false,
            folderseven = false, foldereight = false, foldernine = false,
            folderten = false, foldereleven = false, foldertwelve = false,
            folderthirteen = false, folderfourteen = false, folderfifteen =
            false, foldersixteen = false, folderseventeen = false,
            foldereighteen = false, folder19 = false, folder20 = false,
            folder21 = false, folder22 = false, folder23 = false,
            folder24 = false, folder25 = false, folder26 = false;
    /**
     * The final value after all display passes depends only on the highest shown slot, because the
     * passes run in slot order and each one overwrites it. The highest shown slot maps as follows:
     * 1 gives 50, 2 gives 25, 3 gives 17, 4 gives 13, 5 gives 10, 6 gives 8, 7 gives 7, 8 to 9
     * give 6, 10 to 11 give 5, 12 to 14 give 4, and 15 to 26 give 3. When no slot is shown,
     * onCreate leaves the field at whatever value it already held.
     */
    public int maxnumoffiles;
    ScrollView scroll;
    /**
     * Only the value 1 makes onCreate take the settings sent in the extras.
     */
    public int yo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, because Android throws if a window
        // feature is requested after content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); // Hides the title bar
        setContentView(R.layout.activity_main);

        // Set up volume
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Load the button sound
        sounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load runs asynchronously, so the returned id exists at once but the sound
        // plays only after loading finishes. The pool uses the music stream, the stream the volume
        // keys were bound to just above. The pool and id are static, so each new instance of this
        // activity replaces the ones the last instance created.
        buttonsound = sounds.load(MainActivity.this, (R.raw.miss), 1);

        // Reads the saved state
        SharedPreferences settings = getSharedPreferences("MyPreferences", 0);
        // Mode 0 is MODE_PRIVATE. Every read has a default, so a fresh install starts with null
        // names, bodies and types, numfiles -1, sound on and the dark theme on. Renaming any key
        // here leaves whatever is stored under the old name unread.
        folder1name = settings.getString("folder1_name", null);
        folder2name = settings.getString("folder2_name", null);
        folder3name = settings.getString("folder3_name", null);
        folder4name = settings.getString("folder4_name", null);
        folder5name = settings.getString("folder5_name", null);
        folder6name = settings.getString("folder6_name", null);
        folder7name = settings.getString("folder7_name", null);
        folder8name = settings.getString("folder8_name", null);
        folder9name = settings.getString("folder9_name", null);
        folder10name = settings.getString("folder10_name", null);
        folder11name = settings.getString("folder11_name", null);
        folder12name = settings.getString("folder12_name", null);
        folder13name = settings.getString("folder13_name", null);
        folder14name = settings.getString("folder14_name", null);
        folder15name = settings.getString("folder15_name", null);
        folder16name = settings.getString("folder16_name", null);
        folder17name = settings.getString("folder17_name", null);
        folder18name = settings.getString("folder18_name", null);
        folder19name = settings.getString("folder19_name", null);
        folder20name = settings.getString("folder20_name", null);
        folder21name = settings.getString("folder21_name", null);
        folder22name = settings.getString("folder22_name", null);
        folder23name = settings.getString("folder23_name", null);
        folder24name = settings.getString("folder24_name", null);
        folder25name = settings.getString("folder25_name", null);
        folder26name = settings.getString("folder26_name", null);
        seen = settings.getBoolean("seene", false);
        noteone = settings.getString("note1", null);
        notetwo = settings.getString("note2", null);
        notethree = settings.getString("note3", null);
        notefour = settings.getString("note4", null);
        notefive = settings.getString("note5", null);
        notesix = settings.getString("note6", null);
        noteseven = settings.getString("note7", null);
        noteeight = settings.getString("note8", null);
        notenine = settings.getString("note9", null);
        noteten = settings.getString("note10", null);
        noteeleven = settings.getString("note11", null);
        note12 = settings.getString("note12", null);
        note13 = settings.getString("note13", null);
        note14 = settings.getString("note14", null);
        note15 = settings.getString("note15", null);
        note16 = settings.getString("note16", null);
        note17 = settings.getString("note17", null);
        note18 = settings.getString("note18", null);
        note19 = settings.getString("note19", null);
        note20 = settings.getString("note20", null);
        note21 = settings.getString("note21", null);
        note22 = settings.getString("note22", null);
        note23 = settings.getString("note23", null);
        note24 = settings.getString("note24", null);
        note25 = settings.getString("note25", null);
        note26 = settings.getString("note26", null);
        onetype = settings.getString("type1", null);
        twotype = settings.getString("type2", null);
        threetype = settings.getString("type3", null);
        fourtype = settings.getString("type4", null);
        fivetype = settings.getString("type5", null);
        sixtype = settings.getString("type6", null);
        type7 = settings.getString("type7", null);
        type8 = settings.getString("type8", null);
        type9 = settings.getString("type9", null);
        type10 = settings.getString("type10", null);
        type11 = settings.getString("type11", null);
        type12 = settings.getString("type12", null);
        type13 = settings.getString("type13", null);
        type14 = settings.getString("type14", null);
        type15 = settings.getString("type15", null);
        type16 = settings.getString("type16", null);
        type17 = settings.getString("type17", null);
        type18 = settings.getString("type18", null);
        type19 = settings.getString("type19", null);
        type20 = settings.getString("type20", null);
        type21 = settings.getString("type21", null);
        type22 = settings.getString("type22", null);
        type23 = settings.getString("type23", null);
        type24 = settings.getString("type24", null);
        type25 = settings.getString("type25", null);
        type26 = settings.getString("type26", null);

        // -1 is the empty marker. The add branch adds one before choosing a slot, so the first
        // note gets index 0.
        numoffiles = settings.getInt("numfiles", -1);

        // The one-letter keys hold booleans, and the letter-plus-e keys below hold ints.
        // SharedPreferences throws ClassCastException when a key is read as a type other than the
        // one stored, so the two sets must keep distinct names.
        frencher = settings.getBoolean("f", false);
        germaner = settings.getBoolean("g", false);
        spanisher = settings.getBoolean("s", false);
        chineser = settings.getBoolean("c", false);
        japaneser = settings.getBoolean("j", false);
        englisher = settings.getBoolean("e", false);

        // Sound and the dark theme default to on, and the white theme defaults to off.
        sounde = settings.getBoolean("sounder", true);
        themeblacke = settings.getBoolean("blacke", true);
        themewhitee = settings.getBoolean("white", false);

        first = settings.getInt("firste", 0);

        i = settings.getInt("iter", 0);

        // get counters

        a = settings.getInt("ae", 0);
        // Each single-letter field is read from its own letter followed by "e", with a default of
        // 0.
        b = settings.getInt("be", 0);
        c = settings.getInt("ce", 0);
        d = settings.getInt("de", 0);
        e = settings.getInt("ee", 0);
        f = settings.getInt("fe", 0);
        g = settings.getInt("ge", 0);
        h = settings.getInt("he", 0);
        j = settings.getInt("je", 0);
        k = settings.getInt("ke", 0);
        l = settings.getInt("le", 0);
        m = settings.getInt("me", 0);
        n = settings.getInt("ne", 0);
        o = settings.getInt("oe", 0);
        p = settings.getInt("pe", 0);
        q = settings.getInt("qe", 0);
        r = settings.getInt("re", 0);
        s = settings.getInt("se", 0);
        t = settings.getInt("te", 0);
        u = settings.getInt("ue", 0);

        // Extras are applied only on a fresh launch. When the system recreates the activity,
        // savedInstanceState is non-null and filename stays null. Every from, rename and yo field
        // keeps its prior value, so the same incoming note is not counted again.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            // An intent without extras is a plain open, so nothing is added, renamed or edited.
            if (extras == null) {

                filename = null;

            } else {

                // Bundle.getString returns null for a missing key, and a null filename is what
                // keeps the add branch and the slot filling from running.
                filename = extras.getString("note"); // Retrieves the note's file name
                // resulter serves as the body for a new slot and as the replacement body for an
                // edited one. Which of the two applies depends on the "note" extra and the from
                // flags.
                resulter = extras.getString("resulte");
                // The "format" extra becomes the new slot's type. It must be non-null whenever a
                // note is added, since the display passes call equals on it.
                type = extras.getString("format");

                // These mark which note the returned text belongs to
                from1 = extras.getBoolean("one");
                // Missing keys read as false. Every flag that is true receives the same resulter
                // text, so two true flags copy one body into two slots.
                from2 = extras.getBoolean("two");
                from3 = extras.getBoolean("three");
                from4 = extras.getBoolean("four");
                from5 = extras.getBoolean("five");
                from6 = extras.getBoolean("six");
                from7 = extras.getBoolean("seven");
                from8 = extras.getBoolean("eight");
                from9 = extras.getBoolean("nine");
                from10 = extras.getBoolean("ten");
                from11 = extras.getBoolean("eleven");
                from12 = extras.getBoolean("twelve");
                from13 = extras.getBoolean("thirteen");
                from14 = extras.getBoolean("fourteen");
                from15 = extras.getBoolean("fifteen");
                from16 = extras.getBoolean("sixteen");
                from17 = extras.getBoolean("seventeen");
                from18 = extras.getBoolean("eightteen");
                from19 = extras.getBoolean("nineteen");
                from20 = extras.getBoolean("twenty");
                from21 = extras.getBoolean("twentyone");
                from22 = extras.getBoolean("twentytwo");
                from23 = extras.getBoolean("twentythree");
                from24 = extras.getBoolean("twentyfour");
                from25 = extras.getBoolean("twentyfive");
                from26 = extras.getBoolean("twentysix");

                // These booleans are true if the title was edited rather
                // than created anew.
                rename1 = extras.getBoolean("onerename");
                rename2 = extras.getBoolean("tworename");
                rename3 = extras.getBoolean("threerename");
                rename4 = extras.getBoolean("fourrename");
                rename5 = extras.getBoolean("fiverename");
                rename6 = extras.getBoolean("sixrename");
                rename7 = extras.getBoolean("sevenrename");
                rename8 = extras.getBoolean("eightrename");
                rename9 = extras.getBoolean("ninerename");
                rename10 = extras.getBoolean("tenrename");
                rename11 = extras.getBoolean("elevenrename");
                rename12 = extras.getBoolean("twelverename");
                rename13 = extras.getBoolean("thirteenrename");
                rename14 = extras.getBoolean("fourteenrename");
                rename15 = extras.getBoolean("fifteenrename");
                rename16 = extras.getBoolean("sixteenrename");
                rename17 = extras.getBoolean("seventeenrename");
                rename18 = extras.getBoolean("eightteenrename");
                rename19 = extras.getBoolean("nineteenrename");
                rename20 = extras.getBoolean("twentyrename");
                rename21 = extras.getBoolean("twentyonerename");
                rename22 = extras.getBoolean("twentytworename");
                rename23 = extras.getBoolean("twentythreerename");
                rename24 = extras.getBoolean("twentyfourrename");
                rename25 = extras.getBoolean("twentyfiverename");
                rename26 = extras.getBoolean("twentysixrename");
                // getInt returns 0 when "yoy" is absent. The settings in the extras are taken only
                // when the caller sends exactly 1; any other value keeps the values loaded from
                // preferences above.
                yo = extras.getInt("yoy");
                if (yo == 1) {

                    // These override the values just loaded from preferences. Each missing key
                    // reads as false, or 0 for "firsty". With yo == 1, any setting the caller
                    // leaves out is reset in memory and gets written by the next save().
                    frencher = extras.getBoolean("fren");
                    germaner = extras.getBoolean("germ");
                    spanisher = extras.getBoolean("spani");
                    chineser = extras.getBoolean("chine");
                    japaneser = extras.getBoolean("japan");
                    englisher = extras.getBoolean("engli");
                    themeblacke = extras.getBoolean("blacktheme");
                    themewhitee = extras.getBoolean("whitetheme");
                    sounde = extras.getBoolean("sound_setting");
                    first = extras.getInt("firsty");
                    // del can only become true through this path. The field starts false and is
                    // not read from preferences, so a delete is never repeated on a later plain
                    // launch.
                    del = extras.getBoolean("dell");

                }
            }
        }

        // Deletion runs before the name checks below, so afterwards no slot flag turns on from
        // stored names and the empty-state text can show. numoffiles returns to -1, so the next
        // note counted lands in slot one.
        if (del) {
            numoffiles = -1;

            folder1name = null;
            onetype = null;
            noteone = null;

            folder2name = null;
            twotype = null;
            notetwo = null;

            folder3name = null;
            threetype = null;
            notethree = null;

            folder4name = null;
            fourtype = null;
            notefour = null;

            folder5name = null;
            fivetype = null;
            notefive = null;

            folder6name = null;
            sixtype = null;
            notesix = null;

            folder7name = null;
            type7 = null;
            noteseven = null;

            folder8name = null;
            type8 = null;
            noteeight = null;

            folder9name = null;
            type9 = null;
            notenine = null;

            folder10name = null;
            type10 = null;
            noteten = null;

            folder11name = null;
            type11 = null;
            noteeleven = null;

            folder12name = null;
            type12 = null;
            note12 = null;

            folder13name = null;
            type13 = null;
            note13 = null;

            folder14name = null;
            type14 = null;
            note14 = null;

            folder15name = null;
            type15 = null;
            note15 = null;

            folder16name = null;
            type16 = null;
            note16 = null;

            folder17name = null;
            type17 = null;
            note17 = null;

            folder18name = null;
            type18 = null;
            note18 = null;

            folder19name = null;
            type19 = null;
            note19 = null;

            folder20name = null;
            type20 = null;
            note20 = null;

            folder21name = null;
            type21 = null;
            note21 = null;

            folder22name = null;
            type22 = null;
            note22 = null;

            folder23name = null;
            type23 = null;
            note23 = null;

            folder24name = null;
            type24 = null;
            note24 = null;

            folder25name = null;
            type25 = null;
            note25 = null;

            folder26name = null;
            type26 = null;
            note26 = null;

            // The cleared slots and the -1 count are written at once. This happens even when first
            // is 0 and no slot is later shown.
            save();
        }

        // Each non-null name turns on its own slot and every slot below it, so slots are shown as
        // one run from slot one up to the highest named slot. Example: if only folder5name is set,
        // slots one to five are all shown, and four of them have no stored name. Gaps are not
        // closed up.
        if (folder1name != null) { // Creates the right number of buttons

            folderone = true;

        }

        if (folder2name != null) {

            folderone = true;
            foldertwo = true;

        }

        if (folder3name != null) {

            folderone = true;
            foldertwo = true;
            folderthree = true;

        }

        if (folder4name != null) {

            folderone = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;

        }

        if (folder5name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;

        }

        if (folder6name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;

        }

        if (folder7name != null) {

            folderone = true;
            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;

        }

        if (folder8name != null) {

            folderone = true;
            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;

        }

        if (folder9name != null) {

            folderone = true;
            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;

        }

        if (folder10name != null) {

            folderone = true;
            folderone = true;
            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;

        }

        if (folder11name != null) {

            folderone = true;
            folderone = true;
            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;

        }

        if (folder12name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;

        }

        if (folder13name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;

        }

        if (folder14name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;

        }

        if (folder15name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;

        }

        if (folder16name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;

        }

        if (folder17name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;

        }

        if (folder18name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;

        }

        if (folder19name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;
            folder19 = true;

        }

        if (folder20name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;
            folder19 = true;
            folder20 = true;

        }

        if (folder21name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;
            folder19 = true;
            folder20 = true;
            folder21 = true;

        }

        if (folder22name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;
            folder19 = true;
            folder20 = true;
            folder21 = true;
            folder22 = true;

        }

        if (folder23name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;
            folder19 = true;
            folder20 = true;
            folder21 = true;
            folder22 = true;
            folder23 = true;

        }

        if (folder24name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;
            folder19 = true;
            folder20 = true;
            folder21 = true;
            folder22 = true;
            folder23 = true;
            folder24 = true;
        }

        if (folder25name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;
            folder19 = true;
            folder20 = true;
            folder21 = true;
            folder22 = true;
            folder23 = true;
            folder24 = true;
            folder25 = true;
        }

        if (folder26name != null) {

            folderone = true;
            folderfive = true;
            foldertwo = true;
            folderthree = true;
            folderfour = true;
            foldersix = true;
            folderseven = true;
            foldereight = true;
            foldernine = true;
            folderten = true;
            foldereleven = true;
            folderone = true;
            foldertwelve = true;
            folderthirteen = true;
            folderfourteen = true;
            folderfifteen = true;
            foldersixteen = true;
            folderseventeen = true;
            foldereighteen = true;
            folder19 = true;
            folder20 = true;
            folder21 = true;
            folder22 = true;
            folder23 = true;
            folder24 = true;
            folder25 = true;
            folder26 = true;

        }

        // Renames run after the slot flags are fixed, so changing a title never changes which
        // slots are shown. The new title is the "note" extra, the same value the add branch uses
        // as a new slot's name.
        if (rename1) {

            folder1name = filename;
            rename1 = false;

        }

        if (rename2) {

            folder2name = filename;
            rename2 = false;

        }

        if (rename3) {

            folder3name = filename;
            rename3 = false;

        }

        if (rename4) {

            folder4name = filename;
            rename4 = false;

        }

        if (rename5) {

            folder5name = filename;
            rename5 = false;

        }

        if (rename6) {

            folder6name = filename;
            rename6 = false;

        }

        if (rename7) {

            folder7name = filename;
            rename7 = false;

        }

        if (rename8) {

            folder8name = filename;
            rename8 = false;

        }

        if (rename9) {

            folder9name = filename;
            rename9 = false;

        }

        if (rename10) {

            folder10name = filename;
            rename10 = false;

        }

        if (rename11) {

            folder11name = filename;
            rename11 = false;

        }

        if (rename12) {

            folder12name = filename;
            rename12 = false;

        }

        if (rename13) {

            folder13name = filename;
            rename13 = false;

        }

        if (rename14) {

            folder14name = filename;
            rename14 = false;

        }

        if (rename15) {

            folder15name = filename;
            rename15 = false;

        }

        if (rename16) {

            folder16name = filename;
            rename16 = false;

        }

        if (rename17) {

            folder17name = filename;
            rename17 = false;

        }

        if (rename18) {

            folder18name = filename;
            rename18 = false;

        }

        if (rename19) {

            folder19name = filename;
            rename19 = false;

        }

        if (rename20) {

            folder20name = filename;
            rename20 = false;

        }

        if (rename21) {

            folder21name = filename;
            rename21 = false;

        }

        if (rename22) {

            folder22name = filename;
            rename22 = false;

        }

        if (rename23) {

            folder23name = filename;
            rename23 = false;

        }

        if (rename24) {

            folder24name = filename;
            rename24 = false;

        }

        if (rename25) {

            folder25name = filename;
            rename25 = false;

        }

        if (rename26) {

            folder26name = filename;
            rename26 = false;

        }

        // The edited body replaces the stored one for every slot whose from flag is set. Slot
        // titles and types are not touched here.
        if (from1) {
            noteone = resulter;
        }
        if (from2) {
            notetwo = resulter;
        }
        if (from3) {
            notethree = resulter;
        }
        if (from4) {
            notefour = resulter;
        }
        if (from5) {
            notefive = resulter;
        }
        if (from6) {
            notesix = resulter;
        }
        if (from7) {
            noteseven = resulter;
        }
        if (from8) {
            noteeight = resulter;
        }
        if (from9) {
            notenine = resulter;
        }
        if (from10) {
            noteten = resulter;
        }
        if (from11) {
            noteeleven = resulter;
        }
        if (from12) {
            note12 = resulter;
        }
        if (from13) {
            note13 = resulter;
        }
        if (from14) {
            note14 = resulter;
        }
        if (from15) {
            note15 = resulter;
        }
        if (from16) {
            note16 = resulter;
        }
        if (from17) {
            note17 = resulter;
        }
        if (from18) {
            note18 = resulter;
        }
        if (from19) {
            note19 = resulter;
        }
        if (from20) {
            note20 = resulter;
        }
        if (from21) {
            note21 = resulter;
        }
        if (from22) {
            note22 = resulter;
        }
        if (from23) {
            note23 = resulter;
        }
        if (from24) {
            note24 = resulter;
        }
        if (from25) {
            note25 = resulter;
        }
        if (from26) {
            note26 = resulter;
        }

        // Choosing English is stored as no language flag at all. After this block every language
        // flag is false, the English placeholder text is what shows, and the cleared state is
        // saved straight away.
        if (englisher) { // English selected: clears all of the language flags.
            frencher = false;
            germaner = false;
            spanisher = false;
            chineser = false;
            japaneser = false;
            englisher = false;
            save();
        }

        // A zero first skips this save. The display passes below still call save() whenever any
        // slot is shown, so the merged values are written in that case either way.
        if (first != 0) { // after first run, save resulting temporary values.
            save();
        }

        // A launch counts as a new note only when the extras carried both "note" and "resulte".
        // The from and rename flags do not stop this, so a launch that sends both values as part
        // of an edit also adds a slot. Extras are read only when savedInstanceState is null, so a
        // recreated activity never reaches this branch with the same note a second time.
        if (filename != null && resulter != null) {

            filerecieved = true;

            // numoffiles holds the zero-based index of the newest slot, so -1 means there are
            // none. Worked example: with two notes stored it is 1, and a third arrival makes it 2,
            // which turns on folderthree in the checks just below.
            numoffiles = numoffiles + 1;
            // The new count is written before the slot's name, body and type are filled in. Those
            // are filled by the display passes further down, which call save() again after each
            // slot.
            save();

            // Only the newest slot is switched on here, because the lower slots were already
            // switched on by the name checks above. Index 0 maps to slot one and 25 maps to slot
            // twenty-six. A twenty-seventh note, at index 26, turns on no slot and is passed to
            // toomuch() at the end of onCreate.
            if (numoffiles == 0) {

                folderone = true;

            }

            if (numoffiles == 1) {

                foldertwo = true;

            }

            if (numoffiles == 2) {

                folderthree = true;

            }

            if (numoffiles == 3) {

                folderfour = true;

            }

            if (numoffiles == 4) {

                folderfive = true;

            }

            if (numoffiles == 5) {

                foldersix = true;

            }

            if (numoffiles == 6) {

                folderseven = true;

            }

            if (numoffiles == 7) {

                foldereight = true;

            }

            if (numoffiles == 8) {

                foldernine = true;

            }

            if (numoffiles == 9) {

                folderten = true;

            }

            if (numoffiles == 10) {

                foldereleven = true;

            }

            if (numoffiles == 11) {

                foldertwelve = true;

            }

            if (numoffiles == 12) {

                folderthirteen = true;

            }

            if (numoffiles == 13) {

                folderfourteen = true;

            }

            if (numoffiles == 14) {

                folderfifteen = true;

            }

            if (numoffiles == 15) {

                foldersixteen = true;

            }

            if (numoffiles == 16) {

                folderseventeen = true;

            }

            if (numoffiles == 17) {

                foldereighteen = true;

            }
            if (numoffiles == 18) {

                folder19 = true;

            }
            if (numoffiles == 19) {

                folder20 = true;

            }
            if (numoffiles == 20) {

                folder21 = true;

            }
            if (numoffiles == 21) {

                folder22 = true;

            }
            if (numoffiles == 22) {

                folder23 = true;

            }
            if (numoffiles == 23) {

                folder24 = true;

            }
            if (numoffiles == 24) {

                folder25 = true;

            }
            if (numoffiles == 25) {

                folder26 = true;

            }

        }

        /*
         * Size adjustments for different phones
         */

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // These are raw pixel counts from DisplayMetrics, not density-independent units, and all
        // the scaling below is done in pixels. getMetrics reports the usable display area, which
        // can be smaller than the panel when system bars take space.
        float dpHeight = outMetrics.heightPixels;
        float dpWidth = outMetrics.widthPixels;

        // Sizes are scaled by the ratio of the real screen to 693 pixels tall and 485 wide. At
        // exactly that size both factors are 1 and every literal below is used as written.
        // Example: on a 1080 by 1920 screen, scalefactorheight is about 2.77 and scalefactorwidth
        // about 2.23.
        float scalefactorheight = dpHeight / 693;

        float scalefactorwidth = dpWidth / 485;

        // folder button size adjust:

        b3 = (Button) findViewById(R.id.button3);
        // The (int) cast truncates, so every scaled size rounds down. Example: at 1080 by 1920 a
        // folder button becomes (int)(143 × 2.7706) = 396 pixels high and (int)(236 × 2.2268) =
        // 525 wide.
        b3.getLayoutParams().height = (int) (143 * scalefactorheight);
        b3.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b4 = (Button) findViewById(R.id.button4);
        b4.getLayoutParams().height = (int) (143 * scalefactorheight);
        b4.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b5 = (Button) findViewById(R.id.button5);
        b5.getLayoutParams().height = (int) (143 * scalefactorheight);
        b5.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b6 = (Button) findViewById(R.id.button6);
        b6.getLayoutParams().height = (int) (143 * scalefactorheight);
        b6.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b7 = (Button) findViewById(R.id.button7);
        b7.getLayoutParams().height = (int) (143 * scalefactorheight);
        b7.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b8 = (Button) findViewById(R.id.button8);
        b8.getLayoutParams().height = (int) (143 * scalefactorheight);
        b8.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b9 = (Button) findViewById(R.id.button9);
        b9.getLayoutParams().height = (int) (143 * scalefactorheight);
        b9.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b10 = (Button) findViewById(R.id.button10);
        b10.getLayoutParams().height = (int) (143 * scalefactorheight);
        b10.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b11 = (Button) findViewById(R.id.button11);
        b11.getLayoutParams().height = (int) (143 * scalefactorheight);
        b11.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b12 = (Button) findViewById(R.id.button12);
        b12.getLayoutParams().height = (int) (143 * scalefactorheight);
        b12.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b13 = (Button) findViewById(R.id.button13);
        b13.getLayoutParams().height = (int) (143 * scalefactorheight);
        b13.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b14 = (Button) findViewById(R.id.button14);
        b14.getLayoutParams().height = (int) (143 * scalefactorheight);
        b14.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b15 = (Button) findViewById(R.id.button15);
        b15.getLayoutParams().height = (int) (143 * scalefactorheight);
        b15.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b16 = (Button) findViewById(R.id.button16);
        b16.getLayoutParams().height = (int) (143 * scalefactorheight);
        b16.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b17 = (Button) findViewById(R.id.button17);
        b17.getLayoutParams().height = (int) (143 * scalefactorheight);
        b17.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b18 = (Button) findViewById(R.id.button18);
        b18.getLayoutParams().height = (int) (143 * scalefactorheight);
        b18.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b19 = (Button) findViewById(R.id.button19);
        b19.getLayoutParams().height = (int) (143 * scalefactorheight);
        b19.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b20 = (Button) findViewById(R.id.button20);
        b20.getLayoutParams().height = (int) (143 * scalefactorheight);
        b20.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b21 = (Button) findViewById(R.id.button21);
        b21.getLayoutParams().height = (int) (143 * scalefactorheight);
        b21.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b22 = (Button) findViewById(R.id.button22);
        b22.getLayoutParams().height = (int) (143 * scalefactorheight);
        b22.getLayoutParams().width = (int) (236 * scalefactorwidth);

        // folder icon size adjust:

        i3 = (ImageView) findViewById(R.id.imageView3);
        // Icons scale the same way. At 1080 by 1920 they come out (int)(30 × 2.7706) = 83 pixels
        // high and (int)(40 × 2.2268) = 89 wide.
        i3.getLayoutParams().height = (int) (30 * scalefactorheight);
        i3.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i4 = (ImageView) findViewById(R.id.imageView4);
        i4.getLayoutParams().height = (int) (30 * scalefactorheight);
        i4.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i5 = (ImageView) findViewById(R.id.imageView5);
        i5.getLayoutParams().height = (int) (30 * scalefactorheight);
        i5.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i6 = (ImageView) findViewById(R.id.imageView6);
        i6.getLayoutParams().height = (int) (30 * scalefactorheight);
        i6.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i7 = (ImageView) findViewById(R.id.imageView7);
        i7.getLayoutParams().height = (int) (30 * scalefactorheight);
        i7.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i8 = (ImageView) findViewById(R.id.imageView8);
        i8.getLayoutParams().height = (int) (30 * scalefactorheight);
        i8.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i9 = (ImageView) findViewById(R.id.imageView9);
        i9.getLayoutParams().height = (int) (30 * scalefactorheight);
        i9.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i10 = (ImageView) findViewById(R.id.imageView10);
        i10.getLayoutParams().height = (int) (30 * scalefactorheight);
        i10.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i11 = (ImageView) findViewById(R.id.imageView11);
        i11.getLayoutParams().height = (int) (30 * scalefactorheight);
        i11.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i12 = (ImageView) findViewById(R.id.imageView12);
        i12.getLayoutParams().height = (int) (30 * scalefactorheight);
        i12.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i13 = (ImageView) findViewById(R.id.imageView13);
        i13.getLayoutParams().height = (int) (30 * scalefactorheight);
        i13.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i14 = (ImageView) findViewById(R.id.imageView14);
        i14.getLayoutParams().height = (int) (30 * scalefactorheight);
        i14.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i15 = (ImageView) findViewById(R.id.imageView15);
        i15.getLayoutParams().height = (int) (30 * scalefactorheight);
        i15.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i16 = (ImageView) findViewById(R.id.imageView16);
        i16.getLayoutParams().height = (int) (30 * scalefactorheight);
        i16.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i17 = (ImageView) findViewById(R.id.imageView17);
        i17.getLayoutParams().height = (int) (30 * scalefactorheight);
        i17.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i18 = (ImageView) findViewById(R.id.imageView18);
        i18.getLayoutParams().height = (int) (30 * scalefactorheight);
        i18.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i19 = (ImageView) findViewById(R.id.imageView19);
        i19.getLayoutParams().height = (int) (30 * scalefactorheight);
        i19.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i20 = (ImageView) findViewById(R.id.imageView20);
        i20.getLayoutParams().height = (int) (30 * scalefactorheight);
        i20.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i21 = (ImageView) findViewById(R.id.imageView21);
        i21.getLayoutParams().height = (int) (30 * scalefactorheight);
        i21.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i22 = (ImageView) findViewById(R.id.imageView22);
        i22.getLayoutParams().height = (int) (30 * scalefactorheight);
        i22.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i23 = (ImageView) findViewById(R.id.imageView23);
        i23.getLayoutParams().height = (int) (30 * scalefactorheight);
        i23.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i24 = (ImageView) findViewById(R.id.imageView24);
        i24.getLayoutParams().height = (int) (30 * scalefactorheight);
        i24.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i25 = (ImageView) findViewById(R.id.imageView25);
        i25.getLayoutParams().height = (int) (30 * scalefactorheight);
        i25.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i26 = (ImageView) findViewById(R.id.imageView26);
        i26.getLayoutParams().height = (int) (30 * scalefactorheight);
        i26.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i27 = (ImageView) findViewById(R.id.imageView27);
        i27.getLayoutParams().height = (int) (30 * scalefactorheight);
        i27.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i28 = (ImageView) findViewById(R.id.imageView28);
        i28.getLayoutParams().height = (int) (30 * scalefactorheight);
        i28.getLayoutParams().width = (int) (40 * scalefactorwidth);

        // 27th file size adjust:

        i29 = (ImageView) findViewById(R.id.imageView29);
        // i29 is sized like a slot icon, but no display pass below paints it or b29, so both stay
        // as the layout and the transparent background leave them.
        i29.getLayoutParams().height = (int) (30 * scalefactorheight);
        i29.getLayoutParams().width = (int) (40 * scalefactorwidth);

        // toobig turns on when the scaled add-button height would exceed 120 pixels, which happens
        // on screens more than 884 pixels tall. At 885, 94 × 885 / 693 ≈ 120.04; at 884 it is
        // about 119.91. Nothing in onCreate sets it back to false.
        if (94 * scalefactorheight > 120) {
            toobig = true;
        }

        // Add button size adjust:

        b1 = (Button) findViewById(R.id.button1);
        // On tall screens b1 keeps the height given in the layout, and only its width is scaled.
        if (!toobig) {
            b1.getLayoutParams().height = (int) (94 * scalefactorheight);
        }
        b1.getLayoutParams().width = (int) (120 * scalefactorwidth);

        // Delete button size adjust:

        b2 = (Button) findViewById(R.id.button2);
        if (!toobig) {
            b2.getLayoutParams().height = (int) (94 * scalefactorheight);
        }
        // On tall screens b2 gets a fixed 175 pixels instead, so b1 and b2 no longer share a
        // height rule. At 1920 pixels tall, b1 keeps its layout height while b2 is 175.
        if (toobig) {
            b2.getLayoutParams().height = 175;
        }
        b2.getLayoutParams().width = (int) (120 * scalefactorwidth);

        // Header image size adjust:

        i1 = (ImageView) findViewById(R.id.imageView1);
        // Example: at 1920 pixels tall the header is (int)(108 × 2.7706) = 299 pixels high.
        i1.getLayoutParams().height = (int) (108 * scalefactorheight);
        // 485 × scalefactorwidth works out to the screen width itself, give or take a pixel lost
        // to float rounding and truncation. The header therefore spans the full width.
        i1.getLayoutParams().width = (int) (485 * scalefactorwidth);

        i2 = (ImageView) findViewById(R.id.imageView2);
        i2.getLayoutParams().width = (int) (120 * scalefactorwidth);
        i2.getLayoutParams().height = (int) (60 * scalefactorheight);

        // Only themewhitee switches the header and slot colours in onCreate. With it false, slots
        // use white text on black.
        if (themewhitee) {
            i1.setImageResource(R.drawable.rect_whity); // white header
        }

        // Scrollbar size adjust:

        scroll = (ScrollView) findViewById(R.id.scrollView1);
        // Example: at 1920 pixels tall the list area is (int)(570 × 2.7706) = 1579 pixels high.
        // Together with the 299-pixel header it stays under the screen height.
        scroll.getLayoutParams().height = (int) (570 * scalefactorheight);

        // 21st 22, 23, 24, 25, 26 size adjust:

        b23 = (Button) findViewById(R.id.button23);
        // For these buttons only the height is scaled. Their width comes from the layout.
        b23.getLayoutParams().height = (int) (143 * scalefactorheight);

        b24 = (Button) findViewById(R.id.button24);
        b24.getLayoutParams().height = (int) (143 * scalefactorheight);

        b25 = (Button) findViewById(R.id.button25);
        b25.getLayoutParams().height = (int) (143 * scalefactorheight);

        b26 = (Button) findViewById(R.id.button26);
        b26.getLayoutParams().height = (int) (143 * scalefactorheight);

        b27 = (Button) findViewById(R.id.button27);
        b27.getLayoutParams().height = (int) (143 * scalefactorheight);

        b28 = (Button) findViewById(R.id.button28);
        b28.getLayoutParams().height = (int) (143 * scalefactorheight);

        b29 = (Button) findViewById(R.id.button29);
        b29.getLayoutParams().height = (int) (143 * scalefactorheight);

        // All slot buttons start transparent, and the display passes below paint only the shown
        // slots, black or with recter in the white theme. Unused slots therefore stay invisible.
        // This step must stay ahead of those passes, or it would blank every shown slot.
        b3.setBackgroundColor(Color.TRANSPARENT);
        b4.setBackgroundColor(Color.TRANSPARENT);
        b5.setBackgroundColor(Color.TRANSPARENT);
        b6.setBackgroundColor(Color.TRANSPARENT);
        b7.setBackgroundColor(Color.TRANSPARENT);
        b8.setBackgroundColor(Color.TRANSPARENT);
        b9.setBackgroundColor(Color.TRANSPARENT);
        b10.setBackgroundColor(Color.TRANSPARENT);
        b11.setBackgroundColor(Color.TRANSPARENT);
        b12.setBackgroundColor(Color.TRANSPARENT);
        b13.setBackgroundColor(Color.TRANSPARENT);
        b14.setBackgroundColor(Color.TRANSPARENT);
        b15.setBackgroundColor(Color.TRANSPARENT);
        b16.setBackgroundColor(Color.TRANSPARENT);
        b17.setBackgroundColor(Color.TRANSPARENT);
        b18.setBackgroundColor(Color.TRANSPARENT);
        b19.setBackgroundColor(Color.TRANSPARENT);
        b20.setBackgroundColor(Color.TRANSPARENT);
        b21.setBackgroundColor(Color.TRANSPARENT);
        b22.setBackgroundColor(Color.TRANSPARENT);
        b23.setBackgroundColor(Color.TRANSPARENT);
        b24.setBackgroundColor(Color.TRANSPARENT);
        b25.setBackgroundColor(Color.TRANSPARENT);
        b26.setBackgroundColor(Color.TRANSPARENT);
        b27.setBackgroundColor(Color.TRANSPARENT);
        b28.setBackgroundColor(Color.TRANSPARENT);
        b29.setBackgroundColor(Color.TRANSPARENT);

        // Slot N uses textViewN, button b(N+2) and icon i(N+2). Slots one to seven are painted by
        // overlapping nested blocks, and some of them are painted several times. Slots eight to
        // twenty-six each have a single block. Every pass writes the same text, colours and icon
        // for its slot, so the repeats differ only in the maxnumoffiles value they leave behind
        // and in the extra save() calls.
        if (folderone) { // These blocks display the text of the first
            // however many files exist.

            if (foldertwo && !folderthree) {

                TextView textview2 = (TextView) findViewById(R.id.textView2);
                textview2.setTextColor(Color.WHITE);
                // Every pass fills its own slot from the incoming note when that slot has no name
                // yet. The add branch turned on the newest slot, so the new note normally lands
                // there. Any other shown slot that is still unnamed receives the same name, body
                // and type.
                if (filename != null && folder2name == null) {
                    folder2name = filename;
                    notetwo = resulter;
                    twotype = type;
                }

                // TextView shows a null title as empty text, so a shown slot without a name
                // appears blank.
                textview2.setText(folder2name);
                b4.setBackgroundColor(Color.BLACK);

                // setBackgroundResource replaces the black colour set just above. The colour call
                // must therefore come first for the white theme to win.
                if (themewhitee) {

                    textview2.setTextColor(Color.BLACK);
                    b4.setBackgroundResource(R.drawable.recter);

                }

                // The type string picks the icon: "check", "note", "flip" and "general" map to c,
                // n, f and g. Any other value leaves the icon as it was. equals is called on the
                // stored type, so a shown slot whose type is null throws NullPointerException
                // here. Every shown slot therefore needs a non-null type.
                if (twotype.equals("check")) {

                    i4.setBackgroundResource(R.drawable.c);

                }

                if (twotype.equals("note")) {

                    i4.setBackgroundResource(R.drawable.n);

                }

                if (twotype.equals("flip")) {

                    i4.setBackgroundResource(R.drawable.f);

                }

                if (twotype.equals("general")) {

                    i4.setBackgroundResource(R.drawable.g);

                }
                // Each pass sets maxnumoffiles and calls save(), so a slot filled from the
                // incoming note is written before the next pass runs.
                maxnumoffiles = 25;
                save();
                TextView textview = (TextView) findViewById(R.id.textView1);
                textview.setTextColor(Color.WHITE);
                if (filename != null && folder1name == null) {
                    folder1name = filename;
                    noteone = resulter;
                    onetype = type;
                }

                textview.setText(folder1name);
                b3.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview.setTextColor(Color.BLACK);
                    b3.setBackgroundResource(R.drawable.recter);

                }

                if (onetype.equals("check")) {

                    i3.setBackgroundResource(R.drawable.c);

                }

                if (onetype.equals("note")) {

                    i3.setBackgroundResource(R.drawable.n);

                }

                if (onetype.equals("flip")) {

                    i3.setBackgroundResource(R.drawable.f);

                }

                if (onetype.equals("general")) {

                    i3.setBackgroundResource(R.drawable.g);

                }

                maxnumoffiles = 50;
                save();

            }

            // Inside the slot-one block, slot three also repaints slots one and two, so all three
            // are painted before the slot-two block runs.
            if (folderthree) {

                TextView textview3 = (TextView) findViewById(R.id.textView3);
                textview3.setTextColor(Color.WHITE);
                if (filename != null && folder3name == null) {
                    folder3name = filename;
                    notethree = resulter;
                    threetype = type;
                }

                textview3.setText(folder3name);
                b5.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview3.setTextColor(Color.BLACK);
                    b5.setBackgroundResource(R.drawable.recter);

                }

                if (threetype.equals("check")) {

                    i5.setBackgroundResource(R.drawable.c);

                }

                if (threetype.equals("note")) {

                    i5.setBackgroundResource(R.drawable.n);

                }

                if (threetype.equals("flip")) {

                    i5.setBackgroundResource(R.drawable.f);

                }

                if (threetype.equals("general")) {

                    i5.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 17;
                save();
                TextView textviewer = (TextView) findViewById(R.id.textView1);
                textviewer.setTextColor(Color.WHITE);
                if (filename != null && folder1name == null) {
                    folder1name = filename;
                    noteone = resulter;
                    onetype = type;
                }

                textviewer.setText(folder1name);
                b3.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textviewer.setTextColor(Color.BLACK);
                    b3.setBackgroundResource(R.drawable.recter);

                }

                if (onetype.equals("check")) {

                    i3.setBackgroundResource(R.drawable.c);

                }

                if (onetype.equals("note")) {

                    i3.setBackgroundResource(R.drawable.n);

                }

                if (onetype.equals("flip")) {

                    i3.setBackgroundResource(R.drawable.f);

                }

                if (onetype.equals("general")) {

                    i3.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 50;
                TextView textviewe = (TextView) findViewById(R.id.textView2);
                textviewe.setTextColor(Color.WHITE);
                if (filename != null && folder2name == null) {
                    folder2name = filename;
                    notetwo = resulter;
                    twotype = type;
                }

                textviewe.setText(folder2name);
                b4.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textviewe.setTextColor(Color.BLACK);
                    b4.setBackgroundResource(R.drawable.recter);

                }

                if (twotype.equals("check")) {

                    i4.setBackgroundResource(R.drawable.c);

                }

                if (twotype.equals("note")) {

                    i4.setBackgroundResource(R.drawable.n);

                }

                if (twotype.equals("flip")) {

                    i4.setBackgroundResource(R.drawable.f);

                }

                if (twotype.equals("general")) {

                    i4.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 25;
                save();

            }

            if (folderfour) {

                TextView textview4 = (TextView) findViewById(R.id.textView4);
                textview4.setTextColor(Color.WHITE);
                if (filename != null && folder4name == null) {
                    folder4name = filename;
                    notefour = resulter;
                    fourtype = type;
                }

                textview4.setText(folder4name);
                b6.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview4.setTextColor(Color.BLACK);
                    b6.setBackgroundResource(R.drawable.recter);

                }

                if (fourtype.equals("check")) {

                    i6.setBackgroundResource(R.drawable.c);

                }

                if (fourtype.equals("note")) {

                    i6.setBackgroundResource(R.drawable.n);

                }

                if (fourtype.equals("flip")) {

                    i6.setBackgroundResource(R.drawable.f);

                }

                if (fourtype.equals("general")) {

                    i6.setBackgroundResource(R.drawable.g);

                }

                maxnumoffiles = 13;
                save();
                TextView textviewer = (TextView) findViewById(R.id.textView1);
                textviewer.setTextColor(Color.WHITE);
                if (filename != null && folder1name == null) {
                    folder1name = filename;
                    noteone = resulter;
                    onetype = type;
                }

                textviewer.setText(folder1name);
                b3.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textviewer.setTextColor(Color.BLACK);
                    b3.setBackgroundResource(R.drawable.recter);

                }

                if (onetype.equals("check")) {

                    i3.setBackgroundResource(R.drawable.c);

                }

                if (onetype.equals("note")) {

                    i3.setBackgroundResource(R.drawable.n);

                }

                if (onetype.equals("flip")) {

                    i3.setBackgroundResource(R.drawable.f);

                }

                if (onetype.equals("general")) {

                    i3.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 50;
                save();

            }

            if (folderfive) {

                TextView textview5 = (TextView) findViewById(R.id.textView5);
                textview5.setTextColor(Color.WHITE);
                if (filename != null && folder5name == null) {
                    folder5name = filename;
                    notefive = resulter;
                    fivetype = type;
                }

                textview5.setText(folder5name);
                b7.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview5.setTextColor(Color.BLACK);
                    b7.setBackgroundResource(R.drawable.recter);

                }

                if (fivetype.equals("check")) {

                    i7.setBackgroundResource(R.drawable.c);

                }

                if (fivetype.equals("note")) {

                    i7.setBackgroundResource(R.drawable.n);

                }

                if (fivetype.equals("flip")) {

                    i7.setBackgroundResource(R.drawable.f);

                }

                if (fivetype.equals("general")) {

                    i7.setBackgroundResource(R.drawable.g);

                }

                maxnumoffiles = 10;
                save();
                TextView textvieweer = (TextView) findViewById(R.id.textView1);
                textvieweer.setTextColor(Color.WHITE);
                if (filename != null && folder1name == null) {
                    folder1name = filename;
                    noteone = resulter;
                    onetype = type;
                }

                textvieweer.setText(folder1name);
                b3.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textvieweer.setTextColor(Color.BLACK);
                    b3.setBackgroundResource(R.drawable.recter);

                }

                if (onetype.equals("check")) {

                    i3.setBackgroundResource(R.drawable.c);

                }

                if (onetype.equals("note")) {

                    i3.setBackgroundResource(R.drawable.n);

                }

                if (onetype.equals("flip")) {

                    i3.setBackgroundResource(R.drawable.f);

                }

                if (onetype.equals("general")) {

                    i3.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 50;
                save();

            }

            if (foldersix) {

                TextView textview6 = (TextView) findViewById(R.id.textView6);
                textview6.setTextColor(Color.WHITE);
                if (filename != null && folder6name == null) {
                    folder6name = filename;
                    notesix = resulter;
                    sixtype = type;
                }

                textview6.setText(folder6name);
                b8.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview6.setTextColor(Color.BLACK);
                    b8.setBackgroundResource(R.drawable.recter);

                }

                if (sixtype.equals("check")) {

                    i8.setBackgroundResource(R.drawable.c);

                }

                if (sixtype.equals("note")) {

                    i8.setBackgroundResource(R.drawable.n);

                }

                if (sixtype.equals("flip")) {

                    i8.setBackgroundResource(R.drawable.f);

                }

                if (sixtype.equals("general")) {

                    i8.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 8;
                save();
                TextView textviewen = (TextView) findViewById(R.id.textView1);
                textviewen.setTextColor(Color.WHITE);
                if (filename != null && folder1name == null) {
                    folder1name = filename;
                    noteone = resulter;
                    onetype = resulter;
                }

                textviewen.setText(folder1name);
                b3.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textviewen.setTextColor(Color.BLACK);
                    b3.setBackgroundResource(R.drawable.recter);

                }

                if (onetype.equals("check")) {

                    i3.setBackgroundResource(R.drawable.c);

                }

                if (onetype.equals("note")) {

                    i3.setBackgroundResource(R.drawable.n);

                }

                if (onetype.equals("flip")) {

                    i3.setBackgroundResource(R.drawable.f);

                }

                if (onetype.equals("general")) {

                    i3.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 50;
                save();

            }

            if (folderseven) {

                TextView textview7 = (TextView) findViewById(R.id.textView7);
                textview7.setTextColor(Color.WHITE);
                if (filename != null && folder7name == null) {
                    folder7name = filename;
                    noteseven = resulter;
                    type7 = type;
                }

                textview7.setText(folder7name);
                b9.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview7.setTextColor(Color.BLACK);
                    b9.setBackgroundResource(R.drawable.recter);

                }

                if (type7.equals("check")) {

                    i9.setBackgroundResource(R.drawable.c);

                }

                if (type7.equals("note")) {

                    i9.setBackgroundResource(R.drawable.n);

                }

                if (type7.equals("flip")) {

                    i9.setBackgroundResource(R.drawable.f);

                }

                if (type7.equals("general")) {

                    i9.setBackgroundResource(R.drawable.g);

                }

                maxnumoffiles = 7;
                save();
                TextView textvieween = (TextView) findViewById(R.id.textView1);
                textvieween.setTextColor(Color.WHITE);
                if (filename != null && folder1name == null) {
                    folder1name = filename;
                    noteone = resulter;
                    onetype = type;
                }

                textvieween.setText(folder1name);
                b3.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textvieween.setTextColor(Color.BLACK);
                    b3.setBackgroundResource(R.drawable.recter);

                }

                if (onetype.equals("check")) {

                    i3.setBackgroundResource(R.drawable.c);

                }

                if (onetype.equals("note")) {

                    i3.setBackgroundResource(R.drawable.n);

                }

                if (onetype.equals("flip")) {

                    i3.setBackgroundResource(R.drawable.f);

                }

                if (onetype.equals("general")) {

                    i3.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 50;
                save();
            }
            // With slot one shown and slot two not, only slot one is painted and maxnumoffiles
            // ends at 50.
            if (!foldertwo) {
                TextView textview1 = (TextView) findViewById(R.id.textView1);
                textview1.setTextColor(Color.WHITE);
                if (filename != null && folder1name == null) {
                    folder1name = filename;
                    noteone = resulter;
                    onetype = type;
                }

                textview1.setText(folder1name);
                b3.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview1.setTextColor(Color.BLACK);
                    b3.setBackgroundResource(R.drawable.recter);

                }

                if (onetype.equals("check")) {

                    i3.setBackgroundResource(R.drawable.c);

                }

                if (onetype.equals("note")) {

                    i3.setBackgroundResource(R.drawable.n);

                }

                if (onetype.equals("flip")) {

                    i3.setBackgroundResource(R.drawable.f);

                }

                if (onetype.equals("general")) {

                    i3.setBackgroundResource(R.drawable.g);

                }

                maxnumoffiles = 50;
                save();
            }
        }

        // This block repaints slots two to seven as far as they are shown. When slot three is not
        // shown, it paints slot two alone and leaves 25.
        if (foldertwo) {

            if (folderthree) {
                TextView textview3 = (TextView) findViewById(R.id.textView3);
                textview3.setTextColor(Color.WHITE);
                if (filename != null && folder3name == null) {
                    folder3name = filename;
                    notethree = resulter;
                    threetype = type;
                }

                textview3.setText(folder3name);
                b5.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview3.setTextColor(Color.BLACK);
                    b5.setBackgroundResource(R.drawable.recter);

                }

                if (threetype.equals("check")) {

                    i5.setBackgroundResource(R.drawable.c);

                }

                if (threetype.equals("note")) {

                    i5.setBackgroundResource(R.drawable.n);

                }

                if (threetype.equals("flip")) {

                    i5.setBackgroundResource(R.drawable.f);

                }

                if (threetype.equals("general")) {

                    i5.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 17;
                save();
                TextView textview2 = (TextView) findViewById(R.id.textView2);
                textview2.setTextColor(Color.WHITE);
                if (filename != null && folder2name == null) {
                    folder2name = filename;
                    notetwo = resulter;
                    twotype = type;
                }

                textview2.setText(folder2name);
                b4.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview2.setTextColor(Color.BLACK);
                    b4.setBackgroundResource(R.drawable.recter);

                }

                if (twotype.equals("check")) {

                    i4.setBackgroundResource(R.drawable.c);

                }

                if (twotype.equals("note")) {

                    i4.setBackgroundResource(R.drawable.n);

                }

                if (twotype.equals("flip")) {

                    i4.setBackgroundResource(R.drawable.f);

                }

                if (twotype.equals("general")) {

                    i4.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 25;
                save();
                if (folderfour) {
                    TextView textview4 = (TextView) findViewById(R.id.textView4);
                    textview4.setTextColor(Color.WHITE);
                    if (filename != null && folder4name == null) {
                        folder4name = filename;
                        notefour = resulter;
                        fourtype = type;
                    }

                    textview4.setText(folder4name);
                    b6.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview4.setTextColor(Color.BLACK);
                        b6.setBackgroundResource(R.drawable.recter);

                    }

                    if (fourtype.equals("check")) {

                        i6.setBackgroundResource(R.drawable.c);

                    }

                    if (fourtype.equals("note")) {

                        i6.setBackgroundResource(R.drawable.n);

                    }

                    if (fourtype.equals("flip")) {

                        i6.setBackgroundResource(R.drawable.f);

                    }

                    if (fourtype.equals("general")) {

                        i6.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 13;
                    save();

                }
                if (folderfive) {
                    TextView textview5 = (TextView) findViewById(R.id.textView5);
                    textview5.setTextColor(Color.WHITE);
                    if (filename != null && folder5name == null) {
                        folder5name = filename;
                        notefive = resulter;
                        fivetype = type;
                    }

                    textview5.setText(folder5name);
                    b7.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview5.setTextColor(Color.BLACK);
                        b7.setBackgroundResource(R.drawable.recter);

                    }

                    if (fivetype.equals("check")) {

                        i7.setBackgroundResource(R.drawable.c);

                    }

                    if (fivetype.equals("note")) {

                        i7.setBackgroundResource(R.drawable.n);

                    }

                    if (fivetype.equals("flip")) {

                        i7.setBackgroundResource(R.drawable.f);

                    }

                    if (fivetype.equals("general")) {

                        i7.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 10;
                    save();

                }

                if (foldersix) {
                    TextView textview6 = (TextView) findViewById(R.id.textView6);
                    textview6.setTextColor(Color.WHITE);
                    if (filename != null && folder6name == null) {
                        folder6name = filename;
                        notesix = resulter;
                        sixtype = type;
                    }

                    textview6.setText(folder6name);
                    b8.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview6.setTextColor(Color.BLACK);
                        b8.setBackgroundResource(R.drawable.recter);

                    }

                    if (sixtype.equals("check")) {

                        i8.setBackgroundResource(R.drawable.c);

                    }

                    if (sixtype.equals("note")) {

                        i8.setBackgroundResource(R.drawable.n);

                    }

                    if (sixtype.equals("flip")) {

                        i8.setBackgroundResource(R.drawable.f);

                    }

                    if (sixtype.equals("general")) {

                        i8.setBackgroundResource(R.drawable.g);

                    }

                    maxnumoffiles = 8;
                    save();
                }
                if (folderseven) {
                    TextView textview7 = (TextView) findViewById(R.id.textView7);
                    textview7.setTextColor(Color.WHITE);
                    if (filename != null && folder7name == null) {
                        folder7name = filename;
                        noteseven = resulter;
                        type7 = type;
                    }

                    textview7.setText(folder7name);
                    b9.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview7.setTextColor(Color.BLACK);
                        b9.setBackgroundResource(R.drawable.recter);

                    }

                    if (type7.equals("check")) {

                        i9.setBackgroundResource(R.drawable.c);

                    }

                    if (type7.equals("note")) {

                        i9.setBackgroundResource(R.drawable.n);

                    }

                    if (type7.equals("flip")) {

                        i9.setBackgroundResource(R.drawable.f);

                    }

                    if (type7.equals("general")) {

                        i9.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 7;
                    save();
                }
            } else { // if folder three does not exist

                TextView textview2 = (TextView) findViewById(R.id.textView2);
                textview2.setTextColor(Color.WHITE);
                if (filename != null && folder2name == null) {
                    folder2name = filename;
                    notetwo = resulter;
                    twotype = type;
                }

                textview2.setText(folder2name);
                b4.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview2.setTextColor(Color.BLACK);
                    b4.setBackgroundResource(R.drawable.recter);

                }

                if (twotype.equals("check")) {

                    i4.setBackgroundResource(R.drawable.c);

                }

                if (twotype.equals("note")) {

                    i4.setBackgroundResource(R.drawable.n);

                }

                if (twotype.equals("flip")) {

                    i4.setBackgroundResource(R.drawable.f);

                }

                if (twotype.equals("general")) {

                    i4.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 25;
                save();
            }
        }

        // When slot four is not shown, this block paints slot three alone and leaves 17, which is
        // the final value when three slots exist.
        if (folderthree) {

            if (folderfour) {

                TextView textview4 = (TextView) findViewById(R.id.textView4);
                textview4.setTextColor(Color.WHITE);
                if (filename != null && folder4name == null) {
                    folder4name = filename;
                    notefour = resulter;
                    fourtype = type;
                }

                textview4.setText(folder4name);
                b6.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview4.setTextColor(Color.BLACK);
                    b6.setBackgroundResource(R.drawable.recter);

                }

                if (fourtype.equals("check")) {

                    i6.setBackgroundResource(R.drawable.c);

                }

                if (fourtype.equals("note")) {

                    i6.setBackgroundResource(R.drawable.n);

                }

                if (fourtype.equals("flip")) {

                    i6.setBackgroundResource(R.drawable.f);

                }

                if (fourtype.equals("general")) {

                    i6.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 13;
                save();
                if (folderfive) {

                    TextView textview5 = (TextView) findViewById(R.id.textView5);
                    textview5.setTextColor(Color.WHITE);
                    if (filename != null && folder5name == null) {
                        folder5name = filename;
                        notefive = resulter;
                        fivetype = type;
                    }

                    textview5.setText(folder5name);
                    b7.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview5.setTextColor(Color.BLACK);
                        b7.setBackgroundResource(R.drawable.recter);

                    }

                    if (fivetype.equals("check")) {

                        i7.setBackgroundResource(R.drawable.c);

                    }

                    if (fivetype.equals("note")) {

                        i7.setBackgroundResource(R.drawable.n);

                    }

                    if (fivetype.equals("flip")) {

                        i7.setBackgroundResource(R.drawable.f);

                    }

                    if (fivetype.equals("general")) {

                        i7.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 10;
                    save();

                }

                if (foldersix) {

                    TextView textview6 = (TextView) findViewById(R.id.textView6);
                    textview6.setTextColor(Color.WHITE);
                    if (filename != null && folder6name == null) {
                        folder6name = filename;
                        notesix = resulter;
                        sixtype = type;
                    }

                    textview6.setText(folder6name);
                    b8.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview6.setTextColor(Color.BLACK);
                        b8.setBackgroundResource(R.drawable.recter);

                    }

                    if (sixtype.equals("check")) {

                        i8.setBackgroundResource(R.drawable.c);

                    }

                    if (sixtype.equals("note")) {

                        i8.setBackgroundResource(R.drawable.n);

                    }

                    if (sixtype.equals("flip")) {

                        i8.setBackgroundResource(R.drawable.f);

                    }

                    if (sixtype.equals("general")) {

                        i8.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 8;
                    save();

                }

                if (folderseven) {

                    TextView textview7 = (TextView) findViewById(R.id.textView7);
                    textview7.setTextColor(Color.WHITE);
                    if (filename != null && folder7name == null) {
                        folder7name = filename;
                        noteseven = resulter;
                        type7 = type;
                    }

                    textview7.setText(folder7name);
                    b9.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview7.setTextColor(Color.BLACK);
                        b9.setBackgroundResource(R.drawable.recter);

                    }

                    if (type7.equals("check")) {

                        i9.setBackgroundResource(R.drawable.c);

                    }

                    if (type7.equals("note")) {

                        i9.setBackgroundResource(R.drawable.n);

                    }

                    if (type7.equals("flip")) {

                        i9.setBackgroundResource(R.drawable.f);

                    }

                    if (type7.equals("general")) {

                        i9.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 7;
                    save();

                }
            } else { // if folderfour does not exist!

                TextView textview3 = (TextView) findViewById(R.id.textView3);
                // The generic file icon is set first so that a type matching none of the four
                // strings still shows an icon. A matching type overwrites it just below.
                i5.setBackgroundResource(R.drawable.file);
                textview3.setTextColor(Color.WHITE);
                if (filename != null && folder3name == null) {
                    folder3name = filename;
                    notethree = resulter;
                    threetype = type;
                }

                textview3.setText(folder3name);
                b5.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview3.setTextColor(Color.BLACK);
                    b5.setBackgroundResource(R.drawable.recter);

                }

                if (threetype.equals("check")) {

                    i5.setBackgroundResource(R.drawable.c);

                }

                if (threetype.equals("note")) {

                    i5.setBackgroundResource(R.drawable.n);

                }

                if (threetype.equals("flip")) {

                    i5.setBackgroundResource(R.drawable.f);

                }

                if (threetype.equals("general")) {

                    i5.setBackgroundResource(R.drawable.g);

                }

                maxnumoffiles = 17;
                save();
            }
        }
        // When slot five is not shown, this block paints slot four alone and leaves 13.
        if (folderfour) { // checks to see if fourth file exists

            if (folderfive) { // checks to see if fifth file exists

                TextView textview5 = (TextView) findViewById(R.id.textView5);
                textview5.setTextColor(Color.WHITE);
                if (filename != null && folder5name == null) {
                    folder5name = filename;
                    notefive = resulter;
                    fivetype = type;
                }

                textview5.setText(folder5name);
                b7.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview5.setTextColor(Color.BLACK);
                    b7.setBackgroundResource(R.drawable.recter);

                }

                if (fivetype.equals("check")) {

                    i7.setBackgroundResource(R.drawable.c);

                }

                if (fivetype.equals("note")) {

                    i7.setBackgroundResource(R.drawable.n);

                }

                if (fivetype.equals("flip")) {

                    i7.setBackgroundResource(R.drawable.f);

                }

                if (fivetype.equals("general")) {

                    i7.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 10;
                save();

                if (foldersix) {

                    TextView textview6 = (TextView) findViewById(R.id.textView6);
                    i8.setBackgroundResource(R.drawable.file);
                    textview6.setTextColor(Color.WHITE);
                    if (filename != null && folder6name == null) {
                        folder6name = filename;
                        notesix = resulter;
                        sixtype = type;
                    }

                    textview6.setText(folder6name);
                    b8.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview6.setTextColor(Color.BLACK);
                        b8.setBackgroundResource(R.drawable.recter);

                    }

                    if (sixtype.equals("check")) {

                        i8.setBackgroundResource(R.drawable.c);

                    }

                    if (sixtype.equals("note")) {

                        i8.setBackgroundResource(R.drawable.n);

                    }

                    if (sixtype.equals("flip")) {

                        i8.setBackgroundResource(R.drawable.f);

                    }

                    if (sixtype.equals("general")) {

                        i8.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 8;
                    save();

                }

                if (folderseven) {

                    TextView textview7 = (TextView) findViewById(R.id.textView7);
                    i9.setBackgroundResource(R.drawable.file);
                    textview7.setTextColor(Color.WHITE);
                    if (filename != null && folder7name == null) {
                        folder7name = filename;
                        noteseven = resulter;
                        type7 = type;
                    }

                    textview7.setText(folder7name);
                    b9.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview7.setTextColor(Color.BLACK);
                        b9.setBackgroundResource(R.drawable.recter);

                    }

                    if (type7.equals("check")) {

                        i9.setBackgroundResource(R.drawable.c);

                    }

                    if (type7.equals("note")) {

                        i9.setBackgroundResource(R.drawable.n);

                    }

                    if (type7.equals("flip")) {

                        i9.setBackgroundResource(R.drawable.f);

                    }

                    if (type7.equals("general")) {

                        i9.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 7;
                    save();

                }
            } else { // If five does not exist

                TextView textview4 = (TextView) findViewById(R.id.textView4);
                textview4.setTextColor(Color.WHITE);
                if (filename != null && folder4name == null) {
                    folder4name = filename;
                    notefour = resulter;
                    fourtype = type;
                }

                textview4.setText(folder4name);
                b6.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview4.setTextColor(Color.BLACK);
                    b6.setBackgroundResource(R.drawable.recter);

                }

                if (fourtype.equals("check")) {

                    i6.setBackgroundResource(R.drawable.c);

                }

                if (fourtype.equals("note")) {

                    i6.setBackgroundResource(R.drawable.n);

                }

                if (fourtype.equals("flip")) {

                    i6.setBackgroundResource(R.drawable.f);

                }

                if (fourtype.equals("general")) {

                    i6.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 13;
                save();

            }
        }
        // When slot six is not shown, this block paints slot five alone and leaves 10.
        if (folderfive) { // checks to see if fifth file exists

            if (foldersix) { // goes to file 6

                TextView textview6 = (TextView) findViewById(R.id.textView6);
                textview6.setTextColor(Color.WHITE);
                if (filename != null && folder6name == null) {
                    folder6name = filename;
                    notesix = resulter;
                    sixtype = type;
                }

                textview6.setText(folder6name);
                b8.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview6.setTextColor(Color.BLACK);
                    b8.setBackgroundResource(R.drawable.recter);

                }

                if (sixtype.equals("check")) {

                    i8.setBackgroundResource(R.drawable.c);

                }

                if (sixtype.equals("note")) {

                    i8.setBackgroundResource(R.drawable.n);

                }

                if (sixtype.equals("flip")) {

                    i8.setBackgroundResource(R.drawable.f);

                }

                if (sixtype.equals("general")) {

                    i8.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 8;
                save();

                if (folderseven) { // goes to folder7

                    TextView textview7 = (TextView) findViewById(R.id.textView7);
                    i9.setBackgroundResource(R.drawable.file);
                    textview7.setTextColor(Color.WHITE);
                    if (filename != null && folder7name == null) {
                        folder7name = filename;
                        noteseven = resulter;
                        type7 = type;
                    }

                    textview7.setText(folder7name);
                    b9.setBackgroundColor(Color.BLACK);

                    if (themewhitee) {

                        textview7.setTextColor(Color.BLACK);
                        b9.setBackgroundResource(R.drawable.recter);

                    }

                    if (type7.equals("check")) {

                        i9.setBackgroundResource(R.drawable.c);

                    }

                    if (type7.equals("note")) {

                        i9.setBackgroundResource(R.drawable.n);

                    }

                    if (type7.equals("flip")) {

                        i9.setBackgroundResource(R.drawable.f);

                    }

                    if (type7.equals("general")) {

                        i9.setBackgroundResource(R.drawable.g);

                    }
                    maxnumoffiles = 7;
                    save();

                }
            } else { // no file 6

                TextView textview5 = (TextView) findViewById(R.id.textView5);
                textview5.setTextColor(Color.WHITE);
                if (filename != null && folder5name == null) {
                    folder5name = filename;
                    notefive = resulter;
                    fivetype = type;
                }

                textview5.setText(folder5name);
                b7.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview5.setTextColor(Color.BLACK);
                    b7.setBackgroundResource(R.drawable.recter);

                }

                if (fivetype.equals("check")) {

                    i7.setBackgroundResource(R.drawable.c);

                }

                if (fivetype.equals("note")) {

                    i7.setBackgroundResource(R.drawable.n);

                }

                if (fivetype.equals("flip")) {

                    i7.setBackgroundResource(R.drawable.f);

                }

                if (fivetype.equals("general")) {

                    i7.setBackgroundResource(R.drawable.g);

                }

                maxnumoffiles = 10;
                save();
            }
        }
        // When slot seven is not shown, this block paints slot six alone and leaves 8.
        if (foldersix) { // goes to file 6
            if (folderseven) { // goes to file 7

                TextView textview7 = (TextView) findViewById(R.id.textView7);
                textview7.setTextColor(Color.WHITE);
                if (filename != null && folder7name == null) {
                    folder7name = filename;
                    noteseven = resulter;
                    type7 = type;
                }

                textview7.setText(folder7name);
                b9.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview7.setTextColor(Color.BLACK);
                    b9.setBackgroundResource(R.drawable.recter);

                }

                if (type7.equals("check")) {

                    i9.setBackgroundResource(R.drawable.c);

                }

                if (type7.equals("note")) {

                    i9.setBackgroundResource(R.drawable.n);

                }

                if (type7.equals("flip")) {

                    i9.setBackgroundResource(R.drawable.f);

                }

                if (type7.equals("general")) {

                    i9.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 7;
                save();

            } else { // no file 7

                TextView textview6 = (TextView) findViewById(R.id.textView6);
                textview6.setTextColor(Color.WHITE);
                if (filename != null && folder6name == null) {
                    folder6name = filename;
                    notesix = resulter;
                    sixtype = type;
                }

                textview6.setText(folder6name);
                b8.setBackgroundColor(Color.BLACK);

                if (themewhitee) {

                    textview6.setTextColor(Color.BLACK);
                    b8.setBackgroundResource(R.drawable.recter);

                }

                if (sixtype.equals("check")) {

                    i8.setBackgroundResource(R.drawable.c);

                }

                if (sixtype.equals("note")) {

                    i8.setBackgroundResource(R.drawable.n);

                }

                if (sixtype.equals("flip")) {

                    i8.setBackgroundResource(R.drawable.f);

                }

                if (sixtype.equals("general")) {

                    i8.setBackgroundResource(R.drawable.g);

                }
                maxnumoffiles = 8;
                save();

            }
        }
        if (folderseven) { // goes to file 7

            TextView textview7;
            textview7 = (TextView) findViewById(R.id.textView7);
            textview7.setTextColor(Color.WHITE);
            if (filename != null && folder7name == null) {
                folder7name = filename;
                noteseven = resulter;
                type7 = type;
            }

            textview7.setText(folder7name);
            b9.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview7.setTextColor(Color.BLACK);
                b9.setBackgroundResource(R.drawable.recter);

            }

            if (type7.equals("check")) {

                i9.setBackgroundResource(R.drawable.c);

            }

            if (type7.equals("note")) {

                i9.setBackgroundResource(R.drawable.n);

            }

            if (type7.equals("flip")) {

                i9.setBackgroundResource(R.drawable.f);

            }

            if (type7.equals("general")) {

                i9.setBackgroundResource(R.drawable.g);

            }
            maxnumoffiles = 7;
            save();

        }

        // From slot eight on, each slot has exactly one block and the blocks run in ascending
        // order. The highest shown slot therefore sets the final maxnumoffiles.
        if (foldereight) { // goes to file 8

            TextView textview8;
            textview8 = (TextView) findViewById(R.id.textView8);
            // As with slot three, the file icon stays when the type matches none of the four
            // strings.
            i10.setBackgroundResource(R.drawable.file);
            textview8.setTextColor(Color.WHITE);
            if (filename != null && folder8name == null) {
                folder8name = filename;
                noteeight = resulter;
                type8 = type;
            }

            textview8.setText(folder8name);
            b10.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview8.setTextColor(Color.BLACK);
                b10.setBackgroundResource(R.drawable.recter);

            }

            if (type8.equals("check")) {

                i10.setBackgroundResource(R.drawable.c);

            }

            if (type8.equals("note")) {

                i10.setBackgroundResource(R.drawable.n);

            }

            if (type8.equals("flip")) {

                i10.setBackgroundResource(R.drawable.f);

            }

            if (type8.equals("general")) {

                i10.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 6;
            save();

        }
        if (foldernine) {

            TextView textview9;
            textview9 = (TextView) findViewById(R.id.textView9);
            textview9.setTextColor(Color.WHITE);
            if (filename != null && folder9name == null) {
                folder9name = filename;
                notenine = resulter;
                type9 = type;
            }

            textview9.setText(folder9name);
            b11.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview9.setTextColor(Color.BLACK);
                b11.setBackgroundResource(R.drawable.recter);

            }

            if (type9.equals("check")) {

                i11.setBackgroundResource(R.drawable.c);

            }

            if (type9.equals("note")) {

                i11.setBackgroundResource(R.drawable.n);

            }

            if (type9.equals("flip")) {

                i11.setBackgroundResource(R.drawable.f);

            }

            if (type9.equals("general")) {

                i11.setBackgroundResource(R.drawable.g);

            }
            maxnumoffiles = 6;
            save();

        }
        if (folderten) {

            TextView textview10;
            textview10 = (TextView) findViewById(R.id.textView10);
            textview10.setTextColor(Color.WHITE);
            if (filename != null && folder10name == null) {
                folder10name = filename;
                noteten = resulter;
                type10 = type;
            }

            textview10.setText(folder10name);
            b12.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview10.setTextColor(Color.BLACK);
                b12.setBackgroundResource(R.drawable.recter);

            }

            if (type10.equals("check")) {

                i12.setBackgroundResource(R.drawable.c);

            }

            if (type10.equals("note")) {

                i12.setBackgroundResource(R.drawable.n);

            }

            if (type10.equals("flip")) {

                i12.setBackgroundResource(R.drawable.f);

            }

            if (type10.equals("general")) {

                i12.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 5;
            save();

        }
        if (foldereleven) {

            TextView textview11;
            textview11 = (TextView) findViewById(R.id.textView11);
            i13.setBackgroundResource(R.drawable.file);
            textview11.setTextColor(Color.WHITE);
            if (filename != null && folder11name == null) {
                folder11name = filename;
                noteeleven = resulter;
                type11 = type;
            }

            textview11.setText(folder11name);
            b13.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview11.setTextColor(Color.BLACK);
                b13.setBackgroundResource(R.drawable.recter);

            }

            if (type11.equals("check")) {

                i13.setBackgroundResource(R.drawable.c);

            }

            if (type11.equals("note")) {

                i13.setBackgroundResource(R.drawable.n);

            }

            if (type11.equals("flip")) {

                i13.setBackgroundResource(R.drawable.f);

            }

            if (type11.equals("general")) {

                i13.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 5;
            save();

        }

        if (foldertwelve) {

            TextView textview12;
            textview12 = (TextView) findViewById(R.id.textView12);
            textview12.setTextColor(Color.WHITE);
            if (filename != null && folder12name == null) {
                folder12name = filename;
                note12 = resulter;
                type12 = type;
            }

            textview12.setText(folder12name);
            b14.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview12.setTextColor(Color.BLACK);
                b14.setBackgroundResource(R.drawable.recter);

            }

            if (type12.equals("check")) {

                i14.setBackgroundResource(R.drawable.c);

            }

            if (type12.equals("note")) {

                i14.setBackgroundResource(R.drawable.n);

            }

            if (type12.equals("flip")) {

                i14.setBackgroundResource(R.drawable.f);

            }

            if (type12.equals("general")) {

                i14.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 4;
            save();

        }
        if (folderthirteen) {

            TextView textview13;
            textview13 = (TextView) findViewById(R.id.textView13);
            textview13.setTextColor(Color.WHITE);
            if (filename != null && folder13name == null) {
                folder13name = filename;
                note13 = resulter;
                type13 = type;
            }

            textview13.setText(folder13name);
            b15.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview13.setTextColor(Color.BLACK);
                b15.setBackgroundResource(R.drawable.recter);

            }

            if (type13.equals("check")) {

                i15.setBackgroundResource(R.drawable.c);

            }

            if (type13.equals("note")) {

                i15.setBackgroundResource(R.drawable.n);

            }

            if (type13.equals("flip")) {

                i15.setBackgroundResource(R.drawable.f);

            }

            if (type13.equals("general")) {

                i15.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 4;
            save();

        }
        if (folderfourteen) {

            TextView textview14;
            textview14 = (TextView) findViewById(R.id.textView14);
            textview14.setTextColor(Color.WHITE);
            if (filename != null && folder14name == null) {
                folder14name = filename;
                note14 = resulter;
                type14 = type;
            }

            textview14.setText(folder14name);
            b16.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview14.setTextColor(Color.BLACK);
                b16.setBackgroundResource(R.drawable.recter);

            }

            if (type14.equals("check")) {

                i16.setBackgroundResource(R.drawable.c);

            }

            if (type14.equals("note")) {

                i16.setBackgroundResource(R.drawable.n);

            }

            if (type14.equals("flip")) {

                i16.setBackgroundResource(R.drawable.f);

            }

            if (type14.equals("general")) {

                i16.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 4;
            save();

        }
        if (folderfifteen) {

            TextView textview15;
            textview15 = (TextView) findViewById(R.id.textView15);
            textview15.setTextColor(Color.WHITE);
            if (filename != null && folder15name == null) {
                folder15name = filename;
                note15 = resulter;
                type15 = type;
            }

            textview15.setText(folder15name);
            b17.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview15.setTextColor(Color.BLACK);
                b17.setBackgroundResource(R.drawable.recter);

            }

            if (type15.equals("check")) {

                i17.setBackgroundResource(R.drawable.c);

            }

            if (type15.equals("note")) {

                i17.setBackgroundResource(R.drawable.n);

            }

            if (type15.equals("flip")) {

                i17.setBackgroundResource(R.drawable.f);

            }

            if (type15.equals("general")) {

                i17.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }
        if (foldersixteen) {

            TextView textview16;
            textview16 = (TextView) findViewById(R.id.textView16);
            textview16.setTextColor(Color.WHITE);
            if (filename != null && folder16name == null) {
                folder16name = filename;
                note16 = resulter;
                type16 = type;
            }

            textview16.setText(folder16name);
            b18.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview16.setTextColor(Color.BLACK);
                b18.setBackgroundResource(R.drawable.recter);

            }

            if (type16.equals("check")) {

                i18.setBackgroundResource(R.drawable.c);

            }

            if (type16.equals("note")) {

                i18.setBackgroundResource(R.drawable.n);

            }

            if (type16.equals("flip")) {

                i18.setBackgroundResource(R.drawable.f);

            }

            if (type16.equals("general")) {

                i18.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }
        if (folderseventeen) {

            TextView textview17;
            textview17 = (TextView) findViewById(R.id.textView17);
            textview17.setTextColor(Color.WHITE);
            if (filename != null && folder17name == null) {
                folder17name = filename;
                note17 = resulter;
                type17 = type;
            }

            textview17.setText(folder17name);
            b19.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview17.setTextColor(Color.BLACK);
                b19.setBackgroundResource(R.drawable.recter);

            }

            if (type17.equals("check")) {

                i19.setBackgroundResource(R.drawable.c);

            }

            if (type17.equals("note")) {

                i19.setBackgroundResource(R.drawable.n);

            }

            if (type17.equals("flip")) {

                i19.setBackgroundResource(R.drawable.f);

            }

            if (type17.equals("general")) {

                i19.setBackgroundResource(R.drawable.g);

            }
            maxnumoffiles = 3;
            save();

        }
        if (foldereighteen) {

            TextView textview18;
            textview18 = (TextView) findViewById(R.id.textView18);
            textview18.setTextColor(Color.WHITE);
            if (filename != null && folder18name == null) {
                folder18name = filename;
                note18 = resulter;
                type18 = type;
            }

            textview18.setText(folder18name);
            b20.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview18.setTextColor(Color.BLACK);
                b20.setBackgroundResource(R.drawable.recter);

            }

            if (type18.equals("check")) {

                i20.setBackgroundResource(R.drawable.c);

            }

            if (type18.equals("note")) {

                i20.setBackgroundResource(R.drawable.n);

            }

            if (type18.equals("flip")) {

                i20.setBackgroundResource(R.drawable.f);

            }

            if (type18.equals("general")) {

                i20.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }

        if (folder19) {

            TextView textview19;
            textview19 = (TextView) findViewById(R.id.textView19);
            textview19.setTextColor(Color.WHITE);
            if (filename != null && folder19name == null) {
                folder19name = filename;
                note19 = resulter;
                type19 = type;
            }

            textview19.setText(folder19name);
            b21.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview19.setTextColor(Color.BLACK);
                b21.setBackgroundResource(R.drawable.recter);

            }

            if (type19.equals("check")) {

                i21.setBackgroundResource(R.drawable.c);

            }

            if (type19.equals("note")) {

                i21.setBackgroundResource(R.drawable.n);

            }

            if (type19.equals("flip")) {

                i21.setBackgroundResource(R.drawable.f);

            }

            if (type19.equals("general")) {

                i21.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }

        if (folder20) {

            TextView textview20;
            textview20 = (TextView) findViewById(R.id.textView20);
            textview20.setTextColor(Color.WHITE);
            if (filename != null && folder20name == null) {
                folder20name = filename;
                note20 = resulter;
                type20 = type;
            }

            textview20.setText(folder20name);
            b22.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview20.setTextColor(Color.BLACK);
                b22.setBackgroundResource(R.drawable.recter);

            }

            if (type20.equals("check")) {

                i22.setBackgroundResource(R.drawable.c);

            }

            if (type20.equals("note")) {

                i22.setBackgroundResource(R.drawable.n);

            }

            if (type20.equals("flip")) {

                i22.setBackgroundResource(R.drawable.f);

            }

            if (type20.equals("general")) {

                i22.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }

        if (folder21) {

            TextView textview21;
            textview21 = (TextView) findViewById(R.id.textView21);
            textview21.setTextColor(Color.WHITE);
            if (filename != null && folder21name == null) {
                folder21name = filename;
                note21 = resulter;
                type21 = type;
            }

            textview21.setText(folder21name);
            b23.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview21.setTextColor(Color.BLACK);
                b23.setBackgroundResource(R.drawable.recter);

            }

            if (type21.equals("check")) {

                i23.setBackgroundResource(R.drawable.c);

            }

            if (type21.equals("note")) {

                i23.setBackgroundResource(R.drawable.n);

            }

            if (type21.equals("flip")) {

                i23.setBackgroundResource(R.drawable.f);

            }

            if (type21.equals("general")) {

                i23.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();
        }
        if (folder22) {

            TextView textview22;
            textview22 = (TextView) findViewById(R.id.textView22);
            textview22.setTextColor(Color.WHITE);
            if (filename != null && folder22name == null) {
                folder22name = filename;
                note22 = resulter;
                type22 = type;
            }

            textview22.setText(folder22name);
            b24.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview22.setTextColor(Color.BLACK);
                b24.setBackgroundResource(R.drawable.recter);

            }

            if (type22.equals("check")) {

                i24.setBackgroundResource(R.drawable.c);

            }

            if (type22.equals("note")) {

                i24.setBackgroundResource(R.drawable.n);

            }

            if (type22.equals("flip")) {

                i24.setBackgroundResource(R.drawable.f);

            }

            if (type22.equals("general")) {

                i24.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }

        if (folder23) {

            TextView textview23;
            textview23 = (TextView) findViewById(R.id.textView23);
            textview23.setTextColor(Color.WHITE);
            if (filename != null && folder23name == null) {
                folder23name = filename;
                note23 = resulter;
                type23 = type;
            }

            textview23.setText(folder23name);
            b25.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview23.setTextColor(Color.BLACK);
                b25.setBackgroundResource(R.drawable.recter);

            }

            if (type23.equals("check")) {

                i25.setBackgroundResource(R.drawable.c);

            }

            if (type23.equals("note")) {

                i25.setBackgroundResource(R.drawable.n);

            }

            if (type23.equals("flip")) {

                i25.setBackgroundResource(R.drawable.f);

            }

            if (type23.equals("general")) {

                i25.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }

        if (folder24) {

            TextView textview24;
            textview24 = (TextView) findViewById(R.id.textView24);
            textview24.setTextColor(Color.WHITE);
            if (filename != null && folder24name == null) {
                folder24name = filename;
                note24 = resulter;
                type24 = type;
            }

            textview24.setText(folder24name);
            b26.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview24.setTextColor(Color.BLACK);
                b26.setBackgroundResource(R.drawable.recter);

            }

            if (type24.equals("check")) {

                i26.setBackgroundResource(R.drawable.c);

            }

            if (type24.equals("note")) {

                i26.setBackgroundResource(R.drawable.n);

            }

            if (type24.equals("flip")) {

                i26.setBackgroundResource(R.drawable.f);

            }

            if (type24.equals("general")) {

                i26.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }

        if (folder25) {

            TextView textview25;
            textview25 = (TextView) findViewById(R.id.textView25);
            textview25.setTextColor(Color.WHITE);
            if (filename != null && folder25name == null) {
                folder25name = filename;
                note25 = resulter;
                type25 = type;
            }

            textview25.setText(folder25name);
            b27.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview25.setTextColor(Color.BLACK);
                b27.setBackgroundResource(R.drawable.recter);

            }

            if (type25.equals("check")) {

                i27.setBackgroundResource(R.drawable.c);

            }

            if (type25.equals("note")) {

                i27.setBackgroundResource(R.drawable.n);

            }

            if (type25.equals("flip")) {

                i27.setBackgroundResource(R.drawable.f);

            }

            if (type25.equals("general")) {

                i27.setBackgroundResource(R.drawable.g);

            }
            maxnumoffiles = 3;
            save();

        }

        if (folder26) {

            TextView textview26;
            textview26 = (TextView) findViewById(R.id.textView26);
            textview26.setTextColor(Color.WHITE);
            if (filename != null && folder26name == null) {
                folder26name = filename;
                note26 = resulter;
                type26 = type;
            }

            textview26.setText(folder26name);
            b28.setBackgroundColor(Color.BLACK);

            if (themewhitee) {

                textview26.setTextColor(Color.BLACK);
                b28.setBackgroundResource(R.drawable.recter);

            }

            if (type26.equals("check")) {

                i28.setBackgroundResource(R.drawable.c);

            }

            if (type26.equals("note")) {

                i28.setBackgroundResource(R.drawable.n);

            }

            if (type26.equals("flip")) {

                i28.setBackgroundResource(R.drawable.f);

            }

            if (type26.equals("general")) {

                i28.setBackgroundResource(R.drawable.g);

            }

            maxnumoffiles = 3;
            save();

        }

        // The empty-state text shows only when no note was ever counted and no slot came on from a
        // stored name. It reuses textView1, the view slot one uses for its title.
        if (numoffiles == -1 && folderone == false) {
            TextView textview1;
            textview1 = (TextView) findViewById(R.id.textView1);
            textview1.setText("You currently have no notes. Click the plus button to add some.");

            if (englisher) {

                textview1
                        .setText("You currently have no notes. Click the plus button to add some.");

            }
            // The language checks run in order and each one overwrites the text. If several flags
            // are true, the last one, Japanese, wins. Each non-English branch also calls save().
            if (frencher) {

                textview1
                        .setText("Vous avez actuellement aucune note. Cliquez sur le bouton + pour ajouter un peu.");
                save();

            }
            if (germaner) {

                textview1
                        .setText("Es befinden sich keine Notizen. Klicken Sie auf das Pluszeichen, um einige hinzuzufügen.");
                save();

            }
            if (spanisher) {

                textview1
                        .setText("Actualmente tiene ninguna nota.Haga clic en el botón más para añadir un poco.");
                save();

            }
            if (chineser) {

                textview1.setText("您目前有没有注意到。点击加号按钮添加一些。");
                save();

            }
            if (japaneser) {

                textview1
                        .setText("あなたは、現在、ノートを持っていません。いくつかを追加するには、プラスボタンをクリックしてください。");
                save();

            }

            // setTextSize takes scaled pixels, so the text grows with screen height. Example: 25 ×
            // 2.7706 gives about 69 at 1920 pixels tall.
            textview1.setTextSize(25 * scalefactorheight);
            // The width is the full pixel width of the screen, so the message can wrap across the
            // whole row.
            textview1.getLayoutParams().width = (int) dpWidth;
            textview1.setTextColor(Color.GRAY);
        }

        // numoffiles reaches 26 only after a twenty-seventh note is counted. Slots stop at
        // twenty-six, so that case is passed to toomuch().
        if (numoffiles >= 26) { // This gets called if there are too many files.
            toomuch();
        }

        // Listeners are attached last, after every slot has its final name, type and colours.
        createListeners();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

}
