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
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen where the user picks a note type. It reads the settings passed in by the caller, relabels
 * and resizes its views, then asks for a note title and starts the chosen note activity. The same
 * settings are forwarded to each target under that target's own extra keys.
 */
public class NotetypeActivity extends Activity {

	
	//Instantiating the xml file elements needed
    public Button b1;
    public Button b2;
    public ImageView i1;
    public ImageView i4;
    public ImageView i5;
    public ImageView i6;
    public ImageView i7;
    public TextView tt1;
    public TextView tt2;
    public TextView tt3;
    public TextView tt6;
    public TextView tt7;
    public ImageView im2;
   
    
    //Language options
    public boolean french;
    public boolean german;
    public boolean spanish;
    public boolean chinese;
    public boolean japanese;
    public boolean english;
    
    //Sound option
    public boolean sound;
    //Theme options
    public boolean themeblack;
    public boolean themewhite;
    
    //Instantiating new SoundPool
    private static SoundPool sounds; 
    private static int buttonsound;
    
  //Set to 1 when the save hint dialog should be shown before opening the note
    public int first;
    
    //Which note type icon was tapped, named after the number of the icon's image view
    // 4 opens the checklist, 5 the note activity, 6 the general note, 7 the flip activity
    public boolean fromfour;
    public boolean fromfive;
    public boolean fromsix;
    public boolean fromseven;
    
