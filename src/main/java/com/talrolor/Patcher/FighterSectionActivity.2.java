package com.talrolor.Patcher;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import java.util.HashMap;

public class FighterSectionActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout bg_1;
	private LinearLayout linear2;
	private ImageView back;
	private LinearLayout linear51;
	private LinearLayout bg_2;
	private LinearLayout linear13;
	private HorizontalScrollView cluade_section;
	private HorizontalScrollView karrie_section;
	private HorizontalScrollView kimmy_section;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll20;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll23;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear12;
	private ImageView chou_backup;
	private ImageView chou_gobalastic;
	private ImageView chou_elite;
	private ImageView chou_tiger;
	private ImageView chou_dragonboy;
	private ImageView chou_kof;
	private ImageView chou_hero;
	private ImageView chou_stun;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private ImageView Xborg_backup;
	private LinearLayout linear16;
	private ImageView aldous_backup_no;
	private ImageView aldous_elite;
	private ImageView aldous_starlight;
	private ImageView aldous_m1;
	private ImageView aldous_epic;
	private LinearLayout linear17;
	private ImageView backup_alucard;
	private ImageView alucard_epic;
	private ImageView Alucard_Special;
	private ImageView alucard_starlight;
	private ImageView alucard_legend;
	private ImageView alucard_lightborn;
	private LinearLayout linear18;
	private ImageView alpha_backup;
	private ImageView alpha_s6;
	private ImageView alpha_special;
	private ImageView alpha_epic;
	private LinearLayout linear20;
	private ImageView badang_backup;
	private ImageView badang_special;
	private ImageView badang_zodiac;
	private ImageView badang_collector;
	private LinearLayout linear21;
	private ImageView dyrooth_backup;
	private ImageView dyrooth_normal;
	private ImageView dyrooth_starlight;
	private ImageView dyrooth_kof;
	private LinearLayout linear22;
	private ImageView freya_backup;
	private ImageView freya_starlight;
	private ImageView freya_elite;
	private ImageView freya_specialsummer;
	private ImageView freya_epicnakitadede;
	private ImageView freya_epicnamaysungay;
	private LinearLayout linear23;
	private ImageView jawhead_backup_no;
	private ImageView jawhead_special_MSC;
	private ImageView jawhead_soccer_elite;
	private ImageView jawhead_special_parade;
	private ImageView jawhead_collector;
	private ImageView jawhead_starlight;
	private LinearLayout linear24;
	private ImageView khalid_backup;
	private ImageView khalid_elite;
	private LinearLayout linear25;
	private ImageView lapulapu_backup_no;
	private ImageView lapulapu_elite;
	private ImageView lapulapu_special_volcanic;
	private ImageView lapulapu_starlight;
	private LinearLayout linear26;
	private ImageView martis_backup;
	private ImageView martis_starlight;
	private ImageView martis_special;
	private ImageView martis_epic;
	private ImageView martis_zodiac;
	private LinearLayout linear27;
	private ImageView leomord_backup;
	private ImageView leomord_starlight;
	private ImageView leomord_special;
	private ImageView leomord_epic;
	private ImageView leomord_special_lantern;
	private LinearLayout linear28;
	private ImageView masha_backup;
	private ImageView masha_epic_dragon;
	private ImageView masha_starlight;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private ImageView minsitar_backup;
	private ImageView minsitar_elite;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private ImageView argus_backup;
	private ImageView argus_normal;
	private ImageView argus_elite;
	private ImageView argus_epic;
	private ImageView argus_starlight;
	private ImageView argus_starwars;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private ImageView balmond_backup;
	private ImageView balmond_basketball;
	private ImageView balmond_savage;
	private ImageView balmond_ghoul;
	private LinearLayout linear53;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder d;
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		bg_1 = findViewById(R.id.bg_1);
		linear2 = findViewById(R.id.linear2);
		back = findViewById(R.id.back);
		textview54 = findViewById(R.id.textview54);
		linear51 = findViewById(R.id.linear51);
		textview55 = findViewById(R.id.textview55);
		bg_2 = findViewById(R.id.bg_2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear13 = findViewById(R.id.linear13);
		textview29 = findViewById(R.id.textview29);
		cluade_section = findViewById(R.id.cluade_section);
		textview30 = findViewById(R.id.textview30);
		karrie_section = findViewById(R.id.karrie_section);
		textview31 = findViewById(R.id.textview31);
		kimmy_section = findViewById(R.id.kimmy_section);
		textview32 = findViewById(R.id.textview32);
		hscroll3 = findViewById(R.id.hscroll3);
		textview33 = findViewById(R.id.textview33);
		hscroll4 = findViewById(R.id.hscroll4);
		textview34 = findViewById(R.id.textview34);
		hscroll5 = findViewById(R.id.hscroll5);
		textview35 = findViewById(R.id.textview35);
		hscroll7 = findViewById(R.id.hscroll7);
		textview36 = findViewById(R.id.textview36);
		hscroll8 = findViewById(R.id.hscroll8);
		textview37 = findViewById(R.id.textview37);
		hscroll9 = findViewById(R.id.hscroll9);
		textview38 = findViewById(R.id.textview38);
		hscroll10 = findViewById(R.id.hscroll10);
		textview39 = findViewById(R.id.textview39);
		hscroll11 = findViewById(R.id.hscroll11);
		textview40 = findViewById(R.id.textview40);
		hscroll12 = findViewById(R.id.hscroll12);
		textview41 = findViewById(R.id.textview41);
		hscroll13 = findViewById(R.id.hscroll13);
		textview42 = findViewById(R.id.textview42);
		hscroll14 = findViewById(R.id.hscroll14);
		textview43 = findViewById(R.id.textview43);
		hscroll15 = findViewById(R.id.hscroll15);
		textview44 = findViewById(R.id.textview44);
		hscroll16 = findViewById(R.id.hscroll16);
		textview45 = findViewById(R.id.textview45);
		hscroll17 = findViewById(R.id.hscroll17);
		textview46 = findViewById(R.id.textview46);
		hscroll18 = findViewById(R.id.hscroll18);
		textview47 = findViewById(R.id.textview47);
		hscroll19 = findViewById(R.id.hscroll19);
		textview48 = findViewById(R.id.textview48);
		hscroll20 = findViewById(R.id.hscroll20);
		textview49 = findViewById(R.id.textview49);
		hscroll21 = findViewById(R.id.hscroll21);
		textview50 = findViewById(R.id.textview50);
		hscroll22 = findViewById(R.id.hscroll22);
		textview51 = findViewById(R.id.textview51);
		hscroll23 = findViewById(R.id.hscroll23);
		textview56 = findViewById(R.id.textview56);
		hscroll24 = findViewById(R.id.hscroll24);
		linear12 = findViewById(R.id.linear12);
		chou_backup = findViewById(R.id.chou_backup);
		chou_gobalastic = findViewById(R.id.chou_gobalastic);
		chou_elite = findViewById(R.id.chou_elite);
		chou_tiger = findViewById(R.id.chou_tiger);
		chou_dragonboy = findViewById(R.id.chou_dragonboy);
		chou_kof = findViewById(R.id.chou_kof);
		chou_hero = findViewById(R.id.chou_hero);
		chou_stun = findViewById(R.id.chou_stun);
		linear14 = findViewById(R.id.linear14);
		paquito_backup = findViewById(R.id.paquito_backup);
		paquito_normal = findViewById(R.id.paquito_normal);
		paquito_pacquaio = findViewById(R.id.paquito_pacquaio);
		linear15 = findViewById(R.id.linear15);
		Xborg_backup = findViewById(R.id.Xborg_backup);
		xborg_elite = findViewById(R.id.xborg_elite);
		xborg_starlight = findViewById(R.id.xborg_starlight);
		xborg_epic = findViewById(R.id.xborg_epic);
		linear16 = findViewById(R.id.linear16);
		aldous_backup_no = findViewById(R.id.aldous_backup_no);
		aldous_elite = findViewById(R.id.aldous_elite);
		aldous_starlight = findViewById(R.id.aldous_starlight);
		aldous_m1 = findViewById(R.id.aldous_m1);
		aldous_epic = findViewById(R.id.aldous_epic);
		linear17 = findViewById(R.id.linear17);
		backup_alucard = findViewById(R.id.backup_alucard);
		alucard_epic = findViewById(R.id.alucard_epic);
		Alucard_Special = findViewById(R.id.Alucard_Special);
		alucard_starlight = findViewById(R.id.alucard_starlight);
		alucard_legend = findViewById(R.id.alucard_legend);
		alucard_lightborn = findViewById(R.id.alucard_lightborn);
		linear18 = findViewById(R.id.linear18);
		alpha_backup = findViewById(R.id.alpha_backup);
		alpha_s6 = findViewById(R.id.alpha_s6);
		alpha_special = findViewById(R.id.alpha_special);
		alpha_epic = findViewById(R.id.alpha_epic);
		linear20 = findViewById(R.id.linear20);
		badang_backup = findViewById(R.id.badang_backup);
		badang_special = findViewById(R.id.badang_special);
		badang_zodiac = findViewById(R.id.badang_zodiac);
		badang_collector = findViewById(R.id.badang_collector);
		linear21 = findViewById(R.id.linear21);
		dyrooth_backup = findViewById(R.id.dyrooth_backup);
		dyrooth_normal = findViewById(R.id.dyrooth_normal);
		dyrooth_starlight = findViewById(R.id.dyrooth_starlight);
		dyrooth_kof = findViewById(R.id.dyrooth_kof);
		linear22 = findViewById(R.id.linear22);
		freya_backup = findViewById(R.id.freya_backup);
		freya_starlight = findViewById(R.id.freya_starlight);
		freya_elite = findViewById(R.id.freya_elite);
		freya_specialsummer = findViewById(R.id.freya_specialsummer);
		freya_epicnakitadede = findViewById(R.id.freya_epicnakitadede);
		freya_epicnamaysungay = findViewById(R.id.freya_epicnamaysungay);
		linear23 = findViewById(R.id.linear23);
		jawhead_backup_no = findViewById(R.id.jawhead_backup_no);
		jawhead_special_MSC = findViewById(R.id.jawhead_special_MSC);
		jawhead_soccer_elite = findViewById(R.id.jawhead_soccer_elite);
		jawhead_special_parade = findViewById(R.id.jawhead_special_parade);
		jawhead_collector = findViewById(R.id.jawhead_collector);
		jawhead_starlight = findViewById(R.id.jawhead_starlight);
		linear24 = findViewById(R.id.linear24);
		khalid_backup = findViewById(R.id.khalid_backup);
		khalid_elite = findViewById(R.id.khalid_elite);
		linear25 = findViewById(R.id.linear25);
		lapulapu_backup_no = findViewById(R.id.lapulapu_backup_no);
		lapulapu_elite = findViewById(R.id.lapulapu_elite);
		lapulapu_special_volcanic = findViewById(R.id.lapulapu_special_volcanic);
		lapulapu_starlight = findViewById(R.id.lapulapu_starlight);
		linear26 = findViewById(R.id.linear26);
		martis_backup = findViewById(R.id.martis_backup);
		martis_starlight = findViewById(R.id.martis_starlight);
		martis_special = findViewById(R.id.martis_special);
		martis_epic = findViewById(R.id.martis_epic);
		martis_zodiac = findViewById(R.id.martis_zodiac);
		linear27 = findViewById(R.id.linear27);
		leomord_backup = findViewById(R.id.leomord_backup);
		leomord_starlight = findViewById(R.id.leomord_starlight);
		leomord_special = findViewById(R.id.leomord_special);
		leomord_epic = findViewById(R.id.leomord_epic);
		leomord_special_lantern = findViewById(R.id.leomord_special_lantern);
		linear28 = findViewById(R.id.linear28);
		masha_backup = findViewById(R.id.masha_backup);
		masha_epic_dragon = findViewById(R.id.masha_epic_dragon);
		masha_starlight = findViewById(R.id.masha_starlight);
		linear29 = findViewById(R.id.linear29);
		silvanna_backup = findViewById(R.id.silvanna_backup);
		silvanna_starlight = findViewById(R.id.silvanna_starlight);
		silvanna_elite = findViewById(R.id.silvanna_elite);
		linear30 = findViewById(R.id.linear30);
		minsitar_backup = findViewById(R.id.minsitar_backup);
		minsitar_normal = findViewById(R.id.minsitar_normal);
		minsitar_elite = findViewById(R.id.minsitar_elite);
		linear31 = findViewById(R.id.linear31);
		thamuz_backup = findViewById(R.id.thamuz_backup);
		thamuz_elite = findViewById(R.id.thamuz_elite);
		thamuz_special = findViewById(R.id.thamuz_special);
		linear32 = findViewById(R.id.linear32);
		terizla_backup = findViewById(R.id.terizla_backup);
		terizla_normal = findViewById(R.id.terizla_normal);
		terizla_special = findViewById(R.id.terizla_special);
		terizla_elite = findViewById(R.id.terizla_elite);
		linear33 = findViewById(R.id.linear33);
		zilong_backup = findViewById(R.id.zilong_backup);
		zilong_elite = findViewById(R.id.zilong_elite);
		zilong_starlight = findViewById(R.id.zilong_starlight);
		zilong_epic_changbanpo = findViewById(R.id.zilong_epic_changbanpo);
		zilong_christmas = findViewById(R.id.zilong_christmas);
		zilong_epic_Glorious = findViewById(R.id.zilong_epic_Glorious);
		linear34 = findViewById(R.id.linear34);
		argus_backup = findViewById(R.id.argus_backup);
		argus_normal = findViewById(R.id.argus_normal);
		argus_elite = findViewById(R.id.argus_elite);
		argus_epic = findViewById(R.id.argus_epic);
		argus_starlight = findViewById(R.id.argus_starlight);
		argus_starwars = findViewById(R.id.argus_starwars);
		linear46 = findViewById(R.id.linear46);
		yuzhong_backup = findViewById(R.id.yuzhong_backup);
		yuzhong_starlight = findViewById(R.id.yuzhong_starlight);
		yuzhong_collector = findViewById(R.id.yuzhong_collector);
		linear47 = findViewById(R.id.linear47);
		balmond_backup = findViewById(R.id.balmond_backup);
		balmond_basketball = findViewById(R.id.balmond_basketball);
		balmond_savage = findViewById(R.id.balmond_savage);
		balmond_ghoul = findViewById(R.id.balmond_ghoul);
		linear53 = findViewById(R.id.linear53);
		phoveus_backup = findViewById(R.id.phoveus_backup);
		phoveus_normal = findViewById(R.id.phoveus_normal);
		net = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		
		back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					startActivity(new Intent(FighterSectionActivity.this, CyberplaysSelectionActivity.class));
					Animatoo.animateSlideRight(FighterSectionActivity.this);
				}
			});
		
		chou_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/BACKUP%20CHOU.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		chou_gobalastic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/CHOU%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		chou_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/CHOU%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		chou_tiger.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/CHOU%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		chou_dragonboy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/CHOU%20EPIC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		chou_kof.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/CHOU%20K.O.F.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		chou_hero.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/CHOU%20SUPERHERO.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		chou_stun.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/CHOU%20S.T.U.N.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		paquito_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/BACKUP%20PAQUITO.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		paquito_normal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/NORMAL%20PAQUITO%20(folder%20lama).zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		paquito_pacquaio.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/PAQUITO%F0%9F%94%B9Manny%20Pacquiau.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		Xborg_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20XBORG.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		xborg_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Sure kana ba?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Inject mo tong skin nato?");
					d.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/XBORG%20ELITE.zip");
							}
						});
					d.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "PINDOT NG PINDOT,CANCEL DIN PALA.");
							}
						});
					d.create().show();
				}
			});
		
		xborg_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/XBORG%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		xborg_epic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/XBORG%20EPIC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		aldous_backup_no.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20ALDOUS.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		aldous_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALDOUS%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		aldous_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALDOUS%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		aldous_m1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALDOUS%20M1.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		aldous_epic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALDOUS%20EPIC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		alucard_epic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALUCARD%20EPIC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		Alucard_Special.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALUCARD%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		alucard_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALUCARD%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		alucard_legend.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALUCARD%20LEGEND.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		alucard_lightborn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALUCARD%20LIGHTBORN.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		alpha_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20ALPHA.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		alpha_s6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALPHA%20S6.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		alpha_special.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALPHA%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		alpha_epic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ALPHA%20EPIC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		badang_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20BADANG.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		badang_special.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BADANG%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		badang_zodiac.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BADANG%20ZODIAC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		badang_collector.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BADANG%20COLLECTOR.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		dyrooth_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20DYRROTH.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		dyrooth_normal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/DYRROTH%20BASIC%20SKIN.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		dyrooth_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/DYRROTH%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		dyrooth_kof.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/DYRROTH%20KOF.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		freya_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20FREYA.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		freya_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/FREYA%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		freya_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/FREYA%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		freya_specialsummer.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/FREYA%20SPECIAL%F0%9F%94%B9Beach%20sweetheart.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		freya_epicnakitadede.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/FREYA%20EPIC%F0%9F%94%B9war%20angel.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		freya_epicnamaysungay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/FREYA%20EPIC%F0%9F%94%B9Raven%20Shogun.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		jawhead_backup_no.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20JAWHEAD.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		jawhead_special_MSC.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/JAWHEAD%20SPECIAL%F0%9F%94%B9MSC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		jawhead_soccer_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/JAWHEAD%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		jawhead_special_parade.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/JAWHEAD%20SPECIAL%F0%9F%94%B9Nutracker.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		jawhead_collector.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/JAWHEAD%20COLLECTOR.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		jawhead_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Patch This?");
					d.setIcon(R.drawable.cyberplayslogo);
					d.setMessage("Are You Sure Wanna Patch This Skin?");
					d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_NEWSKIN/raw/main/JAWHEAD%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
							}
						});
					d.create().show();
				}
			});
		
		khalid_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20KHALEED.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		khalid_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/KHALEED%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		lapulapu_backup_no.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BAKUP%20LAPU2.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		lapulapu_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/LAPU2%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		lapulapu_special_volcanic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/LAPU2%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		lapulapu_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/LAPU2%20STARLIGHT%20(folder%20lama).zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		martis_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20MARTIS.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		martis_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/MARTIS%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		martis_special.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/MARTIS%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		martis_epic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/MARTIS%20EPIC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		martis_zodiac.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/MARTIS%20ZODIAC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		leomord_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20LEOMORD.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		leomord_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/LEOMORD%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		leomord_special.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/LEOMORD%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		leomord_epic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/LEOMORD%20EPIC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		leomord_special_lantern.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/LEOMORD%20SPECIAL%F0%9F%94%B9jack%20o%20lantern.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		masha_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20MASHA.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		masha_epic_dragon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/MASHA%20EPIC.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		masha_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/MASHA%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		silvanna_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20SILVANA.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		silvanna_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/SILVANA%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		silvanna_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/SILVANA%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		minsitar_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20MINSITTAR.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		minsitar_normal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/MINSITTAR%20SKIN%20BIASA.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		minsitar_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/MINSITTAR%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		thamuz_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/TAMUZ%20BACKUP.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		thamuz_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/TAMUZ%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		thamuz_special.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/THAMUZ%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		terizla_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20TERIZLA.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		terizla_normal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/TERIZLA%20SKIN%20BIASA.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		terizla_special.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/TERIZLA%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		terizla_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/TERIZLA%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		zilong_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/blob/raw/BACKUP%20ZILONG.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		zilong_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ZILONG%20ELITE%F0%9F%94%B9Shining%20Knight.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		zilong_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ZILONG%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		zilong_epic_changbanpo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ZILONG%20EPIC%F0%9F%94%B9Changbanpao.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		zilong_christmas.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ZILONG%20SPECIAL.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		zilong_epic_Glorious.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ZILONG%20EPIC%F0%9F%94%B9Glorious%20General.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		argus_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/ARGUS%20BACKUP.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		argus_normal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/ARGUS%20NORMAL%20SKIN.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		argus_elite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/ARGUS%20ELITE.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		argus_epic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/ARGUS%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		argus_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Patch This?");
					d.setIcon(R.drawable.cyberplayslogo);
					d.setMessage("Are You Sure Wanna Patch This Skin?");
					d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/ARGUS%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
							}
						});
					d.create().show();
				}
			});
		
		argus_starwars.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Patch This?");
					d.setIcon(R.drawable.cyberplayslogo);
					d.setMessage("Are You Sure Wanna Patch This Skin?");
					d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/ARGUS%20STARWARS.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
							}
						});
					d.create().show();
				}
			});
		
		yuzhong_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/BACKUP%20YU%20ZHONG.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		yuzhong_starlight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Patch This?");
					d.setIcon(R.drawable.cyberplayslogo);
					d.setMessage("Are You Sure Wanna Patch This Skin?");
					d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/YU%20ZHONG%20STARLIGHT.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
							}
						});
					d.create().show();
				}
			});
		
		yuzhong_collector.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Patch This?");
					d.setIcon(R.drawable.cyberplayslogo);
					d.setMessage("Are You Sure Wanna Patch This Skin?");
					d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_FIGHTER2021/raw/main/YU%20ZHONG%20COLLECTOR.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
							}
						});
					d.create().show();
				}
			});
		
		balmond_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Inject This?");
					d.setIcon(R.drawable.logo_powdufu);
					d.setMessage("Are You Sure Wanna Inject This Skin?");
					d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20BALMOND.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Cancelled");
							}
						});
					d.create().show();
				}
			});
		
		phoveus_backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Patch This?");
					d.setIcon(R.drawable.cyberplayslogo);
					d.setMessage("Are You Sure Wanna Patch This Skin?");
					d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_NEWSKIN/raw/main/BACKUP%20PHOVEUS.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
							}
						});
					d.create().show();
				}
			});
		
		phoveus_normal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					d.setTitle("Wanna Patch This?");
					d.setIcon(R.drawable.cyberplayslogo);
					d.setMessage("Are You Sure Wanna Patch This Skin?");
					d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface _dialog, int _which) {
								new DownloadTask().execute("https://downloads.example/SC_NEWSKIN/raw/main/NORMAL%20SKIN%20PHOVEUS.zip");
							}
						});
					d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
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
		_roundcorner((double)0, (double)0, (double)90, (double)0, "#212121", bg_1);
		_roundcorner((double)90, (double)0, (double)0, (double)0, "#020403", bg_2);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _PieProgressHUD() {
	}
	
	// Gives the view a solid background with radii for top-left, top-right, bottom-right and bottom-left corners.
	public void _roundcorner(final double _curve1, final double _curve2, final double _curve3, final double _curve4, final String _couleur, final View _object) {
		Double topLeftBox = _curve1;
		Double topRightBox = _curve2;
		Double bottomRightBox = _curve3;
		Double bottomLeftBox = _curve4;
				android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
				drawable.setShape(GradientDrawable.RECTANGLE);
				drawable.setCornerRadii(new float[] { topLeftBox.floatValue(), topLeftBox.floatValue(), topRightBox.floatValue(), topRightBox.floatValue(), bottomRightBox.floatValue(), bottomRightBox.floatValue(), bottomLeftBox.floatValue(), bottomLeftBox.floatValue() });
				drawable.setColor(Color.parseColor(_couleur));
				_object.setBackground(drawable);
	}
}
