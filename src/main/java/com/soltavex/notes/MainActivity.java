/*
 * Keeps up to twenty-six notes, each a title, body and type string, in SharedPreferences and shows
 * them as slot buttons. onCreate loads stored values, applies the starting intent's settings,
 * delete request, renames and returned bodies, and counts a new note when both a title and a body
 * arrive. It then scales views to the display and paints each shown slot, and an untitled shown
 * slot adopts the incoming note. createListeners wires the fixed buttons and one listener per
 * shown slot, which opens the editor for that slot's type. save() stores a slot only while every
 * flag from slot 1 up to it is set.
 */
package com.soltavex.notes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

// Holds the settings and folder/note fields and the save method that writes them
// to the shared preferences store.
/**
 * Home screen listing up to twenty-six notes as folder buttons. Titles, bodies and types are kept
 * in SharedPreferences under MyPreferences. A new or edited note arrives in the intent extras.
 * onCreate merges it, sizes the views for the screen, paints the shown slots and saves the result.
 *
 * Home screen with two fixed buttons (b1, b2) and 26 folder slots shown on b3 through b28. Slot N
 * always uses button b(N+2); for example folder 19 is on b21 and folder 26 is on b28.
 *
 * All state lives in one field per slot rather than in arrays or lists, so adding a slot means
 * adding a matching field to every group. Most fields are public and can be changed from any
 * class.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends Activity {

    private Bitmap setting;
    private Bitmap add;
    /**
     * toobig and filerecieved have no initializer, so both start false.
     *
     * True on screens more than 884 pixels tall, which changes how the add and delete buttons are
     * sized.
     */
    public boolean toobig;
    /**
     * These two are static, so every instance of this activity shares one value, and it outlives
     * any single instance. A recreated activity sees what an earlier one stored here.
     *
     * Static, so it is shared by every instance of this activity. It must hold a loaded SoundPool
     * before any release with sounde true, or play() is called on null.
     */
    private static SoundPool sounds;
    /**
     * Sample id that load() returns in onCreate, which every touch listener hands to play(). It is
     * static like the pool it belongs to and is replaced on each onCreate, so it names a sample
     * only in the pool loaded most recently.
     */
    private static int buttonsound;
    /**
     * b1 and b2 are the two fixed buttons, found as button1 and button2. createListeners wires
     * them on every start. A release on b1 opens VoiceActivity or the usage dialog, and a release
     * on b2 opens SettingsActivity. Slot buttons are wired only when their slot is shown.
     */
    Button b1;
    Button b2;
    /**
     * Type string from the "format" extra of the incoming note. The paint pass copies it into the
     * type field of whichever shown slot adopts filename. It therefore sets that slot's icon and
     * the editor its button opens later, and it must not be null if a new note is to be painted.
     */
    public String type;
    /**
     * A body changes in onCreate in only three ways: the slot's from flag copies resulter in, the
     * paint pass gives an untitled shown slot the incoming body, or del clears it to null along
     * with the title and type.
     */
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
     * Body text for slots one to twenty-six, null while a slot is empty.
     *
     * Note fields for slots 1 to 26. See folder1name for the key each one is stored under.
     */
    public String noteone;
    public String notenine;
    public String notetwo;
    public String notefour;
    /**
     * Read from the "yoy" extra, with 0 when the key is absent. Only the value 1 makes onCreate
     * take the language, theme, sound, tap-count and delete values from the intent. Any other
     * value keeps what was loaded from the store.
     */
    public int fromsettings;
    /**
     * noteMessage and toomuch both reassign this field, so it refers to the text view of whichever
     * dialog was built last.
     */
    public TextView t1; // Text on Dialog
    public String notesix;
    public String textone;
    public String textnine;
    public String texttwo;
    public String textfour;
    public String textsix;
    public String notetypee;
    public String type7;
    public String type8;
    public String type9;
    /**
     * Slot types. The display passes compare them with "check", "note", "flip" and "general", so
     * every shown slot needs a non-null value.
     *
     * Type fields for slots 1 to 26, stored under "type1" to "type26".
     */
    public String onetype;
    public String notethree;
    /**
     * Title from the "note" extra, used three ways in onCreate. It is the new title of each slot
     * whose rename flag is set, one half of the test that counts a new note, and the title adopted
     * by a shown slot whose title is still null. It stays null on recreation and when the intent
     * has no extras.
     */
    public String filename;
    /**
     * Body from the "resulte" extra. It becomes the body of every slot whose from flag is set and
     * of the slot that adopts a new note. filename and this field must both be non-null for
     * numoffiles to go up.
     */
    public String resulter;
    public String notefive;
    public String textthree;
    public String threetype;
    public String sixtype;
    public boolean theme=false;
    public int notes=0;
    /**
     * This starts at -1 rather than 0, unlike the other counters here, so a count of 0 can be told
     * apart from the starting value.
     *
     * Zero-based index of the newest slot, or -1 when there are none.
     *
     * Starts at -1. save() writes any value from -1 upward to "numfiles", so if save() runs before
     * this changes, the initial -1 is stored as is.
     */
    public int numoffiles = -1;
    public int maxnumoffiles;
    public boolean filerecieved;
    public boolean seeing = true;
    /**
     * Tap counter for b1. It goes up on every release of b1, whichever branch runs, and is sent to
     * other screens as "firstee" or "firsten".
     *
     * save() writes this to "firste" only when it is not 0, so the default value never reaches the
     * store.
     */
    public int first = 0; // Passed on to HelpActivity
    /**
     * When true, onCreate swaps the header image and paints every shown slot with black text on
     * the recter drawable instead of white text on a black background. It is read from "white",
     * with false as the default.
     */
    public boolean themewhitee = false; // Theme White
    //^ whiteTheme
    public boolean themeblacke = true; // Theme Black
    //^^^^ blackTheme
    public boolean sounde = true; // Sound
    //^ sound
    public boolean del = false;
    //^ delete
    public int a = 0;
    public int b = 0;
    public int c = 0;
    public int d = 0;
    public int e = 0;
    public int f = 0;
    public int g = 0;
    public int h = 0;
    public int j = 0;
    public int k = 0;
    public int l = 0;
    public int m = 0;
    public int n = 0;
    public int o = 0;
    public int p = 0;
    public int q = 0;
    public int r = 0;
    public int s = 0;
    public int t = 0;
    public int u = 0;
    public String type24;
    public String type25;
    public String type26;
    public String type23;
    public String type20;
    public String type19;
    public String type17;
    public String type18;
    public String type13;
    public String type14;
    public String type15;
    public String type16;
    public String type10;
    public String type12;
    public String type11;
    public String fivetype;
    public String type21;
    public String type22;
    public String twotype;
    public String fourtype;
    public String noteeight;
    public String noteseven;
    public String texteight;
    public String textseven;
    public String textten;
    public String noteeleven;
    public String noteten;
    public String textfive;
    /**
     * Whether slot N is shown. Set from stored names and from the add branch, and never cleared in
     * onCreate.
     *
     * Per-slot flags that gate save(). Slot N is written only while slots 1 through N are all
     * true. These flags work as one run starting at slot 1: a false flag stops saving for its own
     * slot and for every slot after it.
     */
    public boolean folderone=false;
    public boolean foldertwo=false;
    public boolean folderthree=false;
    public boolean folderfour=false;
    public boolean folderfive=false;
    public boolean foldersix=false;
    public boolean folderseven=false;
    public boolean foldereight=false;
    public boolean foldernine=false;
    public boolean folderten=false;
    public boolean foldereleven=false;
    public boolean foldertwelve=false;
    public boolean folderthirteen=false;
    public boolean folderfourteen=false;
    public boolean folderfifteen=false;
    public boolean foldersixteen=false;
    public boolean folderseventeen=false;
    public boolean foldereighteen=false;
    public boolean folder19=false;
    public boolean folder20=false;
    public boolean folder21=false;
    public boolean folder22=false;
    public boolean folder23=false;
    public boolean folder24=false;
    public boolean folder25=false;
    public boolean folder26=false;
    public int notesposs;



    public boolean folder1there;
    public boolean folder2there;
    public boolean folder3there;
    public boolean folder4there;
    public boolean folder5there;
    public boolean folder6there;
    public boolean folder7there;
    public boolean folder8there;
    public boolean folder9there;
    public boolean folder10there;
    public boolean folder11there;
    public boolean folder12there;
    public boolean folder13there;
    public boolean folder14there;
    public boolean folder15there;
    public boolean folder16there;
    public boolean folder17there;
    public boolean folder18there;
    public boolean folder19there;
    public boolean folder20there;
    /**
     * Folder names start null until assigned, so compare them with null checks before using string
     * methods.
     *
     * Slot titles. A non-null title is what makes a slot show on start.
     *
     * Each folder slot uses five fields: a name, an on flag, a "from" flag, a type string and the
     * note text. The type and note fields for slots 7 to 26 follow a shorter naming pattern than
     * slots 1 to 6, but they work the same way.
     *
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
     * Marks a slot as the owner of a returned body. onCreate reads each flag under the slot number
     * spelled in words ("one" to "twentysix") and copies resulter into every marked slot's body. A
     * slot listener sets its own flag to true and sends it under that same key.
     */
    public boolean from1 = false;
    public boolean from2 = false;
    public boolean from3 = false;
    public boolean from4 = false;
    public boolean from5 = false;
    public boolean from6 = false;
    public boolean from7 = false;
    public boolean from8 = false;
    public boolean from9 = false;
    public boolean from10 = false;
    public boolean from11 = false;
    public boolean from12 = false;
    public boolean from13 = false;
    public boolean from14 = false;
    public boolean from15 = false;
    public boolean from16 = false;
    public boolean from17 = false;
    public boolean from18 = false;
    public boolean from19 = false;
    public boolean from20 = false;
    public boolean from21 = false;
    public boolean from22 = false;
    public boolean from23 = false;
    public boolean from24 = false;
    public boolean from25 = false;
    public boolean from26 = false;

    /**
     * Rename markers read from keys such as "onerename". onCreate gives each marked slot the title
     * in filename and then resets the flag. This happens after the shown-slot flags are settled,
     * so a rename changes a title but never changes which slots are shown.
     */
    public boolean rename1 = false;
    public boolean rename2 = false;
    public boolean rename3 = false;
    public boolean rename4 = false;
    public boolean rename5 = false;
    public boolean rename6 = false;
    public boolean rename7 = false;
    public boolean rename8 = false;
    public boolean rename9 = false;
    public boolean rename10 = false;
    public boolean rename11 = false;
    public boolean rename12 = false;
    public boolean rename13 = false;
    public boolean rename14 = false;
    public boolean rename15 = false;
    public boolean rename16 = false;
    public boolean rename17 = false;
    public boolean rename18 = false;
    public boolean rename19 = false;
    public boolean rename20 = false;
    public boolean rename21 = false;
    public boolean rename22 = false;
    public boolean rename23 = false;
    public boolean rename24 = false;
    public boolean rename25 = false;
    public boolean rename26 = false;
    /**
     * Same file name that every getSharedPreferences call in this class spells out as a literal.
     * Changing this constant alone would move no read or write.
     */
    public static final String PREFERENCES_NAME = "MyPreferences";
    /**
     * Whenever onCreate finds this true, it clears all six language flags, this one included, and
     * saves them. After onCreate it is therefore false, and "e" is stored as false.
     */
    public boolean englisher; // English
    public boolean spanisher; // Spanish
    /**
     * The language flags have no initial value, so they are false until set elsewhere. They are
     * only passed on in intents here.
     *
     * save() writes these on every call under one-letter keys: "f", "g", "s", "c" and "j", in that
     * order. englisher is written under "e".
     */
    public boolean frencher; // French
    public boolean japaneser; // Japanese
    public boolean germaner; // German
    public boolean chineser; // Chinese
    public String languagee;
    public int i = 0;
    /**
     * Decides what b1 does on release: open VoiceActivity when true, or call noteMessage() then
     * save() when false.
     *
     * save() writes this to "seene" only when it is true. False is never written, so once true is
     * stored it stays.
     */
    public boolean seen = false; // Whether the usage note has been acted on
    /**
     * Found in onCreate, given a scaled height and a transparent background there. No slot paints
     * on it, and createListeners gives it no listener.
     */
    Button b29;
    public String notename;
    Button b30;
    Button b31;
    Button b32;
    Button b33;
    Button b34;
    Button b35;
    Button b36;
    Button b37;
    Button b38;
    Button b39;
    Button b40;
    Button b41;
    Button b42;
    Button b43;
    Button b44;
    Button b45;
    Button b46;
    Button b47;
    Button b48;
    Button b49;
    Button b50;
    Button b51;
    Button b52;
    public boolean dest=false;

    /**
     * i1 is the header image and i2 is a second image that is only sized. i3 to i28 carry the type
     * icons of slots 1 to 26, so slot N uses i(N+2), the same offset as its button. i29 is sized
     * like the icons.
     */
    ImageView i1;
    ImageView i2;
    ImageView i3;
    ImageView i4;
    ImageView i5;
    ImageView i6;
    ImageView i7;
    ImageView i8;
    ImageView i9;
    ImageView i10;
    ImageView i11;
    ImageView i12;
    ImageView i13;
    ImageView i14;
    ImageView i15;
    ImageView i16;
    ImageView i17;
    ImageView i18;
    ImageView i19;
    ImageView i20;
    ImageView i21;
    ImageView i22;
    ImageView i23;
    ImageView i24;
    ImageView i25;
    ImageView i26;

    /**
     * Slot buttons for slots 1 to 26. b3 to b22 get both a scaled height and a scaled width in
     * onCreate. b23 to b28 get only a scaled height and keep the width from the layout.
     */
    Button b3;
    Button b4;
    Button b5;
    Button b6;
    Button b7;
    Button b8;
    Button b9;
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
    Button b22;
    Button b23;
    Button b24;
    Button b25;
    Button b26;
    Button b27;
    Button b28;
    ImageView i27;
    ImageView i28;
    /**
     * ScrollView around the slot list. onCreate scales only its height.
     */
    ScrollView scroll;
    ImageView i29;

    /**
     * Builds the screen in one pass: load stored state, apply the intent, count a new note, size
     * the views, paint the shown slots, then wire listeners. The order matters because the paint
     * pass and createListeners read the final shown-slot flags, and save() stores only slots whose
     * flags are already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A window feature must be requested before setContentView installs content. The framework
        // rejects the request once content exists.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); // Hides the title bar
        // Every findViewById in this class searches this layout. The button, text view and image
        // ids used for the slots must therefore all exist in activity_main.
        setContentView(R.layout.activity_main);

        // Set up volume
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Load the button sound, releasing the pool an earlier instance left
        if (sounds != null) sounds.release();
        // A pool that can mix up to ten streams on the music stream. The last argument is the
        // sample-rate converter quality, and 0 is the default.
        sounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // load() returns the sample id at once and decodes in the background. A tap in the first
        // moments after start can reach play() before the sample is ready, and that play gives no
        // sound.
        buttonsound = sounds.load(MainActivity.this, (R.raw.miss), 1);

        // Reads the saved state
        SharedPreferences settings = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        // Every read has a default, so a fresh install starts with null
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
        // Title keys carry an underscore ("folder1_name"), while body and type keys do not
        // ("note1", "type1"). save() uses the same spellings, so a key changed here must also
        // change there, or stored data stops being found.
        folder26name = settings.getString("folder26_name", null);
        seen = settings.getBoolean("seene", false);
        // A body or type key can exist without its title key, and the other way round. Only a
        // stored title decides, in the checks further down, whether a slot is shown.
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
        // A slot shown because of its stored title reaches the type checks in the paint pass with
        // this value. If "typeN" is absent the value is null there and equals throws, so a slot's
        // title and type need to be stored together, as save() does.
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

        // The index moves independently of the stored titles. Titles decide which slots are shown,
        // while this index only rises when a new note arrives and drops back to -1 on a delete.
        // Renames and returned bodies leave it alone.
        numoffiles = settings.getInt("numfiles", -1);

        // Several language flags can be true together. Wherever text is chosen, later checks
        // overwrite earlier ones, so the last set flag in the checking order wins.
        frencher = settings.getBoolean("f", false);
        germaner = settings.getBoolean("g", false);
        spanisher = settings.getBoolean("s", false);
        chineser = settings.getBoolean("c", false);
        japaneser = settings.getBoolean("j", false);
        englisher = settings.getBoolean("e", false);

        // With nothing stored, sound is on, the black theme is on and the white theme is off.
        sounde = settings.getBoolean("sounder", true);
        themeblacke = settings.getBoolean("blacke", true);
        themewhitee = settings.getBoolean("white", false);

        first = settings.getInt("firste", 0);

        i = settings.getInt("iter", 0);

        // get counters

        a = settings.getInt("ae", 0);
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
        // savedInstanceState is non-null and filename stays null. Every from, rename and
        // fromsettings field keeps its prior value, so the same incoming note is not counted again.
        if (savedInstanceState == null) {
            // getExtras() returns null when the intent carries no extras, as on a plain launch. In
            // that case no note, rename, returned body or setting applies.
            Bundle extras = getIntent().getExtras();
            if (extras == null) {

                filename = null;

            } else {

                // "note" carries the title and "resulte" the body. Both must arrive for the add
                // branch to count a new note, while "format" only supplies the new slot's type.
                filename = extras.getString("note"); // Retrieves the note's file name
                resulter = extras.getString("resulte");
                type = extras.getString("format");

                // These mark which note the returned text belongs to
                from1 = extras.getBoolean("one");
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
                // Slot 18's key is spelled "eightteen", here and in its listener, so a screen
                // returning a body for slot 18 has to use that spelling. An absent key reads as
                // false, which leaves that slot's body alone.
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
                // Slot 18's rename key is "eightteenrename", spelled the same way as its from key.
                rename18 = extras.getBoolean("eightteenrename");
                rename19 = extras.getBoolean("nineteenrename");
                rename20 = extras.getBoolean("twentyrename");
                rename21 = extras.getBoolean("twentyonerename");
                rename22 = extras.getBoolean("twentytworename");
                rename23 = extras.getBoolean("twentythreerename");
                rename24 = extras.getBoolean("twentyfourrename");
                rename25 = extras.getBoolean("twentyfiverename");
                rename26 = extras.getBoolean("twentysixrename");
                // getInt gives 0 when "yoy" is absent, so an intent returning from an editor never
                // takes the settings path below.
                fromsettings = extras.getInt("yoy");
                if (fromsettings == 1) {

                    // These override the values just loaded from preferences. Each missing key
                    // reads as false, or 0 for "firsty". With fromsettings == 1, any setting the
                    // caller leaves out is reset in memory and gets written by the next save().
                    frencher = extras.getBoolean("fren");
                    germaner = extras.getBoolean("germ");
                    spanisher = extras.getBoolean("spani");
                    chineser = extras.getBoolean("chine");
                    japaneser = extras.getBoolean("japan");
                    englisher = extras.getBoolean("engli");
                    // Both theme flags come from the intent. A settings intent that sets neither
                    // turns both themes off in memory, and the next save() stores false under
                    // "blacke" and "white".
                    themeblacke = extras.getBoolean("blacktheme");
                    themewhitee = extras.getBoolean("whitetheme");
                    // If "sound_setting" is absent, sound is off for this instance and, after the
                    // next save(), for later starts as well.
                    sounde = extras.getBoolean("sound_setting");
                    // first is replaced as well. An intent without "firsty" sets it to 0, and
                    // because save() skips a zero count, the stored "firste" then keeps its old
                    // value.
                    first = extras.getInt("firsty");
                    // del is read only on this path, so a delete-all request has to arrive with
                    // "yoy" set to 1.
                    del = extras.getBoolean("dell");

                }
            }
        }

        // A delete resets the index to -1 and nulls every title, body and type. No folder flag is
        // set yet at this point, so the save() below writes no slot through its per-slot blocks.
        // Its del block instead puts null for every slot key, which removes those keys from the
        // file.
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

            // Persists the wipe at once. The title checks that follow then find only nulls, so
            // every slot stays hidden unless the same intent also brings a new note.
            save();
        }

        if (folder1name != null) { // Creates the right number of buttons

            folderone = true;

        }

        // Each later block repeats every earlier flag, so the highest slot with a stored title
        // decides how many slots are shown. Example: titles stored for slots 1, 2 and 5 only turn
        // on slots 1 to 5, including slots 3 and 4, whose titles are null.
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

        // Example: a title stored for slot 7 alone still turns on slots 1 to 7. Slots 1 to 6 then
        // paint with empty text, and their type fields go through the type checks all the same.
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

        // From slot 19 the flags use digit names (folder19 to folder26), while titles keep the
        // folderNname form. A block for slot N must still set every flag from folderone up to its
        // own.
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

        // Slot 26 is the last slot. A title stored for it turns on all twenty-six flags, and no
        // block exists for a higher slot.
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

        // Renames run after the shown-slot flags are settled and before the paint pass, so the
        // paint pass shows the new title. With a null filename the slot's title becomes null, and
        // if its flag was already set the slot stays shown.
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

        // One intent can set several rename flags. Each marked slot then takes the same title.
        if (rename26) {

            folder26name = filename;
            rename26 = false;

        }

        // Every marked slot takes resulter as its body, null included. Two marked slots would end
        // up with the same body.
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

        if (englisher) { // English selected: clears all of the language flags.
            frencher = false;
            germaner = false;
            spanisher = false;
            chineser = false;
            japaneser = false;
            englisher = false;
            // This save() stores all six language flags as false, so they also read back false on
            // the next start.
            save();
        }

        if (first != 0) { // after first run, save resulting temporary values.
            // On a fresh install first is 0, so this is skipped. When it runs, it stores the slots
            // already flagged from stored titles, with any renames and returned bodies from above
            // applied.
            save();
        }

        // A note counts as new whenever the intent brings both a title and a body, whatever rename
        // or from flags it also carries. Such an intent raises the index.
        if (filename != null && resulter != null) {

            filerecieved = true;

            // The index moves before any slot is turned on. This save() therefore stores the new
            // count but none of the new slot's data. The slot is written later, in the paint pass,
            // after its flag is set and it has taken filename.
            numoffiles = numoffiles + 1;
            save();

            // Index N turns on slot N+1. Example: with numfiles stored as 2, the index becomes 3
            // and folderfour is set. The paint pass then gives slot 4 the incoming title, body and
            // type, because folder4name is still null.
            if (numoffiles == 0) {

                // For the first note the index goes from -1 to 0 and folderone is set. With no
                // stored titles, slot 1 is then the only slot shown.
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
            // Indexes 18 to 25 turn on the digit-named flags folder19 to folder26.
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
            // Index 25 turns on slot 26. An index of 26 or more matches no block, so that note
            // turns on no slot, and the over-limit dialog shows at the end of onCreate.
            if (numoffiles == 25) {

                folder26 = true;

            }

        }

        /*
         * Size adjustments for different phones
         */

        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills in the display size in physical pixels. Both scale factors below come
        // from it, so every size set in onCreate follows the device resolution.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float heightPixels = outMetrics.heightPixels;
        float widthPixels = outMetrics.widthPixels;

        // Heights scale by heightPixels divided by 693. Example: a screen 1920 pixels tall gives
        // about 2.7706, so a slot button's 143 becomes 396 once the int cast drops the fraction.
        float scalefactorheight = heightPixels / 693;

        // Widths scale by widthPixels divided by 485. Example: 1080 pixels wide gives about
        // 2.2268, so a slot button's 236 becomes 525. The two factors differ, so proportions
        // change on displays with another aspect ratio.
        float scalefactorwidth = widthPixels / 485;

        // folder button size adjust:

        b3 = (Button) findViewById(R.id.button3);
        // The LayoutParams are changed in place before the first layout pass, which then reads the
        // new sizes.
        b3.getLayoutParams().height = (int) (143 * scalefactorheight);
        b3.getLayoutParams().width = (int) (236 * scalefactorwidth);

        b4 = (Button) findViewById(R.id.button4);
        // b4 to b22 repeat the same scaling of 143 by 236. b23 and the buttons after it get only a
        // height, further down.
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
        // Icons start at 30 high by 40 wide. On a 1080 by 1920 display that gives 83 pixels high
        // and 89 wide after truncation.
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

        // i27 and i28, the icons of slots 25 and 26, are sized here with the others.
        i27 = (ImageView) findViewById(R.id.imageView27);
        i27.getLayoutParams().height = (int) (30 * scalefactorheight);
        i27.getLayoutParams().width = (int) (40 * scalefactorwidth);

        i28 = (ImageView) findViewById(R.id.imageView28);
        i28.getLayoutParams().height = (int) (30 * scalefactorheight);
        i28.getLayoutParams().width = (int) (40 * scalefactorwidth);

        // 27th file size adjust:

        i29 = (ImageView) findViewById(R.id.imageView29);
        // i29 gets the same icon size, although no slot paints an icon on it.
        i29.getLayoutParams().height = (int) (30 * scalefactorheight);
        i29.getLayoutParams().width = (int) (40 * scalefactorwidth);

        // Example: a display 1920 pixels tall gives 94 times 2.7706, about 260, which is above
        // 120, so toobig is set. A display 800 pixels tall gives about 108 and leaves it false.
        if (94 * scalefactorheight > 120) {
            toobig = true;
        }

        // Add button size adjust:

        b1 = (Button) findViewById(R.id.button1);
        // On tall screens b1 keeps its height from the layout. Example: on an 800-pixel-tall
        // display this height is set to 108.
        if (!toobig) {
            b1.getLayoutParams().height = (int) (94 * scalefactorheight);
        }
        // b1's width always scales, whether or not toobig is set. Example: 1080 pixels wide gives
        // 267.
        b1.getLayoutParams().width = (int) (120 * scalefactorwidth);

        // Delete button size adjust:

        b2 = (Button) findViewById(R.id.button2);
        if (!toobig) {
            b2.getLayoutParams().height = (int) (94 * scalefactorheight);
        }
        if (toobig) {
            // On tall screens b2 gets a fixed 175 pixels instead of a scaled value. Its height
            // then no longer follows the display and can differ from b1's.
            b2.getLayoutParams().height = 175;
        }
        // b2's width scales in both cases. Only its height depends on toobig.
        b2.getLayoutParams().width = (int) (120 * scalefactorwidth);

        // Header image size adjust:

        i1 = (ImageView) findViewById(R.id.imageView1);
        // 485 times the width factor equals widthPixels up to float rounding, so the header spans
        // the full screen width. Its height is 108, scaled.
        i1.getLayoutParams().height = (int) (108 * scalefactorheight);
        i1.getLayoutParams().width = (int) (485 * scalefactorwidth);

        i2 = (ImageView) findViewById(R.id.imageView2);
        // Example: on a 1080 by 1920 display this image becomes 267 wide and 166 high.
        i2.getLayoutParams().width = (int) (120 * scalefactorwidth);
        i2.getLayoutParams().height = (int) (60 * scalefactorheight);

        // Only the white theme changes the header. Otherwise the header keeps the image from the
        // layout.
        if (themewhitee) {
            i1.setImageResource(R.drawable.rect_whity); // white header
        }

        // Scrollbar size adjust:

        scroll = (ScrollView) findViewById(R.id.scrollView1);
        // Example: 570 scaled on a display 1920 pixels tall gives 1579 pixels.
        scroll.getLayoutParams().height = (int) (570 * scalefactorheight);

        // 21st 22, 23, 24, 25, 26 size adjust:

        b23 = (Button) findViewById(R.id.button23);
        // b23 to b29 get only a scaled height. Their width comes from the layout, unlike b3 to
        // b22.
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
        // b29 is sized like the slot buttons before it, although no slot paints on it.
        b29.getLayoutParams().height = (int) (143 * scalefactorheight);

        // Every slot button starts transparent. The paint pass gives only shown slots a black or
        // recter background, so a hidden slot keeps this transparent one.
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

        // The paint pass is a set of overlapping blocks. While slot 1 is shown, each shown slot
        // from 2 to 7 also repaints slot 1, and the later blocks for slots 2 to 6 repaint the
        // slots after them. Repainting is harmless: a slot takes the incoming note only while its
        // title is null, so only its first paint copies filename, resulter and type.
        if (folderone) { // These blocks display the text of the first
            // however many files exist.

            if (foldertwo && !folderthree) {

                // Runs when slot 2 is shown and slot 3 is not. Example: with slot 1 stored, a
                // second note turns on slot 2 with a null title, so slot 2 takes the note here.
                // The foldertwo block below repaints it unchanged.
                TextView textview2 = (TextView) findViewById(R.id.textView2);
                textview2.setTextColor(Color.WHITE);
                // This null-title test is what places a new note. The first paint of a shown,
                // untitled slot copies the incoming title, body and type into it.
                if (filename != null && folder2name == null) {
                    folder2name = filename;
                    notetwo = resulter;
                    twotype = type;
                }

                // TextView shows null as empty text, so a shown slot whose title is null paints
                // blank.
                textview2.setText(folder2name);
                b4.setBackgroundColor(Color.BLACK);

                // The white theme overrides the colours just set. Black text on the recter
                // drawable replaces white text on black.
                if (themewhitee) {

                    textview2.setTextColor(Color.BLACK);
                    b4.setBackgroundResource(R.drawable.recter);

                }

                // The four type checks are separate ifs, but the strings differ, so at most one
                // matches. An unknown type leaves the icon unchanged. A null type makes equals
                // throw, so twotype must be set whenever slot 2 is shown.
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
                // Slots 1 and 2 are both flagged here. This save() therefore writes slot 2's
                // title, body and type, including a note adopted just above, together with slot
                // 1's current values.
                save();
                // Slot 1 is repainted after slot 2 in this block. Its null-title test reads the
                // same filename, so if both titles were null, both slots would take the same
                // incoming note.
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

                // Slot 1's type sets its icon in the same way. With a null onetype these checks
                // throw, so slot 1 needs a stored or incoming type whenever it is shown.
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

            // With slot 3 shown, this block paints slot 3 and then slots 1 and 2. The foldertwo
            // block below paints slots 3 and 2 once more.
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

            // Slot 4 is painted first, then slot 1 again. Slots 2 and 3 are painted by their own
            // blocks in this pass.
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

            // Slot 5 follows the same shape: paint slot 5, then repaint slot 1. save() is called
            // after each, so slot 5 is stored as soon as flags one to five are all set.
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

            // Slot 6 is painted here, followed by slot 1 again.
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

            // Slot 7 is the last slot reached from this block. Slots 8 and higher are painted only
            // by their own blocks further down.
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
            // Runs when slot 2 is hidden, so slot 1 is painted on its own. Example: on a fresh
            // install the first note moves the index from -1 to 0 and sets folderone. This block
            // then gives slot 1 the incoming title, body and type, and save() stores them.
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

        // Second overlapping block. With slot 3 shown it paints slots 3 and 2, then whichever of
        // slots 4 to 7 are shown. With slot 3 hidden it repaints slot 2 alone.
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
                // If folderone is also set, this save() stores slot 3 together with slots 1 and 2.
                // Without folderone it stores no slot at all.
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
                // Slots 4 to 7 are each checked on their own here, so any shown subset of them is
                // painted.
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

                // Slot 3 is hidden here, so only slot 2 is repainted. If folderone is also set,
                // slot 2 was already painted in the block above, and this repaint changes nothing.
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

        // Third overlapping block. With slot 4 shown it paints slot 4 and then any of slots 5 to
        // 7. Otherwise it repaints slot 3 alone.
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
                // This save() stores slot 4 only if flags one to four are all set, and it runs
                // before slots 5 to 7 are painted.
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
                // The file drawable is set first, so slot 3 shows it when its type matches none of
                // the four strings.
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
        // Fourth overlapping block, one slot further on: slot 5 with slots 6 and 7 nested, or slot
        // 4 alone.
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
                    // Slot 6 gets the file drawable as a fallback only in this nested path. Slot 7
                    // gets it only here and in the next block's nested path. Elsewhere an
                    // unmatched type leaves the previous icon.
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
        // Fifth overlapping block: slot 6 with slot 7 nested, or slot 5 alone.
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
        // Sixth overlapping block: slot 7 if it is shown, otherwise slot 6 alone.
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
        // From slot 7 on, each slot has a block of its own. Slot 7's block still repaints a slot
        // that earlier blocks may already have painted.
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

        // Slots 8 to 26 are painted only in their own blocks, once each, so this is the only place
        // slot 8 can take a new note. The file drawable is set first as a fallback, as it is for
        // slot 11.
        if (foldereight) { // goes to file 8

            TextView textview8;
            textview8 = (TextView) findViewById(R.id.textView8);
            i10.setBackgroundResource(R.drawable.file);
            textview8.setTextColor(Color.WHITE);
            // Example: with seven titles stored and numfiles at 6, a new note moves the index to 7
            // and foldereight is set. Slot 8 then takes the incoming title, body and type here.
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
            // When flags one to eight are all set, this save() stores slot 8 together with slots 1
            // to 7.
            save();

        }
        // Slot 9 paints on b11 and i11, keeping the offset of two between slot number and button
        // or icon number. Its text view is textView9, because text views use the slot number
        // itself. The slot takes a new note when the index reaches 8.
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
        // Slot 10 paints on b12, textView10 and i12, and takes a new note when the index reaches
        // 9. Unlike slots 8 and 11 it sets no file fallback, so an unmatched type keeps the
        // layout's icon.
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
        // Slot 11 paints on b13, textView11 and i13, with the file drawable set first as a
        // fallback. It takes a new note when the index reaches 10.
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

        // Slot 12 paints on b14, textView12 and i14, and takes a new note when the index reaches
        // 11.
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
        // Slot 13 paints on b15, textView13 and i15 and takes a new note at index 12. Its save()
        // stores slot 13 only while flags one to thirteen are all set.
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
        // Slot 14 paints on b16, textView14 and i16 and takes a new note at index 13.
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
        // Slot 15 paints on b17, textView15 and i17 and takes a new note at index 14.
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
        // Slot 16 paints on b18, textView16 and i18 and takes a new note at index 15.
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
        // Slot 17 paints on b19, textView17 and i19 and takes a new note at index 16.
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
        // Slot 18 paints on b20, textView18 and i20 and takes a new note at index 17.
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

        // Slot 19 paints on b21, textView19 and i21 and takes a new note at index 18. Its flag,
        // folder19, is the first one with a digit name.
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
            // Every shown slot calls save() at least once in this pass, and save() makes a
            // separate synchronous commit for each key group. A screen with all twenty-six slots
            // shown therefore runs many storage writes during onCreate.
            save();

        }

        // Slot 20 paints on b22, textView20 and i22 and takes a new note at index 19.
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

        // Slot 21 paints on b23, textView21 and i23 and takes a new note at index 20. Its button
        // is the first whose width was left to the layout.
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
        // Slot 22 paints on b24, textView22 and i24 and takes a new note at index 21.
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

        // Slot 23 paints on b25, textView23 and i25 and takes a new note at index 22.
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

        // Slot 24 paints on b26, textView24 and i26 and takes a new note at index 23.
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

        // Slot 25 paints on b27, textView25 and i27 and takes a new note at index 24.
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

        // Slot 26, the last slot, paints on b28, textView26 and i28 and takes a new note at index
        // 25. A note counted at index 26 or more turns on no slot of its own.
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

        // The empty-state message needs both conditions: no note ever counted, and slot 1 not
        // shown. A stored title with the index still at -1 shows slot 1 instead.
        if (numoffiles == -1 && folderone == false) {
            TextView textview1;
            textview1 = (TextView) findViewById(R.id.textView1);
            // The English text is the base. Any set language flag below replaces it, and with
            // several set, the last check, japaneser, decides.
            textview1.setText("You currently have no notes. Click the plus button to add some.");

            if (englisher) {

                textview1
                        .setText("You currently have no notes. Click the plus button to add some.");

            }
            if (frencher) {

                textview1
                        .setText("Vous avez actuellement aucune note. Cliquez sur le bouton + pour ajouter un peu.");
                // Every branch after the englisher one also calls save(), which stores the flags
                // and the -1 index once more.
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

            // setTextSize with a plain float uses scaled pixels. Example: 25 times 2.7706 gives
            // about 69 on a display 1920 pixels tall.
            textview1.setTextSize(25 * scalefactorheight);
            // The width is the raw screen width rather than a scaled base value, so the message
            // spans the whole display.
            textview1.getLayoutParams().width = (int) widthPixels;
            textview1.setTextColor(Color.GRAY);
        }

        // The stored index stays at 26 or more after this. Every later start shows this dialog
        // again until a delete resets the index, and each further note raises it by one.
        if (numoffiles >= 26) { // This gets called if there are too many files.
            toomuch();
        }

        // Listeners come last because each slot listener is attached only when its flag is set,
        // and the flags must already have their final values.
        createListeners();

    }

    /**
     * Inflates the main menu resource into the options menu. Returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

	/**
	 * Wires touch listeners: the two fixed buttons always, and each slot button only when its flag
	 * is set, so hidden slots ignore taps. Every listener returns true, so it handles the whole
	 * gesture itself and acts on ACTION_UP.
	 */
	private void createListeners() {

		b1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				// b1 shows one drawable while pressed and restores the other on release. Any other
				// action changes nothing but is still consumed.
				if (e.getAction() == MotionEvent.ACTION_DOWN) {
					b1.setBackgroundResource(R.drawable.plus_best_hopefullyed);
				} else if (e.getAction() == MotionEvent.ACTION_UP) {
					b1.setBackgroundResource(R.drawable.plus_best_hopefully);
					if (sounde) {
						// The AudioManager is looked up on every release. Only the current volume
						// of the music stream is read from it.
						AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
						float actualVolume = audioManager
								.getStreamVolume(AudioManager.STREAM_MUSIC);
						// That volume index goes in as both the left and right volume, with
						// priority 1, no loop (0) and normal rate (1f).
						sounds.play(buttonsound, actualVolume, actualVolume, 1,
								0, 1f);
					}
					// seen picks the path, and both paths add one to first. Only the dialog path
					// calls save() right away; the VoiceActivity path leaves the new count in
					// memory.
					if (seen) {
						first++;
						Intent myIntent = new Intent(MainActivity.this,
								VoiceActivity.class);
						// VoiceActivity gets the settings under its own key set: "sound_setting",
						// "blacktheme", "whitetheme", and language keys ending in "ee" such as
						// "frenchee".
						myIntent.putExtra("sound_setting", sounde);
						myIntent.putExtra("blacktheme", themeblacke);
						myIntent.putExtra("whitetheme", themewhitee);
						myIntent.putExtra("frenchee", frencher);
						myIntent.putExtra("germanee", germaner);
						myIntent.putExtra("spanishee", spanisher);
						myIntent.putExtra("chineseee", chineser);
						myIntent.putExtra("japaneseee", japaneser);
						myIntent.putExtra("englishee", englisher);
						// The count is sent as "firstee". onCreate reads a count back only from
						// "firsty", and only when "yoy" is 1.
						myIntent.putExtra("firstee", first);
						// No finish() call follows, so this instance is not finished here.
						MainActivity.this.startActivity(myIntent);
					}
					// seen does not change between the two checks, so exactly one path runs per
					// release.
					if (!seen) {
						first++;
						// noteMessage only shows the dialog. seen turns true only when the
						// dialog's button is pressed, so closing the dialog another way means the
						// next release shows it again.
						noteMessage();
						// Stores the raised count. seen is still false here, so this call does not
						// write "seene".
						save();
					}
				}
				return true;
			}

		});

		b2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				if (e.getAction() == MotionEvent.ACTION_DOWN) {
					// Press and release both set settings_whited, so the button looks the same
					// after the first touch.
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
					Intent myIntent = new Intent(MainActivity.this,
							SettingsActivity.class);
					// Settings are sent as "soundsetting", "blackthemee", "whitethemee" and
					// language keys ending in a single "e". onCreate takes settings back only as
					// "sound_setting", "blacktheme", "whitetheme", "fren" and so on, and only with
					// "yoy" at 1.
					myIntent.putExtra("soundsetting", sounde);
					myIntent.putExtra("blackthemee", themeblacke);
					myIntent.putExtra("whitethemee", themewhitee);
					myIntent.putExtra("frenche", frencher);
					myIntent.putExtra("germane", germaner);
					myIntent.putExtra("spanishe", spanisher);
					myIntent.putExtra("chinesee", chineser);
					myIntent.putExtra("japanesee", japaneser);
					myIntent.putExtra("englishe", englisher);
					// first is sent as "firsten" and seen as "seeen". onCreate takes a count back
					// only through "firsty" and never reads seen from an intent.
					myIntent.putExtra("firsten", first);
					myIntent.putExtra("seeen", seen);
					MainActivity.this.startActivity(myIntent);
				}
				return true;
			}

		});

		// Slot 1's listener reads onetype, noteone and folder1name at the moment of the tap, not
		// when it is attached, so it sends their current values.
		if (folderone) {
			b3.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent e) {
					// Slot buttons react only to release. A press shows no change, and any other
					// action is still consumed.
					if (e.getAction() == MotionEvent.ACTION_UP) {
						if (sounde) {
							AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
							float actualVolume = audioManager
									.getStreamVolume(AudioManager.STREAM_MUSIC);
							sounds.play(buttonsound, actualVolume,
									actualVolume, 1, 0, 1f);
						}
						// The editor is chosen by type: check, flip, note and general each open
						// their own activity. Each one gets the body as "resulte", the title as
						// "note" and "one" as true. These are the keys onCreate reads to put a
						// returned body back into slot 1.
						if (onetype.equals("check")) {
							// Setting from1 here only supplies the true value that is sent. The
							// next onCreate gets the marker from its intent, not from this field.
							from1 = true;
							Intent myIntent = new Intent(MainActivity.this,
									CheckActivity.class);
							myIntent.putExtra("resulte", noteone);
							myIntent.putExtra("one", from1);
							myIntent.putExtra("note", folder1name);
							MainActivity.this.startActivity(myIntent);
						}
						if (onetype.equals("flip")) {
							from1 = true;
							Intent myIntent = new Intent(MainActivity.this,
									FlipActivity.class);
							myIntent.putExtra("resulte", noteone);
							myIntent.putExtra("one", from1);
							myIntent.putExtra("note", folder1name);
							MainActivity.this.startActivity(myIntent);
						}
						if (onetype.equals("note")) {
							from1 = true;
							Intent myIntent = new Intent(MainActivity.this,
									NoteActivity.class);
							myIntent.putExtra("resulte", noteone);
							myIntent.putExtra("one", from1);
							myIntent.putExtra("note", folder1name);
							MainActivity.this.startActivity(myIntent);
						}
						// If onetype matches none of the four strings, the release only plays the
						// sound and nothing opens.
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
					// Returning true claims the gesture, so the button's click handling never
					// runs.
					return true;
				}

			});
		}
		// Slot 2 follows the same pattern with twotype, notetwo, folder2name and the key "two".
		// Each slot listener differs only in its fields, button and key.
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
		// Example: tapping b5 while threetype is "check" opens CheckActivity with notethree,
		// folder3name and "three" set to true.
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
		// Slot 4 on b6 sends notefour and folder4name with "four". A type matching none of the
		// four strings only plays the sound.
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
		// Slot 5 on b7 sends notefive and folder5name with "five". Example: fivetype "general"
		// opens GeneralActivity.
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
		// Slot 6 on b8 sends notesix and folder6name with "six". Both its icon and its choice of
		// editor come from sixtype.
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
		// Slot 7 on b9 sends noteseven and folder7name with "seven". Example: type7 "note" opens
		// NoteActivity.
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
		// Slot 8 on b10 sends noteeight and folder8name with "eight".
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
		// Slot 9 on b11 sends notenine and folder9name with "nine". Example: type9 "flip" opens
		// FlipActivity.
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
		// Slot 10 on b12 sends noteten and folder10name with "ten".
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
		// Slot 11 on b13 sends noteeleven and folder11name with "eleven".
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
		// Slot 12 on b14 sends note12 and folder12name with "twelve". The key is still spelled in
		// words, although the fields use digits.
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
		// Slot 13 on b15 sends note13 and folder13name with "thirteen".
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
		// Slot 14 on b16 sends note14 and folder14name with "fourteen".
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
		// Slot 15 on b17 sends note15 and folder15name with "fifteen".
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
		// Slot 16 on b18 sends note16 and folder16name with "sixteen".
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
		// Slot 17 on b19 sends note17 and folder17name with "seventeen".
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
		// Slot 18 on b20 sends its marker as "eightteen", the spelling onCreate reads for slot 18.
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
		// Slot 19 on b21 sends note19 and folder19name with "nineteen".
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
		// Slot 20 on b22 sends note20 and folder20name with "twenty".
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
		// Slot 21 on b23 sends note21 and folder21name with "twentyone", written as one word.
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
		// Slot 22 on b24 sends note22 and folder22name with "twentytwo".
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
		// Slot 23 on b25 sends note23 and folder23name with "twentythree".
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
		// Slot 24 on b26 sends note24 and folder24name with "twentyfour".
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
		// Slot 25 on b27 sends note25 and folder25name with "twentyfive".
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
		// Slot 26 on b28 is the last slot listener and sends "twentysix". b29 gets no listener.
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

	/**
	 * Builds and shows the usage dialog from the addnote layout. Its text and button label start
	 * as the layout has them and are replaced for each set language flag. Only its button sets
	 * seen, saves, and opens HelpActivity.
	 */
	protected void noteMessage() { // Note for usage 
		 
		final Dialog noteDialog = new Dialog(MainActivity.this);
	    noteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove title bar
	    noteDialog.setContentView(R.layout.addnote);
	    
	    // t1 is found in the dialog's own view tree. Looking it up on the activity would search
	    // activity_main instead.
	    t1 = (TextView) noteDialog.findViewById(R.id.chooseSuitText); 
	    
	    // The checks run in a fixed order, so with several flags set the last one set decides.
	    // With none set, the layout text stays.
	    if (frencher)
	    	t1.setText("Il est fortement recommandé que vous allez Paramètres> Aide pour plus d'informations sur la façon de tirer le meilleur parti de cette application.");
	    if (germaner)
	    	t1.setText("Es wird dringend empfohlen, dass Sie Einstellungen> Hilfe für weitere Informationen, wie Sie das Beste aus dieser App zu machen.");
	    if (spanisher)
	    	t1.setText("Se recomienda encarecidamente que vayas Ajustes> Ayuda para obtener más información sobre cómo aprovechar al máximo esta aplicación.");
	    if (chineser)
	    	t1.setText("我们强烈建议你去设置>帮助以了解如何充分利用这个应用程序的更多信息。");
	    if (japaneser)
	    	t1.setText("それは強く、このアプリを最大限に活用する方法の詳細については、[ヘルプ]> [設定を行っていることをお勧めします。");
	    if (englisher)
	    	t1.setText("It is strongly recommended that you go Settings > Help for more information on how to make the most of this app.");
	    	
// The label checks test japaneser before chineser, the reverse of the text checks above. With both
// flags set, the text and the label come from different languages.
Button go = (Button) noteDialog.findViewById(R.id.button1); 
	    
	    if (frencher)
	    	go.setText("Aller à ...");
	    if (germaner)
	    	go.setText("Gehe zu ...");
	    if (spanisher)
	    	go.setText("Ir a ...");
	    if (japaneser)
	    	go.setText("に行く...");
	    if (chineser)
	    	go.setText("转到...");
	    if (englisher)
	    	go.setText("Go To...");
	    
	    // This button is the only path that marks the usage note as acted on.
	    go.setOnClickListener(new View.OnClickListener() {

	    	public void onClick(View v) {
	    		
	    		// seen is set and saved before the new screen starts, so from then on a release of
	    		// b1 opens VoiceActivity instead of this dialog.
	    		noteDialog.dismiss();
	    		
	    		seen = true;
	    		
	    		save();
	    		
	    		// HelpActivity gets the language flags under the same keys b1 uses for
	    		// VoiceActivity ("frenchee" and so on), plus "sound_setting", and the tap count as
	    		// "firstee".
	    		Intent myIntent = new Intent(MainActivity.this, HelpActivity.class);
	    		
	    		// Send settings to HelpActivity
	    	    myIntent.putExtra("frenchee", frencher); 
	    	    myIntent.putExtra("germanee", germaner); 
	    	    myIntent.putExtra("spanishee", spanisher); 
	    	    myIntent.putExtra("chineseee", chineser); 
	    	    myIntent.putExtra("japaneseee", japaneser); 
	    	    myIntent.putExtra("englishee", englisher);
	    	    myIntent.putExtra("sound_setting", sounde);
	    	    // The theme keys here are "themeblacke" and "themewhitee", not the "blacktheme"
	    	    // and "whitetheme" names sent to VoiceActivity.
	    	    myIntent.putExtra("themeblacke", themeblacke);
	    	    myIntent.putExtra("themewhitee", themewhitee);
	    		myIntent.putExtra("firstee", first); 

	    		// startActivity is called without finishing this screen.
	    		startActivity(myIntent);
	    		
	    	}
	    });
	    
		// The dialog is shown after its listener is set, so the button works as soon as it
		// appears.
		noteDialog.show();
	}
	
	/**
	 * Shows the over-limit dialog from the lot_note layout, with its text chosen by the language
	 * flags in the same order as the usage dialog's text. Its only button dismisses it, and the
	 * count and slots stay as they are.
	 */
	protected void toomuch() {

	    final Dialog noteDialoge = new Dialog(MainActivity.this);
		noteDialoge.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove title bar
	    noteDialoge.setContentView(R.layout.lot_note);
	    
	    // Reassigns t1, so after this call it refers to this dialog's text rather than the usage
	    // dialog's.
	    t1 = (TextView) noteDialoge.findViewById(R.id.too); 
	    
	    // As in noteMessage, later checks overwrite earlier ones, and with no flag set the layout
	    // text stays.
	    if (frencher)
	    	t1.setText("Je crains que vous avez fait plus de vingt-six notes. Vous pouvez maintenant soit les modifier ou aller dans les paramètres et de les supprimer tous.");
	    if (germaner)
	    	t1.setText("Ich fürchte, dass Sie mehr als zwanzig sechs Noten gemacht haben. Sie können nun entweder bearbeiten oder gehen Sie zu Einstellungen und löschen Sie sie alle.");
	    if (spanisher)
	    	t1.setText("Me temo que ha realizado más de veintiséis notas. Ahora puede editar cualquiera de ellos o vaya a la configuración y eliminar a todos.");
	    if (chineser)
	    	t1.setText("恐怕你已超过26笔记。现在，您可以对其进行编辑，或去设置，并删除它们。");
	    if (japaneser)
	    	t1.setText("私はあなたが26以上のノートを作ったことが怖いです。これで、どちらか、それらを編集したり、設定に移動し、それらをすべて削除することができます。");
	    if (englisher)
	    	t1.setText("I am afraid that you have made over twenty six notes. You can now either edit them or go to settings and delete them all.");
	    
	    // The button keeps whatever label the lot_note layout gives it, whatever language is set.
	    Button go = (Button) noteDialoge.findViewById(R.id.buttoo); 
	    
	    // Dismissing is all the button does. The index stays at 26 or more, so the dialog comes
	    // back on the next start.
	    go.setOnClickListener(new View.OnClickListener() {

	    	public void onClick(View v) {
	    		noteDialoge.dismiss();
	    	
	    	}
	    });
	    
		noteDialoge.show();
	}

	/**
	 * Writes state to MyPreferences in many small commits: the settings keys, then each slot whose
	 * flags from slot 1 up to it are all set, then the index, then every slot while del is set,
	 * and finally seen. One call can make up to 39 separate commits, and commit() writes
	 * synchronously on the calling thread.
	 */
	public void save(){
		// Each block fetches the same preferences file, opens its own editor and commits at once,
		// without looking at the boolean commit() returns.
		if (englisher == true || englisher == false) {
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


		// Like the language blocks above, "sounder" is written on every call, so sound turned back
		// on is kept as well as sound turned off.
		if (sounde == true || sounde == false) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("sounder", sounde);
			editor.commit(); }
		// Exactly one of the two "blacke" blocks runs on each call, this one when the flag is true
		// and the one below when it is false, so "blacke" always gets the current value. The same
		// holds for "white".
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
		// Skipping zero means a count reset to 0 in memory, as a settings intent without "firsty"
		// does, never replaces a stored non-zero count.
		if (first != 0) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putInt("firste", first);
			editor.commit();
		}
		// Slot writes are cumulative. Example: with flags one to three and five set but four not
		// set, slots 1 to 3 are written and slot 5's keys keep their old contents. A null title,
		// body or type passed to putString removes that key.
		if (folderone == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder1_name", folder1name);
			editor.putString("note1", noteone);
			editor.putString("type1", onetype);
			editor.commit();
		}
		// Slot 2 needs folderone as well as foldertwo. A flag turned on by the add branch alone,
		// without every flag before it, saves nothing for that slot.
		if (folderone == true && foldertwo == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder2_name", folder2name);
			editor.putString("note2", notetwo);
			editor.putString("type2", twotype);
			editor.commit();
		}
		// Each step adds one more flag to the chain. With folderthree unset, slots 3 and up are
		// skipped no matter which later flags are set.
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
		// Slot 12's condition lists all twelve flags in order from slot 1. A new slot would need
		// its own block listing every flag up to it.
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
		// The chain keeps slot order while switching to digit names at folder19. && stops at the
		// first false flag, so a gap anywhere earlier blocks this write.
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
		// Slot 26 is written only when all twenty-six flags are set.
		if (folderone == true && foldertwo == true && folderthree == true && folderfour == true && folderfive == true && foldersix == true && folderseven == true && foldereight == true && foldernine == true && folderten == true && foldereleven == true && foldertwelve == true && folderthirteen == true && folderfourteen == true && folderfifteen == true && foldersixteen == true && folderseventeen == true && foldereighteen == true && folder19 == true && folder20 == true && folder21 == true && folder22 == true && folder23 == true && folder24 == true && folder25 == true && folder26 == true) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("folder26_name", folder26name);
			editor.putString("note26", note26);
			editor.putString("type26", type26);
			editor.commit();
		}
		if (numoffiles >= -1) {
			SharedPreferences settings = getSharedPreferences("MyPreferences",
					MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putInt("numfiles", numoffiles);
			editor.commit();
		}
		// While del is set, every slot key goes into one editor and one commit, regardless of the
		// flags above, and null fields remove their keys. Because del stays set for the rest of
		// onCreate, a note adopted after a delete is stored by this block too.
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
