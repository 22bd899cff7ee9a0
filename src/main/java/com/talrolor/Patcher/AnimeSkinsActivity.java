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
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class AnimeSkinsActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout bg1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear47;
	private TextView textview41;
	private LinearLayout bg2;
	private ScrollView vscroll1;
	private LinearLayout linear13;
	private LinearLayout linear15;
	private LinearLayout linear48;
	private LinearLayout linear51;
	private LinearLayout linear54;
	private LinearLayout linear57;
	private LinearLayout linear60;
	private LinearLayout linear63;
	private LinearLayout linear66;
	private LinearLayout linear69;
	private LinearLayout linear72;
	private LinearLayout linear75;
	private LinearLayout linear81;
	private LinearLayout linear84;
	private LinearLayout linear78;
	private LinearLayout linear87;
	private LinearLayout linear90;
	private LinearLayout linear93;
	private ImageView imageview2;
	private LinearLayout linear16;
	private LinearLayout linear14;
	private TextView textview43;
	private ImageView akai_jenbei;
	private ImageView akai_backup;
	private TextView textview42;
	private ImageView imageview3;
	private LinearLayout linear50;
	private LinearLayout linear49;
	private TextView textview45;
	private ImageView alu_renguko;
	private ImageView alu_backup;
	private TextView textview44;
	private ImageView imageview6;
	private LinearLayout linear53;
	private LinearLayout linear52;
	private TextView textview47;
	private ImageView chou_rocklee;
	private ImageView chou_backup;
	private TextView textview46;
	private ImageView imageview9;
	private LinearLayout linear56;
	private LinearLayout linear55;
	private TextView textview49;
	private ImageView buruto;
	private ImageView dyrooth_backup;
	private TextView textview48;
	private ImageView imageview12;
	private LinearLayout linear59;
	private LinearLayout linear58;
	private TextView textview51;
	private ImageView fanny_mikasa;
	private ImageView fanny_backup;
	private TextView textview50;
	private ImageView imageview15;
	private LinearLayout linear62;
	private LinearLayout linear61;
	private TextView textview53;
	private ImageView guin_sakura;
	private ImageView guin_backup;
	private TextView textview52;
	private ImageView imageview18;
	private LinearLayout linear65;
	private LinearLayout linear64;
	private TextView textview55;
	private ImageView gusion_minato;
	private ImageView gusion_backup;
	private TextView textview54;
	private ImageView imageview21;
	private LinearLayout linear68;
	private LinearLayout linear67;
	private TextView textview57;
	private ImageView hayabusa_kakshi;
	private ImageView hayabusa_backup;
	private TextView textview56;
	private ImageView imageview24;
	private LinearLayout linear71;
	private LinearLayout linear70;
	private TextView textview59;
	private ImageView khufra_luffy;
	private ImageView khufra_backup;
	private TextView textview58;
	private ImageView imageview27;
	private LinearLayout linear74;
	private LinearLayout linear73;
	private TextView textview61;
	private ImageView ling_sasuke;
	private ImageView ling_backup;
	private TextView textview60;
	private ImageView imageview30;
	private LinearLayout linear77;
	private LinearLayout linear76;
	private TextView textview63;
	private ImageView moskov_orochimaru;
	private ImageView moskov_backup;
	private TextView textview62;
	private ImageView imageview34;
	private LinearLayout linear82;
	private LinearLayout linear83;
	private TextView textview66;
	private ImageView Lance_zinetsu;
	private ImageView remove_zinetsu;
	private TextView textview67;
	private ImageView imageview35;
	private LinearLayout linear85;
	private LinearLayout linear86;
	private TextView textview68;
	private ImageView helcurt_kurama;
	private ImageView remove_kurama;
	private TextView textview69;
	private ImageView imageview33;
	private LinearLayout linear80;
	private LinearLayout linear79;
	private TextView textview65;
	private ImageView wanwan_tenten;
	private ImageView wanwan_backup;
	private TextView textview64;
	private ImageView imageview36;
	private LinearLayout linear88;
	private LinearLayout linear89;
	private TextView textview70;
	private ImageView granger_obito;
	private ImageView granger_backup;
	private TextView textview71;
	private ImageView imageview37;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private TextView textview72;
	private ImageView selena_nezuko;
	private ImageView remove_nezuko;
	private TextView textview73;
	private ImageView imageview40;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private TextView textview74;
	private ImageView saber_zoro;
	private ImageView remove_saber;
	private TextView textview75;
	
	private AlertDialog.Builder dialog;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	private String path = "";
	private String filename = "";
	private String gamePath = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.anime_skins);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		bg1 = (LinearLayout) findViewById(R.id.bg1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		textview41 = (TextView) findViewById(R.id.textview41);
		bg2 = (LinearLayout) findViewById(R.id.bg2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview43 = (TextView) findViewById(R.id.textview43);
		akai_jenbei = (ImageView) findViewById(R.id.akai_jenbei);
		akai_backup = (ImageView) findViewById(R.id.akai_backup);
		textview42 = (TextView) findViewById(R.id.textview42);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		textview45 = (TextView) findViewById(R.id.textview45);
		alu_renguko = (ImageView) findViewById(R.id.alu_renguko);
		alu_backup = (ImageView) findViewById(R.id.alu_backup);
		textview44 = (TextView) findViewById(R.id.textview44);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		textview47 = (TextView) findViewById(R.id.textview47);
		chou_rocklee = (ImageView) findViewById(R.id.chou_rocklee);
		chou_backup = (ImageView) findViewById(R.id.chou_backup);
		textview46 = (TextView) findViewById(R.id.textview46);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		textview49 = (TextView) findViewById(R.id.textview49);
		buruto = (ImageView) findViewById(R.id.buruto);
		dyrooth_backup = (ImageView) findViewById(R.id.dyrooth_backup);
		textview48 = (TextView) findViewById(R.id.textview48);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		textview51 = (TextView) findViewById(R.id.textview51);
		fanny_mikasa = (ImageView) findViewById(R.id.fanny_mikasa);
		fanny_backup = (ImageView) findViewById(R.id.fanny_backup);
		textview50 = (TextView) findViewById(R.id.textview50);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		textview53 = (TextView) findViewById(R.id.textview53);
		guin_sakura = (ImageView) findViewById(R.id.guin_sakura);
		guin_backup = (ImageView) findViewById(R.id.guin_backup);
		textview52 = (TextView) findViewById(R.id.textview52);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		textview55 = (TextView) findViewById(R.id.textview55);
		gusion_minato = (ImageView) findViewById(R.id.gusion_minato);
		gusion_backup = (ImageView) findViewById(R.id.gusion_backup);
		textview54 = (TextView) findViewById(R.id.textview54);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		textview57 = (TextView) findViewById(R.id.textview57);
		hayabusa_kakshi = (ImageView) findViewById(R.id.hayabusa_kakshi);
		hayabusa_backup = (ImageView) findViewById(R.id.hayabusa_backup);
		textview56 = (TextView) findViewById(R.id.textview56);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		textview59 = (TextView) findViewById(R.id.textview59);
		khufra_luffy = (ImageView) findViewById(R.id.khufra_luffy);
		khufra_backup = (ImageView) findViewById(R.id.khufra_backup);
		textview58 = (TextView) findViewById(R.id.textview58);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		textview61 = (TextView) findViewById(R.id.textview61);
		ling_sasuke = (ImageView) findViewById(R.id.ling_sasuke);
		ling_backup = (ImageView) findViewById(R.id.ling_backup);
		textview60 = (TextView) findViewById(R.id.textview60);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		linear76 = (LinearLayout) findViewById(R.id.linear76);
		textview63 = (TextView) findViewById(R.id.textview63);
		moskov_orochimaru = (ImageView) findViewById(R.id.moskov_orochimaru);
		moskov_backup = (ImageView) findViewById(R.id.moskov_backup);
		textview62 = (TextView) findViewById(R.id.textview62);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		textview66 = (TextView) findViewById(R.id.textview66);
		Lance_zinetsu = (ImageView) findViewById(R.id.Lance_zinetsu);
		remove_zinetsu = (ImageView) findViewById(R.id.remove_zinetsu);
		textview67 = (TextView) findViewById(R.id.textview67);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		textview68 = (TextView) findViewById(R.id.textview68);
		helcurt_kurama = (ImageView) findViewById(R.id.helcurt_kurama);
		remove_kurama = (ImageView) findViewById(R.id.remove_kurama);
		textview69 = (TextView) findViewById(R.id.textview69);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		textview65 = (TextView) findViewById(R.id.textview65);
		wanwan_tenten = (ImageView) findViewById(R.id.wanwan_tenten);
		wanwan_backup = (ImageView) findViewById(R.id.wanwan_backup);
		textview64 = (TextView) findViewById(R.id.textview64);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		textview70 = (TextView) findViewById(R.id.textview70);
		granger_obito = (ImageView) findViewById(R.id.granger_obito);
		granger_backup = (ImageView) findViewById(R.id.granger_backup);
		textview71 = (TextView) findViewById(R.id.textview71);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		textview72 = (TextView) findViewById(R.id.textview72);
		selena_nezuko = (ImageView) findViewById(R.id.selena_nezuko);
		remove_nezuko = (ImageView) findViewById(R.id.remove_nezuko);
		textview73 = (TextView) findViewById(R.id.textview73);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		textview74 = (TextView) findViewById(R.id.textview74);
		saber_zoro = (ImageView) findViewById(R.id.saber_zoro);
		remove_saber = (ImageView) findViewById(R.id.remove_saber);
		textview75 = (TextView) findViewById(R.id.textview75);
		dialog = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(AnimeSkinsActivity.this, CyberplaysSelectionActivity.class));
				Animatoo.animateSlideRight(AnimeSkinsActivity.this);
			}
		});
		
		akai_jenbei.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/AKAI%20X%20JINBEI%20ONE%20PIECE.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		akai_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20AKAI.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		alu_renguko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/ALUCARD%20X%20RENGOKU%20KYOJIRO.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		alu_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20ALUCARD.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		chou_rocklee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/CHOU%20X%20ROCK%20LEE.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		chou_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20CHOU.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		buruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/DYRROTH%20X%20BORUTO.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		dyrooth_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20DHYROT.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		fanny_mikasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/FANNY%20X%20MIKASA.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		fanny_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20FANNY.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		guin_sakura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/GUIN%20X%20SAKURA.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		guin_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20GUNEVERE.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		gusion_minato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/GUSION%20X%20MINATO.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		gusion_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20GUSION.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		hayabusa_kakshi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/HAYABUSA%20X%20KAKASHI.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		hayabusa_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20HAYABUSA.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		khufra_luffy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/KHUFRA%20X%20LUFFY.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		khufra_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20KHUFRA.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		ling_sasuke.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/LING%20X%20SASUKE.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		ling_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20LING.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		moskov_orochimaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/MOSKOV%20X%20OROCHIMARU.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		moskov_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20MOSKOV.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		Lance_zinetsu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/LANCELOT%20X%20ZENITSU%20(Demon%20Sleyer).zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		remove_zinetsu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20LANCELOT.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		helcurt_kurama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/HELCURT%20X%20KURAMA%20(Naruto).zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		remove_kurama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20HELCURT.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		wanwan_tenten.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/WANWAN%20X%20TENTEN.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		wanwan_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20WANWAN.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		granger_obito.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/GRANGER%20X%20OBITO%20(naruto).zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		granger_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20GRANGER.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		selena_nezuko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/SELENA%20X%20NEZUKO.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		remove_nezuko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20SELENA.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		saber_zoro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/SABER%20X%20ZORO%20(ONE%20PIECE).zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
			}
		});
		
		remove_saber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("Wanna Patch This?");
				dialog.setIcon(R.drawable.cyberplayslogo);
				dialog.setMessage("Are You Sure Wanna Patch This Skin?");
				dialog.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20SABER.zip");
					}
				});
				dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialog.create().show();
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
		_roundPreviews();
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/fairy-one-piece-tail-universe/images/1/1c/Oprd-jinbe.jpg/revision/latest?cb=20131006040109")).into(akai_jenbei);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/kimetsu-no-yaiba/images/9/9a/Kyojuro_colored_body.png/revision/latest?cb=20191130151607")).into(alu_renguko);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/naruto/images/9/97/Rock_Lee_Part_I.png/revision/latest?cb=20181229065526")).into(chou_rocklee);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/naruto/images/6/68/New_Boruto_infobox.png/revision/latest?cb=20210112064420")).into(buruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/p__/images/3/36/Mikasa_character_image.png/revision/latest?cb=20150124011653&path-prefix=protagonist")).into(fanny_mikasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/naruto/images/6/64/Sakura_Part_1.png/revision/latest?cb=20170726101444")).into(guin_sakura);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/naruto/images/7/71/Minato_Namikaze.png/revision/latest?cb=20160125175116")).into(gusion_minato);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/naruto/images/2/27/Kakashi_Hatake.png/revision/latest?cb=20170628120149")).into(hayabusa_kakshi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/onepiece/images/7/72/Monkey_D._Luffy_Manga_Pre_Timeskip_Infobox.png/revision/latest?cb=20210427074037")).into(khufra_luffy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/naruto/images/b/b7/Sasuke_Part_3.png/revision/latest?cb=20190224132913")).into(ling_sasuke);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/naruto/images/1/14/Orochimaru_Infobox.png/revision/latest?cb=20150925223113")).into(moskov_orochimaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/naruto/images/d/da/Tenten_Part_1.png/revision/latest?cb=20180510203032")).into(wanwan_tenten);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/kimetsu-no-yaiba/images/e/e0/Zenitsu_anime_design.png/revision/latest?cb=20181128204231")).into(Lance_zinetsu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/ANIME_SKIN/raw/main/Helcurt%20X%20kurama%20(naruto).png")).into(helcurt_kurama);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/ANIME_SKIN/raw/main/Granger%20X%20obito.png")).into(granger_obito);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/ANIME_SKIN/raw/main/Selena%20X%20nezuko.png")).into(selena_nezuko);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/ANIME_SKIN/raw/main/Saber%20X%20zorro%20(one%20piece).png")).into(saber_zoro);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	public void _PieProgressHUD() {
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD progressHud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressHud = new KProgressHUD(AnimeSkinsActivity.this)
			.setStyle(KProgressHUD.Style.PIE_DETERMINATE).setLabel("Cyber Patcher").setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Patch Loading");
			progressHud.show();
		}
        	  	
		@Override
		protected String doInBackground(String... url) {
			try{
				filename = URLUtil.guessFileName(url[0], null, null);
				URL u = new URL(url[0]);
				URLConnection c = u.openConnection();
				if (c instanceof HttpURLConnection) {
					
					HttpURLConnection huc = (HttpURLConnection) c; 
					huc.setAllowUserInteraction(false);
					huc.setInstanceFollowRedirects(true);
					huc.setRequestMethod("GET");
					huc.connect();
					InputStream is = null;
					if (huc.getResponseCode() == HttpURLConnection.HTTP_OK) {
						is = huc.getInputStream();
						size = huc.getContentLength();
						
					}
					else {
						throw new IOException("There was an error");
					}
					
					path = (FileUtil.getExternalStorageDir()).concat("/.CyberPlays/".concat(filename));
					gamePath = (FileUtil.getExternalStorageDir()).concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					File file = new File(path); OutputStream os = new FileOutputStream(file);
					try {sumCount = 0;
						
						byte data[] = new byte[1024];
						int count;
						while ((count = is.read(data)) != -1) {
							os.write(data, 0, count); 
							sumCount += count;
							if (size > 0){
								
								publishProgress((int) Math.round((sumCount * 100 / size)));
								
							}
						}
					}
					finally{os.close();}
					result = "";
					is.close();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				
			}
			catch(MalformedURLException e){
				
				result = e.getMessage();
			}
			catch(IOException e){
				
				result = e.getMessage();
			}
			catch(Exception e){
				
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
        	progressHud.setProgress(progress[progress.length - 1]);
        	progressHud.setDetailsLabel(String.valueOf((long) progress[progress.length - 1].intValue()).concat("%Downloading"));
		}
        	  	
		@Override
		protected void onPostExecute(String _v) {
			progressHud.dismiss();
			if (!"".equals(_v)) {
				SketchwareUtil.showMessage(getApplicationContext(), _v);
				return;
			}
			try {
				// Unpack the downloaded archive into the game's assets folder
				ZipFile zip = new ZipFile(path);
				zip.extractAll(gamePath);
				SketchwareUtil.showMessage(getApplicationContext(), "PATCH COMPLETE");
				
			}catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
	public void _roundPreviews() {
		_round_image(akai_jenbei);
		_round_image(alu_renguko);
		_round_image(chou_rocklee);
		_round_image(buruto);
		_round_image(fanny_mikasa);
		_round_image(guin_sakura);
		_round_image(gusion_minato);
		_round_image(hayabusa_kakshi);
		_round_image(khufra_luffy);
		_round_image(ling_sasuke);
		_round_image(moskov_orochimaru);
		_round_image(Lance_zinetsu);
		_round_image(helcurt_kurama);
		_round_image(wanwan_tenten);
		_round_image(granger_obito);
		_round_image(selena_nezuko);
		_round_image(saber_zoro);
		_roundcorner(20, 20, 20, 20, "#212121", akai_backup);
		_roundcorner(20, 20, 20, 20, "#212121", alu_backup);
		_roundcorner(20, 20, 20, 20, "#212121", chou_backup);
		_roundcorner(20, 20, 20, 20, "#212121", dyrooth_backup);
		_roundcorner(20, 20, 20, 20, "#212121", fanny_backup);
		_roundcorner(20, 20, 20, 20, "#212121", guin_backup);
		_roundcorner(20, 20, 20, 20, "#212121", gusion_backup);
		_roundcorner(20, 20, 20, 20, "#212121", hayabusa_backup);
		_roundcorner(20, 20, 20, 20, "#212121", khufra_backup);
		_roundcorner(20, 20, 20, 20, "#212121", ling_backup);
		_roundcorner(20, 20, 20, 20, "#212121", moskov_backup);
		_roundcorner(20, 20, 20, 20, "#212121", remove_zinetsu);
		_roundcorner(20, 20, 20, 20, "#212121", wanwan_backup);
		_roundcorner(20, 20, 20, 20, "#212121", remove_kurama);
		_roundcorner(20, 20, 20, 20, "#212121", granger_backup);
		_roundcorner(20, 20, 20, 20, "#212121", remove_nezuko);
		_roundcorner(20, 20, 20, 20, "#212121", remove_saber);
	}
	
	
	public void _roundcorner(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		
		gd.setCornerRadii(new float[] {(float) _topLeft,(float) _topLeft,(float) _topRight,(float) _topRight,(float) _bottomRight,(float) _bottomRight,(float) _bottomLeft,(float) _bottomLeft});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	public void _round_image(final ImageView _img) {
				GradientDrawable gd = new GradientDrawable();
				gd.setColor(Color.TRANSPARENT);
				gd.setCornerRadius(30);
				_img.setClipToOutline(true);
				_img.setBackground(gd);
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