    //Input string
    public String result;
    public ScrollView scroll;
    public String note_name;
    public TextView t2;
    public TextView t1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      //Setting layout
      
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      setContentView(R.layout.notetype);
      // The volume keys then adjust the music stream, which is the stream the click sound plays
      // on.
      setVolumeControlStream(AudioManager.STREAM_MUSIC);
      
      
      //Initialising the SoundPool object and source of sound, releasing the one it replaces.
      if (sounds != null) sounds.release();
      sounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
	  // The returned id is what play() takes. It is only meaningful for the pool it was loaded
	  // into.
	  buttonsound = sounds.load(this, R.raw.miss, 1);
      
      
      //Instantiating new imageview objects for each button, initialising button and label view objects.and the scroll to help scroll the view.
      i7 = findViewById(R.id.imageView7);
      i6 = findViewById(R.id.imageView6);
      i5 = findViewById(R.id.imageView5);
      i4 = findViewById(R.id.imageView4);
      b1 = findViewById(R.id.button1);
      b2 = findViewById(R.id.button2);
      i1 = findViewById(R.id.imageView1);
      tt1 = findViewById(R.id.textView1);
      tt2 = findViewById(R.id.textView2);
      tt3 = findViewById(R.id.textView3);
      tt7 = findViewById(R.id.textView7);
      tt6 = findViewById(R.id.textView6);
      scroll = findViewById(R.id.scrollView1);
      im2 = findViewById(R.id.yay);
      
      
      //Get extras, on a fresh start and again on recreation, as the intent still holds them
          Bundle extras = getIntent().getExtras();
          if(extras != null) {
            
            french = extras.getBoolean("frenched");
            german = extras.getBoolean("germaned");
            spanish = extras.getBoolean("spanished");
            chinese = extras.getBoolean("chineseed");
            japanese = extras.getBoolean("japaneseed");
            english = extras.getBoolean("englished");
            
            
            themeblack = extras.getBoolean("blackthemee");
            themewhite = extras.getBoolean("whitethemee");
            
            
            sound=extras.getBoolean("soundsetting");
            // A missing key gives 0 for the int and false for each boolean.
            first = extras.getInt("firstyy");
            result =  extras.getString("inputer");
            
            
            
          }
      // With no input string, MainActivity is started. The setup below still runs in this
      // activity.
      if (result == null){
      Intent myIntent = new Intent(this, MainActivity.class);
      startActivity(myIntent);
      }
      
      
      //Check for different language options and set labels
      if(french){
    	  tt1.setText("Remarque Format");
    	  // Only French and German change text sizes, and only on the labels shown here.
    	  tt1.setTextSize(22.0f);
    	  tt2.setText("Liste de v\u00e9rification");
    	  tt2.setTextSize(26.0f);
    	  tt3.setText("organigramme");
    		tt6.setText("note g\u00E9n\u00E9rale");
    		tt7.setText("Bullet Points");
      }
      if(german){
    	  tt1.setText("Hinweis Format");
    	  tt1.setTextSize(27.0f);
    		tt2.setText("Check-Liste");
    		tt3.setText("Organigramm");
    		tt6.setText("Allgemeiner Hinweis");
    		tt6.setTextSize(25.0f);
    		tt7.setText("Bullet Points");
      }
      if(spanish){
    	  tt1.setText("Nota Formato");
    		tt2.setText("Lista de control");
    		tt3.setText("organigrama");
    		tt6.setText("Nota general");
    		tt7.setText("Bullet Points");
      }
      if(chinese){
    		tt1.setText("\u6CE8\u683C\u5F0F");
    		tt2.setText("\u68C0\u67E5\u5217\u8868");
    		tt3.setText("\u7EC4\u7EC7\u7ED3\u6784\u56FE");
    		tt6.setText("\u4E00\u822C\u6CE8\u610F\u4E8B\u9879");
    		tt7.setText("\u8981\u70B9");
      }
	      if(japanese){
	    	  tt1.setText("\u6CE8\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8");
	    		tt2.setText("\u30C1\u30A7\u30C3\u30AF\u30EA\u30B9\u30C8");
	    		tt3.setText("\u7D44\u7E54\u56F3");
	    		tt6.setText("\u4E00\u822C\u7684\u306A\u6CE8\u610F");
	    		tt7.setText("\u7B87\u6761\u66F8\u304D");
	      }
	      if(english){
	    	  tt1.setText("Note Format");
	    	  tt2.setText("Checklist");
	    	  tt3.setText("Flowchart");
	    	  tt6.setText("General Note");
	    	  tt7.setText("Bullet Points");
	      }
	          
            
        //Setting different layout height sizes based on device screen size.    
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);

        // These are raw pixel counts. Sizes below are laid out for a 485 x 693
        // pixel reference screen and scaled to the actual screen.
        float heightPixels = outMetrics.heightPixels;
        float widthPixels = outMetrics.widthPixels;

        // Height and width scale separately, so aspect ratios stretch on screens of other
        // proportions. For example, on a 970 x 1386 screen both factors are 2.0, and b1 becomes
        // 188 x 240 pixels.
        float scalefactorheight = (heightPixels/693);
        float scalefactorwidth = (widthPixels/485);
        	
        	// The int cast truncates. On a 720 x 1280 screen the height factor is about 1.847, so
        	// 94 becomes 173, not 174.
        	b1.getLayoutParams().height = (int) (94*scalefactorheight);
        	b1.getLayoutParams().width = (int) (120*scalefactorwidth);
        	b2.getLayoutParams().height = (int) (94*scalefactorheight);
        	b2.getLayoutParams().width = (int) (120*scalefactorwidth);
        	i1.getLayoutParams().height = (int) (108*scalefactorheight);
        	// 485 times (width / 485) gives the full screen width, apart from float rounding.
        	i1.getLayoutParams().width = (int) (485*scalefactorwidth);
        	im2.getLayoutParams().height = (int) (60*scalefactorheight);
        	im2.getLayoutParams().width = (int) (120*scalefactorwidth);
        	i5.getLayoutParams().height = (int) (65*scalefactorheight);
        	i5.getLayoutParams().width = (int) (65*scalefactorwidth);
        	i4.getLayoutParams().height = (int) (65*scalefactorheight);
        	i4.getLayoutParams().width = (int) (65*scalefactorwidth);
        	i7.getLayoutParams().height = (int) (65*scalefactorheight);
        	i7.getLayoutParams().width = (int) (65*scalefactorwidth);
        	i6.getLayoutParams().height = (int) (65*scalefactorheight);
        	i6.getLayoutParams().width = (int) (65*scalefactorwidth);
        	// Only the white theme swaps the header image here. The black theme keeps the layout's
        	// drawable.
        	if(themewhite){
            	i1.setImageResource(R.drawable.rect_whity);
            }
        	// These params are changed before the first layout pass, so the new sizes take effect
        	// when the view is first measured.
        	scroll.getLayoutParams().height = (int) (570*scalefactorheight);

      //Calling the function to allow button responses.  
      createListeners();

    
    }
    /**
	 * Purpose: Used to create listeners for buttons that change between
	 * icons/text when pressed, return to the main activity, start the
	 * voice or settings activity, or set the matching from flag before calling the dialog
	 */
	private void createListeners()
	  {
		  // Each listener returns true so that the ACTION_DOWN is consumed. If ACTION_DOWN were
		  // not consumed, the view would receive no ACTION_UP, and the action tied to ACTION_UP
		  // would never run. Other actions, such as ACTION_MOVE and ACTION_CANCEL, are consumed
		  // and ignored.
		  im2.setOnTouchListener(new View.OnTouchListener(){
		    	public boolean onTouch(View v, MotionEvent event) { 
		                	if(event.getAction() == MotionEvent.ACTION_DOWN) {
		                		im2.setImageResource(R.drawable.home_gooded);
		                	}
		                	else if(event.getAction() == MotionEvent.ACTION_UP) {
		                		im2.setImageResource(R.drawable.home_good);
		                		if(sound) {	
		                			
		                			    //Getting the user's media volume and cue sound to the same level.
		          	    			    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		          	    			    float volume = audioManager
		          	    		        .getStreamVolume(AudioManager.STREAM_MUSIC);
		          	    			    // Arguments after the volumes are priority 1, loop 0 (play
		          	    			    // once), and rate 1f (normal speed).
		          	    			    sounds.play(buttonsound, volume,volume, 1, 0, 1f);
		                		}
		                		

		                		
		                		Intent myIntent = new Intent(NotetypeActivity.this, MainActivity.class);
		            			startActivity(myIntent);
		                	}
		                	return true; 
		                
		    	 }
		    });
	  
		  
	  

	      
	      //Setting the button to change icons/view and to start voice activity intent. All the same as above.
	    b1.setOnTouchListener(new View.OnTouchListener(){
	    	public boolean onTouch(View v, MotionEvent event) { 
	                	if(event.getAction() == MotionEvent.ACTION_DOWN) {
	                		b1.setBackgroundResource(R.drawable.plus_best_hopefullyed);
	                	}
	                	else if(event.getAction() == MotionEvent.ACTION_UP) { 
	                		b1.setBackgroundResource(R.drawable.plus_best_hopefully);
	                		if(sound) {	
	                			
	                			    //Getting the user's media volume and cue sound to the same level.
	          	    			    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	          	    			    float volume = audioManager
	          	    		        .getStreamVolume(AudioManager.STREAM_MUSIC);
	          	    			    sounds.play(buttonsound, volume,volume, 1, 0, 1f);
	                		}
	                		
	            			// The extra keys here must match what VoiceActivity reads. They differ
	            			// from the keys this activity receives.
	            			Intent myIntent = new Intent(NotetypeActivity.this, VoiceActivity.class);
	            			myIntent.putExtra("sound_setting", sound); 
	            		    myIntent.putExtra("blacktheme", themeblack); 
	            		    myIntent.putExtra("whitetheme", themewhite); 
	            		    
	            		    //Setting if any languages are selected. Then move to Voice Activity. 
	            		    myIntent.putExtra("frenchee", french); 
	                		myIntent.putExtra("germanee", german);
	                		myIntent.putExtra("spanishee", spanish);
	                		myIntent.putExtra("chineseee", chinese); 
	                		myIntent.putExtra("japaneseee", japanese); 
	                		myIntent.putExtra("englishee", english); 
	            		
	            			startActivity(myIntent);
	                	}
	                	return true; 
	                
	    	 }
	    });
	      
	      
	   //All the same as above screen. Just redirects to the settings activity.
	    b2.setOnTouchListener(new View.OnTouchListener(){
	    	public boolean onTouch(View v, MotionEvent event) { 
	                	if(event.getAction() == MotionEvent.ACTION_DOWN) {
	                		b2.setBackgroundResource(R.drawable.settings_whited);
	                	}
	                	else if(event.getAction() == MotionEvent.ACTION_UP) {
	                		b2.setBackgroundResource(R.drawable.settings_white);
	                		if(sound) {	
	                			
	                			    //Getting the user's media volume and cue sound to the same level.
	          	    			    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	          	    			    float volume = audioManager
	          	    		        .getStreamVolume(AudioManager.STREAM_MUSIC);
	          	    			    sounds.play(buttonsound, volume,volume, 1, 0, 1f);
	                		}
	                		// SettingsActivity is sent the sound and theme under the same keys
	                		// this activity reads. The language flags use the single-"e" keys.
	                		Intent myIntent = new Intent(NotetypeActivity.this, SettingsActivity.class);
	            			myIntent.putExtra("soundsetting", sound); 
	            		    myIntent.putExtra("blackthemee", themeblack); 
	            		    myIntent.putExtra("whitethemee", themewhite); 
	            		    
	            		    //Setting if any languages are selected. Then move to Settings Activity. 
	            		    myIntent.putExtra("frenche", french); 
	                		myIntent.putExtra("germane", german);
	                		myIntent.putExtra("spanishe", spanish);
	                		myIntent.putExtra("chinesee", chinese); 
	                		myIntent.putExtra("japanesee", japanese); 
	                		myIntent.putExtra("englishe", english); 
	                		startActivity(myIntent);
	                	}
	                	return true; 
	                
	    	 }
	    });
	      
	//The following methods are very similar to what was used for the button layout. 
	//Difference is that each icon sets its own from flag when pressed.
	    //Then dialog method is then called.
	    i4.setOnTouchListener(new View.OnTouchListener(){
	    	public boolean onTouch(View v, MotionEvent event) { 
	                	if(event.getAction() == MotionEvent.ACTION_DOWN) {
	                		i4.setImageResource(R.drawable.checkered);
	                	}
	                	else if(event.getAction() == MotionEvent.ACTION_UP) {
	                		i4.setImageResource(R.drawable.checked);
	                		if(sound) {	
	                			
	                			    //Getting the user's media volume and cue sound to the same level.
	          	    			    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	          	    			    float volume = audioManager
	          	    		        .getStreamVolume(AudioManager.STREAM_MUSIC);
	          	    			    sounds.play(buttonsound, volume,volume, 1, 0, 1f);
	                		}


	                		// A tap chooses this format alone, so a flag left true from an earlier
	                		// dialog closed without a title is cleared.
	                		fromfour = true;
	                		fromfive = fromsix = fromseven = false;
	                		showCustomDialog();
	                	}
	                	return true; 
	                
	    	 }
	    });
	
	    
	    
	   //Does something similar to above.
	    i5.setOnTouchListener(new View.OnTouchListener(){
	    	public boolean onTouch(View v, MotionEvent event) { 
	                	if(event.getAction() == MotionEvent.ACTION_DOWN) {
	                		i5.setImageResource(R.drawable.checkered);
	                	}
	                	else if(event.getAction() == MotionEvent.ACTION_UP) {
	                		i5.setImageResource(R.drawable.checked);
	                		if(sound) {	
	                			
	                			    //Getting the user's media volume and cue sound to the same level.
	          	    			    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	          	    			    float volume = audioManager
	          	    		        .getStreamVolume(AudioManager.STREAM_MUSIC);
	          	    			    sounds.play(buttonsound, volume,volume, 1, 0, 1f);
	                		}
	                		fromfive = true;
	                		fromfour = fromsix = fromseven = false;
	                		showCustomDialog();
	                	}
	                	return true; 
	                
	    	 }
	    });
    	
	    
	    //Does something similar to above.
	    i7.setOnTouchListener(new View.OnTouchListener(){
	    	public boolean onTouch(View v, MotionEvent event) { 
	                	if(event.getAction() == MotionEvent.ACTION_DOWN) {
	                		i7.setImageResource(R.drawable.checkered);
	                	}
	                	else if(event.getAction() == MotionEvent.ACTION_UP) {
	                		i7.setImageResource(R.drawable.checked);
	                		if(sound) {	
	                			
	                			    //Getting the user's media volume and cue sound to the same level.
	          	    			    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	          	    			    float volume = audioManager
	          	    		        .getStreamVolume(AudioManager.STREAM_MUSIC);
	          	    			    sounds.play(buttonsound, volume,volume, 1, 0, 1f);
	                		}
	                		fromseven = true;
	                		fromfour = fromfive = fromsix = false;
	                		showCustomDialog();
	                	}
	                	return true; 
	                
	    	 }
	    });
      
	    
	    
	  //Does same as above.
	   
	    
	    i6.setOnTouchListener(new View.OnTouchListener(){
	    	public boolean onTouch(View v, MotionEvent event) { 
	                	if(event.getAction() == MotionEvent.ACTION_DOWN) {
	                		i6.setImageResource(R.drawable.checkered);
	                	}
	                	else if(event.getAction() == MotionEvent.ACTION_UP) {
	                		i6.setImageResource(R.drawable.checked);
	                		if(sound) {	
	                			
	                			    //Getting the user's media volume and cue sound to the same level.
	          	    			    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	          	    			    float volume = audioManager
	          	    		        .getStreamVolume(AudioManager.STREAM_MUSIC);
	          	    			    sounds.play(buttonsound, volume,volume, 1, 0, 1f);
	                		}
	                		fromsix = true;
	                		fromfour = fromfive = fromseven = false;
	                		showCustomDialog();
	                	}
	                	return true; 
	                
	    	 }
	    });
	    
	  }

	
	/**
	 * Purpose: Used to create a dialog that pops up asking for a users entry
	 * and then starting up the new activity based on the information from the icon/text.
	 * If first is 1 this method will instead redirect to a dialog that indicates how to save the note.
	 */
	protected void showCustomDialog() {
		//Instantiating new dialog object and setting the dialog layout
		final Dialog dialog = new Dialog(this);
		// As in onCreate, the feature must be requested before setContentView.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_layout);
		final EditText editText = dialog.findViewById(R.id.editText1);

		// This is the label inside the dialog's layout, not the activity's tt1, even though the id
		// name is the same.
		this.t1 = dialog.findViewById(R.id.textView1);

		//Resetting the icons to the unchecked image.
		i4.setImageResource(R.drawable.check_box);
  	  	i5.setImageResource(R.drawable.check_box);
  	  	i6.setImageResource(R.drawable.check_box);
  	  	i7.setImageResource(R.drawable.check_box);
		
	      //Setting correct language for dialog.
  	    if(french){
  		t1.setText("Remarque Titre:");
  	    }
  	    if(german){
  		t1.setText("Hinweis Titel:");
  	    }
  	    if(spanish){
  		t1.setText("Título de la nota:"); 
  	    }
  	    if(chinese){
  		t1.setText("\u6CE8\u610F\u6807\u9898\uff1A");
  	    }
  	    if(japanese){
  		t1.setText("\u30BF\u30A4\u30C8\u30EB\u306B\u6CE8\u610F\u3057\u3066\u304F\u3060\u3055\u3044\u3002");
  	    }
  	    if(english){
  		t1.setText("Note Title:");
  	    }


		// The layout id is the same as the activity's b1, but this lookup is scoped to the dialog.
		final Button button = dialog.findViewById(R.id.button1);
		
		//If button is clicked
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				//Setting the entered note name and starting the note activity
				note_name = editText.getText().toString();
				// An empty title does nothing, and the dialog stays open. Only length is checked,
				// so a title of spaces is accepted.
				if(note_name.length()!=0){
				if(sound) {	
	    			
				    //Getting the user's media volume and cue sound to the same level.
  	    			    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
  	    			    float volume = audioManager
  	    		        .getStreamVolume(AudioManager.STREAM_MUSIC);
  	    			    sounds.play(buttonsound, volume,volume, 1, 0, 1f);
				}
				// The dialog is closed before the next dialog or activity starts.
				dialog.dismiss();

				//If first is 1, the next dialog will indicate how to save  
				if(first ==1){
					otherDialog();
				}
				   //Otherwise start the chosen note activity straight away with all the extras.
				if(first !=1){
					// The flag is cleared before launching, so the next dialog starts from a clean
					// choice for this icon.
					if(fromfour){
						fromfour = false;

						Intent newIntent = new Intent(NotetypeActivity.this, CheckActivity.class);
						newIntent.putExtra("sound_setting", sound);
						newIntent.putExtra("blacktheme", themeblack);
	              		newIntent.putExtra("whitetheme", themewhite); 
	              		newIntent.putExtra("frenchee", french); 
	              		newIntent.putExtra("germanee", german);
	              		newIntent.putExtra("spanishee", spanish);
	              		newIntent.putExtra("chineseee", chinese); 
	              		newIntent.putExtra("japaneseee", japanese); 
	              		newIntent.putExtra("englishee", english); 
						// "note" carries the title, "resulte" the input string received from the
						// caller, and "morgan" the save-hint value.
						newIntent.putExtra("note", note_name);
						newIntent.putExtra("resulte", result);
	              		newIntent.putExtra("morgan", first); 
						startActivity(newIntent);
					}
					
					if(fromfive){
						fromfive = false;
						
						Intent newIntent = new Intent(NotetypeActivity.this, NoteActivity.class);
						newIntent.putExtra("sound_setting", sound);
						newIntent.putExtra("blacktheme", themeblack);
	              		newIntent.putExtra("whitetheme", themewhite); 
	              		newIntent.putExtra("frenchee", french); 
	              		newIntent.putExtra("germanee", german);
	              		newIntent.putExtra("spanishee", spanish);
	              		newIntent.putExtra("chineseee", chinese); 
	              		newIntent.putExtra("japaneseee", japanese); 
	              		newIntent.putExtra("englishee", english); 
						newIntent.putExtra("note", note_name);
						newIntent.putExtra("resulte", result);
	              		newIntent.putExtra("morgan", first); 
						startActivity(newIntent);
					}
					
					if(fromsix){
						fromsix = false;
						
						Intent newIntent = new Intent(NotetypeActivity.this, GeneralActivity.class);
						newIntent.putExtra("sound_setting", sound);
						newIntent.putExtra("blacktheme", themeblack);
	              		newIntent.putExtra("whitetheme", themewhite); 
	              		newIntent.putExtra("frenchee", french); 
	              		newIntent.putExtra("germanee", german);
	              		newIntent.putExtra("spanishee", spanish);
	              		newIntent.putExtra("chineseee", chinese); 
	              		newIntent.putExtra("japaneseee", japanese); 
	              		newIntent.putExtra("englishee", english); 
						newIntent.putExtra("note", note_name);
						newIntent.putExtra("resulte", result);
	              		newIntent.putExtra("morgan", first); 
						startActivity(newIntent);
					}
					
					if(fromseven){
						fromseven = false;
						
						Intent newIntent = new Intent(NotetypeActivity.this, FlipActivity.class);
						newIntent.putExtra("sound_setting", sound);
						newIntent.putExtra("blacktheme", themeblack);
	              		newIntent.putExtra("whitetheme", themewhite); 
	              		newIntent.putExtra("frenchee", french); 
	              		newIntent.putExtra("germanee", german);
	              		newIntent.putExtra("spanishee", spanish);
	              		newIntent.putExtra("chineseee", chinese); 
	              		newIntent.putExtra("japaneseee", japanese); 
	              		newIntent.putExtra("englishee", english); 
						newIntent.putExtra("note", note_name);
						newIntent.putExtra("resulte", result);
	              		newIntent.putExtra("morgan", first); 
						startActivity(newIntent);
					}
				}
			}
			}
		});	
		dialog.show(); //Show the dialog 

	}
	
	  /**
	    * Purpose: Used to create a dialog that pops up explaining how to save
	    * and then starting up the new activity based on the information from the icon/text.
	    */
	protected void otherDialog(){
	
		
		
	    final Dialog noteDialog = new Dialog(this); //Create the custom popup dialog
	    noteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //Makes it so there is no title bar
	    noteDialog.setContentView(R.layout.how_save); //Limit the dialog to the corresponding layout
	    
	    // The id is looked up in the how_save layout, which is separate from the title dialog.
	    this.t2 = noteDialog.findViewById(R.id.chooseSuitText);
	    
	    //Setting right language!
	    if(french){
	    	  t2.setText("Rappelez-vous que l'art des moyens d'économiser, e signifie modifier et supprimer des moyens d.");
	      }
	      if(german){
	    		t2.setText("Denken Sie daran, dass s Mittel zu sparen, bedeutet, zu bearbeiten und zu e d Mittel löschen.");
	      }
	      if(spanish){
	    		t2.setText("Recuerde que s modos salve, e implica editar y medios d delete.");
	      }
	      if(chinese){
	    		t2.setText("\u8BF7\u8BB0\u4F4F\uFF0CS\u8868\u793A\u4FDD\u5B58\uFF0C\u901A\u8FC7\u7535\u5B50\u90AE\u4EF6\u8868\u793A\u7F16\u8F91\u548CD\u6307\u5220\u9664\u3002");
	      }
		      if(japanese){
		    	  t2.setText("\u305D\u308C\u306F\u624B\u6BB5\u306F\u30BB\u30FC\u30D6\u3060\u899A\u3048\u3066\u3001E\u304C\u7DE8\u96C6\u3001D\u624B\u6BB5\u306F\u524A\u9664\u3092\u610F\u5473\u3057\u307E\u3059\u3002");
		      }
		      if(english){
		    		t2.setText("Once you are happy with your note, click the home button to save it. ");
		      }
		      
		      final Button okButton = noteDialog.findViewById(R.id.Button);
	    okButton.setOnClickListener(new View.OnClickListener() {

	    	public void onClick(View v) {
				// Dismissed first, so the hint is closed when the note activity appears.
				noteDialog.dismiss();
				
				// The flags are checked in the order four, five, seven, six. Every flag that is
				// set starts its own activity.
				if(fromfour){
					fromfour=false;

					// This launch and the next two omit "morgan", so the receivers get whatever
					// default they use for a missing int. Only the GeneralActivity launch passes
					// it.
					Intent myIntent = new Intent(NotetypeActivity.this, CheckActivity.class);
					myIntent.putExtra("sound_setting", sound);
          		    myIntent.putExtra("blacktheme", themeblack); 
          		    myIntent.putExtra("whitetheme", themewhite); 
          		    myIntent.putExtra("frenchee", french); 
	        		myIntent.putExtra("germanee", german);
	        		myIntent.putExtra("spanishee", spanish);
	        		myIntent.putExtra("chineseee", chinese); 
	        		myIntent.putExtra("japaneseee", japanese); 
	        		myIntent.putExtra("englishee", english); 
					myIntent.putExtra("note", note_name);
					myIntent.putExtra("resulte", result);
					startActivity(myIntent);
				}
				
				if(fromfive){
					fromfive=false;

					Intent myIntent = new Intent(NotetypeActivity.this, NoteActivity.class);
					myIntent.putExtra("sound_setting", sound);
          		    myIntent.putExtra("blacktheme", themeblack); 
          		    myIntent.putExtra("whitetheme", themewhite); 
          		    myIntent.putExtra("frenchee", french); 
	        		myIntent.putExtra("germanee", german);
	        		myIntent.putExtra("spanishee", spanish);
	        		myIntent.putExtra("chineseee", chinese); 
	        		myIntent.putExtra("japaneseee", japanese); 
	        		myIntent.putExtra("englishee", english); 
					myIntent.putExtra("note", note_name);
					myIntent.putExtra("resulte", result);
					startActivity(myIntent);
				}
				
				if(fromseven){
					fromseven=false;

					Intent myIntent = new Intent(NotetypeActivity.this, FlipActivity.class);
					myIntent.putExtra("sound_setting", sound);
          		    myIntent.putExtra("blacktheme", themeblack); 
          		    myIntent.putExtra("whitetheme", themewhite); 
          		    myIntent.putExtra("frenchee", french); 
	        		myIntent.putExtra("germanee", german);
	        		myIntent.putExtra("spanishee", spanish);
	        		myIntent.putExtra("chineseee", chinese); 
	        		myIntent.putExtra("japaneseee", japanese); 
	        		myIntent.putExtra("englishee", english); 
					myIntent.putExtra("note", note_name);
					myIntent.putExtra("resulte", result);
					startActivity(myIntent);
				}
				
				
				if(fromsix){
					fromsix=false;
					Intent newIntent = new Intent(NotetypeActivity.this, GeneralActivity.class);
					newIntent.putExtra("sound_setting", sound);
					newIntent.putExtra("blacktheme", themeblack);
              		newIntent.putExtra("whitetheme", themewhite); 
              		newIntent.putExtra("frenchee", french); 
              		newIntent.putExtra("germanee", german);
              		newIntent.putExtra("spanishee", spanish);
              		newIntent.putExtra("chineseee", chinese); 
              		newIntent.putExtra("japaneseee", japanese); 
              		newIntent.putExtra("englishee", english); 
					newIntent.putExtra("note", note_name);
					newIntent.putExtra("resulte", result);
              		newIntent.putExtra("morgan", first); 
					startActivity(newIntent);
				}
				
			
			}
		});
	    
	    
	    noteDialog.show(); //Show the dialog
	    }
	
	

}
