package com.talrolor.Patcher;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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

public class EmotesSectionActivity extends AppCompatActivity {
	
	private String path = "";
	private String filename = "";
	private String gamePath = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear58;
	private LinearLayout linear2;
	private ImageView imageview3;
	private TextView textview42;
	private LinearLayout linear59;
	private TextView textview41;
	private LinearLayout bg2;
	private LinearLayout linear4;
	private ScrollView vscroll1;
	private TextView textview2;
	private LinearLayout linear13;
	private LinearLayout linear53;
	private LinearLayout linear15;
	private LinearLayout linear17;
	private LinearLayout linear20;
	private LinearLayout linear23;
	private LinearLayout linear26;
	private LinearLayout linear29;
	private LinearLayout linear32;
	private LinearLayout linear35;
	private LinearLayout linear38;
	private LinearLayout linear41;
	private LinearLayout linear44;
	private LinearLayout linear47;
	private LinearLayout linear60;
	private LinearLayout linear63;
	private LinearLayout linear66;
	private LinearLayout linear69;
	private LinearLayout linear72;
	private LinearLayout linear75;
	private LinearLayout linear78;
	private LinearLayout linear81;
	private LinearLayout linear54;
	private LinearLayout linear55;
	private ImageView Emote_BACKUP;
	private ImageView Emote_AURORA;
	private LinearLayout linear14;
	private LinearLayout linear16;
	private ImageView Emote_aerowolf;
	private ImageView Emote_alterego;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private ImageView Emote_aurafire;
	private ImageView Emote_blacklist;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private ImageView Emote_laylacrying;
	private ImageView Emote_work_esport;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private ImageView Emote_BrenSport;
	private ImageView Emote_BrunoHero;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private ImageView Emote_ChouHero;
	private ImageView Emote_Choukingoffighters;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private ImageView Emote_CignalUltra;
	private ImageView Emote_DyrrothKingoffighters;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private ImageView Emote_Emperor;
	private ImageView Emote_Lemon;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private ImageView Emote_Evosevos;
	private ImageView Emote_Exacration;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private ImageView Emote_Karina_KOF;
	private ImageView Emote_LausplayBook;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private ImageView Emote_LaughLayla;
	private ImageView Emote_Laylalove;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private ImageView Emote_Laylatease;
	private ImageView Emote_nxpsolid;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private ImageView Emote_Omega;
	private ImageView Emote_RRQ;
	private LinearLayout linear61;
	private LinearLayout linear62;
	private ImageView btr;
	private ImageView onic;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private ImageView vale_emote;
	private ImageView alucard;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private ImageView naruto;
	private ImageView bkent;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private ImageView chou_longleg;
	private ImageView levi;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private ImageView stun_selena;
	private ImageView chou_stun;
	private LinearLayout linear76;
	private LinearLayout linear77;
	private ImageView brody_stun;
	private ImageView gus_kof;
	private LinearLayout linear79;
	private LinearLayout linear80;
	private ImageView guin_kof;
	private ImageView yamete_kudasai;
	private LinearLayout linear82;
	private LinearLayout linear83;
	private ImageView aldous_m1;
	private ImageView emote_lesley;
	private AlertDialog.Builder d;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.emotes_section);
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED)) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear58 = findViewById(R.id.linear58);
		linear2 = findViewById(R.id.linear2);
		imageview3 = findViewById(R.id.imageview3);
		textview42 = findViewById(R.id.textview42);
		linear59 = findViewById(R.id.linear59);
		textview41 = findViewById(R.id.textview41);
		bg2 = findViewById(R.id.bg2);
		linear4 = findViewById(R.id.linear4);
		vscroll1 = findViewById(R.id.vscroll1);
		textview2 = findViewById(R.id.textview2);
		linear13 = findViewById(R.id.linear13);
		linear53 = findViewById(R.id.linear53);
		linear15 = findViewById(R.id.linear15);
		linear17 = findViewById(R.id.linear17);
		linear20 = findViewById(R.id.linear20);
		linear23 = findViewById(R.id.linear23);
		linear26 = findViewById(R.id.linear26);
		linear29 = findViewById(R.id.linear29);
		linear32 = findViewById(R.id.linear32);
		linear35 = findViewById(R.id.linear35);
		linear38 = findViewById(R.id.linear38);
		linear41 = findViewById(R.id.linear41);
		linear44 = findViewById(R.id.linear44);
		linear47 = findViewById(R.id.linear47);
		linear60 = findViewById(R.id.linear60);
		linear63 = findViewById(R.id.linear63);
		linear66 = findViewById(R.id.linear66);
		linear69 = findViewById(R.id.linear69);
		linear72 = findViewById(R.id.linear72);
		linear75 = findViewById(R.id.linear75);
		linear78 = findViewById(R.id.linear78);
		linear81 = findViewById(R.id.linear81);
		linear54 = findViewById(R.id.linear54);
		linear55 = findViewById(R.id.linear55);
		Emote_BACKUP = findViewById(R.id.Emote_BACKUP);
		Emote_AURORA = findViewById(R.id.Emote_AURORA);
		linear14 = findViewById(R.id.linear14);
		linear16 = findViewById(R.id.linear16);
		Emote_aerowolf = findViewById(R.id.Emote_aerowolf);
		Emote_alterego = findViewById(R.id.Emote_alterego);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		Emote_aurafire = findViewById(R.id.Emote_aurafire);
		Emote_blacklist = findViewById(R.id.Emote_blacklist);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		Emote_laylacrying = findViewById(R.id.Emote_laylacrying);
		Emote_work_esport = findViewById(R.id.Emote_work_esport);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		Emote_BrenSport = findViewById(R.id.Emote_BrenSport);
		Emote_BrunoHero = findViewById(R.id.Emote_BrunoHero);
		linear27 = findViewById(R.id.linear27);
		linear28 = findViewById(R.id.linear28);
		Emote_ChouHero = findViewById(R.id.Emote_ChouHero);
		Emote_Choukingoffighters = findViewById(R.id.Emote_Choukingoffighters);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		Emote_CignalUltra = findViewById(R.id.Emote_CignalUltra);
		Emote_DyrrothKingoffighters = findViewById(R.id.Emote_DyrrothKingoffighters);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		Emote_Emperor = findViewById(R.id.Emote_Emperor);
		Emote_Lemon = findViewById(R.id.Emote_Lemon);
		linear36 = findViewById(R.id.linear36);
		linear37 = findViewById(R.id.linear37);
		Emote_Evosevos = findViewById(R.id.Emote_Evosevos);
		Emote_Exacration = findViewById(R.id.Emote_Exacration);
		linear39 = findViewById(R.id.linear39);
		linear40 = findViewById(R.id.linear40);
		Emote_Karina_KOF = findViewById(R.id.Emote_Karina_KOF);
		Emote_LausplayBook = findViewById(R.id.Emote_LausplayBook);
		linear42 = findViewById(R.id.linear42);
		linear43 = findViewById(R.id.linear43);
		Emote_LaughLayla = findViewById(R.id.Emote_LaughLayla);
		Emote_Laylalove = findViewById(R.id.Emote_Laylalove);
		linear45 = findViewById(R.id.linear45);
		linear46 = findViewById(R.id.linear46);
		Emote_Laylatease = findViewById(R.id.Emote_Laylatease);
		Emote_nxpsolid = findViewById(R.id.Emote_nxpsolid);
		linear48 = findViewById(R.id.linear48);
		linear49 = findViewById(R.id.linear49);
		Emote_Omega = findViewById(R.id.Emote_Omega);
		Emote_RRQ = findViewById(R.id.Emote_RRQ);
		linear61 = findViewById(R.id.linear61);
		linear62 = findViewById(R.id.linear62);
		btr = findViewById(R.id.btr);
		onic = findViewById(R.id.onic);
		linear64 = findViewById(R.id.linear64);
		linear65 = findViewById(R.id.linear65);
		vale_emote = findViewById(R.id.vale_emote);
		alucard = findViewById(R.id.alucard);
		linear67 = findViewById(R.id.linear67);
		linear68 = findViewById(R.id.linear68);
		naruto = findViewById(R.id.naruto);
		bkent = findViewById(R.id.bkent);
		linear70 = findViewById(R.id.linear70);
		linear71 = findViewById(R.id.linear71);
		chou_longleg = findViewById(R.id.chou_longleg);
		levi = findViewById(R.id.levi);
		linear73 = findViewById(R.id.linear73);
		linear74 = findViewById(R.id.linear74);
		stun_selena = findViewById(R.id.stun_selena);
		chou_stun = findViewById(R.id.chou_stun);
		linear76 = findViewById(R.id.linear76);
		linear77 = findViewById(R.id.linear77);
		brody_stun = findViewById(R.id.brody_stun);
		gus_kof = findViewById(R.id.gus_kof);
		linear79 = findViewById(R.id.linear79);
		linear80 = findViewById(R.id.linear80);
		guin_kof = findViewById(R.id.guin_kof);
		yamete_kudasai = findViewById(R.id.yamete_kudasai);
		linear82 = findViewById(R.id.linear82);
		linear83 = findViewById(R.id.linear83);
		aldous_m1 = findViewById(R.id.aldous_m1);
		emote_lesley = findViewById(R.id.emote_lesley);
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(EmotesSectionActivity.this, CyberPlaysMenuSecondActivity.class));
				Animatoo.animateSlideRight(EmotesSectionActivity.this);
			}
		});
		
		Emote_BACKUP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/1BACKUP%20EMOTE.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_AURORA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/AURORA%20KOF.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_aerowolf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20AEROWOLF.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_alterego.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20ALTEREGO.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_aurafire.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20AURA.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_blacklist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/Emote%20blacklist.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_laylacrying.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/Layla%20Cry.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_work_esport.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20WORK.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_BrenSport.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20BREN%20ESPORT.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_BrunoHero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20BRUNO%20HERO.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_ChouHero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/CHOU%20HERO.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Choukingoffighters.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20CHOU%20KOF.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_CignalUltra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20CIGNAL.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_DyrrothKingoffighters.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/DYRROTH%20KOF.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Emperor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20EMPEROR.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Lemon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/UPDATE-23/raw/main/EMOTE%20LEMON%202.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Evosevos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20EVOS.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Exacration.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20EXECEATION.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Karina_KOF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/KARINA%20KOF.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_LausplayBook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20LAUS.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_LaughLayla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/Layla%20Laugh.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Laylalove.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/Layla%20Love.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Laylatease.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/Layla%20Tease.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_nxpsolid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20NXP.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_Omega.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20OMEGA.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		Emote_RRQ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20RRQ.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		btr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20BTR.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		onic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/project_new/raw/main/ONIC.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		vale_emote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20VALE%20HERO.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		alucard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20ALUCARD.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/Update24/raw/main/EMOTE%20NARUTO.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		bkent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/UPDATE-23/raw/main/EMOTE%20BKENT%201.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		chou_longleg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/Update24/raw/main/EMOTE%20CHOU%20(long-legged).zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		levi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/Update24/raw/main/EMOTE%20LEVI.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		stun_selena.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20SELENA%20S.T.U.N.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		chou_stun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20CHOU%20S.T.U.N.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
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
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20BRODY%20S.T.U.N.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		gus_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20GUSION%20KOF.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		guin_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20GUINEVERE%20KOF.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		yamete_kudasai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20YAMETE%20KUDASAI.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		aldous_m1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20M1%20ALDOUS.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				d.create().show();
			}
		});
		
		emote_lesley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://patcher-files.example/emote/raw/main/EMOTE%20LESLEY%20BYE2.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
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
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD HUD;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			HUD = new KProgressHUD(EmotesSectionActivity.this).setStyle(KProgressHUD.Style.PIE_DETERMINATE).setLabel("Cyber Patcher").setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Patch Loading");
			HUD.show();
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			HUD.setProgress(progress[progress.length - 1]);
			HUD.setDetailsLabel((long) progress[progress.length - 1].intValue() + "%Downloading");
		}
		
		@Override
		protected String doInBackground(String... args) {
			try {
				filename = URLUtil.guessFileName(args[0], null, null);
				URL url = new URL(args[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream inputStream = null;
					if ((httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK)) {
						inputStream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}
					else {
						throw new IOException("There was an error");
					}
					path = FileUtil.getExternalStorageDir().concat("/.CyberPlays/".concat(filename));
					gamePath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					File file = new File(path);
					OutputStream output = new FileOutputStream(file);
					try {
						int read;
						byte[] data = new byte[1024];
						sumCount = 0;
						while ((read = inputStream.read(data)) != -1) {
							output.write(data, 0, read);
							sumCount += read;
							if (size > 0) {
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					} finally {
						output.close();
					}
					result = "";
					inputStream.close();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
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
		protected void onPostExecute(String result) {
			HUD.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), result);
				return;
			}
			try {
				ZipFile zipFile = new ZipFile(path);
				zipFile.extractAll(gamePath);
				SketchwareUtil.showMessage(getApplicationContext(), "PATCH COMPLETE");
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
	
	
	public void _PieProgressHUD() {
	}
	
	
	public void _loadPreviews() {
		//Download image from URL and set that to imageView using Glide
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Backup%20emote.png")).into(Emote_BACKUP);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Aurora%20kof.png")).into(Emote_AURORA);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Aerowolf.png")).into(Emote_aerowolf);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Alterego.png")).into(Emote_alterego);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Aura.png")).into(Emote_aurafire);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Blacklist.png")).into(Emote_blacklist);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/PicsArt_04-14-10.58.58-720x720.png")).into(Emote_laylacrying);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Work%20esport.png")).into(Emote_work_esport);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Bren%20Esport.png")).into(Emote_BrenSport);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Bruno%20hero.png")).into(Emote_BrunoHero);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Chou%20hero.png")).into(Emote_ChouHero);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Chou%20kof.png")).into(Emote_Choukingoffighters);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Cignal%20ultra.png")).into(Emote_CignalUltra);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Dyrroth%20kof.png")).into(Emote_DyrrothKingoffighters);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Emote%20emperor.png")).into(Emote_Emperor);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/UPDATE-23/raw/main/Lemon%202.png")).into(Emote_Lemon);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Evos.jpg")).into(Emote_Evosevos);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Execration.png")).into(Emote_Exacration);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Karina%20kof.png")).into(Emote_Karina_KOF);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Laus%20playbook.png")).into(Emote_LausplayBook);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Layla-Laugh.png")).into(Emote_LaughLayla);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Layla-Love.png")).into(Emote_Laylalove);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Layla-Taunt.png")).into(Emote_Laylatease);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Nxp%20solid.png")).into(Emote_nxpsolid);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Omega%20esport.png")).into(Emote_Omega);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Rrq.png")).into(Emote_RRQ);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/bigetron.png")).into(btr);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/project_new/raw/main/1615557067163.png")).into(onic);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/1616394476360.png")).into(vale_emote);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Emote%20alucard.png")).into(alucard);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/Update24/raw/main/Emote%20naruto.png")).into(naruto);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/UPDATE-23/raw/main/Bkent%201.png")).into(bkent);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/Update24/raw/main/Chou%20kick.png")).into(chou_longleg);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/Update24/raw/main/Emote%20levi.png")).into(levi);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Selena%20stun.png")).into(stun_selena);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Emote%20Chou%20S.T.U.N.png")).into(chou_stun);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Emote%20brody%20S.T.U.N.png")).into(brody_stun);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Gusion%20kof.png")).into(gus_kof);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Guinevere%20kof.png")).into(guin_kof);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Emote%20yamete%20kudasai.png")).into(yamete_kudasai);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Emote%20Aldous%20M1.png")).into(aldous_m1);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://patcher-files.example/emote/raw/main/Lesley%20bye2.png")).into(emote_lesley);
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
