package com.soltavex.notes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {
	
	public int first = 0; // Passed on to HelpActivity
	
	public boolean 
	frencher, // French
	germaner, // German
	spanisher, // Spanish
	englisher, // English
	japaneser, // Japanese
	chineser, // Chinese
	themewhitee = false, // Theme White
	themeblacke = true, // Theme Black
	sounde = true, // Sound
	seen = false; // Whether the usage note has been acted on
	
	/**
	 * Reassigned by each dialog, so it only ever refers to the last dialog built.
	 */
	public TextView t1; // Text on Dialog
	
	protected void noteMessage() { // Note for usage 
		 
		final Dialog noteDialog = new Dialog(MainActivity.this);
	    noteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove title bar
	    noteDialog.setContentView(R.layout.addnote);
	    
	    t1 = (TextView) noteDialog.findViewById(R.id.chooseSuitText); 
	    
	    // The language flags are separate ifs, not else-ifs, so if more than one is true the last
	    // matching check wins. If none is true, the text from the addnote layout stays.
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
	    	
Button go = (Button) noteDialog.findViewById(R.id.button1); 
	    
	    if (frencher)
	    	go.setText("Aller à ...");
	    if (germaner)
	    	go.setText("Gehe zu ...");
	    if (spanisher)
	    	go.setText("Ir a ...");
	    // Japanese and Chinese are checked in the opposite order from the message above, so with
	    // both flags set the button and the message can differ in language.
	    if (japaneser)
	    	go.setText("に行く...");
	    if (chineser)
	    	go.setText("转到...");
	    if (englisher)
	    	go.setText("Go To...");
	    
	    go.setOnClickListener(new View.OnClickListener() {

	    	public void onClick(View v) {
	    		
	    		noteDialog.dismiss();
	    		
	    		// Set before save() so the stored state records that the note was acted on.
	    		seen = true;
	    		
	    		save();
	    		
	    		// Extra key names must match, character for character, the strings the reading
	    		// activity asks for; a mismatch silently yields the default value there.
	    		Intent myIntent = new Intent(MainActivity.this, HelpActivity.class);
	    		
	    		// Send settings to HelpActivity
	    	    myIntent.putExtra("frenchee", frencher); 
	    	    myIntent.putExtra("germanee", germaner); 
	    	    myIntent.putExtra("spanishee", spanisher); 
	    	    myIntent.putExtra("chineseee", chineser); 
	    	    myIntent.putExtra("japaneseee", japaneser); 
	    	    myIntent.putExtra("englishee", englisher);
	    	    myIntent.putExtra("sound_setting", sounde);
	    	    myIntent.putExtra("themeblacke", themeblacke);
	    	    myIntent.putExtra("themewhitee", themewhitee);
	    		myIntent.putExtra("firstee", first); 

	    		startActivity(myIntent);
	    		
	    	}
	    });
	    
		noteDialog.show();
	}
	
	/**
	 * Shows the note-count notice in the current language; it only informs, and its button just
	 * closes it.
	 */
	protected void toomuch() {

	    final Dialog noteDialoge = new Dialog(MainActivity.this);
		noteDialoge.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove title bar
	    noteDialoge.setContentView(R.layout.lot_note);
	    
	    t1 = (TextView) noteDialoge.findViewById(R.id.too); 
	    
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
	    
	    Button go = (Button) noteDialoge.findViewById(R.id.buttoo); 
	    
	    go.setOnClickListener(new View.OnClickListener() {

	    	public void onClick(View v) {
	    		noteDialoge.dismiss();
	    	
	    	}
	    });
	    
		noteDialoge.show();
	}
}
