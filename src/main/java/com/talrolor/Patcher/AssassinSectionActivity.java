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

public class AssassinSectionActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout bg1;
	private LinearLayout linear2;
	private ImageView back;
	private TextView textview1;
	private LinearLayout linear47;
	private TextView textview41;
	private LinearLayout linear48;
	private LinearLayout bg_2;
	private ScrollView vscroll1;
	private LinearLayout bg2;
	private TextView textview29;
	private HorizontalScrollView cluade_section;
	private TextView textview30;
	private HorizontalScrollView karrie_section;
	private TextView textview31;
	private HorizontalScrollView kimmy_section;
	private TextView textview32;
	private HorizontalScrollView hscroll3;
	private TextView textview33;
	private HorizontalScrollView hscroll13;
	private TextView textview34;
	private HorizontalScrollView hscroll14;
	private TextView textview35;
	private HorizontalScrollView hscroll15;
	private TextView textview36;
	private HorizontalScrollView hscroll16;
	private TextView textview37;
	private HorizontalScrollView hscroll17;
	private TextView textview38;
	private HorizontalScrollView hscroll18;
	private TextView textview39;
	private HorizontalScrollView hscroll19;
	private TextView textview40;
	private HorizontalScrollView hscroll20;
	private LinearLayout linear12;
	private ImageView lance_backup;
	private ImageView lance_christmas;
	private ImageView lance_violet;
	private ImageView lance_matador;
	private ImageView lance_zodiac;
	private ImageView lance_silver_red;
	private ImageView lance_hero;
	private LinearLayout linear14;
	private ImageView selena_backup;
	private ImageView selena_idendity;
	private ImageView selena_virus;
	private ImageView selena_thunderflash;
	private ImageView selena_zodiac;
	private ImageView stun_selena;
	private LinearLayout linear15;
	private ImageView saber_backup;
	private ImageView saber_normal;
	private ImageView saber_silver_edge;
	private ImageView saber_SABER;
	private ImageView saber_orochimaru;
	private ImageView saber_codenamelegend;
	private ImageView saber_greenstarlight;
	private LinearLayout linear16;
	private ImageView fanny_backup;
	private ImageView fanny_season;
	private ImageView fanny_campus;
	private ImageView fanny_starlight;
	private ImageView fanny_christmas;
	private ImageView fanny_lifeguard;
	private ImageView fanny_skylark;
	private ImageView fanny_lightborn;
	private LinearLayout linear38;
	private ImageView gusion_backup;
	private ImageView gusion_normal;
	private ImageView gusion_hairstylish;
	private ImageView gusion_starlight;
	private ImageView gusion_pinkspecial;
	private ImageView gusion_venom;
	private ImageView gusion_kof;
	private ImageView gusion_legend;
	private ImageView gusion_collector;
	private LinearLayout linear39;
	private ImageView hanzo_backup;
	private ImageView hanzo_normal;
	private ImageView hanzo_blueundead;
	private ImageView hanzo_teacher;
	private LinearLayout linear40;
	private ImageView hayabusa_backup;
	private ImageView hayabusa_blue_yellowhair;
	private ImageView hayabusa_fish;
	private ImageView hayabusa_starlightreward;
	private ImageView hayabusa_red;
	private ImageView hayabusa_biohazard;
	private LinearLayout linear41;
	private ImageView helcurt_backup;
	private ImageView helcurt_iceblue;
	private ImageView helcurt_spicement;
	private ImageView helcurt_zodiac;
	private LinearLayout linear42;
	private ImageView karina_backup;
	private ImageView karina_christmas;
	private ImageView karina_elite;
	private ImageView karina_violet;
	private ImageView karina_pirate;
	private ImageView karina_kof;
	private ImageView karina_zodiac;
	private LinearLayout linear43;
	private ImageView ling_backup;
	private ImageView ling_normal;
	private ImageView ling_starlight;
	private ImageView ling_nightshade;
	private ImageView ling_cosmo;
	private ImageView ling_collector;
	private LinearLayout linear44;
	private ImageView natalia_backup;
	private ImageView natalia_elite;
	private ImageView natalia_starlight;
	private ImageView natalia_special_cyberspectre;
	private ImageView natalia_special_grim;
	private ImageView natalia_special_midnightraven;
	private LinearLayout linear45;
	private ImageView benedetta_backup;
	private ImageView benedetta_normal;
	private ImageView benedetta_starlight;
	private ImageView Bennidetta_collector;
	
	private AlertDialog.Builder dialogBuilder;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assassin_section);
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
		linear1 = findViewById(R.id.linear1);
		bg1 = findViewById(R.id.bg1);
		linear2 = findViewById(R.id.linear2);
		back = findViewById(R.id.back);
		textview1 = findViewById(R.id.textview1);
		linear47 = findViewById(R.id.linear47);
		textview41 = findViewById(R.id.textview41);
		linear48 = findViewById(R.id.linear48);
		bg_2 = findViewById(R.id.bg_2);
		vscroll1 = findViewById(R.id.vscroll1);
		bg2 = findViewById(R.id.bg2);
		textview29 = findViewById(R.id.textview29);
		cluade_section = findViewById(R.id.cluade_section);
		textview30 = findViewById(R.id.textview30);
		karrie_section = findViewById(R.id.karrie_section);
		textview31 = findViewById(R.id.textview31);
		kimmy_section = findViewById(R.id.kimmy_section);
		textview32 = findViewById(R.id.textview32);
		hscroll3 = findViewById(R.id.hscroll3);
		textview33 = findViewById(R.id.textview33);
		hscroll13 = findViewById(R.id.hscroll13);
		textview34 = findViewById(R.id.textview34);
		hscroll14 = findViewById(R.id.hscroll14);
		textview35 = findViewById(R.id.textview35);
		hscroll15 = findViewById(R.id.hscroll15);
		textview36 = findViewById(R.id.textview36);
		hscroll16 = findViewById(R.id.hscroll16);
		textview37 = findViewById(R.id.textview37);
		hscroll17 = findViewById(R.id.hscroll17);
		textview38 = findViewById(R.id.textview38);
		hscroll18 = findViewById(R.id.hscroll18);
		textview39 = findViewById(R.id.textview39);
		hscroll19 = findViewById(R.id.hscroll19);
		textview40 = findViewById(R.id.textview40);
		hscroll20 = findViewById(R.id.hscroll20);
		linear12 = findViewById(R.id.linear12);
		lance_backup = findViewById(R.id.lance_backup);
		lance_christmas = findViewById(R.id.lance_christmas);
		lance_violet = findViewById(R.id.lance_violet);
		lance_matador = findViewById(R.id.lance_matador);
		lance_zodiac = findViewById(R.id.lance_zodiac);
		lance_silver_red = findViewById(R.id.lance_silver_red);
		lance_hero = findViewById(R.id.lance_hero);
		linear14 = findViewById(R.id.linear14);
		selena_backup = findViewById(R.id.selena_backup);
		selena_idendity = findViewById(R.id.selena_idendity);
		selena_virus = findViewById(R.id.selena_virus);
		selena_thunderflash = findViewById(R.id.selena_thunderflash);
		selena_zodiac = findViewById(R.id.selena_zodiac);
		stun_selena = findViewById(R.id.stun_selena);
		linear15 = findViewById(R.id.linear15);
		saber_backup = findViewById(R.id.saber_backup);
		saber_normal = findViewById(R.id.saber_normal);
		saber_silver_edge = findViewById(R.id.saber_silver_edge);
		saber_SABER = findViewById(R.id.saber_SABER);
		saber_orochimaru = findViewById(R.id.saber_orochimaru);
		saber_codenamelegend = findViewById(R.id.saber_codenamelegend);
		saber_greenstarlight = findViewById(R.id.saber_greenstarlight);
		linear16 = findViewById(R.id.linear16);
		fanny_backup = findViewById(R.id.fanny_backup);
		fanny_season = findViewById(R.id.fanny_season);
		fanny_campus = findViewById(R.id.fanny_campus);
		fanny_starlight = findViewById(R.id.fanny_starlight);
		fanny_christmas = findViewById(R.id.fanny_christmas);
		fanny_lifeguard = findViewById(R.id.fanny_lifeguard);
		fanny_skylark = findViewById(R.id.fanny_skylark);
		fanny_lightborn = findViewById(R.id.fanny_lightborn);
		linear38 = findViewById(R.id.linear38);
		gusion_backup = findViewById(R.id.gusion_backup);
		gusion_normal = findViewById(R.id.gusion_normal);
		gusion_hairstylish = findViewById(R.id.gusion_hairstylish);
		gusion_starlight = findViewById(R.id.gusion_starlight);
		gusion_pinkspecial = findViewById(R.id.gusion_pinkspecial);
		gusion_venom = findViewById(R.id.gusion_venom);
		gusion_kof = findViewById(R.id.gusion_kof);
		gusion_legend = findViewById(R.id.gusion_legend);
		gusion_collector = findViewById(R.id.gusion_collector);
		linear39 = findViewById(R.id.linear39);
		hanzo_backup = findViewById(R.id.hanzo_backup);
		hanzo_normal = findViewById(R.id.hanzo_normal);
		hanzo_blueundead = findViewById(R.id.hanzo_blueundead);
		hanzo_teacher = findViewById(R.id.hanzo_teacher);
		linear40 = findViewById(R.id.linear40);
		hayabusa_backup = findViewById(R.id.hayabusa_backup);
		hayabusa_blue_yellowhair = findViewById(R.id.hayabusa_blue_yellowhair);
		hayabusa_fish = findViewById(R.id.hayabusa_fish);
		hayabusa_starlightreward = findViewById(R.id.hayabusa_starlightreward);
		hayabusa_red = findViewById(R.id.hayabusa_red);
		hayabusa_biohazard = findViewById(R.id.hayabusa_biohazard);
		linear41 = findViewById(R.id.linear41);
		helcurt_backup = findViewById(R.id.helcurt_backup);
		helcurt_iceblue = findViewById(R.id.helcurt_iceblue);
		helcurt_spicement = findViewById(R.id.helcurt_spicement);
		helcurt_zodiac = findViewById(R.id.helcurt_zodiac);
		linear42 = findViewById(R.id.linear42);
		karina_backup = findViewById(R.id.karina_backup);
		karina_christmas = findViewById(R.id.karina_christmas);
		karina_elite = findViewById(R.id.karina_elite);
		karina_violet = findViewById(R.id.karina_violet);
		karina_pirate = findViewById(R.id.karina_pirate);
		karina_kof = findViewById(R.id.karina_kof);
		karina_zodiac = findViewById(R.id.karina_zodiac);
		linear43 = findViewById(R.id.linear43);
		ling_backup = findViewById(R.id.ling_backup);
		ling_normal = findViewById(R.id.ling_normal);
		ling_starlight = findViewById(R.id.ling_starlight);
		ling_nightshade = findViewById(R.id.ling_nightshade);
		ling_cosmo = findViewById(R.id.ling_cosmo);
		ling_collector = findViewById(R.id.ling_collector);
		linear44 = findViewById(R.id.linear44);
		natalia_backup = findViewById(R.id.natalia_backup);
		natalia_elite = findViewById(R.id.natalia_elite);
		natalia_starlight = findViewById(R.id.natalia_starlight);
		natalia_special_cyberspectre = findViewById(R.id.natalia_special_cyberspectre);
		natalia_special_grim = findViewById(R.id.natalia_special_grim);
		natalia_special_midnightraven = findViewById(R.id.natalia_special_midnightraven);
		linear45 = findViewById(R.id.linear45);
		benedetta_backup = findViewById(R.id.benedetta_backup);
		benedetta_normal = findViewById(R.id.benedetta_normal);
		benedetta_starlight = findViewById(R.id.benedetta_starlight);
		Bennidetta_collector = findViewById(R.id.Bennidetta_collector);
		dialogBuilder = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(AssassinSectionActivity.this, CyberplaysSelectionActivity.class);
				startActivity(intent);
				Animatoo.animateSlideRight(AssassinSectionActivity.this);
			}
		});
		
		lance_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/BACKUP%20LANCELOT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lance_christmas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/LANCELOT%20SPECIAL%F0%9F%94%B9Christmas.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lance_violet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/LANCELOT%20STARLIGHT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lance_matador.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update_22/raw/main/LAMA%20LANCE%20EPIC%F0%9F%94%B9Royal%20Matador.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lance_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/LANCELOT%20ZODIAC.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lance_silver_red.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/LANCELOT%20EPIC%F0%9F%94%B9Floral%20knight.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		lance_hero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/BAHAN_BARU/raw/main/LANCE%F0%9F%94%B9HERO%20(Folder%20Lama).zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		selena_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_NEWSKIN/raw/main/BACKUP%20SELENA.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		selena_idendity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/BAHAN_BARU/raw/main/SELENA%20STAR%20(Folder%20Lama).zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		selena_virus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update24/raw/main/LAMA%20SELENA%20EPIC%F0%9F%94%B9Virus.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		selena_thunderflash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/Skin_imoba/raw/main/SELENA%20EPIC%F0%9F%94%B9Thunder%20flash.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		selena_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/Skin_imoba/raw/main/SELENA%20ZODIAC.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		stun_selena.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_NEWSKIN/raw/main/SELENA%20S.T.U.N.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		saber_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/Skin_imoba/raw/main/BACKUP%20SABER.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		saber_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/Skin_imoba/raw/main/SABER%F0%9F%94%B9Golden%20Flash.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		saber_silver_edge.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/project_new/raw/main/SABER%20Silver%20Edge%20(Folder%20Lama).zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		saber_SABER.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/Skin_imoba/raw/main/SABER%20EPIC%F0%9F%94%B9S.A.B.E.R%20Regulator.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		saber_orochimaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/Skin_imoba/raw/main/SABER%20EPIC%F0%9F%94%B9Onimaru.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		saber_codenamelegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update24/raw/main/LAMA%20SABER%20LEGEND.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		saber_greenstarlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/SABER%20STARLIGHT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update_22/raw/main/LAMA%20BACKUP%20FANNY.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny_season.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update_22/raw/main/LAMA%20FANNY%20S3.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny_campus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update_22/raw/main/LAMA%20FANNY%20ELITE.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update_22/raw/main/LAMA%20FANNY%20STARLIGHT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny_christmas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SKIN.REVAMP/raw/main/FANNY%20SPECIAL%F0%9F%94%B9Christmas.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny_lifeguard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update_22/raw/main/LAMA%20FANNY%20SPECIAL%F0%9F%94%B9Lifeguard.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny_skylark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/FANNY%20EPIC%F0%9F%94%B9Skylark.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		fanny_lightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update_22/raw/main/LAMA%20FANNY%20LIGHTBORN.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/BACKUP%20GUSION.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/GUSION%F0%9F%94%B9Moonlight%20Sonata.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_hairstylish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/UPDATE-23/raw/main/LAMA%20GUSION%20ELITE.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/UPDATE-23/raw/main/LAMA%20GUSION%20STARLIGHT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_pinkspecial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/UPDATE-23/raw/main/LAMA%20GUSION%20SPECIAL.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_venom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/UPDATE-23/raw/main/LAMA%20GUSION%20EPIC%20(VENOM).zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/GUSION%20K.O.F.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_legend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/GUSION%20LEGEND.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gusion_collector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/GUSION%20COLLECTOR.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanzo_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/Skin_imoba/raw/main/BACKUP%20HANZO.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanzo_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/HANZO%20SKIN%20BIASA.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanzo_blueundead.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/HANZO%20ELITE.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hanzo_teacher.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/HANZO%20ELITE.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hayabusa_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/PATCH_BEATRIX/raw/main/BACKUP%20HAYABUSA%20LAMA.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hayabusa_blue_yellowhair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/HAYABUSA%20ELITE.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hayabusa_fish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/HAYABUSA%20SPECIAL.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hayabusa_starlightreward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/Skin_imoba/raw/main/HAYABUSA%20STAR%F0%9F%94%B9Crimson%20shadow.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hayabusa_red.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/PATCH_BEATRIX/raw/main/HAYABUSA%20EPIC%20LAMA.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		hayabusa_biohazard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/HAYABUSA%20STAR%F0%9F%94%B9Experiment%2021.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		helcurt_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-mirror/boxview/raw/main/BACKUP%20NEW%20HELCURT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		helcurt_iceblue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/HELCURT%20ELITE.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		helcurt_spicement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/HELCURT%20SPECIAL.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		helcurt_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/HELCURT%20ZODIAC.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karina_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/project_new/raw/main/BACKUP%20KARINA.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karina_christmas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/KARINA%20ELITE%F0%9F%94%B9Christmas%20Carnival.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karina_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/KARINA%20ELITE%F0%9F%94%B9spider%20lyli.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karina_violet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/KARINA%20EPIC.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karina_pirate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/KARINA%20STARLIGHT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karina_kof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/project_new/raw/main/KARINA%20K.O.F.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		karina_zodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/project_new/raw/main/KARINA%20ZODIAC.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ling_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/BACKUP%20LING.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ling_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/UPDATE-23/raw/main/LING%20SKIN%20BIASA.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ling_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Update24/raw/main/LING%20STARLIGHT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ling_nightshade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/LING%20EPIC.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ling_cosmo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/LING%20SPECIAL.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ling_collector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_NEWSKIN/raw/main/LING%20COLLECTOR.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		natalia_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/BACKUP%20NATALIA.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		natalia_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/NATALIA%20ELITE.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		natalia_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/NATALIA%20STARLIGHT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		natalia_special_cyberspectre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/NATALIA%20SPECIAL%F0%9F%94%B9Cyber%20Spectre.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		natalia_special_grim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/NATALIA%20SPECIAL%F0%9F%94%B9Grim%20strangler.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		natalia_special_midnightraven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/NATALIA%20SPECIAL%F0%9F%94%B9Midnight%20Rvn.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		benedetta_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/BACKUP%20BENEDETTA.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		benedetta_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/Skin_Folder_Baru/raw/main/BENEDETTA%20NORMAL%20SKIN.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		benedetta_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/BENEDETA%20STARLIGHT.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		Bennidetta_collector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute(new String[] { "https://github.com/example-user/SC_ASSASSIN2021/raw/main/BENEDETA%20COLLECTOR.zip" });
					}
				});
				dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Patch Cancel");
					}
				});
				dialogBuilder.create().show();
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
		_roundcorner(0, 0, 90, 0, "#212121", bg1);
		_roundcorner(90, 0, 0, 0, "#020403", bg_2);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD HUD;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			HUD = new KProgressHUD(AssassinSectionActivity.this)
			.setStyle(KProgressHUD.Style.PIE_DETERMINATE)
			.setLabel("Cyber Patcher").setMaxProgress(100);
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
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection)urlConnection;
				InputStream inputStream = null;
				int repCode;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				repCode = httpConn.getResponseCode();
				if (repCode == HttpURLConnection.HTTP_OK) {
					inputStream = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					throw new IOException("There was an error");
				}
				path = FileUtil.getExternalStorageDir().concat("/.CyberPlays/".concat(filename));
				gamePath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File files = new File(path);
				OutputStream os = new FileOutputStream(files);
				try {
					sumCount = 0;
					int bufLen;
					byte[] buf = new byte[1024];
					while ((bufLen = inputStream.read(buf)) != -1) {
						os.write(buf, 0, bufLen);
						sumCount += bufLen;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100) / size));
						}
					}
				}
				finally {
					os.close();
				}
				result = "";
				inputStream.close();
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			HUD.setProgress(values[values.length - 1]);
			HUD.setDetailsLabel(String.valueOf((long) values[values.length - 1]).concat("%Downloading"));
			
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
	
	
	public void _roundcorner(double _topLeft, double _topRight, double _bottomRight, double _bottomLeft, String _color, View _view) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] {(float)_topLeft, (float)_topLeft, (float)_topRight, (float)_topRight, (float)_bottomRight, (float)_bottomRight, (float)_bottomLeft, (float)_bottomLeft});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	public void _PieProgressHUD() {
	}

	public void _loadPreviews() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bgP2zpp/Perfumed-Knight.jpg")).into(lance_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LzN9fsj/Christmas-Carnival-Lancelot.png")).into(lance_christmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JQfPN8Q/Dark-Earl.jpg")).into(lance_violet);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MCQBKX2/Royal-Matador.png")).into(lance_matador);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pZsqkWC/Pisces.jpg")).into(lance_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/26D1mjH/Floral-Knight.jpg")).into(lance_silver_red);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K2K3Yw3/Swordmaster.jpg")).into(lance_hero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bzDwCDc/Abyssal-Witch.jpg")).into(selena_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3W34Scr/Double-Identity.jpg")).into(selena_idendity);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WsJfXtv/Virus.jpg")).into(selena_virus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nChWhhY/Thunder-Flash.jpg")).into(selena_thunderflash);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gysp86K/Gemini-Shadow.jpg")).into(selena_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6JZk2Np/S-T-U-N-Selena-wall-1.jpg")).into(stun_selena);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j8rwQ7Q/Wandering-Sword.jpg")).into(saber_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y8TcpwR/Golden-Flash-rework.jpg")).into(saber_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HYykcGH/Silver-Edge.jpg")).into(saber_silver_edge);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b2hNQ8g/S-A-B-E-R-Regulator.jpg")).into(saber_SABER);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FJy9v7Q/Onimaru.jpg")).into(saber_orochimaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KXK7zht/Codename-Storm-rework.jpg")).into(saber_codenamelegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5jGnFJp/Force-Warrior-rework.jpg")).into(saber_greenstarlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/16KW9pH/Blade-Dancer.jpg")).into(fanny_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nmQHVdT/Punk-Princess-rework.jpg")).into(fanny_season);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wy6TccH/Campus-Youth-rework.jpg")).into(fanny_campus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cvBRLJk/Royal-Cavalry.jpg")).into(fanny_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6y7xn7Z/Christmas-Carnival-Fanny.jpg")).into(fanny_christmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xHx0MGP/Lifeguard.jpg")).into(fanny_lifeguard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TrsG58s/Skylark.jpg")).into(fanny_skylark);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TDGXy9B/Lightborn-Ranger.jpg")).into(fanny_lightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/khSSx3g/Holy-Blade.jpg")).into(gusion_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hVQbXrB/Moonlight-Sonata.jpg")).into(gusion_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C14Ry7F/Hairstylist.jpg")).into(gusion_hairstylish);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/g7CnyMq/Cyber-Ops.jpg")).into(gusion_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N6fSJ3t/Dangerous-Liaison.jpg")).into(gusion_pinkspecial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4Jr1Skm/V-E-N-O-M-Emperor-Scorpion.jpg")).into(gusion_venom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xML4pgk/K.jpg")).into(gusion_kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jJk3mT7/Cosmic-Gleam.jpg")).into(gusion_legend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5B0wYBq/Night-Owl.jpg")).into(gusion_collector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LSV6DK0/Hanzo-Akuma-Ninja.jpg")).into(hanzo_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dkxw3XQ/Hanzo-The-Pale-Phantom.jpg")).into(hanzo_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HNRzs73/Undead-King.jpg")).into(hanzo_blueundead);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tKVZ3tz/Insidious-Tutor.jpg")).into(hanzo_teacher);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tbMJPTt/Crimson-Shadow.jpg")).into(hayabusa_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/31xkdDc/Future-Enforcer.jpg")).into(hayabusa_blue_yellowhair);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wCdVLTr/Sushi-Master.jpg")).into(hayabusa_fish);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cLFxfKX/Experiment-21.jpg")).into(hayabusa_starlightreward);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fM4Ys73/Shadow-of-Obscurity.jpg")).into(hayabusa_red);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pJ4yDpB/Biological-Weapon.jpg")).into(hayabusa_biohazard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HqFDbsH/Shadowbringer.jpg")).into(helcurt_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YTCw8wB/Ice-Scythe.jpg")).into(helcurt_iceblue);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qC9m9Pn/Evolved-Predator.jpg")).into(helcurt_spicement);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WHMvQP0/Scorpio.jpg")).into(helcurt_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ny5YS5n/2095a86bd5ad50699ddf7b7dcdddde9d27fe4410r1-415-741v2-hq.jpg")).into(karina_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0nH00Nk/Christmas-Carnival-Karina.jpg")).into(karina_christmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RByTmRh/Spider-Lily.jpg")).into(karina_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j5R6Smz/Doom-Duelist.jpg")).into(karina_violet);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tDDnY12/Black-Pearl.jpg")).into(karina_pirate);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XYfdgPy/Leona.jpg")).into(karina_kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RDPKVmP/Gemini-Halo.jpg")).into(karina_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9hHBRrd/Cyan-Finch.jpg")).into(ling_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f2YyTZ3/Fiery-Dance.jpg")).into(ling_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G3YD8rC/Street-Punk.jpg")).into(ling_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N6rH6Lj/Night-Shade.jpg")).into(ling_nightshade);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RyvJ3j4/Cosmo-Guard.jpg")).into(ling_cosmo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zb2cS5V/Ling-collector.jpg")).into(ling_collector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dLfVwcF/Bright-Claw-rework.jpg")).into(natalia_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vLNwMJx/Phantom-Dancer-rework.jpg")).into(natalia_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/znqxgp0/Deadly-Mamba.jpg")).into(natalia_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SBWjhX7/Cyber-Spectre.jpg")).into(natalia_special_cyberspectre);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pKTSzBd/Grim-Strangler.jpg")).into(natalia_special_grim);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/H2DNHzV/Midnight-Raven.jpg")).into(natalia_special_midnightraven);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t4fHfQ5/Shadow-Ranger.jpg")).into(benedetta_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KrN43xt/Honor-Blade.jpg")).into(benedetta_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FmSrRP5/Street-Blow.jpg")).into(benedetta_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/NEWUPDATE_ASSASSIN/raw/main/Benedeta%20collector.png")).into(Bennidetta_collector);
	}
	
	
	private String path = "";
	private String filename = "";
	private String gamePath = "";
	
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	
	
	public void _roundPreviews() {
		_round_image(lance_backup);
		_round_image(lance_christmas);
		_round_image(lance_violet);
		_round_image(lance_matador);
		_round_image(lance_zodiac);
		_round_image(lance_silver_red);
		_round_image(lance_hero);
		_round_image(selena_backup);
		_round_image(selena_idendity);
		_round_image(selena_virus);
		_round_image(selena_thunderflash);
		_round_image(selena_zodiac);
		_round_image(stun_selena);
		_round_image(saber_backup);
		_round_image(saber_normal);
		_round_image(saber_silver_edge);
		_round_image(saber_SABER);
		_round_image(saber_orochimaru);
		_round_image(saber_codenamelegend);
		_round_image(saber_greenstarlight);
		_round_image(fanny_backup);
		_round_image(fanny_season);
		_round_image(fanny_campus);
		_round_image(fanny_starlight);
		_round_image(fanny_christmas);
		_round_image(fanny_lifeguard);
		_round_image(fanny_skylark);
		_round_image(fanny_lightborn);
		_round_image(gusion_backup);
		_round_image(gusion_normal);
		_round_image(gusion_hairstylish);
		_round_image(gusion_starlight);
		_round_image(gusion_pinkspecial);
		_round_image(gusion_venom);
		_round_image(gusion_kof);
		_round_image(gusion_legend);
		_round_image(gusion_collector);
		_round_image(hanzo_backup);
		_round_image(hanzo_normal);
		_round_image(hanzo_blueundead);
		_round_image(hanzo_teacher);
		_round_image(hayabusa_backup);
		_round_image(hayabusa_blue_yellowhair);
		_round_image(hayabusa_fish);
		_round_image(hayabusa_starlightreward);
		_round_image(hayabusa_red);
		_round_image(hayabusa_biohazard);
		_round_image(helcurt_backup);
		_round_image(helcurt_iceblue);
		_round_image(helcurt_spicement);
		_round_image(helcurt_zodiac);
		_round_image(karina_backup);
		_round_image(karina_christmas);
		_round_image(karina_elite);
		_round_image(karina_violet);
		_round_image(karina_pirate);
		_round_image(karina_kof);
		_round_image(karina_zodiac);
		_round_image(ling_backup);
		_round_image(ling_normal);
		_round_image(ling_starlight);
		_round_image(ling_nightshade);
		_round_image(ling_cosmo);
		_round_image(ling_collector);
		_round_image(natalia_backup);
		_round_image(natalia_elite);
		_round_image(natalia_starlight);
		_round_image(natalia_special_cyberspectre);
		_round_image(natalia_special_grim);
		_round_image(natalia_special_midnightraven);
		_round_image(benedetta_backup);
		_round_image(benedetta_normal);
		_round_image(benedetta_starlight);
		_round_image(Bennidetta_collector);
	}
	
	
	public void _round_image(final ImageView _image) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.TRANSPARENT); // Background color
		
		gd.setCornerRadius(30); // radius for the rounded corners
		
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
