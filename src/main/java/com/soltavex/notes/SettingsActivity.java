/*
 * Runs a settings screen where the user picks a dark or white theme, switches the click sound,
 * chooses one of six label languages, asks to delete everything or opens help, and passes each
 * choice on to the next screen as Intent extras. onCreate reads the choices from the launching
 * Intent or from saved state, leaves at most one language flag set, labels and restyles the views,
 * scales them to the display and then installs the listeners. The listeners and the three dialogs
 * change the shared fields in place, so each Intent carries the values current when it is built.
 * One static SoundPool supplies the click sound.
 */
package com.soltavex.notes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

public class SettingsActivity extends Activity {
	public static final String PREFERENCES_NAME = "MyPreferences";
	/**
	 * Screen labels. The field t1 is pointed at a dialog's text view by noteMessage and
	 * noteMessagee, and languageDialog looks it up on the screen again before relabelling.
	 */
	public TextView t1;
	public TextView t2;
	public TextView t3;
	public TextView t5;
	public TextView t6;
	public TextView t7;
	/**
	 * Going by their listeners, i1 is the wide image restyled per theme, i2 the home button, i3
	 * and i4 the black and white theme choices, i5 the sound checkbox, i7 delete-all and i8 help.
	 */
	public ImageView i1;
	public ImageView i2;
	public ImageView i3;
	public ImageView i4;
	public ImageView i5;
	public ImageView i8;
	public ImageView i7;
	/**
	 * b3 shows the current language tag and opens languageDialog. b1 opens VoiceActivity or the
	 * help prompt. b2 is only resized and restyled.
	 */
	public Button b3;
	public Button b2;
	public Button b1;	
	public String notetype;
	public int lang;
	/**
	 * One flag per language. onCreate and languageDialog leave at most one of them true, and every
	 * label block and dialog text checks them in turn. With none true, no text is set and the
	 * layout's own texts stay.
	 */
	public boolean french;
	public boolean german;
	public boolean spanish;
	public boolean chinese;
	public boolean japanese;
	public boolean english;
	/**
	 * The listeners for i3 and i4 each set one of these true and the other false. onCreate clears
	 * themeblack whenever themewhite arrives true.
	 */
	public boolean themewhite = false;
	public boolean themeblack = true;
	/**
	 * Gates the click on every control, except when i5 switches sound back on.
	 */
	public boolean sound = true; 
	public boolean neverselected;	
	/**
	 * Counts presses of b1 made while seen is false. noteMessage forwards it only when it equals
	 * 1.
	 */
	public int isfirst = 0;
	public int note = 0;
	public RelativeLayout layout;
	public ScrollView scroll;
	/**
	 * Holds (spinner position + 1) * 100, so values from 100 to 600 stand for English through
	 * Japanese in the order languageDialog checks them.
	 */
	public int chosenlanguage = 0;
	public String language;
	/**
	 * Never changed in this class; it is sent as "yoy" with each Intent to MainActivity.
	 */
	public int fromsettings = 1;
	/**
	 * Becomes true once the help prompt's button is tapped, and from then on b1 goes straight to
	 * VoiceActivity. It survives recreation through onSaveInstanceState.
	 */
	public boolean seen = false;
	/**
	 * Only ever set true, by the Yes button of the delete dialog, and then sent as "dell".
	 */
	public boolean deleted = false;
	public boolean pressed = false;
	/**
	 * Because the pool is static, each new instance of this screen releases the pool of the one
	 * before it, and all clicks play from the latest pool.
	 */
	private static SoundPool sounds;
	/**
	 * Sample ID returned by load and passed to every play call.
	 */
	private static int buttonsound;
	
