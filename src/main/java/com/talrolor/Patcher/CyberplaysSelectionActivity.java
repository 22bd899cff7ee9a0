/*
 * Serves as the hub: it binds six section entries that each open their own screen, then makes sure
 * storage access is granted before it sets up the download folder and the user's profile. Setup
 * runs either straight from onCreate, when both storage permissions are already held, or from the
 * permission callback once the user answers request 1000. Without a saved name it shows the
 * profile dialog; with one it fills the name label and loads the saved picture into the round
 * profile image.
 */
package com.talrolor.Patcher;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;

public class CyberplaysSelectionActivity extends AppCompatActivity {
	
	/**
	 * Receives the saved picture path through Glide; it is never loaded before initializeLogic
	 * runs.
	 */
	private ImageView profile;
	private TextView name;
	private TextView assassin;
	private TextView fighter;
	private TextView marksman;
	private TextView support;
	private TextView anime;
	private TextView effects;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cyberplays_selection);
		initialize(_savedInstanceState);
		// One denied permission is enough to ask for both, which keeps the request code and the
		// callback path the same whichever one is missing.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			// initializeLogic is deliberately skipped here; it runs later from
			// onRequestPermissionsResult when the answer comes back.
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Setup runs for request 1000 whatever the grant results hold, so it happens exactly once
		// after the user answers, whether or not access was given.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Runs before the permission check, so the section entries respond even while the permission
	 * request is still pending.
	 */
	private void initialize(Bundle _savedInstanceState) {
		profile = findViewById(R.id.profile);
		name = findViewById(R.id.name);
		assassin = findViewById(R.id.assassin);
		fighter = findViewById(R.id.fighter);
		marksman = findViewById(R.id.marksman);
		support = findViewById(R.id.support);
		anime = findViewById(R.id.anime);
		effects = findViewById(R.id.effects);
		
		// Every entry starts its screen with a slide-left transition and keeps the hub on the back
		// stack, which is where the back controls of those screens lead.
		assassin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberplaysSelectionActivity.this, AssassinSectionActivity.class));
				Animatoo.animateSlideLeft(CyberplaysSelectionActivity.this);
			}
		});
		
		fighter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberplaysSelectionActivity.this, FighterSectionActivity.class));
				Animatoo.animateSlideLeft(CyberplaysSelectionActivity.this);
			}
		});
		
		marksman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberplaysSelectionActivity.this, MarksmanSectionActivity.class));
				Animatoo.animateSlideLeft(CyberplaysSelectionActivity.this);
			}
		});
		
		support.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberplaysSelectionActivity.this, SupportSectionActivity.class));
				Animatoo.animateSlideLeft(CyberplaysSelectionActivity.this);
			}
		});
		
		anime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberplaysSelectionActivity.this, AnimeSkinsActivity.class));
				Animatoo.animateSlideLeft(CyberplaysSelectionActivity.this);
			}
		});
		
		// The effects entry opens the same CyberPlaysMenuSecondActivity that the effect screens'
		// back images return to.
		effects.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberplaysSelectionActivity.this, CyberPlaysMenuSecondActivity.class));
				Animatoo.animateSlideLeft(CyberplaysSelectionActivity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// mkdirs does nothing when the folder already exists, and its result is ignored, so this
		// runs safely on every setup.
		new File(FileUtil.getExternalStorageDir().concat("/.CyberPlays/")).mkdirs();
		// A missing name and an empty one both read as no profile; the dialog is added under the
		// tag "profile", which is how it can be found again.
		if (Prefs.getString("name", "").equals("")) {
			new ProfileDialogFragmentActivity().show(getSupportFragmentManager(), "profile");
		}
		else {
			name.setText(Prefs.getString("name", ""));
			RequestOptions requestOptions = new RequestOptions();
			requestOptions.circleCrop();
			// The placeholder stays until Glide has decoded the file at the saved path and cropped
			// it to a circle.
			Glide.with(getApplicationContext()).load(Uri.fromFile(new File(Prefs.getString("pic", "")))).apply(requestOptions).placeholder(R.drawable.ic_settings_white).into(profile);
		}
	}
}
