/*
 * Reads the language, theme, sound and first-use settings from the opening intent and shows the
 * help text in the chosen language. The settings live only in fields here. The single button
 * either passes them on to VoiceActivity under that screen's keys or drops them. In both cases the
 * screen then finishes, so help never stays on the back stack behind recording.
 */
package com.soltavex.notes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows how to use the app in the chosen language. Opened with "firstee" 1, its button carries on
 * to recording, so that the first note gets the how-to-save hint; otherwise it returns to the
 * screen that opened it.
 */
public class HelpActivity extends Activity {
	public TextView t1;
	public Button b1;
	/**
	 * One flag per language; the English flag is read and passed on, but only the other five pick
	 * a text.
	 */
	public boolean french, german, spanish, chinese, japanese, english;
	public boolean sound, themeblack, themewhite;
	/**
	 * Only the value 1 makes the button forward to recording; any other value just returns,
	 * including the 0 that Bundle.getInt gives for a missing extra.
	 */
	public int first;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features are fixed once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.help);
		t1 = findViewById(R.id.textView1);
		b1 = findViewById(R.id.button1);
		Bundle extras = getIntent().getExtras();
		// With no extras every flag stays false and first stays 0, so the English layout text
		// shows and the button only closes the screen.
		if (extras != null) {
			french = extras.getBoolean("frenchee");
			german = extras.getBoolean("germanee");
			spanish = extras.getBoolean("spanishee");
			chinese = extras.getBoolean("chineseee");
			japanese = extras.getBoolean("japaneseee");
			english = extras.getBoolean("englishee");
			sound = extras.getBoolean("sound_setting");
			themeblack = extras.getBoolean("themeblacke");
			themewhite = extras.getBoolean("themewhitee");
			first = extras.getInt("firstee");
		}
		// English comes from the layout.
		if (french) {
			t1.setText("Comment utiliser cette application :\n\n1. Touchez le bouton + de l'écran d'accueil et dictez votre note.\n\n2. Choisissez son format (liste de vérification, puces, note générale ou organigramme) et donnez-lui un titre.\n\n3. Touchez le bouton d'accueil pour enregistrer la note.\n\n4. Touchez une note sur l'écran d'accueil pour l'ouvrir. Le bouton de modification change son texte, le bouton renommer son titre.\n\n5. Dans les paramètres, vous pouvez choisir le thème noir ou blanc, activer ou couper le son, choisir la langue et supprimer toutes les notes.");
		}
		// The checks run in order, so when several flags are set the later one wins: french and
		// german both true leaves the German text.
		if (german) {
			t1.setText("So verwenden Sie diese App:\n\n1. Tippen Sie auf dem Startbildschirm auf + und sprechen Sie Ihre Notiz.\n\n2. Wählen Sie ein Format (Check-Liste, Aufzählung, allgemeine Notiz oder Organigramm) und geben Sie ihr einen Titel.\n\n3. Tippen Sie auf die Home-Taste, um die Notiz zu speichern.\n\n4. Tippen Sie auf dem Startbildschirm auf eine Notiz, um sie zu öffnen. Mit der Bearbeiten-Taste ändern Sie ihren Text, mit der Umbenennen-Taste ihren Titel.\n\n5. In den Einstellungen wählen Sie das schwarze oder weiße Thema, schalten den Ton ein oder aus, wählen die Sprache und löschen alle Notizen.");
		}
		if (spanish) {
			t1.setText("Cómo usar esta aplicación:\n\n1. Toque el botón + de la pantalla de inicio y dicte su nota.\n\n2. Elija un formato (lista de control, viñetas, nota general u organigrama) y dele un título.\n\n3. Toque el botón de inicio para guardar la nota.\n\n4. Toque una nota en la pantalla de inicio para abrirla. El botón de editar cambia su texto y el de renombrar su título.\n\n5. En Ajustes puede elegir el tema negro o blanco, activar o desactivar el sonido, elegir el idioma y eliminar todas las notas.");
		}
		if (chinese) {
			t1.setText("如何使用这个应用程序：\n\n1. 点击主屏幕上的加号按钮，说出你的笔记。\n\n2. 选择格式（检查列表、要点、一般注意事项或组织结构图）并输入标题。\n\n3. 点击主页按钮保存笔记。\n\n4. 点击主屏幕上的笔记将其打开。编辑按钮可以修改内容，重命名按钮可以修改标题。\n\n5. 在设置中可以选择黑色或白色主题、打开或关闭声音、选择语言以及删除所有笔记。");
		}
		if (japanese) {
			t1.setText("このアプリの使い方：\n\n1. ホーム画面の＋ボタンをタップして、ノートを話してください。\n\n2. 形式（チェックリスト、箇条書き、一般的な注意、組織図）を選び、タイトルを付けてください。\n\n3. ホームボタンをタップするとノートが保存されます。\n\n4. ホーム画面のノートをタップすると開きます。編集ボタンで本文を、名前変更ボタンでタイトルを変更できます。\n\n5. 設定では、黒または白のテーマ、サウンドのオンとオフ、言語の選択、すべてのノートの削除ができます。");
		}
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// On the first use the help carries on to recording with the settings under the
				// keys VoiceActivity reads.
				if (first == 1) {
					Intent myIntent = new Intent(HelpActivity.this, VoiceActivity.class);
					myIntent.putExtra("sound_setting", sound);
					myIntent.putExtra("blacktheme", themeblack);
					myIntent.putExtra("whitetheme", themewhite);
					myIntent.putExtra("frenchee", french);
					myIntent.putExtra("germanee", german);
					myIntent.putExtra("spanishee", spanish);
					myIntent.putExtra("chineseee", chinese);
					myIntent.putExtra("japaneseee", japanese);
					myIntent.putExtra("englishee", english);
					myIntent.putExtra("firstee", first);
					startActivity(myIntent);
				}
				// Runs in both cases, so after the first-use hand-off the help screen is gone and
				// Back from recording skips it.
				finish();
			}
		});
	}
}