	// Gets the data passed in from the other activity
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is why this call comes
		// first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_settings);
		// Lets the hardware volume keys adjust the same music stream the click plays on.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Loading sounds into sound pool, releasing the one it replaces
		if (sounds != null) sounds.release();
		// Allows up to 10 simultaneous streams on the music stream. The last argument is
		// SoundPool's quality value.
		sounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		// load works in the background, so a tap made right after the screen opens may play
		// nothing until the sample is ready.
		buttonsound = sounds.load(this, R.raw.miss, 1);
		b1 = findViewById(R.id.button1);
		b2 = findViewById(R.id.button2);
		b3 = findViewById(R.id.button3);
		scroll = findViewById(R.id.scrollView1);
		t1 = findViewById(R.id.textView1);
		t2 = findViewById(R.id.textView2);
		t3 = findViewById(R.id.textView3);
		t6 = findViewById(R.id.textView6);
		t7 = findViewById(R.id.textView7);
		t5 = findViewById(R.id.textView5);
		i1 = findViewById(R.id.imageView1);
		i2 = findViewById(R.id.imageView2);
		i3 = findViewById(R.id.imageView3);
		i4 = findViewById(R.id.imageView4);
		i5 = findViewById(R.id.imageView5);
		i7 = findViewById(R.id.imageView7);
		i8 = findViewById(R.id.imageView8);
		// Extras are read on a fresh start. When the activity is recreated from saved state, the
		// choices saved by onSaveInstanceState are read back under the same keys.
			Bundle extras = savedInstanceState == null ? getIntent().getExtras() : savedInstanceState;
			// With no extras every language flag ends false, so the labels keep the layout text,
			// while themeblack keeps its initial true.
			if (extras == null) {
				french = false;
				german = false;
				spanish = false;
				chinese = false;
				japanese = false;
				english = false;
                themewhite = false;
				sound = true;
			} else {
				// Bundle.getBoolean returns false for a missing key and getInt returns 0. So a
				// caller that omits "soundsetting" turns sound off, and one that sends neither
				// theme key leaves both theme images as laid out.
				french = extras.getBoolean("frenche");
				german = extras.getBoolean("germane");
				english = extras.getBoolean("englishe");
				spanish = extras.getBoolean("spanishe");
				chinese = extras.getBoolean("chinesee");
				japanese = extras.getBoolean("japanesee");
				themeblack = extras.getBoolean("blackthemee");
                themewhite = extras.getBoolean("whitethemee");
                sound = extras.getBoolean("soundsetting");
                isfirst = extras.getInt("firsten");
				seen = extras.getBoolean("seeen");
			}
		// Makes the buttons as the correct color for what theme has been selected
        if(sound) i5.setImageResource(R.drawable.checked);
        if(!sound) i5.setImageResource(R.drawable.check_box);
        
