/*
 * Shows the background-music section layout; tapping imageview1 opens CyberPlaysMenuSecondActivity
 * and slides right, which makes the image act as a way back.
 */
package com.talrolor.Patcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public class BgMusicActivity extends AppCompatActivity {
	
	private ImageView imageview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bg_music);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		imageview1 = findViewById(R.id.imageview1);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This activity is left running underneath, so pressing back from the menu returns
				// here rather than to the menu's earlier entry.
				startActivity(new Intent(BgMusicActivity.this, CyberPlaysMenuSecondActivity.class));
				Animatoo.animateSlideRight(BgMusicActivity.this);
			}
		});
	}
}
