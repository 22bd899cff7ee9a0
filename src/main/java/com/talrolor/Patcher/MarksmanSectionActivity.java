package com.talrolor.Patcher;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Screen that lists marksman skins as image rows, one horizontal row per hero. The screen's logic
 * runs only through initializeLogic, either at once when storage access is already held or after
 * the permission request returns.
 */
public class MarksmanSectionActivity extends AppCompatActivity {
	
	private String path = "";
	private String filename = "";
	private String path1 = "";
	
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	
	/**
	 * A single Intent is created with the activity and kept for its whole life, rather than one
	 * per navigation.
	 */
	private Intent i = new Intent();
	
	private LinearLayout bg_1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout bg_2;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear18;
	private ImageView back;
	private TextView textview6;
	private HorizontalScrollView karrie_section;
	private LinearLayout linear46;
	private ImageView karrie_violet_maysalamin;
	private ImageView karrie_mayhasang;
	private ImageView karrie_green;
	private ImageView karrie_apoy;
	private HorizontalScrollView kimmy_section;
	private LinearLayout linear47;
	private ImageView kimmy_dragon;
	private ImageView kimmy_backup;
	private ImageView kimmy_biohazard;
	private ImageView kimmy_astronaut;
	private ImageView kimmy_sagera;
	private HorizontalScrollView cluade_section;
	private LinearLayout linear48;
	private ImageView claude_chirstmas;
	private ImageView Claude_backup;
	private ImageView claude_goldenbullet;
	private ImageView claude_blazing;
	private ImageView claude_lifeguard;
	private ImageView claude_mecha;
	private ImageView yi_sun_sin_collector;
	private ImageView yi_sun_sin_apocalypes;
	private ImageView yi_sun_sin_blue;
	private ImageView claude_starlight;
	private ImageView Yi_sun_sin_war;
	private ImageView Yusunsin_backup;
	private LinearLayout linear49;
	private ImageView karrie_jester;
	private ImageView Karrie_backup;
	private ImageView karrie_star;
	private ImageView cluade_MSC;
	private ImageView layla_flashblue;
	private LinearLayout linear50;
	private ImageView layla_backup;
	private ImageView layla_blazing;
	private ImageView layla_saber;
	private ImageView layla_bunny;
	private ImageView layla_violetsungay;
	private ImageView layla_sonya;
	private ImageView layla_flower;
	private HorizontalScrollView hscroll21;
	private LinearLayout linear53;
	private ImageView hanabi_epic_rakshesha;
	private ImageView hanabi_backup;
	private ImageView hanabi_venom;
	private ImageView hanabi_starlight;
	private ImageView hanabi_special;
	private LinearLayout linear54;
	private HorizontalScrollView hscroll22;
	private ImageView hanabi_normal;
	private ImageView hanabi_elite;
	private ImageView yi_sun_sin_starlight;
	private HorizontalScrollView hscroll23;
	private LinearLayout linear55;
	private ImageView granger_normal;
	private ImageView granger_backup;
	private ImageView granger_lightborn;
	private ImageView granger_terminator;
	private ImageView granger_legend;
	private ImageView granger_agentz;
	private ImageView granger_startlight;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear56;
	private ImageView brody_normal;
	private ImageView brody_backup;
	private ImageView brody_stun;
	private ImageView irithel_backup;
	private ImageView irithel_zodiac;
	private ImageView irithel_robot;
	private ImageView irthel_mingming;
	private ImageView irithel_orange;
	private HorizontalScrollView hscroll25;
	private LinearLayout linear59;
	private ImageView miya_generalgreen;
	private ImageView miya_forestgreen;
	private ImageView miya_pink;
	private ImageView miya_backup;
	private ImageView miya_generalblue;
	private ImageView miya_red;
	private ImageView miya_wolftenga;
	private ImageView miya_christmas;
	private ImageView miya_butterfly;
	private HorizontalScrollView hscroll27;
	private LinearLayout linear52;
	private TextView textview27;
	private TextView textview28;
	private ImageView lesley_special;
	private ImageView lesley_soccer;
	private TextView textview29;
	private ImageView lesley_legend;
	private ImageView lesley_backup;
	private ImageView lesley_elite;
	private ImageView lesley_epic;
	private ImageView lesley_normal;
	private ImageView lesley_starlight;
	private HorizontalScrollView hscroll28;
	private LinearLayout linear57;
	private TextView TEXT_CLUADE;
	private TextView textview31;
	private TextView TEXT_KARRIE;
	private TextView TEXT_KIMMY;
	private TextView textview34;
	private TextView textview35;
	private TextView textview36;
	private TextView textview23;
	private TextView textview24;
	private TextView textview25;
	private TextView textview26;
	private TextView textview30;
	private TextView textview32;
	private TextView textview33;
	private TextView textview41;
	private ImageView roger_backup;
	private ImageView roger_pirate;
	private ImageView roger_cyborg;
	private ImageView roger_anubis;
	private ImageView roger_doctor;
	private HorizontalScrollView hscroll29;
	private ImageView clint_backup;
	private ImageView clint_season;
	private ImageView clint_summer;
	private ImageView clint_rockstar;
	private ImageView clint_m2;
	private ImageView clint_badminton;
	private ImageView clint_specialflower;
	private HorizontalScrollView hscroll30;
	private ImageView wanwan_backup;
	private ImageView wanwan_teenpop;
	private ImageView wanwan_police;
	private ImageView wanwan_collector;
	private ImageView wanwan_normal;
	private HorizontalScrollView hscroll31;
	private ImageView moskov_normal;
	private ImageView moskov_backup;
	private ImageView moskov_elite;
	private ImageView moskov_special;
	private ImageView moskov_starlight;
	private ImageView moskov_redmetal;
	private ImageView moskov_s7;
	private ImageView moskov_epic_twilightdragon;
	private HorizontalScrollView hscroll32;
	private ImageView popol_elite;
	private ImageView popol_backup;
	private ImageView popol_normal;
	private ImageView bruno_backup;
	private ImageView bruno_firebolt;
	private ImageView bruno_go;
	private ImageView bruno_rainbow;
	private ImageView bruno_vanguard;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder d;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout is set before initialize runs, so the views exist by the time it is called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marksman_section);
		initialize(savedInstanceState);
		
		// checkSelfPermission only returns PERMISSION_GRANTED or PERMISSION_DENIED, so "not
		// denied" means granted. Both read and write must be held for setup to run here. If either
		// is missing, both are requested again.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
			&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			// storage permissions are already granted, so run the rest of the setup now
			initializeLogic();
		} else {
			// The request is asynchronous, so initializeLogic is not called on this path. It runs
			// later from onRequestPermissionsResult, and 1000 must stay equal to the case value
			// there.
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);       
		}
		
	}
	
	/**
	 * Only request code 1000 leads to setup. Any other code is ignored.
	 */
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			// initializeLogic runs whenever request 1000 comes back, whatever _grantResults hold,
			// so it runs once on either path through onCreate.
			case 1000:{
			initializeLogic();
					
			}
			break;
			default:
			break;
		}
	}
}
