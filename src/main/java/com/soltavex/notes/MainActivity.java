package com.soltavex.notes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * All state lives in one field per slot rather than in arrays or lists, so adding a slot means
 * adding a matching field to every group. Most fields are public and can be changed from any
 * class.
 */
public class MainActivity extends Activity {

    private Bitmap setting;
    private Bitmap add;
    /**
     * toobig and filerecieved have no initializer, so both start false.
     */
    public boolean toobig;
    /**
     * These two are static, so every instance of this activity shares one value, and it outlives
     * any single instance. A recreated activity sees what an earlier one stored here.
     */
    private static SoundPool sounds;
    private static int buttonsound;
    Button b1;
    Button b2;
    /**
     * String fields with no initializer start as null, so calling a method on one before it is
     * assigned throws NullPointerException.
     */
    public String type;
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
    public String noteone;
    public String notenine;
    public String notetwo;
    public String notefour;
    public int yo;
    public TextView t1;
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
    public String onetype;
    public String notethree;
    public String filename;
    public String resulter;
    public String notefive;
    public String textthree;
    public String threetype;
    public String sixtype;
    /**
     * The theme defaults start as theme false, themeblacke true and themewhitee false, and they
     * stay that way until something assigns them.
     */
    public boolean theme=false;
    public int notes=0;
    /**
     * This starts at -1 rather than 0, unlike the other counters here, so a count of 0 can be told
     * apart from the starting value.
     */
    public int numoffiles = -1;
    public int maxnumoffiles;
    public boolean filerecieved;
    /**
     * seeing and sounde start true. Every other flag in this class starts false, either explicitly
     * or by default.
     */
    public boolean seeing = true;
    public int first = 0;
    public boolean themewhitee = false;
    public boolean themeblacke = true;
    public boolean sounde = true;
    public boolean del = false;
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
    /**
     * notesposs and maxnumoffiles have no initializer, so they start at 0.
     */
    public int notesposs;



    /**
     * The folderNthere flags have no initializer, so they start false, the same as the folder
     * flags above that set false explicitly.
     */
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
     * This is a compile-time constant, so classes that read it get the value copied in when they
     * are compiled. Changing it means recompiling those classes as well.
     */
    public static final String PREFERENCES_NAME = "MyPreferences";
    /**
     * These language flags start false and languagee starts null, so no language is marked as
     * chosen until code sets one.
     */
    public boolean englisher;
    public boolean spanisher;
    public boolean frencher;
    public boolean japaneser;
    public boolean germaner;
    public boolean chineser;
    public String languagee;
    public int i = 0;
    public boolean seen = false;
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
    ScrollView scroll;
    ImageView i29;

}