        // White wins if both theme flags arrive true: themeblack is cleared here, so the black
        // block below is skipped.
        if(themewhite){
			i4.setImageResource(R.drawable.white_themed);
			i3.setImageResource(R.drawable.black_theme);
            i1.setImageResource(R.drawable.rect_whity);
			themeblack = false;
		}
        if(themeblack){
			i3.setImageResource(R.drawable.black_themed);
			i4.setImageResource(R.drawable.white_theme);
		}
		// Depending on what language has been selected the text is set as that language as well
		if(english){
		german = false;
		spanish = false;
		chinese = false;
		japanese = false;
		french = false;
		}
		if(french){
		german = false;
		spanish = false;
		chinese = false;
		japanese = false;
		english = false;
		}
		if(german){
		french = false;
		spanish = false;
		chinese = false;
		japanese = false;
		english = false;
		}
		if(spanish){
		german = false;
		french = false;
		chinese = false;
		japanese = false;
		english = false;
		}
		if(chinese){
		german = false;
		spanish = false;
		french = false;
		japanese = false;
		english = false;
		}
		if(japanese){
		german = false;
		spanish = false;
		chinese = false;
		french = false;
		english = false;
		}
		// b3 gets a short language tag. With no flag true it keeps the layout's text.
		if(english){
			t1.setText("Settings");
			t2.setText("Theme");
			t3.setText("Sound");
			t5.setText("Language");
			t6.setText("Delete All");
			t7.setText("Help");
			b3.setText("ENG");
		}
		if(french){
			b3.setText("FRA");
			t1.setText("Réglages");
			t2.setText("Thème");
			t3.setText("Sonner");
			t5.setText("langue");
			t7.setText("Aide");
			t6.setText("supprimer tout");
            // The size is set only on this path; another language chosen in the language dialog
            // puts back the layout's 30.
            t6.setTextSize(33);
		}
		if(german){
			b3.setText("DEU");
			t1.setText("Einstellungen");
			t2.setText("Thema");
			t3.setText("Ertönen");
			t5.setText("Sprache");
			t7.setText("Hilfe");
			t6.setText("Alle löschen");
		}
		if(spanish){
			b3.setText("ESP");
			t1.setText("Ajustes");
			t2.setText("Tema");
			t3.setText("Sonido");
			t5.setText("Idioma");
			t7.setText("Ayudar");
			t6.setText("Eliminar todo");
		}
		if(chinese){
			b3.setText("中国的");
			t1.setText("设置");
			t2.setText("主题");
			t3.setText("声音");
			t5.setText("语");
			t7.setText("帮助");
			t6.setText("全部删除");
		}
		if(japanese){
			b3.setText("日本人");
			t1.setText("設定");
			t2.setText("テーマ");
			t3.setText("サウンド");
			t5.setText("言語");
			t7.setText("助け");
			t6.setText("すべての削除");
		}	
		// Sizes are scaled from a 485 by 693 pixel design, separately per axis, using raw pixel
		// counts. On a 1080 by 1920 screen the factors are about 2.227 and
		// 2.771. So b1 becomes (int)(94 * 2.771) = 260 high and (int)(120 * 2.227) = 267 wide, and
		// the 60 by 60 theme images become 166 high by 133 wide.
		Display display = getWindowManager().getDefaultDisplay() ;		
		DisplayMetrics outMetrics = new DisplayMetrics ();		
		display.getMetrics( outMetrics);		
		float heightPixels = outMetrics.heightPixels;		
		float widthPixels  = outMetrics.widthPixels;		
	    // Dividing the float by the int 693 gives a float, so the factor keeps its fraction.
	    // Truncation happens only at each (int) cast below.
	    float scalefactorheight = heightPixels / 693;		
	    float scalefactorwidth = widthPixels / 485;			
		b1.getLayoutParams().height = (int)(94 * scalefactorheight);		
		b1.getLayoutParams().width = (int)(120 * scalefactorwidth);		
		b2.getLayoutParams().height = (int)(94 * scalefactorheight);		
		b2.getLayoutParams().width = (int)(120 * scalefactorwidth);
		i1.getLayoutParams().height = (int)(108 * scalefactorheight);
		// 485 is the full design width, so i1 spans about the screen width, less at most a pixel
		// lost to truncation.
		i1.getLayoutParams().width = (int)(485 * scalefactorwidth);
		i2.getLayoutParams().height = (int)(60 * scalefactorheight);
		i2.getLayoutParams().width = (int)(120 * scalefactorwidth);
		// Only the height is scaled. On a 1920-pixel-high screen it becomes (int)(550 * 2.771) =
		// 1523.
		scroll.getLayoutParams().height = (int)(550 * scalefactorheight);
		i3.getLayoutParams().height = (int)(60 * scalefactorheight);
		i3.getLayoutParams().width = (int)(60 * scalefactorwidth);
		i4.getLayoutParams().height = (int)(60 * scalefactorheight);
		i4.getLayoutParams().width = (int)(60 * scalefactorwidth);
		// These use 65 on both axes, so on the 1080 by 1920 example they come out 180 high by 144
		// wide.
		i5.getLayoutParams().height = (int)(65 * scalefactorheight);
		i5.getLayoutParams().width = (int)(65 * scalefactorwidth);
		i7.getLayoutParams().height = (int)(65 * scalefactorheight);
		i7.getLayoutParams().width = (int)(65 * scalefactorwidth);
		i8.getLayoutParams().height = (int)(65 * scalefactorheight);
		i8.getLayoutParams().width = (int)(65 * scalefactorwidth);
		// The listeners read the fields when touched, not when installed, so later changes made by
		// the dialogs reach them.
		createListeners();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Read back in onCreate when Android recreates this screen.
		outState.putBoolean("frenche", french);
		outState.putBoolean("germane", german);
		outState.putBoolean("englishe", english);
		outState.putBoolean("spanishe", spanish);
		outState.putBoolean("chinesee", chinese);
		outState.putBoolean("japanesee", japanese);
		outState.putBoolean("blackthemee", themeblack);
		outState.putBoolean("whitethemee", themewhite);
		outState.putBoolean("soundsetting", sound);
		outState.putInt("firsten", isfirst);
		outState.putBoolean("seeen", seen);
	}
	/**
	 * Installs one touch listener per control. Each returns true for every event, which keeps
	 * ACTION_UP arriving after ACTION_DOWN, so actions fire on release. Other actions, such as
	 * ACTION_MOVE or ACTION_CANCEL, change nothing.
	 */
	private void createListeners() {
		// Listener for home button
		i2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Pressing only swaps the background; navigation waits for release.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					i2.setBackgroundResource(R.drawable.home_gooded);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					if(sound){
						AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
						//Gets the current volume for multimedia
						float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
						//Plays the above sound with depending on the above volume and other specified parameters
						sounds.play(buttonsound, volume, volume, 1, 0, 1F);
					}	
					// Launches activity when button is pressed and send data that is needed
					Intent myIntent = new Intent(SettingsActivity.this, MainActivity.class);
					// MainActivity gets the short language keys plus "firsty" and "yoy";
					// onBackPressed sends exactly this set. Each target screen gets its own key
					// names, so a key changed here has to change where it is read.
					myIntent.putExtra("fren", french);
					myIntent.putExtra("germ", german);
					myIntent.putExtra("spani", spanish);
					myIntent.putExtra("chine", chinese);
					myIntent.putExtra("japan", japanese);
					myIntent.putExtra("engli", english);
					myIntent.putExtra("sound_setting", sound);
					myIntent.putExtra("blacktheme", themeblack);
					myIntent.putExtra("whitetheme", themewhite);
					myIntent.putExtra("firsty", isfirst);
					myIntent.putExtra("yoy",fromsettings);
					startActivity(myIntent);
				}
				return true;
			}
		});
		
		b1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					b1.setBackgroundResource(R.drawable.plus_best_hopefullyed);
				
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					b1.setBackgroundResource(R.drawable.plus_best_hopefully);
					if(sound){
						AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
						//Gets the current volume for multimedia
						float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
						//Plays the above sound with depending on the above volume and other specified parameters
						sounds.play(buttonsound, volume, volume, 1, 0, 1F);
					}	
					// seen picks the path. True goes to VoiceActivity with the "...ee" language
					// keys; false shows the help prompt first.
					if(seen){
					Intent myIntent = new Intent(SettingsActivity.this, VoiceActivity.class);
					myIntent.putExtra("sound_setting", sound);
					myIntent.putExtra("blacktheme", themeblack);
					myIntent.putExtra("whitetheme", themewhite);
					myIntent.putExtra("frenchee",french);
					myIntent.putExtra("germanee",german);
					myIntent.putExtra("spanishee",spanish);
					myIntent.putExtra("chineseee",chinese);
					myIntent.putExtra("japaneseee",japanese);
					myIntent.putExtra("englishee",english);
					startActivity(myIntent);
					}
					// The increment follows showing the dialog but comes before its button can be
					// tapped. So the first press lifts isfirst from 0 to 1 and that tap forwards
					// "firstee"; a second press first makes it 2, and the extra is left out.
					if(!seen){
					noteMessage();
					isfirst++;	
					
					}
				}
				return true;
			}
		});
		
		i3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				 // Pressed and released both show the selected black image; the state change waits
				 // for release.
				 if (event.getAction() == MotionEvent.ACTION_DOWN) { i3.setImageResource(R.drawable.black_themed);
				 } else
				  if (event.getAction() == MotionEvent.ACTION_UP) {
					if(sound){
						AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
						//Gets the current volume for multimedia
						float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
						//Plays the above sound with depending on the above volume and other specified parameters
						sounds.play(buttonsound, volume, volume, 1, 0, 1F);
					}	
					// Sets colors and selected theme
					i3.setImageResource(R.drawable.black_themed);
					i4.setImageResource(R.drawable.white_theme);
					themeblack = true;
					themewhite = false;
					neverselected = false;
					// Restyles the wide image, the home button and b2 for the dark theme.
					i1.setImageResource(R.drawable.rectangle);
					i2.setImageResource(R.drawable.home_good);
					b2.setBackgroundResource(R.drawable.settings_white);
				}
				return true;
			}
		});
		
		i4.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				 if (event.getAction() == MotionEvent.ACTION_DOWN) { i4.setImageResource(R.drawable.white_themed);
				 } else
				  if (event.getAction() == MotionEvent.ACTION_UP) {
					if(sound){
						AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
						//Gets the current volume for multimedia
						float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
						//Plays the above sound with depending on the above volume and other specified parameters
						sounds.play(buttonsound, volume, volume, 1, 0, 1F);
					}	
					i4.setImageResource(R.drawable.white_themed);
					i3.setImageResource(R.drawable.black_theme);
					// Same pair of assignments as the black choice, the other way round.
					themewhite = true;
					themeblack = false;
					neverselected = false;
                    i1.setImageResource(R.drawable.rect_whity);
				}
				return true;
			}
		});		

		i5.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				 // The pressed image is temporary. Release then picks checked or check_box from
				 // the flag's current value.
				 if (event.getAction() == MotionEvent.ACTION_DOWN) { i5.setImageResource(R.drawable.checkered);
				 } else
				  if (event.getAction() == MotionEvent.ACTION_UP && sound) {
				  sound = false;
				  i5.setImageResource(R.drawable.check_box);
				  } else
				  if (event.getAction() == MotionEvent.ACTION_UP && !sound) {
					// The click plays on this branch even though sound is still false at this
					// point.
					AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
					//Gets the current volume for multimedia
					float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
					//Plays the above sound with depending on the above volume and other specified parameters
					sounds.play(buttonsound, volume, volume, 1, 0, 1F);
					sound = true;
					i5.setImageResource(R.drawable.checked);
				  }
				return true;
			}
		});
		
		i7.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				 if (event.getAction() == MotionEvent.ACTION_DOWN) {  i7.setImageResource(R.drawable.arrowed);
				 } else
				  if (event.getAction() == MotionEvent.ACTION_UP) {
					if(sound){
					AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
					//Gets the current volume for multimedia
					float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
					//Plays the above sound with depending on the above volume and other specified parameters
					sounds.play(buttonsound, volume, volume, 1, 0, 1F);
					}
					i7.setImageResource(R.drawable.arrow);
					// The arrow is put back before the confirm dialog opens; deletion is only
					// requested through that dialog's Yes button.
					noteMessagee();
				  }
				return true;
			}
		});
		
		
		i8.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				 if (event.getAction() == MotionEvent.ACTION_DOWN) {  i8.setImageResource(R.drawable.arrowed);
				 } else
				  if (event.getAction() == MotionEvent.ACTION_UP) {
					if(sound){
					AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
					//Gets the current volume for multimedia
					float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
					//Plays the above sound with depending on the above volume and other specified parameters
					sounds.play(buttonsound, volume, volume, 1, 0, 1F);
					}
					i8.setImageResource(R.drawable.arrow);
					// HelpActivity takes the theme under "themeblacke" and "themewhitee", not the
					// "blacktheme" keys sent to MainActivity and VoiceActivity.
					Intent myIntent = new Intent(SettingsActivity.this, HelpActivity.class);
				    myIntent.putExtra("frenchee", french);
					myIntent.putExtra("germanee", german);
					myIntent.putExtra("spanishee", spanish);
					myIntent.putExtra("chineseee", chinese);
					myIntent.putExtra("japaneseee", japanese);
					myIntent.putExtra("englishee", english);
				    myIntent.putExtra("sound_setting", sound);
				    myIntent.putExtra("themeblacke", themeblack);
				    myIntent.putExtra("themewhitee", themewhite);
					startActivity(myIntent);
				  }
				return true;
			}
		});
		
		
		b3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				  // Only release is handled, so b3 shows no pressed image.
				  if (event.getAction() == MotionEvent.ACTION_UP) {
					if(sound){
					AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
					//Gets the current volume for multimedia
					float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
					//Plays the above sound with depending on the above volume and other specified parameters
					sounds.play(buttonsound, volume, volume, 1, 0, 1F);
					}
					languageDialog();	
				  }
				return true;
			}
		});
	}
	/**
	 * Shows the help prompt, translated by whichever language flag is set; with none set, the
	 * layout's texts stay. Its button is the only place where seen becomes true.
	 */
	protected void noteMessage(){
		final Dialog noteDialog = new Dialog(this);
		noteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		noteDialog.setContentView(R.layout.addnote);
		// Points the field t1 at the dialog's text view, so from here t1 no longer refers to the
		// screen title until languageDialog looks it up again.
		t1 = (TextView) noteDialog
				.findViewById(R.id.chooseSuitText);
		if(french){
		t1.setText("Il est fortement recommandé que vous allez Paramètres> Aide pour plus d'informations sur la façon de tirer le meilleur parti de cette application.");
		}	
		if(german){
		t1.setText("Es wird dringend empfohlen, dass Sie Einstellungen> Hilfe für weitere Informationen, wie Sie das Beste aus dieser App zu machen.");
		}
		if(spanish){
		t1.setText("Se recomienda encarecidamente que vayas Ajustes> Ayuda para obtener más información sobre cómo aprovechar al máximo esta aplicación.");
		}
		if(chinese){
		t1.setText("我们强烈建议你去设置>帮助以了解如何充分利用这个应用程序的更多信息。"); 
		}			
		if(japanese){ 
		t1.setText("それは強く、このアプリを最大限に活用する方法の詳細については、[ヘルプ]> [設定を行っていることをお勧めします。");
		}		
		if(english){
		t1.setText("It is strongly recommended that you go Settings > Help for more information on how to make the most of this app.");
        }
		Button okButton = (Button) noteDialog
				.findViewById(R.id.button1);
		if(french){
		okButton.setText("Aller à ...");
		}
		if(german){
		okButton.setText("Gehe zu ...");
		}
		if(spanish){
		okButton.setText("Ir a ...");
		}
		if(japanese){
		okButton.setText("に行く...");
		}
		if(chinese){
		okButton.setText("转到...");
		}
		if(english){
		okButton.setText("Go To...");
        }
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				// Setting seen makes the next b1 press skip this prompt and open VoiceActivity.
				noteDialog.dismiss();
				seen = true;
				Intent myIntent = new Intent(SettingsActivity.this, HelpActivity.class);
				    myIntent.putExtra("frenchee", french);
					myIntent.putExtra("germanee", german);
					myIntent.putExtra("spanishee", spanish);
					myIntent.putExtra("chineseee", chinese);
					myIntent.putExtra("japaneseee", japanese);
					myIntent.putExtra("englishee", english);
				    myIntent.putExtra("sound_setting", sound);
				    myIntent.putExtra("themeblacke", themeblack);
				    myIntent.putExtra("themewhitee", themewhite);
					// Sent only when exactly one b1 press came before this tap; see the b1
					// listener.
					if(isfirst == 1) myIntent.putExtra("firstee",isfirst);
					startActivity(myIntent);
			}
		});
		noteDialog.show();
	}		
	/**
	 * Delete confirmation. No only closes the dialog. Yes hands the delete request to MainActivity
	 * as "dell", together with the current settings.
	 */
	protected void noteMessagee(){
		final Dialog noteDialog = new Dialog(this);
		noteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		noteDialog.setContentView(R.layout.delete_all);
		// Same reassignment of t1 as in noteMessage.
		t1 = (TextView) noteDialog
				.findViewById(R.id.chooseSuitText);
		if(french){
		t1.setText("êtes-vous sûr?");
		}	
		if(german){
		t1.setText("Bist du sicher?");
		}
		if(spanish){
		t1.setText("¿estás seguro?");
		}
		if(chinese){
		t1.setText("你确定吗？"); 
		}			
		if(japanese){ 
		t1.setText("本当に？");
		}		
		if(english){
		t1.setText("Are you sure?");
        }
		// Going by the texts set on them, R.id.Button is the No button and R.id.button1 the Yes
		// button in this layout.
		Button okButton = (Button) noteDialog
				.findViewById(R.id.Button);
		if(french){
		okButton.setText("non");
		}
		if(german){
		okButton.setText("nein");
		}
		if(spanish){
		okButton.setText("no");
		}
		if(japanese){
		okButton.setText("いいえ");
		}
		if(chinese){
		okButton.setText("无");
		}
		if(english){
		okButton.setText("No");
        }
		final Button go = (Button) noteDialog
				.findViewById(R.id.button1);
		if(french){
		go.setText("oui");
		}
		if(german){
		go.setText("ja");
		}
		if(spanish){
		go.setText("sí");
		}
		if(japanese){
		go.setText("はい");
		}
		if(chinese){
		go.setText("是的");
		}
		if(english){
		go.setText("Yes");
        }

		// Closing with No leaves deleted and all settings as they were.
		okButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				noteDialog.dismiss();
			}
		});
		go.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				noteDialog.dismiss();
				// Nothing in this class sets deleted back to false.
				deleted = true;
				Intent myIntent = new Intent(SettingsActivity.this, MainActivity.class);
				myIntent.putExtra("dell", deleted);
				myIntent.putExtra("yoy",fromsettings);
				myIntent.putExtra("sound_setting", sound);
				myIntent.putExtra("blacktheme", themeblack);
				myIntent.putExtra("whitetheme", themewhite);
				// The language keys are the ones MainActivity reads, as the home button and back
				// press send them.
				myIntent.putExtra("fren",french);
				myIntent.putExtra("germ",german);
				myIntent.putExtra("spani",spanish);
				myIntent.putExtra("chine",chinese);
				myIntent.putExtra("japan",japanese);
				myIntent.putExtra("engli",english);
				startActivity(myIntent);
			}
		});
		noteDialog.show();
	}
	/**
	 * Fills a spinner from the R.array.language resource. Nothing changes until the dialog's
	 * button is tapped, so closing the dialog any other way keeps the current language.
	 */
	private void languageDialog() {
		// Language dialog with spinner of options
		final Dialog chooselangDialog = new Dialog(this);
		chooselangDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		chooselangDialog.setContentView(R.layout.dialog_language);
		final Spinner langSpinner = chooselangDialog.findViewById(R.id.langSpinner);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
		        R.array.language, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		langSpinner.setAdapter(adapter);
		Button button = chooselangDialog.findViewById(R.id.Button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Sets the language selected
				chosenlanguage = (langSpinner.getSelectedItemPosition()+1)*100;
				if(chosenlanguage == 100){
					english = true;
					german = false;
					spanish = false;
					chinese = false;
					japanese = false;
					french = false;
				}
				if(chosenlanguage == 200){
					french = true;
					german = false;
					spanish = false;
					chinese = false;
					japanese = false;
					english = false;
				}
				if(chosenlanguage == 300){
					german = true;
					french = false;
					spanish = false;
					chinese = false;
					japanese = false;
					english = false;
				}
				if(chosenlanguage == 400){
					spanish = true;
					german = false;
					french = false;
					chinese = false;
					japanese = false;
					english = false;
				}
				if(chosenlanguage == 500){
					chinese = true;
					german = false;
					spanish = false;
					french = false;
					japanese = false;
					english = false;
				}
				if(chosenlanguage == 600){
					japanese = true;
					german = false;
					spanish = false;
					chinese = false;
					french = false;
					english = false;
				}
				chooselangDialog.dismiss();
				// These lookups undo the reassignment of t1 made by noteMessage and noteMessagee.
				// t7 is not looked up, since no dialog reassigns it.
				t1 = findViewById(R.id.textView1);
				t2 = findViewById(R.id.textView2);
				t3 = findViewById(R.id.textView3);
				t5 = findViewById(R.id.textView5);
				t6 = findViewById(R.id.textView6);
				b3 = findViewById(R.id.button3);
				if(!french) t6.setTextSize(30);
				if(english){
					t1.setText("Settings");
					t2.setText("Theme");
					t3.setText("Sound");
					t5.setText("Language");
					t6.setText("Delete All");
					t7.setText("Help");
					b3.setText("ENG");
				}
				if(french){
					b3.setText("FRA");
					t1.setText("Réglages");
					t2.setText("Thème");
					t3.setText("Sonner");
					t5.setText("langue");
					t7.setText("Aide");
					t6.setText("supprimer tout");
				}
				if(german){
					b3.setText("DEU");
					t1.setText("Einstellungen");
					t2.setText("Thema");
					t3.setText("Ertönen");
					t5.setText("Sprache");
					t7.setText("Hilfe");
					t6.setText("Alle löschen");
				}
				if(spanish){
					b3.setText("ESP");
					t1.setText("Ajustes");
					t2.setText("Tema");
					t3.setText("Sonido");
					t5.setText("Idioma");
					t7.setText("Ayudar");
					t6.setText("Eliminar todo");
				}
				if(chinese){
					b3.setText("中国的");
					t1.setText("设置");
					t2.setText("主题");
					t3.setText("声音");
					t5.setText("语");
					t7.setText("帮助");
					t6.setText("全部删除");
				}
				if(japanese){
					b3.setText("日本人");
					t1.setText("設定");
					t2.setText("テーマ");
					t3.setText("サウンド");
					t5.setText("言語");
					t7.setText("助け");
					t6.setText("すべての削除");
				}	
			}
		});
		chooselangDialog.show();
	}
	@Override
	public void onBackPressed() {
		// This does not call super.onBackPressed(). Back therefore opens MainActivity with the
		// same extras as the home button, and this activity is not finished here.
		Intent myIntent = new Intent(SettingsActivity.this, MainActivity.class);
		myIntent.putExtra("fren", french);
		myIntent.putExtra("germ", german);
		myIntent.putExtra("spani", spanish);
		myIntent.putExtra("chine", chinese);
		myIntent.putExtra("japan", japanese);
		myIntent.putExtra("engli", english);
		myIntent.putExtra("sound_setting", sound);
		myIntent.putExtra("blacktheme", themeblack);
		myIntent.putExtra("whitetheme", themewhite);
		myIntent.putExtra("firsty", isfirst);
		myIntent.putExtra("yoy", fromsettings);
		startActivity(myIntent);
	}
}
