/*
 * Shows one note's text in an editable field and sends the edited text back to MainActivity.
 * onCreate reads the note's name, text, format, a view flag and twenty-six pass-through booleans
 * from the launching intent. It fills the editor, sizes three icons to the screen, then calls
 * createListeners to wire two of those icons. Releasing the first icon packs the current text,
 * with the name, format and booleans as received, into a new MainActivity intent. Releasing the
 * third icon opens MainActivity with no extras.
 */
package com.soltavex.notes;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

public class GeneralEditActivity extends Activity {
	private EditText noteText;
	public ImageView i1;
	public ImageView i2;
	public ImageView i3;
	/**
	 * notename, resulter and type are filled from the extras "note", "resulte" and "format", and
	 * are sent back under the same keys when the first icon is released.
	 */
	public String notename;
	public String resulter;
	public String type = "general";
	/**
	 * from1 to from26 are never read or changed here. Each is copied from its incoming extra key
	 * to the same key on the way back, so MainActivity gets these values back exactly as it sent
	 * them.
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
	 * When true, the outgoing intent leaves out the note name, but the text, format and booleans
	 * are still sent.
	 */
	public boolean seeing = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.general_edit);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		i1 = findViewById(R.id.imageView1);
		i2 = findViewById(R.id.imageView2);
		i3 = findViewById(R.id.imageView3);
		noteText = findViewById(R.id.editText1);
		// Extras are read on a fresh start and again on recreation, when the intent still holds
		// them; the editor's own text is restored by the view.
    	    Bundle extras = getIntent().getExtras();
    	    if(extras != null)
    	    {
    	    	// Bundle getBoolean yields false for an absent key and getString yields null. So a
    	    	// launch with extras but no "format" key replaces the "general" default with null,
    	    	// and that null is what gets sent back.
    	    	seeing = extras.getBoolean("see");
    	    	notename = extras.getString("note");
    	    	resulter = extras.getString("resulte");
    	    	type = extras.getString("format");
    	    	from1  = extras.getBoolean("one");
    			from2  = extras.getBoolean("two");
    			from3  = extras.getBoolean("three");
    			from4  = extras.getBoolean("four");
    			from5  = extras.getBoolean("five");
    			from6  = extras.getBoolean("six");
    			from7  = extras.getBoolean("seven");
    			from8  = extras.getBoolean("eight");
    			from9  = extras.getBoolean("nine");
    			from10  = extras.getBoolean("ten");
    			from11  = extras.getBoolean("eleven");
    			from12  = extras.getBoolean("twelve");
    			from13  = extras.getBoolean("thirteen");
    			from14  = extras.getBoolean("fourteen");
    			from15  = extras.getBoolean("fifteen");
    			from16  = extras.getBoolean("sixteen");
    			from17  = extras.getBoolean("seventeen");
    			from18  = extras.getBoolean("eightteen");
    			from19  = extras.getBoolean("nineteen");
    			from20  = extras.getBoolean("twenty");
    			from21  = extras.getBoolean("twentyone");
    			from22  = extras.getBoolean("twentytwo");
    			from23  = extras.getBoolean("twentythree");
    			from24  = extras.getBoolean("twentyfour");
    			from25  = extras.getBoolean("twentyfive");
    			from26  = extras.getBoolean("twentysix");
    	    }
		// With no text to edit, MainActivity is started, but the rest of onCreate still runs,
		// including filling the editor and wiring the listeners.
		if (resulter == null) 
    	{
    		Intent myIntent = new Intent(this, MainActivity.class);    		
        	startActivity(myIntent);    
    	}
    	noteText.setText(resulter);
		Display display = getWindowManager().getDefaultDisplay();
	    DisplayMetrics outMetrics = new DisplayMetrics ();
	    display.getMetrics(outMetrics);
		// The pixel counts are held as floats so the divisions below keep their fractions instead
		// of doing integer division.
		float heightPixels = outMetrics.heightPixels;
		float widthPixels  = outMetrics.widthPixels;
		// Scale the icons relative to a 485x693 reference screen
		float scalefactorheight = heightPixels/693;
		float scalefactorwidth = widthPixels/485;
		// Worked example: a 970x1386 pixel display gives both factors 2.0, so each icon becomes
		// 240 pixels high and 200 wide. The int cast truncates any fraction, so 1.5 times 100
		// gives 150 while 1.234 times 120 gives 148.
		i1.getLayoutParams().height = (int) (120 * scalefactorheight);
		i1.getLayoutParams().width =  (int) (100 * scalefactorwidth);
		i2.getLayoutParams().height = (int) (120 * scalefactorheight);
		i2.getLayoutParams().width =  (int) (100 * scalefactorwidth);
		i3.getLayoutParams().height = (int) (120 * scalefactorheight);
		i3.getLayoutParams().width =  (int) (100 * scalefactorwidth);
		// Listeners are attached last, once the icon views have been found and sized.
		createListeners();
	}
	private void createListeners() {
		i1.setOnTouchListener(new View.OnTouchListener() {
    		
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                   // Only the finger-up event acts. Returning true for every event, including the
                   // down event, consumes the whole gesture, which is what lets the later up event
                   // reach this listener.
                   if (event.getAction() == MotionEvent.ACTION_UP) {
                	   // The text is read at release time, so every edit made since onCreate is
                	   // included in what is sent.
                	   resulter = noteText.getText().toString();
               			Intent myIntent = new Intent(GeneralEditActivity.this, MainActivity.class);
               			if (seeing == false)
               			{
    	             		myIntent.putExtra("note", notename);
               			}
           	    		myIntent.putExtra("resulte", resulter);
        	    		// The format tag hands the note's format back to MainActivity.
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
        	         	startActivity(myIntent); 
               	   }
                   return true;
            }});
		i3.setOnTouchListener(new View.OnTouchListener() {
    		
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                   if (event.getAction() == MotionEvent.ACTION_UP) {
                	   // This intent carries no text, name, format or flags, so MainActivity
                	   // receives none of the note's state from this icon.
                	   Intent myIntent = new Intent(GeneralEditActivity.this, MainActivity.class);
        	         	startActivity(myIntent);  
               	   }
                   return true;
            }});
	}
}
