/*
 * Shows a help screen whose two text views use a font loaded from the app's assets, with a click
 * handler that opens Main and a menu item that reopens this screen.
 */
package com.pellario.autoteksterbaru;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class Petunjuk extends Activity {

	Typeface myTypeface3; 
	TextView text;
	Typeface myTypeface4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_petunjuk);
		
        myTypeface3 = Typeface.createFromAsset(getAssets(), "fonts/fina.ttf");
        text = findViewById(R.id.textView1);
        text.setTypeface(myTypeface3);
        
        myTypeface3 = Typeface.createFromAsset(getAssets(), "fonts/fina.ttf");
        // The id differs from textView1 only by letter case, so it names a second view that also
        // gets the font.
        text = findViewById(R.id.TextView1);
        text.setTypeface(myTypeface3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.petunjuk, menu);
		return true;
	}

	/**
	 * Starts Main on top of this activity without finishing it, so Back returns here.
	 */
	public void balik(View v){
		Intent intent = new Intent(this, Main.class);
		startActivity(intent);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			// Opens another instance of this same screen when the settings item is chosen.
			Intent intent = new Intent(this, Petunjuk.class);
			startActivity(intent);
			return true;
		}
		// Returning false leaves any other item to normal menu processing.
		return false;
	}
}
