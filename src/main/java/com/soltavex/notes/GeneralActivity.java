/*
 * Shows one note's text under three image buttons and routes the user to other screens with the
 * note's state carried along in intent extras. onCreate reads the extras into fields, scales the
 * buttons to the screen, and then calls createListeners, whose touch handlers read those same
 * fields. The first button returns to MainActivity and the second opens GeneralEditActivity. The
 * third button either returns to MainActivity or, when any of the 26 from flags arrived set, opens
 * the rename dialog. That dialog copies each set from flag into the matching renameN flag and
 * sends the new title back to MainActivity.
 */
package com.soltavex.notes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class GeneralActivity extends Activity {
	
	public ImageView i1,i2, i3;
	public boolean english=false, spanish=false, french=false, german=false, japanese=false, chinese=false;
	/**
	 * Static, so every instance of this activity shares one pool and one loaded sound id. Each
	 * onCreate replaces the pool, which leaves buttonsound pointing into the newest pool.
	 */
	private static SoundPool sounds;
    private static int buttonsound;
    public String notename, resulter;
    /**
     * soundon stays true only when no extras arrive at all. When extras exist but lack
     * "sound_setting", getBoolean returns false and sound is switched off.
     */
    public boolean soundon=true, blacktheme, whitetheme;
    public TextView t1, tt1;
    /**
     * Sent as the "format" extra, so the receiving screens can tell this note type apart.
     */
    public String type="general";
    public int first;
    /**
     * The from flags record which of 26 numbered slots opened this note. seeing becomes true when
     * any of them is set, and it then changes what the first and second buttons send.
     */
    public boolean seeing=false, from1=false, from2=false, from3=false, from4=false, from5=false, from6=false, from7=false, from8=false, from9=false, from10=false, from11=false, from12=false, from13=false, from14=false, from15=false, from16=false, from17=false, from18=false, from19=false, from20=false, from21=false, from22=false, from23=false, from24=false, from25=false, from26=false;
    public String text;
    public boolean onedeleted=false, twodeleted=false, threedeleted=false, fourdeleted=false, fivedeleted=false, sixdeleted=false, sevendeleted=false, eightdeleted=false, ninedeleted=false, tendeleted=false, elevendeleted=false, twelvedeleted=false, thirteendeleted=false, fourteendeleted=false, fifteendeleted=false, sixteendeleted=false, seventeendeleted=false, eightteendeleted=false, nineteendeleted=false, twentydeleted=false;
    /**
     * rename mirrors seeing and selects the rename path of the third button. rename1 to rename26
     * are filled only when a new title is confirmed in the dialog.
     */
    public boolean rename=false, rename1=false, rename2=false, rename3=false, rename4=false, rename5=false, rename6=false, rename7=false, rename8=false, rename9=false, rename10=false, rename11=false, rename12=false, rename13=false, rename14=false, rename15=false, rename16=false, rename17=false, rename18=false, rename19=false, rename20=false, rename21=false, rename22=false, rename23=false, rename24=false, rename25=false, rename26=false;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar must be removed before setContentView, or Android throws when the feature
		// is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.general_layout);
		// Makes the hardware volume keys adjust the music stream, which is the same stream the
		// click sound plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		t1=findViewById(R.id.textView1);
		// The pool is static, so it is shared by all instances and replaced on every onCreate. It
		// allows up to 10 sounds to play at once. The pool it replaces is released first.
		if (sounds != null) sounds.release();
		sounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once while decoding goes on in the background, so a tap made
        // before it finishes may play nothing.
        buttonsound = sounds.load(this, R.raw.miss, 1);
        i1 = findViewById( R.id.imageView1 );
        i2= findViewById( R.id.imageView2 );
        i3= findViewById( R.id.imageView3 );
        Display display = getWindowManager().getDefaultDisplay(); 
        DisplayMetrics outMetrics = new DisplayMetrics (); 
        display.getMetrics(outMetrics);
        float heightPixels = outMetrics.heightPixels;
        float widthPixels=outMetrics.widthPixels;
        // scale the buttons relative to a 485x693 reference screen
        float scalefactorheight=heightPixels/693;
        float scalefactorwidth=widthPixels/485;
        // For example, on a 1080x1920 screen the height factor is 1920/693 ≈ 2.77 and the width
        // factor is 1080/485 ≈ 2.23, giving (int)332.5 = 332 by (int)222.7 = 222 pixels.
        i1.getLayoutParams().height=(int)(120*scalefactorheight);
        i1.getLayoutParams().width=(int)(100*scalefactorwidth);
        i2.getLayoutParams().height=(int)(120*scalefactorheight);
        i2.getLayoutParams().width=(int)(100*scalefactorwidth);
        i3.getLayoutParams().height=(int)(120*scalefactorheight);
        i3.getLayoutParams().width=(int)(100*scalefactorwidth);
        
        // Extras are read on a fresh start and again when the activity is recreated from saved
        // state, as the intent still holds them.
			Bundle extras = getIntent().getExtras();
			// Missing keys read as false, 0 or null, so an intent lacking a flag behaves exactly
			// as if the flag had been sent unset.
			if(extras != null) {
				french= extras.getBoolean("frenchee");
				german= extras.getBoolean("germanee");
				spanish= extras.getBoolean("spanishee");
				chinese= extras.getBoolean("chineseee");
				japanese= extras.getBoolean("japaneseee");
				english= extras.getBoolean("englishee");
				notename= extras.getString("note");
				resulter= extras.getString("resulte");
				soundon=extras.getBoolean("sound_setting");
				blacktheme= extras.getBoolean("blacktheme");
				whitetheme= extras.getBoolean("whitetheme");
				// Defaults to 0 when absent; nothing else in this class reads it.
				first=extras.getInt("firstvalue");
				from1= extras.getBoolean("one");
				from2= extras.getBoolean("two");
				from3= extras.getBoolean("three");
				from4= extras.getBoolean("four");
				from5= extras.getBoolean("five");
				from6= extras.getBoolean("six");
				from7= extras.getBoolean("seven");
				from8= extras.getBoolean("eight");
				from9= extras.getBoolean("nine");
				from10= extras.getBoolean("ten");
				from11= extras.getBoolean("eleven");
				from12= extras.getBoolean("twelve");
				from13= extras.getBoolean("thirteen");
				from14= extras.getBoolean("fourteen");
				from15= extras.getBoolean("fifteen");
				from16= extras.getBoolean("sixteen");
				from17= extras.getBoolean("seventeen");
				from18= extras.getBoolean("eightteen");
				from19= extras.getBoolean("nineteen");
				from20= extras.getBoolean("twenty");
				from21= extras.getBoolean("twentyone");
				from22= extras.getBoolean("twentytwo");
				from23= extras.getBoolean("twentythree");
				from24= extras.getBoolean("twentyfour");
				from25= extras.getBoolean("twentyfive");
				from26= extras.getBoolean("twentysix");
				
			}
        // With no note text to show, MainActivity is started, but onCreate keeps running through
        // the rest of its setup.
        if(resulter==null){
    		Intent myIntent= new Intent(this, MainActivity.class);
    		this.startActivity(myIntent);
    	}
        // If any slot flag is set, the note came from a numbered slot. The third button then gets
        // the rename image and runs the rename path instead of leaving.
        if(from1 || from2 || from3 || from4 || from5 || from6 || from7 || from8 || from9 || from10 || from11 || from12 || from13 || from14 || from15 || from16 || from17 || from18 || from19 || from20 || from21 || from22 || from23 || from24 || from25 || from26){
        	i3.setImageResource(R.drawable.rename);
        	seeing=true;
        	rename=true;
        }
        // Displays the note text that arrived under the "resulte" key.
        t1.setText(resulter);
        createListeners();
	}

	/**
	 * Each handler acts only on ACTION_UP, so a press counts when the finger lifts. Returning true
	 * for every event, including ACTION_DOWN, keeps Android delivering the rest of the gesture to
	 * the handler.
	 */
	private void createListeners() {
		i1.setOnTouchListener(new View.OnTouchListener() {
	        
			@Override
	        public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
		        switch (paramMotionEvent.getAction()) {
		            case MotionEvent.ACTION_UP:
		                if(soundon){
		                	AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		    		    	// Reads the current music-stream volume and uses it for both channels,
		    		    	// with priority 1, no looping and normal playback rate.
		    		    	float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		    		    	sounds.play(buttonsound, volume, volume, 1, 0, 1f);
		                }
		    	    	Intent myIntent= new Intent(GeneralActivity.this, MainActivity.class);
		    	    	// When the note came from a numbered slot, neither the title nor the
		    	    	// format is sent back; only the note text travels.
		    	    	if(!seeing){
			    	    	myIntent.putExtra("note", notename);
			    	    	myIntent.putExtra("format", type);
			    	    }
			    	    myIntent.putExtra("resulte", resulter);
			    	    GeneralActivity.this.startActivity(myIntent);
		                
		                break;
		        }
		    
		    return true;
      }});
		
		i2.setOnTouchListener(new View.OnTouchListener() {
	        
			@Override
	        public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
		        switch (paramMotionEvent.getAction()) {
		            case MotionEvent.ACTION_UP:
		                if(soundon){
		                	AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		    		    	float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		    		    	sounds.play(buttonsound, volume, volume, 1, 0, 1f);
		                }
		    	    	// The edit screen receives the title, the text, seeing, the format and all
		    	    	// 26 slot flags, so it holds the same context this screen had.
		    	    	Intent myIntent= new Intent(GeneralActivity.this, GeneralEditActivity.class);
		    	    	myIntent.putExtra("note", notename);
		    	    	myIntent.putExtra("resulte", resulter);
		    	    	myIntent.putExtra("see", seeing);
		    	    	myIntent.putExtra("format", type);
		    	    	myIntent.putExtra("one", from1);
		    	    	myIntent.putExtra("two", from2);
		    	    	myIntent.putExtra("three", from3);
		    	    	myIntent.putExtra("four", from4);
		    	    	myIntent.putExtra("five", from5);
		    	    	myIntent.putExtra("six", from6);
		    	    	myIntent.putExtra("seven", from7);
		    	    	myIntent.putExtra("eight", from8);
		    	    	myIntent.putExtra("nine", from9);
		    	    	myIntent.putExtra("ten", from10);
		    	    	myIntent.putExtra("eleven", from11);
		    	    	myIntent.putExtra("twelve", from12);
		    	    	myIntent.putExtra("thirteen", from13);
		    	    	myIntent.putExtra("fourteen", from14);
		    	    	myIntent.putExtra("fifteen", from15);
		    	    	myIntent.putExtra("sixteen", from16);
		    	    	myIntent.putExtra("seventeen", from17);
		    	    	myIntent.putExtra("eightteen", from18);
		    	    	myIntent.putExtra("nineteen", from19);
		    	    	myIntent.putExtra("twenty", from20);
		    	    	myIntent.putExtra("twentyone", from21);
		    	    	myIntent.putExtra("twentytwo", from22);
		    	    	myIntent.putExtra("twentythree", from23);
		    	    	myIntent.putExtra("twentyfour", from24);
		    	    	myIntent.putExtra("twentyfive", from25);
		    	    	myIntent.putExtra("twentysix", from26);
		    	    	GeneralActivity.this.startActivity(myIntent);
		                
		                break;
		        }
		        
		    
		    return true;
      }});
		
