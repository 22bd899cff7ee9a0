package com.talrolor.Patcher;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

/**
 * Screen that lists marksman skins as image rows, one horizontal row per hero. The screen's logic
 * runs only through initializeLogic, either at once when storage access is already held or after
 * the permission request returns.
 *
 * Screen that shows one preview image per ImageView field. Its _loadPreviews method starts one network
 * image load for each of these fields.
 */
public class MarksmanSectionActivity extends AppCompatActivity {
	
	private String path = "";
	private String filename = "";
	private String gamePath = "";
	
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
	private HorizontalScrollView kimmy_section;
	private LinearLayout linear47;
	private HorizontalScrollView cluade_section;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private HorizontalScrollView hscroll21;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll23;
	private LinearLayout linear55;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear56;
	private HorizontalScrollView hscroll25;
	private LinearLayout linear59;
	private HorizontalScrollView hscroll27;
	private LinearLayout linear52;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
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
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll31;
	private HorizontalScrollView hscroll32;
	
	/**
	 * All 106 fields below are filled by _loadPreviews, one load each. The order of declaration doesn't
	 * matter because every load names its target field directly. A new field shows nothing until a
	 * matching load line is added to _loadPreviews.
	 */
	private ImageView Claude_backup;
	private ImageView claude_goldenbullet;
	private ImageView claude_blazing;
	private ImageView claude_lifeguard;
	private ImageView claude_chirstmas;
	private ImageView claude_mecha;
	private ImageView claude_starlight;
	private ImageView cluade_MSC;
	private ImageView karrie_apoy;
	private ImageView karrie_green;
	private ImageView karrie_jester;
	private ImageView karrie_mayhasang;
	private ImageView karrie_star;
	private ImageView karrie_violet_maysalamin;
	private ImageView Karrie_backup;
	private ImageView kimmy_biohazard;
	private ImageView kimmy_astronaut;
	private ImageView kimmy_sagera;
	private ImageView kimmy_dragon;
	private ImageView kimmy_backup;
	private ImageView granger_backup;
	private ImageView granger_normal;
	private ImageView granger_terminator;
	private ImageView granger_agentz;
	private ImageView granger_startlight;
	private ImageView granger_legend;
	private ImageView granger_lightborn;
	private ImageView Yusunsin_backup;
	private ImageView Yi_sun_sin_war;
	private ImageView yi_sun_sin_apocalypes;
	private ImageView yi_sun_sin_blue;
	private ImageView yi_sun_sin_collector;
	private ImageView yi_sun_sin_starlight;
	private ImageView wanwan_backup;
	private ImageView wanwan_normal;
	private ImageView wanwan_police;
	private ImageView wanwan_collector;
	private ImageView wanwan_teenpop;
	private ImageView layla_sonya;
	private ImageView layla_backup;
	private ImageView layla_bunny;
	private ImageView layla_blazing;
	private ImageView layla_saber;
	private ImageView layla_flashblue;
	private ImageView layla_violetsungay;
	private ImageView layla_flower;
	private ImageView lesley_backup;
	private ImageView lesley_normal;
	private ImageView lesley_legend;
	private ImageView lesley_starlight;
	private ImageView lesley_elite;
	private ImageView lesley_soccer;
	private ImageView lesley_special;
	private ImageView lesley_epic;
	private ImageView miya_generalgreen;
	private ImageView miya_generalblue;
	private ImageView miya_pink;
	private ImageView miya_forestgreen;
	private ImageView miya_backup;
	private ImageView miya_christmas;
	private ImageView miya_butterfly;
	private ImageView miya_red;
	private ImageView miya_wolftenga;
	private ImageView bruno_backup;
	private ImageView bruno_vanguard;
	private ImageView bruno_rainbow;
	private ImageView bruno_go;
	private ImageView bruno_firebolt;
	private ImageView brody_backup;
	private ImageView brody_normal;
	private ImageView brody_stun;
	private ImageView hanabi_backup;
	private ImageView hanabi_normal;
	private ImageView hanabi_starlight;
	private ImageView hanabi_elite;
	private ImageView hanabi_epic_rakshesha;
	private ImageView hanabi_venom;
	private ImageView hanabi_special;
	private ImageView irithel_backup;
	private ImageView irithel_orange;
	private ImageView irithel_robot;
	private ImageView irithel_zodiac;
	private ImageView irthel_mingming;
	private ImageView moskov_backup;
	private ImageView moskov_normal;
	private ImageView moskov_starlight;
	private ImageView moskov_s7;
	private ImageView moskov_special;
	private ImageView moskov_epic_twilightdragon;
	private ImageView moskov_elite;
	private ImageView moskov_redmetal;
	private ImageView popol_backup;
	private ImageView popol_elite;
	private ImageView popol_normal;
	private ImageView roger_backup;
	private ImageView roger_anubis;
	private ImageView roger_pirate;
	private ImageView roger_doctor;
	private ImageView roger_cyborg;
	private ImageView clint_backup;
	private ImageView clint_specialflower;
	private ImageView clint_season;
	private ImageView clint_badminton;
	private ImageView clint_m2;
	private ImageView clint_summer;
	private ImageView clint_rockstar;
	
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
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		bg_1 = (LinearLayout) findViewById(R.id.bg_1);
		bg_2 = (LinearLayout) findViewById(R.id.bg_2);
		back = (ImageView) findViewById(R.id.back);
		textview36 = (TextView) findViewById(R.id.textview36);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		textview41 = (TextView) findViewById(R.id.textview41);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		TEXT_CLUADE = (TextView) findViewById(R.id.TEXT_CLUADE);
		cluade_section = (HorizontalScrollView) findViewById(R.id.cluade_section);
		TEXT_KARRIE = (TextView) findViewById(R.id.TEXT_KARRIE);
		karrie_section = (HorizontalScrollView) findViewById(R.id.karrie_section);
		TEXT_KIMMY = (TextView) findViewById(R.id.TEXT_KIMMY);
		kimmy_section = (HorizontalScrollView) findViewById(R.id.kimmy_section);
		textview6 = (TextView) findViewById(R.id.textview6);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview23 = (TextView) findViewById(R.id.textview23);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview24 = (TextView) findViewById(R.id.textview24);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview25 = (TextView) findViewById(R.id.textview25);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		textview26 = (TextView) findViewById(R.id.textview26);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		textview27 = (TextView) findViewById(R.id.textview27);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		textview28 = (TextView) findViewById(R.id.textview28);
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		textview29 = (TextView) findViewById(R.id.textview29);
		hscroll25 = (HorizontalScrollView) findViewById(R.id.hscroll25);
		textview30 = (TextView) findViewById(R.id.textview30);
		hscroll27 = (HorizontalScrollView) findViewById(R.id.hscroll27);
		textview31 = (TextView) findViewById(R.id.textview31);
		hscroll28 = (HorizontalScrollView) findViewById(R.id.hscroll28);
		textview32 = (TextView) findViewById(R.id.textview32);
		hscroll29 = (HorizontalScrollView) findViewById(R.id.hscroll29);
		textview33 = (TextView) findViewById(R.id.textview33);
		hscroll30 = (HorizontalScrollView) findViewById(R.id.hscroll30);
		textview34 = (TextView) findViewById(R.id.textview34);
		hscroll31 = (HorizontalScrollView) findViewById(R.id.hscroll31);
		textview35 = (TextView) findViewById(R.id.textview35);
		hscroll32 = (HorizontalScrollView) findViewById(R.id.hscroll32);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		Claude_backup = (ImageView) findViewById(R.id.Claude_backup);
		claude_goldenbullet = (ImageView) findViewById(R.id.claude_goldenbullet);
		claude_blazing = (ImageView) findViewById(R.id.claude_blazing);
		claude_lifeguard = (ImageView) findViewById(R.id.claude_lifeguard);
		claude_chirstmas = (ImageView) findViewById(R.id.claude_chirstmas);
		claude_mecha = (ImageView) findViewById(R.id.claude_mecha);
		claude_starlight = (ImageView) findViewById(R.id.claude_starlight);
		cluade_MSC = (ImageView) findViewById(R.id.cluade_MSC);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		Karrie_backup = (ImageView) findViewById(R.id.Karrie_backup);
		karrie_green = (ImageView) findViewById(R.id.karrie_green);
		karrie_apoy = (ImageView) findViewById(R.id.karrie_apoy);
		karrie_mayhasang = (ImageView) findViewById(R.id.karrie_mayhasang);
		karrie_jester = (ImageView) findViewById(R.id.karrie_jester);
		karrie_violet_maysalamin = (ImageView) findViewById(R.id.karrie_violet_maysalamin);
		karrie_star = (ImageView) findViewById(R.id.karrie_star);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		kimmy_backup = (ImageView) findViewById(R.id.kimmy_backup);
		kimmy_biohazard = (ImageView) findViewById(R.id.kimmy_biohazard);
		kimmy_astronaut = (ImageView) findViewById(R.id.kimmy_astronaut);
		kimmy_sagera = (ImageView) findViewById(R.id.kimmy_sagera);
		kimmy_dragon = (ImageView) findViewById(R.id.kimmy_dragon);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		granger_backup = (ImageView) findViewById(R.id.granger_backup);
		granger_normal = (ImageView) findViewById(R.id.granger_normal);
		granger_terminator = (ImageView) findViewById(R.id.granger_terminator);
		granger_agentz = (ImageView) findViewById(R.id.granger_agentz);
		granger_startlight = (ImageView) findViewById(R.id.granger_startlight);
		granger_legend = (ImageView) findViewById(R.id.granger_legend);
		granger_lightborn = (ImageView) findViewById(R.id.granger_lightborn);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		Yusunsin_backup = (ImageView) findViewById(R.id.Yusunsin_backup);
		Yi_sun_sin_war = (ImageView) findViewById(R.id.Yi_sun_sin_war);
		yi_sun_sin_apocalypes = (ImageView) findViewById(R.id.yi_sun_sin_apocalypes);
		yi_sun_sin_blue = (ImageView) findViewById(R.id.yi_sun_sin_blue);
		yi_sun_sin_collector = (ImageView) findViewById(R.id.yi_sun_sin_collector);
		yi_sun_sin_starlight = (ImageView) findViewById(R.id.yi_sun_sin_starlight);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		wanwan_backup = (ImageView) findViewById(R.id.wanwan_backup);
		wanwan_normal = (ImageView) findViewById(R.id.wanwan_normal);
		wanwan_police = (ImageView) findViewById(R.id.wanwan_police);
		wanwan_collector = (ImageView) findViewById(R.id.wanwan_collector);
		wanwan_teenpop = (ImageView) findViewById(R.id.wanwan_teenpop);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		layla_backup = (ImageView) findViewById(R.id.layla_backup);
		layla_flashblue = (ImageView) findViewById(R.id.layla_flashblue);
		layla_blazing = (ImageView) findViewById(R.id.layla_blazing);
		layla_bunny = (ImageView) findViewById(R.id.layla_bunny);
		layla_violetsungay = (ImageView) findViewById(R.id.layla_violetsungay);
		layla_sonya = (ImageView) findViewById(R.id.layla_sonya);
		layla_flower = (ImageView) findViewById(R.id.layla_flower);
		layla_saber = (ImageView) findViewById(R.id.layla_saber);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		lesley_backup = (ImageView) findViewById(R.id.lesley_backup);
		lesley_normal = (ImageView) findViewById(R.id.lesley_normal);
		lesley_legend = (ImageView) findViewById(R.id.lesley_legend);
		lesley_starlight = (ImageView) findViewById(R.id.lesley_starlight);
		lesley_elite = (ImageView) findViewById(R.id.lesley_elite);
		lesley_soccer = (ImageView) findViewById(R.id.lesley_soccer);
		lesley_special = (ImageView) findViewById(R.id.lesley_special);
		lesley_epic = (ImageView) findViewById(R.id.lesley_epic);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		miya_backup = (ImageView) findViewById(R.id.miya_backup);
		miya_forestgreen = (ImageView) findViewById(R.id.miya_forestgreen);
		miya_red = (ImageView) findViewById(R.id.miya_red);
		miya_christmas = (ImageView) findViewById(R.id.miya_christmas);
		miya_butterfly = (ImageView) findViewById(R.id.miya_butterfly);
		miya_generalgreen = (ImageView) findViewById(R.id.miya_generalgreen);
		miya_generalblue = (ImageView) findViewById(R.id.miya_generalblue);
		miya_pink = (ImageView) findViewById(R.id.miya_pink);
		miya_wolftenga = (ImageView) findViewById(R.id.miya_wolftenga);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		bruno_backup = (ImageView) findViewById(R.id.bruno_backup);
		bruno_vanguard = (ImageView) findViewById(R.id.bruno_vanguard);
		bruno_go = (ImageView) findViewById(R.id.bruno_go);
		bruno_rainbow = (ImageView) findViewById(R.id.bruno_rainbow);
		bruno_firebolt = (ImageView) findViewById(R.id.bruno_firebolt);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		brody_backup = (ImageView) findViewById(R.id.brody_backup);
		brody_normal = (ImageView) findViewById(R.id.brody_normal);
		brody_stun = (ImageView) findViewById(R.id.brody_stun);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		hanabi_backup = (ImageView) findViewById(R.id.hanabi_backup);
		hanabi_normal = (ImageView) findViewById(R.id.hanabi_normal);
		hanabi_starlight = (ImageView) findViewById(R.id.hanabi_starlight);
		hanabi_elite = (ImageView) findViewById(R.id.hanabi_elite);
		hanabi_epic_rakshesha = (ImageView) findViewById(R.id.hanabi_epic_rakshesha);
		hanabi_venom = (ImageView) findViewById(R.id.hanabi_venom);
		hanabi_special = (ImageView) findViewById(R.id.hanabi_special);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		irithel_backup = (ImageView) findViewById(R.id.irithel_backup);
		irithel_orange = (ImageView) findViewById(R.id.irithel_orange);
		irithel_robot = (ImageView) findViewById(R.id.irithel_robot);
		irithel_zodiac = (ImageView) findViewById(R.id.irithel_zodiac);
		irthel_mingming = (ImageView) findViewById(R.id.irthel_mingming);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		moskov_backup = (ImageView) findViewById(R.id.moskov_backup);
		moskov_normal = (ImageView) findViewById(R.id.moskov_normal);
		moskov_starlight = (ImageView) findViewById(R.id.moskov_starlight);
		moskov_s7 = (ImageView) findViewById(R.id.moskov_s7);
		moskov_special = (ImageView) findViewById(R.id.moskov_special);
		moskov_epic_twilightdragon = (ImageView) findViewById(R.id.moskov_epic_twilightdragon);
		moskov_elite = (ImageView) findViewById(R.id.moskov_elite);
		moskov_redmetal = (ImageView) findViewById(R.id.moskov_redmetal);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		popol_backup = (ImageView) findViewById(R.id.popol_backup);
		popol_normal = (ImageView) findViewById(R.id.popol_normal);
		popol_elite = (ImageView) findViewById(R.id.popol_elite);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		roger_backup = (ImageView) findViewById(R.id.roger_backup);
		roger_anubis = (ImageView) findViewById(R.id.roger_anubis);
		roger_pirate = (ImageView) findViewById(R.id.roger_pirate);
		roger_doctor = (ImageView) findViewById(R.id.roger_doctor);
		roger_cyborg = (ImageView) findViewById(R.id.roger_cyborg);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		clint_backup = (ImageView) findViewById(R.id.clint_backup);
		clint_specialflower = (ImageView) findViewById(R.id.clint_specialflower);
		clint_season = (ImageView) findViewById(R.id.clint_season);
		clint_badminton = (ImageView) findViewById(R.id.clint_badminton);
		clint_m2 = (ImageView) findViewById(R.id.clint_m2);
		clint_summer = (ImageView) findViewById(R.id.clint_summer);
		clint_rockstar = (ImageView) findViewById(R.id.clint_rockstar);
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(MarksmanSectionActivity.this, CyberplaysSelectionActivity.class));
				Animatoo.animateSlideRight(MarksmanSectionActivity.this);
			}
		});
		
		Claude_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_MM2021/raw/main/BACKUP%20CLAUDE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		claude_goldenbullet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLAUDE%20NORMAL%20SKIN.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		claude_blazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLAUDE%20EPIC%F0%9F%94%B9Blazing%20Trace.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		claude_lifeguard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLAUDE%20SPECIAL%F0%9F%94%B9Lifeguard.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		claude_chirstmas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLAUDE%20SPECIAL%F0%9F%94%B9Christmas.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		claude_mecha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLAUDE%20EPIC%F0%9F%94%B9Mecha%20Dragon.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		claude_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLUADE%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		cluade_MSC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_MM2021/raw/main/CLAUDE%20SPECIAL%F0%9F%94%B9MSC.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Karrie_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20KARIE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		karrie_green.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KARRIE%20ELITE%F0%9F%94%B9Bladed%20Mantis.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		karrie_apoy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KARRIE%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		karrie_mayhasang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KARRIE%20EPIC%F0%9F%94%B9Gill%20girl.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		karrie_jester.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KARRIE%20SPECIAL%F0%9F%94%B9Jester.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		karrie_violet_maysalamin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KARRIE%20EPIC%F0%9F%94%B9Hawkwatch.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		karrie_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KARRIE%20STAR.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		kimmy_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20KIMMY.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		kimmy_biohazard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KIMMY%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		kimmy_astronaut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KIMMY%20EPIC%F0%9F%94%B9Astrocat.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		kimmy_sagera.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KIMMY%20SPECIAL.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		kimmy_dragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/KIMMY%20EPIC%F0%9F%94%B9Dragon%20tamer.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		granger_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_MM2021/raw/main/BACKUP%20GRANGER.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		granger_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/GRANGER%F0%9F%94%B9Bardic%20Whisper.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		granger_terminator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/GRANGER%20ELITE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		granger_agentz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/GRANGER%20COLLECTOR.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		granger_startlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/GRANGER%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		granger_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_MM2021/raw/main/GRANGER%20LEGEND.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		granger_lightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/GRANGER%20LIGHTBORN.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Yusunsin_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20YSS.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Yi_sun_sin_war.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/YSS%20NORMAL%20SKIN.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		yi_sun_sin_apocalypes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/YSS%20ELITE%F0%9F%94%B9Apocalypse%20agent.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		yi_sun_sin_blue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/YSS%20ELITE%F0%9F%94%B9Roguish%20ranger.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		yi_sun_sin_collector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/YSS%20COLLECTOR.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		wanwan_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20WANWAN.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		wanwan_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/WANWAN%20SKIN%20BIASA.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		wanwan_police.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/WANWAN%20ELITE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		wanwan_collector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/WAN2%20COLLECTOR%20(folder%20lama).zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		wanwan_teenpop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/WANWAN%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		layla_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20LAYLA.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		layla_flashblue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LAYLA%F0%9F%94%B9Green%20Flash.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		layla_blazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LAYLA%20EPIC.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		layla_bunny.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LAYLA%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		layla_violetsungay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LAYLA%F0%9F%94%B9Classic%20Malefic%20Gunner.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		layla_sonya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LAYLA%F0%9F%94%B9Blue%20Specter.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		layla_flower.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LAYLA%20SPECIAL.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		layla_saber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LAYLA%20EPIC%F0%9F%94%B9S.A.B.E.R.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		lesley_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20LESLEY.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		lesley_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LESLEY%F0%9F%94%B8Royal%20Musteker.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		lesley_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_MM2021/raw/main/LESLEY%20LEGEND.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		lesley_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LESLEY%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		lesley_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LESLEY%20ELITE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		lesley_soccer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LESLEY%20SPECIAL%F0%9F%94%B8Cheergunner.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		lesley_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LESLEY%20SPECIAL%F0%9F%94%B8Dangerous%20love.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		lesley_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/LESLEY%20EPIC.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20MIYA.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_forestgreen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MIYA%F0%9F%94%B9Jungle%20Ranger.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_red.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MIYA%20ELITE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_christmas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MIYA%20EPIC.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_butterfly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_MM2021/raw/main/MIYA%20LEGEND.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_generalgreen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MIYA%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_generalblue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MIYA%20LIMITED.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_pink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MIYA%20SPECIAL%F0%9F%94%B9Sweet%20Fantasy.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		miya_wolftenga.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MIYA%20SPECIAL%F0%9F%94%B9Suzuhime.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		bruno_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20BRUNO.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		bruno_vanguard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BRUNO%20ELITE%F0%9F%94%B9Vanguard%20elite.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		bruno_go.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BRUNO%20ELITE%F0%9F%94%B9Street%20Soccer.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		bruno_rainbow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BRUNO%20SPECIAL.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		bruno_firebolt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BRUNO%20FIREBOLT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		brody_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20BRODY.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		brody_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/NORMAL%20SKIN%20BRODY.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		brody_stun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/Update24/raw/main/Brody%20S.T.U.N.png");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		hanabi_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_MM2021/raw/main/BACKUP%20HANABI.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		hanabi_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/HANABI%20NORMAL%20SKIN.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		hanabi_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/HANABI%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		hanabi_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/HANABI%20ELITE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		hanabi_epic_rakshesha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/HANABI%20EPIC%F0%9F%94%B9Rhaksesa.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		hanabi_venom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/HANABI%20EPIC%F0%9F%94%B9V.E.N.O.M.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		hanabi_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_MM2021/raw/main/HANABI%20SPECIAL.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		irithel_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20IRITHEL.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		irithel_orange.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/IRITHEL%20EPIC%F0%9F%94%B9Hellfire.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		irithel_robot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/IRITHEL%20EPIC%F0%9F%94%B9Astral%20wanderer.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		irithel_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/IRITHEL%20ZODIAC.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		irthel_mingming.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/IRITHEL%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		moskov_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20MOSKOV.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		moskov_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MOSKOV%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		moskov_s7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MOSKOV%20S7.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		moskov_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MOSKOV%20SPECIAL.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		moskov_epic_twilightdragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MOSKOV%20EPIC%F0%9F%94%B9Twilight.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		moskov_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MOSKOV%20ELITE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		moskov_redmetal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/MOSKOV%20EPIC%F0%9F%94%B9Blood%20spear.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		popol_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20POPOL%20%26%20KUPA.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		popol_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/POPOL%20%26%20KUPA%20SKIN%20BIASA.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		popol_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/POPOL%20%26%20KUPA%20ELITE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		roger_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_FIGHTER2021/raw/main/BACKUP%20ROGER.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		roger_anubis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_FIGHTER2021/raw/main/ROGER%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		roger_pirate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_FIGHTER2021/raw/main/ROGER%20EPIC%F0%9F%94%B9Phantom%20Pirate.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		roger_doctor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_FIGHTER2021/raw/main/ROGER%20EPIC%F0%9F%94%B9DR.Beast.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		roger_cyborg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/SC_FIGHTER2021/raw/main/ROGER%20EPIC%F0%9F%94%B9Cyborg%20Werewolf.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		clint_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20CLINT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		clint_specialflower.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLINT%20SPECIAL%F0%9F%94%B9Guns%20and%20roses.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		clint_season.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLINT%20S15.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		clint_badminton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLINT%20SPECIAL%F0%9F%94%B9Badminton.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		clint_m2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLINT%20M2%20(folder%20lama).zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		clint_summer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLINT%20ELITE.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		clint_rockstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/raw/main/CLINT%20STARLIGHT.zip");
					}
				});
				d.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
	}
	
	private void initializeLogic() {
		_loadPreviews();
		_roundPreviews();
		_roundcorner(0, 0, 90, 0, "#212121", bg_1);
		_roundcorner(90, 0, 0, 0, "#020403", bg_2);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String>  {

	KProgressHUD HUD;
	@Override
		protected void onPreExecute() {
				super.onPreExecute();
				HUD = new KProgressHUD(MarksmanSectionActivity.this)
							.setStyle(KProgressHUD.Style.PIE_DETERMINATE)
							.setLabel("Cyber Patcher")
							.setMaxProgress(100);
				SketchwareUtil.showMessage(getApplicationContext(), "Patch Loading");
				HUD.show();
			}

			@Override
			protected String doInBackground(String... args) {
				try {
					filename = URLUtil.guessFileName(args[0], null, null);
					URL url = new URL(args[0]);
					URLConnection urlConnection = url.openConnection();
					if (!(urlConnection instanceof HttpURLConnection)) {
						throw new IOException ("URL is not an Http URL");
					}
					HttpURLConnection httpConn = (HttpURLConnection)urlConnection;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect(); 
					
					InputStream is = null;
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						is = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else {
						throw new IOException("There was an error");
					}
					path = FileUtil.getExternalStorageDir().concat("/.CyberPlays/".concat(filename));
					gamePath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					File file = new File(path);
					FileOutputStream fos = new FileOutputStream(file);
					
					try {
						sumCount = 0;
						int bufferLength = 0;
						byte[] buffer = new byte[1024];
						while ( (bufferLength = is.read(buffer)) != -1) {
							fos.write(buffer, 0, bufferLength);
							sumCount += bufferLength;
							if (size > 0) {
								publishProgress((int)Math.round(sumCount*100/size));
							}
						} 
					} finally {
						fos.close();
					}
					result  = "";
					is.close();
				} catch (MalformedURLException e) {
					result = e.getMessage();
				} catch (IOException e) {
					result = e.getMessage();
				} catch (Exception e) {
					result = e.toString();
				}
				return result;
			}
			@Override
			protected void onProgressUpdate(Integer... progress) {
				super.onProgressUpdate(progress);

				// Update the UI
				HUD.setProgress(progress[progress.length - 1]);
				HUD.setDetailsLabel(String.valueOf((long) progress[progress.length - 1]).concat("%Downloading"));
			}

		@Override
		protected void onPostExecute(String result) {
		    HUD.dismiss();
		    if (!"".equals(result)) {
		    	SketchwareUtil.showMessage(getApplicationContext(), result);
		    	return;
		    }
		    try {
				ZipFile zipFile = new ZipFile(path);
				String base = new File(gamePath).getCanonicalPath();
				for (Object header : zipFile.getFileHeaders()) {
					String target = new File(gamePath, ((FileHeader) header).getFileName()).getCanonicalPath();
					if (!target.equals(base) && !target.startsWith(base + File.separator)) {
						throw new ZipException("Entry outside target folder: " + ((FileHeader) header).getFileName());
					}
				}
				zipFile.extractAll(gamePath);
		      SketchwareUtil.showMessage(getApplicationContext(), "PATCH COMPLETE");
		    } catch (ZipException | IOException e) {
		      SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		    }
		}
	}
	
	public void _PieProgressHUD() {
	}
	
public void _roundcorner (final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view) {
			GradientDrawable gd = new GradientDrawable();
			gd.setShape(GradientDrawable.RECTANGLE);
			float[] cornerRadii = new float[8];
			cornerRadii[0] = (float)_topLeft;
			cornerRadii[1] = (float)_topLeft;
			cornerRadii[2] = (float)_topRight;
			cornerRadii[3] = (float)_topRight;
			cornerRadii[4] = (float)_bottomRight;
			cornerRadii[5] = (float)_bottomRight;
			cornerRadii[6] = (float)_bottomLeft;
			cornerRadii[7] = (float)_bottomLeft;
			gd.setCornerRadii(cornerRadii);
			gd.setColor(Color.parseColor(_color));
			_view.setBackground(gd);
}
	
	/**
	 * Starts 106 independent image loads, one per field. Each field must already point at an
	 * ImageView in the current layout before this runs, because every load needs a view to draw
	 * into. Call it on the main thread: Glide's into(ImageView) requires that. It returns at once,
	 * and each image appears later, whenever its download and decode finish. Calling it again
	 * simply starts fresh requests for the same views, and each new request replaces the earlier
	 * one on that view. No placeholder or error drawable is set, so a view whose URL fails stays
	 * blank and nothing is reported. The loads use the application context rather than the
	 * activity. That means Glide ties them to the app's lifecycle, so they are not paused when
	 * this screen stops or cancelled when it is destroyed. Finished images are cached by URL in
	 * Glide's default caches, so opening the screen again can skip the network for images already
	 * fetched.
	 */
	public void _loadPreviews() {
		// This URL and the one at the Claude special line are served from a different host than
		// the rest. Uri.parse keeps the percent-encoded sequences exactly as written and does not
		// re-encode them. Any edit to these URLs has to keep the encoding intact, or the request
		// goes to a different path.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinmaker/new_i-moba/raw/main/Backup%20claude.png")).into(Claude_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W54Lbb4/Claude-Golden-Bullet.jpg")).into(claude_goldenbullet);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2Z6fs53/Claude-Epic-Blazing-Trace.jpg")).into(claude_blazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WsznyJJ/Claude-Lifeguard.jpg")).into(claude_lifeguard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Tw3L6LD/Claude-Christmas-Carnival-Claude.jpg")).into(claude_chirstmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Trgpx4H/Claude-Mecha-Dragon.jpg")).into(claude_mecha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JvtBzrT/Claude-Plunderous-Pirate.jpg")).into(claude_starlight);
		// The escaped bytes in this path are sent as written. Changing any one of them changes
		// which file is requested.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinmaker-two/SC_NEWSKIN/raw/main/Claude%20special%F0%9F%94%B9mightiest.png")).into(cluade_MSC);
		// From here on the call order does not follow the field declaration order. For example,
		// Karrie_backup is loaded before karrie_green even though it is declared after the other
		// Karrie fields. Each call is independent, so reordering the calls has no effect.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FKRFB66/Karrie-Lost-Star.jpg")).into(Karrie_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DgW6v3x/Karrie-Elite-Bladed-Mantis.jpg")).into(karrie_green);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KjZ6pQp/Karrie-Dragon-Queen.jpg")).into(karrie_apoy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7GkRm2P/Karrie-Gill-Girl.jpg")).into(karrie_mayhasang);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5MmYpGm/Jester.jpg")).into(karrie_jester);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1XnN0pM/Karrie-Hawkwatch.jpg")).into(karrie_violet_maysalamin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cytK1L5/Karrie-Neon-Lightwheel.jpg")).into(karrie_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F69tttN/kimmy-Splat-Queen.jpg")).into(kimmy_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5XQJbJm/Kimmy-Star-Bio-Frontier.jpg")).into(kimmy_biohazard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/V2z5X3p/Kimmy-Epic-Astrocat.jpg")).into(kimmy_astronaut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kqQMYMV/Kimmy-Charge-Leader.jpg")).into(kimmy_sagera);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4KK5CDf/Kimmy-Frost-Wing.jpg")).into(kimmy_dragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N1DJ0fy/Granger-Death-Chanter.jpg")).into(granger_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nRPK6gL/Granger-Normal-Bardic-Whisper.jpg")).into(granger_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5WZ7QCL/Granger-Doomsday-Terminator.jpg")).into(granger_terminator);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VLQfZK5/granger-legend.jpg")).into(granger_agentz);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yPSR9jG/Granger-Star-Biosoldier.jpg")).into(granger_startlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vdtMLkX/granger-Starfall-Knight.jpg")).into(granger_legend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gZWv38x/Granger-Lightborn-Overrider.jpg")).into(granger_lightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5kd5x10/Yi-Sun-Shin-Paenlong-Legend.jpg")).into(Yusunsin_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NTftc6X/Yi-sun-Shin-Major-General-rework.jpg")).into(Yi_sun_sin_war);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/80NNb9z/yisunshin-apocalypes.jpg")).into(yi_sun_sin_apocalypes);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qW1Pdy1/Yi-Sun-Shin-Roguish-Ranger.jpg")).into(yi_sun_sin_blue);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4Y40zrC/Yi-Sun-Shin-Lone-Destructor.jpg")).into(yi_sun_sin_collector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M2tZQnj/Yi-Sun-shin-Star-Azure-Sentry.jpg")).into(yi_sun_sin_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wJzm7mB/wanwan-backup.jpg")).into(wanwan_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CWCb1vj/wanwan-Darting-Star.jpg")).into(wanwan_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JKq4z3k/Wanwan-Shoujo-Commander.jpg")).into(wanwan_police);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D9dCbRK/Wanwan-Pixel-Blast.jpg")).into(wanwan_collector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SfJpKKz/wanwan-teen-Pop.jpg")).into(wanwan_teenpop);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TKzFQv7/Layla-Energy-Gunner.jpg")).into(layla_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xjQ1W3d/Layla-Green-Flash-rework.jpg")).into(layla_flashblue);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XF4V7FX/Layla-Epic-Blazing-Gun.jpg")).into(layla_blazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rvDY48F/Layla-Bunny-Babe.jpg")).into(layla_bunny);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VwtVmYt/Layla-Classic-Malefic-Gunner-rework.jpg")).into(layla_violetsungay);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nwrKR8m/Layla-Blue-Spectre-rework.jpg")).into(layla_sonya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LDTGS61/Layal-Cannon-and-Roses.jpg")).into(layla_flower);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tLFsHL3/Layla-Breacher.jpg")).into(layla_saber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F6CCzQX/Lesley-Sniper.jpg")).into(lesley_backup);
		// This target's field name and the file name in its URL name different heroes. Which image
		// a view shows depends only on the URL in its own line, not on the field's name.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rddRCBY/Miya-Royal-Musketeer.png")).into(lesley_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HdJqzb5/lesley-legend.jpg")).into(lesley_legend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wJnZr7d/Lethal-Lady.jpg")).into(lesley_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dP99rbT/Lesley-Elite-Black-Rose-Admiral.jpg")).into(lesley_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m8HM7K1/Lesley-Cheergunner.jpg")).into(lesley_soccer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5cj8ZSv/Lesley-Dangerous-Love.jpg")).into(lesley_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N9f8VX1/lesley-Stellaris-Ghost.jpg")).into(lesley_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YtVqJPD/Miya-Moonlight-Archer-revamp.jpg")).into(miya_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ThgnVQp/Jungle-Ranger.jpg")).into(miya_forestgreen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qBWVjyH/Miya-Burning-Bow-rework.jpg")).into(miya_red);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YbPD0t8/Miya-Christmas-Carnival-Miya.jpg")).into(miya_christmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z7VxpYX/Miya-Modena-Butterfly-rework.jpg")).into(miya_butterfly);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3hVFs5g/Miya-Captain-Thorns.jpg")).into(miya_generalgreen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yPMLy3M/Honor.jpg")).into(miya_generalblue);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pWDV6fV/miya-Sweet-Fantasy.jpg")).into(miya_pink);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Dtd569b/miya-Suzuhime.jpg")).into(miya_wolftenga);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jgY3T3r/bruno-The-Protector-rework.jpg")).into(bruno_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yW9zjWJ/Bruno-Vanguard-Elite-rework.jpg")).into(bruno_vanguard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mB3Tdbv/bruno-Street-Football.jpg")).into(bruno_go);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tM64zH9/Bruno-Special-Best-DJ.jpg")).into(bruno_rainbow);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mGKXCLN/Bruno-Firebolt.jpg")).into(bruno_firebolt);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8bcQZsg/brody-The-Lone-Star.jpg")).into(brody_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MBFj9Lf/Brody-Nameless-Stray.jpg")).into(brody_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JycvQzL/Brody-S-T-U-N-Brody.jpg")).into(brody_stun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WBHghyj/Hanabi-Scarlet-Flower.jpg")).into(hanabi_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/s2rvKty/Hanabi-Resplendent-Iris.jpg")).into(hanabi_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YjZF5vF/Fiery-Moth.jpg")).into(hanabi_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4Z4y4Wv/Hanabi-Viper.jpg")).into(hanabi_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3CmgHc7/Hanabi-Rakshesha.jpg")).into(hanabi_epic_rakshesha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X5ZtB2c/Hanabi-V-E-N-O-M-Nephila.jpg")).into(hanabi_venom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sWxVj3T/Hanabi-special.jpg")).into(hanabi_special);
		// When a URL is replaced, only the image shown in the paired field changes. There is no
		// shared lookup between lines, so editing one line never affects another view.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gSDh7sJ/Jungle-Heart-1.jpg")).into(irithel_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VjB3fdJ/Irithel-Hellfire.jpg")).into(irithel_orange);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GQ34Ndj/Irithel-Epic-Astral-Wanderer.jpg")).into(irithel_robot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cFqrX6m/Irithel-Sagittarius.jpg")).into(irithel_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7Xn69rn/Irithel-Night-Arrow.jpg")).into(irthel_mingming);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/th0vLZB/moskov-Spear-of-Quiescence.jpg")).into(moskov_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zx5m5xy/Moskov-Spear-of-Bone-Dragon.jpg")).into(moskov_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DMjjbYk/Moskov-Snake-Commander.jpg")).into(moskov_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/54NXSz3/Moskov-Yasha.jpg")).into(moskov_s7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XDcqrY1/Javelin-Champion-1.jpg")).into(moskov_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wcM64KY/moskov-Twilight-Dragon.jpg")).into(moskov_epic_twilightdragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2qrz6P4/Decapitator.jpg")).into(moskov_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KhZWV4J/Moskov-Epic-Blood-Spear.jpg")).into(moskov_redmetal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zxtGPwm/Icefield-Companions.jpg")).into(popol_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Bqq0zVr/Hunting-Pals.jpg")).into(popol_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZHTpPY0/popol-ribal-Howl.jpg")).into(popol_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Fg5xWXj/Roger-Dire-Wolf-Hunter.jpg")).into(roger_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tHMRbjD/roger-starlight.jpg")).into(roger_anubis);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TPs7r87/Roger-Phantom-Pirate.jpg")).into(roger_pirate);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gPYX586/Roger-Dr-Beast-rework.jpg")).into(roger_doctor);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GRWHCst/Roger-Cyborg-Werewolf.jpg")).into(roger_cyborg);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hBBYp5V/Clint-West-Justice.jpg")).into(clint_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W5TcPVP/Clint-Guns-and-Roses.jpg")).into(clint_specialflower);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P6n5GV5/Clint-Witch-Hunter.jpg")).into(clint_season);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/98ZfgTR/Clint-Special-Badminton-Champion.jpg")).into(clint_badminton);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gThnf99/Clint-Shadow-Omen.jpg")).into(clint_m2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gr5nbrc/clint-Sun-n-Sand.jpg")).into(clint_summer);
		// This is the last of the 106 loads. Every field declared above appears exactly once as a
		// target, and no field is loaded twice.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/phrrQ2v/Rock-and-Roll.jpg")).into(clint_rockstar);
	}
	
	public void _roundPreviews() {
		{
			_round_image(Claude_backup);
			_round_image(claude_goldenbullet);
			_round_image(claude_blazing);
			_round_image(claude_lifeguard);
			_round_image(claude_chirstmas);
			_round_image(claude_mecha);
			_round_image(claude_starlight);
			_round_image(cluade_MSC);
			_round_image(Karrie_backup);
			_round_image(karrie_green);
			_round_image(karrie_apoy);
			_round_image(karrie_mayhasang);
			_round_image(karrie_jester);
			_round_image(karrie_violet_maysalamin);
			_round_image(karrie_star);
			_round_image(kimmy_backup);
			_round_image(kimmy_biohazard);
			_round_image(kimmy_astronaut);
			_round_image(kimmy_sagera);
			_round_image(kimmy_dragon);
			_round_image(granger_backup);
			_round_image(granger_normal);
			_round_image(granger_terminator);
			_round_image(granger_agentz);
			_round_image(granger_startlight);
			_round_image(granger_legend);
			_round_image(granger_lightborn);
			_round_image(Yusunsin_backup);
			_round_image(Yi_sun_sin_war);
			_round_image(yi_sun_sin_apocalypes);
			_round_image(yi_sun_sin_blue);
			_round_image(yi_sun_sin_collector);
			_round_image(yi_sun_sin_starlight);
			_round_image(wanwan_backup);
			_round_image(wanwan_normal);
			_round_image(wanwan_police);
			_round_image(wanwan_collector);
			_round_image(wanwan_teenpop);
			_round_image(layla_backup);
			_round_image(layla_flashblue);
			_round_image(layla_blazing);
			_round_image(layla_bunny);
			_round_image(layla_violetsungay);
			_round_image(layla_sonya);
			_round_image(layla_flower);
			_round_image(layla_saber);
			_round_image(lesley_backup);
			_round_image(lesley_normal);
			_round_image(lesley_legend);
			_round_image(lesley_starlight);
			_round_image(lesley_elite);
			_round_image(lesley_soccer);
			_round_image(lesley_special);
			_round_image(lesley_epic);
			_round_image(miya_backup);
			_round_image(miya_forestgreen);
			_round_image(miya_red);
			_round_image(miya_christmas);
			_round_image(miya_butterfly);
			_round_image(miya_generalgreen);
			_round_image(miya_generalblue);
			_round_image(miya_pink);
			_round_image(miya_wolftenga);
			_round_image(bruno_backup);
			_round_image(bruno_vanguard);
			_round_image(bruno_go);
			_round_image(bruno_rainbow);
			_round_image(bruno_firebolt);
			_round_image(brody_backup);
			_round_image(brody_normal);
			_round_image(brody_stun);
			_round_image(hanabi_backup);
			_round_image(hanabi_normal);
			_round_image(hanabi_starlight);
			_round_image(hanabi_elite);
			_round_image(hanabi_epic_rakshesha);
			_round_image(hanabi_venom);
			_round_image(hanabi_special);
			_round_image(irithel_backup);
			_round_image(irithel_orange);
			_round_image(irithel_robot);
			_round_image(irithel_zodiac);
			_round_image(irthel_mingming);
			_round_image(moskov_backup);
			_round_image(moskov_normal);
			_round_image(moskov_starlight);
			_round_image(moskov_s7);
			_round_image(moskov_special);
			_round_image(moskov_epic_twilightdragon);
			_round_image(moskov_elite);
			_round_image(moskov_redmetal);
			_round_image(popol_backup);
			_round_image(popol_normal);
			_round_image(popol_elite);
			_round_image(roger_backup);
			_round_image(roger_anubis);
			_round_image(roger_pirate);
			_round_image(roger_doctor);
			_round_image(roger_cyborg);
			_round_image(clint_backup);
			_round_image(clint_specialflower);
			_round_image(clint_season);
			_round_image(clint_badminton);
			_round_image(clint_m2);
			_round_image(clint_summer);
			_round_image(clint_rockstar);
		}
		
	}
	
	public void _round_image(final ImageView _image) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.TRANSPARENT);
		gd.setCornerRadius(30);
		_image.setClipToOutline(true);
		_image.setBackground(gd);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
