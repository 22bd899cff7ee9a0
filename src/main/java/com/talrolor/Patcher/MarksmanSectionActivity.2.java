package com.talrolor.Patcher;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import java.util.HashMap;

public class MarksmanSectionActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout bg_1;
	private LinearLayout bg_2;
	private ImageView back;
	private LinearLayout linear59;
	private LinearLayout linear13;
	private TextView TEXT_CLUADE;
	private HorizontalScrollView cluade_section;
	private TextView TEXT_KARRIE;
	private HorizontalScrollView karrie_section;
	private TextView TEXT_KIMMY;
	private HorizontalScrollView kimmy_section;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll23;
	private HorizontalScrollView hscroll24;
	private HorizontalScrollView hscroll25;
	private HorizontalScrollView hscroll27;
	private HorizontalScrollView hscroll28;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll31;
	private HorizontalScrollView hscroll32;
	private LinearLayout linear12;
	private ImageView Claude_backup;
	private ImageView claude_goldenbullet;
	private ImageView claude_blazing;
	private ImageView claude_lifeguard;
	private ImageView claude_chirstmas;
	private ImageView claude_mecha;
	private ImageView claude_starlight;
	private ImageView cluade_MSC;
	private LinearLayout linear14;
	private ImageView Karrie_backup;
	private ImageView karrie_green;
	private ImageView karrie_apoy;
	private ImageView karrie_mayhasang;
	private ImageView karrie_jester;
	private ImageView karrie_violet_maysalamin;
	private ImageView karrie_star;
	private LinearLayout linear15;
	private ImageView kimmy_backup;
	private ImageView kimmy_biohazard;
	private ImageView kimmy_astronaut;
	private ImageView kimmy_sagera;
	private ImageView kimmy_dragon;
	private LinearLayout linear16;
	private ImageView granger_backup;
	private ImageView granger_normal;
	private ImageView granger_terminator;
	private ImageView granger_agentz;
	private ImageView granger_startlight;
	private ImageView granger_legend;
	private ImageView granger_lightborn;
	private LinearLayout linear17;
	private ImageView Yusunsin_backup;
	private ImageView Yi_sun_sin_war;
	private LinearLayout linear18;
	private LinearLayout linear46;
	private ImageView layla_backup;
	private ImageView layla_flashblue;
	private ImageView layla_blazing;
	private ImageView layla_bunny;
	private ImageView layla_violetsungay;
	private ImageView layla_sonya;
	private ImageView layla_flower;
	private ImageView layla_saber;
	private LinearLayout linear47;
	private ImageView lesley_backup;
	private ImageView lesley_normal;
	private ImageView lesley_legend;
	private ImageView lesley_starlight;
	private ImageView lesley_elite;
	private ImageView lesley_soccer;
	private ImageView lesley_special;
	private ImageView lesley_epic;
	private LinearLayout linear48;
	private ImageView miya_backup;
	private ImageView miya_forestgreen;
	private ImageView miya_red;
	private ImageView miya_christmas;
	private ImageView miya_butterfly;
	private ImageView miya_generalgreen;
	private ImageView miya_generalblue;
	private ImageView miya_pink;
	private ImageView miya_wolftenga;
	private LinearLayout linear49;
	private ImageView bruno_backup;
	private ImageView bruno_vanguard;
	private ImageView bruno_go;
	private ImageView bruno_rainbow;
	private ImageView bruno_firebolt;
	private LinearLayout linear50;
	private ImageView brody_backup;
	private ImageView brody_normal;
	private ImageView brody_stun;
	private LinearLayout linear52;
	private ImageView hanabi_backup;
	private ImageView hanabi_normal;
	private ImageView hanabi_starlight;
	private ImageView hanabi_elite;
	private ImageView hanabi_epic_rakshesha;
	private ImageView hanabi_venom;
	private ImageView hanabi_special;
	private LinearLayout linear53;
	private ImageView irithel_backup;
	private ImageView irithel_orange;
	private ImageView irithel_robot;
	private ImageView irithel_zodiac;
	private ImageView irthel_mingming;
	private LinearLayout linear54;
	private ImageView moskov_backup;
	private ImageView moskov_normal;
	private ImageView moskov_s7;
	private ImageView moskov_special;
	private ImageView moskov_epic_twilightdragon;
	private ImageView moskov_elite;
	private ImageView moskov_redmetal;
	private LinearLayout linear55;
	private LinearLayout linear56;
	private LinearLayout linear57;
	private ImageView clint_backup;
	private ImageView clint_specialflower;
	private ImageView clint_season;
	private ImageView clint_badminton;
	private ImageView clint_m2;
	private ImageView clint_summer;
	private ImageView clint_rockstar;
	
	private AlertDialog.Builder d;
	private RequestNetwork.RequestListener _net_request_listener;
	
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
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/blob/raw/BACKUP%20BRUNO.zip");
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
						new DownloadTask().execute("https://github.com/skin-archive-user/MM_ABC/blob/raw/BACKUP%20BRODY.zip");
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
						new DownloadTask().execute("https://github.com/skin-archive-alt/Skin_imoba/raw/main/SELENA%20ZODIAC.zip");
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
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		_mema();
		_mema_round();
		_roundcorner(0, 0, 90, 0, "#212121", bg_1);
		_roundcorner(90, 0, 0, 0, "#020403", bg_2);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _PieProgressHUD() {
	}
	
}