i3.setOnTouchListener(new View.OnTouchListener() {
	        
			@Override
	        public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
		        switch (paramMotionEvent.getAction()) {
		            case MotionEvent.ACTION_UP:
		                // Only one of the two sound blocks in this handler can run, because rename
		                // does not change between them, so one tap gives exactly one click.
		                if(soundon & !rename){
		                	AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		    		    	float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		                	sounds.play(buttonsound, volume, volume, 1, 0, 1f);
		                }
		                // Without a slot, the third button simply returns to MainActivity and
		                // passes no extras.
		                if(!rename){
		                	Intent myIntent= new Intent(GeneralActivity.this, MainActivity.class);
		    	    	 	GeneralActivity.this.startActivity(myIntent);
		                }
		    	    	 if(rename){
		                	if(soundon)  {
				               AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
				    	    	float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
				    	    	sounds.play(buttonsound, volume, volume, 1, 0, 1f);
		                	}
		                	rename();
		                }
		                break;
		        }
		        
		    
		    return true;
      }});
		}


	/**
	 * Opens a dialog that asks for a new note title, filled in with the current notename. The
	 * label language follows the flags read in onCreate.
	 */
	protected void rename() {
		final Dialog dialog = new Dialog(this);
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    dialog.setContentView(R.layout.dialog_layout);
	    final EditText editText = dialog.findViewById(R.id.editText1);
	    editText.setText(notename);
	    tt1=dialog.findViewById(R.id.textView1);
	    // Each language check runs on its own. If several flags are set, the last matching one
	    // wins, with english checked last. If none is set, the label keeps its text from the
	    // layout.
	    if(french){tt1.setText("Remarque Titre:");
		 }
		 if(german){tt1.setText("Hinweis Titel:");
		 }
		 if(spanish){tt1.setText("T\u00edtulo de la nota:");
		 }
		 // The label is built from individual char codes joined into one string.
		 if(chinese){tt1.setText((char) 27880 +""+(char) 24847 +""+(char) 26631 +""+(char) 39064 +"："+"");
		 }
		 if(japanese){tt1.setText( ""+ (char) 12479 + ""+ (char) 12452 + ""+ (char) 12488 + ""+ (char) 12523 + ""+ (char) 12395+ ""+ (char) 27880 + ""+ (char) 24847 + ""+ (char) 12375 + ""+ (char) 12390 + ""+ (char) 12367 + ""+ (char) 12384 + ""+ (char) 12373 + ""+ (char) 12356 + ""+ (char) 12290 + "");
		 }
		 if(english){tt1.setText("Note Title:");
		 }
	    // All of the rename work happens in this click handler. dialog.show at the end returns
	    // immediately without waiting for input.
	    Button b1 = dialog.findViewById(R.id.button1);
	      b1.setOnClickListener(new View.OnClickListener() {
	          @Override
	          public void onClick(View v) { 
	              notename=editText.getText().toString();
	              // An empty title does nothing: the dialog stays open and no sound plays, so the
	              // user must type something or back out.
	              if(notename.length()!=0){
	                  if(soundon){
	                      AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	                      float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	                      sounds.play(buttonsound, volume, volume, 1, 0, 1f);
	                  }
	                  dialog.dismiss();
	                      // Each set slot flag is copied into its renameN flag. Normally only one
	                      // slot flag is set, so MainActivity learns which slot's title changed.
	                      // The renameN flags are never cleared, so a second confirm sends the
	                      // same set of flags again.
	                      if(from1){rename1=true;
	                      }
	                      if(from2){rename2=true;
	                      }
	                      if(from3){rename3=true;
	                      }
	                      if(from4){rename4=true;
	                      }
	                      if(from5){rename5=true;
	                      }
	                      if(from6){rename6=true;
	                      }
	                      if(from7){rename7=true;
	                      }
	                      if(from8){rename8=true;
	                      }
	                      if(from9){rename9=true;
	                      }
	                      if(from10){rename10=true;
	                      }
	                      if(from11){rename11=true;
	                      }
	                      if(from12){rename12=true;
	                      }
	                      if(from13){rename13=true;
	                      }
	                      if(from14){rename14=true;
	                      }
	                      if(from15){rename15=true;
	                      }
	                      if(from16){rename16=true;
	                      }
	                      if(from17){rename17=true;
	                      }
	                      if(from18){rename18=true;
	                      }
	                      if(from19){rename19=true;
	                      }
	                      if(from20){rename20=true;
	                      }
	                      if(from21){rename21=true;
	                      }
	                      if(from22){rename22=true;
	                      }
	                      if(from23){rename23=true;
	                      }
	                      if(from24){rename24=true;
	                      }
	                      if(from25){rename25=true;
	                      }
	                      if(from26){rename26=true;
	                      }
	                  // MainActivity receives the new title and the 26 rename flags, but not the
	                  // note text or the format.
	                  Intent myIntent= new Intent(GeneralActivity.this, MainActivity.class);
	                  myIntent.putExtra("note",notename);
	                  myIntent.putExtra("onerename",rename1);
	                  myIntent.putExtra("tworename",rename2);
	                  myIntent.putExtra("threerename",rename3);
	                  myIntent.putExtra("fourrename",rename4);
	                  myIntent.putExtra("fiverename",rename5);
	                  myIntent.putExtra("sixrename",rename6);
	                  myIntent.putExtra("sevenrename",rename7);
	                  myIntent.putExtra("eightrename",rename8);
	                  myIntent.putExtra("ninerename",rename9);
	                  myIntent.putExtra("tenrename",rename10);
	                  myIntent.putExtra("elevenrename",rename11);
	                  myIntent.putExtra("twelverename",rename12);
	                  myIntent.putExtra("thirteenrename",rename13);
	                  myIntent.putExtra("fourteenrename",rename14);
	                  myIntent.putExtra("fifteenrename",rename15);
	                  myIntent.putExtra("sixteenrename",rename16);
	                  myIntent.putExtra("seventeenrename",rename17);
	                  myIntent.putExtra("eightteenrename",rename18);
	                  myIntent.putExtra("nineteenrename",rename19);
	                  myIntent.putExtra("twentyrename",rename20);
	                  myIntent.putExtra("twentyonerename",rename21);
	                  myIntent.putExtra("twentytworename",rename22);
	                  myIntent.putExtra("twentythreerename",rename23);
	                  myIntent.putExtra("twentyfourrename",rename24);
	                  myIntent.putExtra("twentyfiverename",rename25);
	                  myIntent.putExtra("twentysixrename",rename26);
	                  GeneralActivity.this.startActivity(myIntent);
	              }
	          }
	      });
		// The dialog is shown without a title bar, and closing it by other means leaves notename
		// and the flags unchanged.
		dialog.show();
	}

}
