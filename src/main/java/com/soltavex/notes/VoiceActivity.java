/*
 * Runs speech recognition to capture a note and passes the spoken text on to NotetypeActivity. On
 * a fresh start onCreate takes the theme, language, sound and first settings from the intent; on
 * recreation it takes them from the saved state. It then checks whether any activity handles
 * speech recognition. With none, it shows an explanation and a button that opens a store listing;
 * otherwise speechInput launches the recognizer in the chosen language. onActivityResult catches a
 * successful result, and sendToNotetype forwards the first match with all settings under its own
 * key names.
 */
package com.soltavex.notes;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VoiceActivity extends Activity {
	/**
	 * first is an int that is only carried through extras and saved state and then forwarded.
	 */
	public int first;
	public TextView t1;
	/**
	 * Request code sent with the recognizer intent and matched again in onActivityResult.
	 */
	private static final int VOICE_RECOGNITION = 1;
	public ArrayList<String> results;
	public String input;   //The note, normally. Usually means from voice search.
	/**
	 * The theme flags, sound and isenglish select nothing here; they are only restored, saved and
	 * passed along.
	 */
	public boolean themeblack;
	public boolean themewhite;
	public boolean nosoftware = false;
	public boolean ischinese;
	public boolean isfrench;
	public boolean isgerman;
	public boolean isspanish;
	public boolean isjapanese;
	public boolean isenglish;
	public int pos;
	public boolean sound;
	public Button b1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// A null bundle means a fresh start. On recreation, every key read below was written by
		// onSaveInstanceState, so each getSerializable finds a boxed value and the unboxing casts
		// succeed.
		if (savedInstanceState == null) {
    	    Bundle extras = getIntent().getExtras();
    	    if(extras != null)
    	    {
    	    	isfrench = extras.getBoolean("frenchee");
    			isgerman = extras.getBoolean("germanee");
    			isspanish = extras.getBoolean("spanishee");
    			ischinese = extras.getBoolean("chineseee");
    			isjapanese = extras.getBoolean("japaneseee");
    			isenglish = extras.getBoolean("englishee");
    			themeblack = extras.getBoolean("blacktheme");
    			themewhite = extras.getBoolean("whitetheme");
    			sound = extras.getBoolean("sound_setting");
    			first = extras.getInt("firstee");
    	    }
    	}
		else
		{
			themeblack = (Boolean) savedInstanceState.getSerializable("blacktheme");
			themewhite = (Boolean) savedInstanceState.getSerializable("whitetheme");
			isfrench = (Boolean) savedInstanceState.getSerializable("frenchee");
			isgerman = (Boolean) savedInstanceState.getSerializable("germanee");
			isspanish = (Boolean) savedInstanceState.getSerializable("spanishee");
			ischinese = (Boolean) savedInstanceState.getSerializable("chineseee");
			isjapanese = (Boolean) savedInstanceState.getSerializable("japaneseee");
			isenglish = (Boolean) savedInstanceState.getSerializable("englishee");
			sound = (Boolean) savedInstanceState.getSerializable("sound_setting");
    	    first = (Integer) savedInstanceState.getSerializable("firstee");
		}
		t1 = findViewById(R.id.errortxt);
		b1 = findViewById(R.id.errorbtn);
		// The transparent background keeps the button unseen unless the no-recognizer
		// branch styles it.
		b1.setBackgroundColor(Color.TRANSPARENT);
		// The check for a recognizer runs on every onCreate, so when the screen is recreated on a
		// device that has one, recognition is launched again.
		PackageManager pm = getPackageManager();
		List<ResolveInfo> activities = pm.queryIntentActivities(
				new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
		// An empty list means no installed activity answers ACTION_RECOGNIZE_SPEECH, so starting
		// that intent is avoided and the message and button are shown instead.
		if (activities.size() == 0) {
			t1.setText("Unfortunately, there seems to be no voice recognition software on your device. However, there is a voice recognition app on the play store that when downloaded will get rid of the problem. For this app, click on the button below. ");
			b1.setText("Go to app...");
			b1.setBackgroundColor(Color.GRAY);
			b1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
				    intent.setData(Uri.parse("market://details?id=com.google.android.voicesearch"));
				    startActivity(intent);
				}
			});
		}
		else
		{
			speechInput();
		}
} 
	private void speechInput() {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		if (isfrench) {
			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Enregistrez votre note ...");
		}
		if (isgerman) {
			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Nehmen Sie Ihre Anmerkung ...");
		}
		if (isspanish) {
			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Grabe su nota ...");
		}
		if (ischinese) {
			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "记录你的笔记...");
		}
		if (isjapanese) {
			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "あなたのノートを記録し...");
		}
		// English is the fallback only when none of the five other flags is set. If several are
		// set, each later putExtra overwrites the earlier one, so Japanese beats Chinese, Chinese
		// beats Spanish, and so on.
		if (isfrench == false && isgerman == false && isspanish == false && ischinese == false && isjapanese == false) {
			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Record Your Note...");
		}
		// Asking for one result means the results list normally holds a single best match, which
		// is the one sendToNotetype takes.
		intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
		if (isfrench) {
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.FRANCE.toLanguageTag());
		}
		if (isgerman) {
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.GERMANY.toLanguageTag());
		}
		if (isspanish) {
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, new Locale("es").toLanguageTag());
		}
		if (ischinese) {
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.CHINA.toLanguageTag());
		}
		if (isjapanese) {
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.JAPAN.toLanguageTag());
		}
		// The same precedence as for the prompt applies to the language, so the prompt and the
		// recognition language always match each other.
		if (isfrench == false && isgerman == false && isspanish == false && ischinese == false && isjapanese == false) {
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.ENGLISH.toLanguageTag());
		}
		startActivityForResult(intent, VOICE_RECOGNITION);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Read back in onCreate when Android recreates this screen.
		outState.putBoolean("blacktheme", themeblack);
		outState.putBoolean("whitetheme", themewhite);
		outState.putBoolean("frenchee", isfrench);
		outState.putBoolean("germanee", isgerman);
		outState.putBoolean("spanishee", isspanish);
		outState.putBoolean("chineseee", ischinese);
		outState.putBoolean("japaneseee", isjapanese);
		outState.putBoolean("englishee", isenglish);
		outState.putBoolean("sound_setting", sound);
		outState.putInt("firstee", first);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled or failed recognition falls through, leaving this screen showing and sending
		// no note.
		if (requestCode == VOICE_RECOGNITION && resultCode == RESULT_OK) {
			results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			sendToNotetype();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private void sendToNotetype() {
			// get(0) expects a non-empty list, which a successful recognition supplies.
			input = results.get(0);
			Intent newIntent = new Intent(VoiceActivity.this, NotetypeActivity.class);
			// The outgoing keys differ from the incoming ones, for example "frenched" against
			// "frenchee" and "firstyy" against "firstee", so NotetypeActivity must read these
			// names.
			newIntent.putExtra("soundsetting", sound);
    		newIntent.putExtra("blackthemee", themeblack);
			newIntent.putExtra("whitethemee", themewhite);
			newIntent.putExtra("frenched", isfrench);
			newIntent.putExtra("germaned", isgerman);
			newIntent.putExtra("spanished", isspanish);
			newIntent.putExtra("chineseed", ischinese);
			newIntent.putExtra("japaneseed", isjapanese);
			newIntent.putExtra("englished", isenglish);
			newIntent.putExtra("firstyy", first);
			newIntent.putExtra("inputer", input);
   	         startActivity(newIntent);
	}
}
