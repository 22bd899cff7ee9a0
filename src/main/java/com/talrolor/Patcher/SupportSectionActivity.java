package com.talrolor.Patcher;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

public class SupportSectionActivity extends AppCompatActivity {
	
	private double sumCount = 0;
    private double size = 0;
	private String path = "";
    private String filename = "";
    private String gamePath = "";
    private String result = "";
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout bg_1;
	private LinearLayout linear2;
	private ImageView back;
	private TextView textview36;
	private LinearLayout linear47;
	private TextView textview41;
	private LinearLayout bg2;
	private LinearLayout bg_2;
	private ScrollView vscroll1;
	private LinearLayout linear13;
	private TextView textview29;
	private HorizontalScrollView cluade_section;
	private TextView textview30;
	private HorizontalScrollView hscroll1;
	private TextView textview31;
	private HorizontalScrollView hscroll3;
	private TextView textview32;
	private HorizontalScrollView hscroll4;
	private TextView textview34;
	private HorizontalScrollView hscroll6;
	private TextView textview35;
	private HorizontalScrollView hscroll7;
	private TextView textview42;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear12;
	private ImageView rafaela_backup;
	private ImageView rafaela_epic;
	private ImageView rafaela_elitenurse;
	private ImageView rafaela_s18;
	private ImageView rafela_saber;
	private LinearLayout linear14;
	private ImageView diggie_backup;
	private ImageView diggie_pigeoneernormal;
	private ImageView diggie_special;
	private ImageView diggie_elite;
	private LinearLayout linear16;
	private ImageView estes_backup;
	private ImageView estes_epic;
	private ImageView estes_special;
	private ImageView estes_dragon;
	private LinearLayout linear17;
	private ImageView carmilla_backup;
	private ImageView carmill_normal;
	private ImageView carmila_elite;
	private ImageView carmilla_specialphantom;
	private LinearLayout linear19;
	private ImageView mathilda_backup;
	private ImageView marhilda_normal;
	private ImageView mathilda_elite;
	private LinearLayout linear20;
	private ImageView angela_backup;
	private ImageView anela_starlight;
	private ImageView Angela_epic;
	private ImageView angela_hollowen;
	private ImageView angela_collector;
	private ImageView angela_specialsummer;
	private LinearLayout linear48;
	private ImageView backup_kaja;
	private ImageView kaja_elite;
	private ImageView kaja_epic;
	private ImageView kaja_s20;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder d;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support_section);
		initialize(_savedInstanceState);
		
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != -1 && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		bg_1 = findViewById(R.id.bg_1);
		linear2 = findViewById(R.id.linear2);
		back = findViewById(R.id.back);
		textview36 = findViewById(R.id.textview36);
		linear47 = findViewById(R.id.linear47);
		textview41 = findViewById(R.id.textview41);
		bg2 = findViewById(R.id.bg2);
		bg_2 = findViewById(R.id.bg_2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear13 = findViewById(R.id.linear13);
		textview29 = findViewById(R.id.textview29);
		cluade_section = findViewById(R.id.cluade_section);
		textview30 = findViewById(R.id.textview30);
		hscroll1 = findViewById(R.id.hscroll1);
		textview31 = findViewById(R.id.textview31);
		hscroll3 = findViewById(R.id.hscroll3);
		textview32 = findViewById(R.id.textview32);
		hscroll4 = findViewById(R.id.hscroll4);
		textview34 = findViewById(R.id.textview34);
		hscroll6 = findViewById(R.id.hscroll6);
		textview35 = findViewById(R.id.textview35);
		hscroll7 = findViewById(R.id.hscroll7);
		textview42 = findViewById(R.id.textview42);
		hscroll8 = findViewById(R.id.hscroll8);
		linear12 = findViewById(R.id.linear12);
		rafaela_backup = findViewById(R.id.rafaela_backup);
		rafaela_epic = findViewById(R.id.rafaela_epic);
		rafaela_elitenurse = findViewById(R.id.rafaela_elitenurse);
		rafaela_s18 = findViewById(R.id.rafaela_s18);
		rafela_saber = findViewById(R.id.rafela_saber);
		linear14 = findViewById(R.id.linear14);
		diggie_backup = findViewById(R.id.diggie_backup);
		diggie_pigeoneernormal = findViewById(R.id.diggie_pigeoneernormal);
		diggie_special = findViewById(R.id.diggie_special);
		diggie_elite = findViewById(R.id.diggie_elite);
		linear16 = findViewById(R.id.linear16);
		estes_backup = findViewById(R.id.estes_backup);
		estes_epic = findViewById(R.id.estes_epic);
		estes_special = findViewById(R.id.estes_special);
		estes_dragon = findViewById(R.id.estes_dragon);
		linear17 = findViewById(R.id.linear17);
		carmilla_backup = findViewById(R.id.carmilla_backup);
		carmill_normal = findViewById(R.id.carmill_normal);
		carmila_elite = findViewById(R.id.carmila_elite);
		carmilla_specialphantom = findViewById(R.id.carmilla_specialphantom);
		linear19 = findViewById(R.id.linear19);
		mathilda_backup = findViewById(R.id.mathilda_backup);
		marhilda_normal = findViewById(R.id.marhilda_normal);
		mathilda_elite = findViewById(R.id.mathilda_elite);
		linear20 = findViewById(R.id.linear20);
		angela_backup = findViewById(R.id.angela_backup);
		anela_starlight = findViewById(R.id.anela_starlight);
		Angela_epic = findViewById(R.id.Angela_epic);
		angela_hollowen = findViewById(R.id.angela_hollowen);
		angela_collector = findViewById(R.id.angela_collector);
		angela_specialsummer = findViewById(R.id.angela_specialsummer);
		linear48 = findViewById(R.id.linear48);
		backup_kaja = findViewById(R.id.backup_kaja);
		kaja_elite = findViewById(R.id.kaja_elite);
		kaja_epic = findViewById(R.id.kaja_epic);
		kaja_s20 = findViewById(R.id.kaja_s20);
		net = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(SupportSectionActivity.this, CyberplaysSelectionActivity.class));
				Animatoo.animateSlideRight(SupportSectionActivity.this);
			}
		});
		
		rafaela_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/BACKUP%20RAFAELA.zip";
						DownloadTask.execute(link);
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
		
		rafaela_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/RAFAELA%20EPIC%F0%9F%94%B9Flower%20Fairy.zip";
						DownloadTask.execute(link);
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
		
		rafaela_elitenurse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/RAFAELA%20ELITE%F0%9F%94%B9Biomedic.zip";
						DownloadTask.execute(link);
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
		
		rafaela_s18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/RAFAELA%20S18.zip";
						DownloadTask.execute(link);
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
		
		rafela_saber.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/RAFAELA%20EPIC%F0%9F%94%B9S.A.B.E.R.zip";
						DownloadTask.execute(link);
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
		
		diggie_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/BACKUP%20DIGGIE.zip";
						DownloadTask.execute(link);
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
		
		diggie_pigeoneernormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/DIGGIE%20SKIN%20BIASA.zip";
						DownloadTask.execute(link);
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
		
		diggie_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/DIGGIE%20SPECIAL.zip";
						DownloadTask.execute(link);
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
		
		diggie_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/DIGGIE%20ELITE.zip";
						DownloadTask.execute(link);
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
		
		estes_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/BACKUP%20ESTES.zip";
						DownloadTask.execute(link);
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
		
		estes_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/ESTES%20EPIC%F0%9F%94%B9Galaxy%20dominator.zip";
						DownloadTask.execute(link);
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
		
		estes_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/ESTES%20SPECIAL.zip";
						DownloadTask.execute(link);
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
		
		estes_dragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/ESTES%20EPIC%F0%9F%94%B9Rattan%20Dragon.zip";
						DownloadTask.execute(link);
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
		
		carmill_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/CARMILA%20SKIN%20BIASA.zip";
						DownloadTask.execute(link);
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
		
		carmila_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/CARMILA%20ELITE.zip";
						DownloadTask.execute(link);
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
		
		carmilla_specialphantom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/CARMILA%20SPECIAL.zip";
						DownloadTask.execute(link);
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
		
		mathilda_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/BACKUP%20MATHILDA.zip";
						DownloadTask.execute(link);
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
		
		marhilda_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/NORMAL%20SKIN%20MATHILDA.zip";
						DownloadTask.execute(link);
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
		
		mathilda_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/MATHILDA%20ELITE.zip";
						DownloadTask.execute(link);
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
		
		angela_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SKINSOUND/raw/main/BACKUP%20ANGELA.zip";
						DownloadTask.execute(link);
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
		
		anela_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/ANGELA%20STARLIGHT.zip";
						DownloadTask.execute(link);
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
		
		Angela_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/ANGELA%20EPIC%F0%9F%94%B9Venom.zip";
						DownloadTask.execute(link);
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
		
		angela_hollowen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/ANGELA%20SPECIAL%F0%9F%94%B9Scream%20doll.zip";
						DownloadTask.execute(link);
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
		
		angela_collector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/ANGELA%20COLLECTOR.zip";
						DownloadTask.execute(link);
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
		
		angela_specialsummer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/ANGELA%20SPECIAL%F0%9F%94%B9Summer%20vibes.zip";
						DownloadTask.execute(link);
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
		
		backup_kaja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		kaja_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_FIGHTER2021/raw/main/KAJA%20ELITE.zip";
						DownloadTask.execute(link);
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
		
		kaja_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_FIGHTER2021/raw/main/KAJA%20EPIC.zip";
						DownloadTask.execute(link);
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
		
		kaja_s20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						DownloadTask DownloadTask = new DownloadTask();
						String[] link = new String[1];
						link[0] = "https://github.com/skin-archive-owner/SC_FIGHTER2021/raw/main/KAJA%20S20.zip";
						DownloadTask.execute(link);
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
		_roundPreviews();
		_roundcorner(0, 0, 90, 0, "#212121", bg_1);
		_roundcorner(90, 0, 0, 0, "#020403", bg_2);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		switch (requestCode) {
			default:
			break;
		}
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD HUD;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			//PieProgressHUD Initialization code
			HUD = new KProgressHUD(SupportSectionActivity.this)
			.setStyle(KProgressHUD.Style.PIE_DETERMINATE)
			.setLabel("Cyber Patcher")
			.setMaxProgress(100);
			
			SketchwareUtil.showMessage(getApplicationContext(), "Patch Loading");
			HUD.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			InputStream in = null;
            OutputStream out = null;
            
            try {
            	filename = URLUtil.guessFileName(params[0], null, null);
            	
            	URL url = new URL(params[0]);
            	URLConnection conn = url.openConnection();
            	if(conn instanceof HttpURLConnection){
            		((HttpURLConnection)conn).setAllowUserInteraction(false);
            		((HttpURLConnection)conn).setInstanceFollowRedirects(true);
            		((HttpURLConnection)conn).setRequestMethod("GET");
            		((HttpURLConnection)conn).connect();
            		int response = ((HttpURLConnection)conn).getResponseCode();
            		
            		if (response == HttpURLConnection.HTTP_OK) {
            			in = ((HttpURLConnection)conn).getInputStream();
            			size = ((HttpURLConnection)conn).getContentLength();
            			
            		}else{
            			throw new IOException("There was an error");
            		}
            		
            		
            		path = FileUtil.getExternalStorageDir().concat("/.CyberPlays/".concat(filename));
            		gamePath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
            		File f = new File(path);
            		out = new FileOutputStream(f);
            		try {
            			
            			sumCount = 0;
            			byte[] buffer = new byte[1024]; int len;
            			while((len = in.read(buffer)) != -1)
            			{
            				out.write(buffer, 0, len);
            				sumCount += len;
            				if (size > 0)
            					publishProgress((int)Math.round(sumCount * 100.0d / size));
            			}
            			
            		} finally {
            			out.close();
            		}
            		
            		result = "";
            		in.close();
            	}else
            	{
            		result = "URL is not an Http URL";
            	}
            	
            } catch(MalformedURLException e) {
            	result = e.getMessage();
            	
            }catch(IOException e){
            	result = e.getMessage();
            	
            } catch (final Exception e) {
            	result = e.toString();
            	
            }
            return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			
			// Update ProgressBar
			HUD.setProgress(values[values.length-1]);
			HUD.setDetailsLabel(String.valueOf((long) values[values.length-1]).concat("%Downloading"));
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r4svr4G/Archangel.jpg")).into(rafaela_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mvSwVPn/Biomedic.jpg")).into(rafaela_elitenurse);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/61zSRQ3/Flower-Fairy.jpg")).into(rafaela_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f04xkkp/Star-Chaser.jpg")).into(rafaela_s18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rtBCyVc/S-A-B-E-R-Savior.jpg")).into(rafela_saber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gR3kcDZ/Timekeeper.jpg")).into(diggie_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sjQ8gYj/Pigeoneer.jpg")).into(diggie_pigeoneernormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CQ7rBxw/Constellation.jpg")).into(diggie_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kqYcRCS/Circus-Clown.jpg")).into(diggie_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pWb7rmw/Moon-Elf-King-rework.jpg")).into(estes_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vzV2yxP/Galaxy-Dominator.jpg")).into(estes_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2PXh20X/Crow-Bishop.jpg")).into(estes_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xFdFb8x/Rattan-Dragon-1.jpg")).into(estes_dragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kQF1K0d/Shadow-of-Twilight.jpg")).into(carmilla_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qRs2RBw/Wisteria-Countess.jpg")).into(carmill_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9vHvPYy/Magician-Girl.jpg")).into(carmila_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0jNK5xg/Phantom-Countess.jpg")).into(carmilla_specialphantom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p46J7D0/Swift-Plume.jpg")).into(mathilda_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bKWYwpj/Unrestrained-Delight.jpg")).into(marhilda_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-archive-owner/SC_SUPPORT2021/raw/main/Mathilda%20elite.png")).into(mathilda_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KNpQ8M8/Bunnylove.jpg")).into(angela_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pr6cSRh/Shanghai-Maiden.jpg")).into(anela_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d7LxK6x/V-E-N-O-M-Vespid.jpg")).into(Angela_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nmmPMCM/Scream-Doll-1.jpg")).into(angela_hollowen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yqP2XWk/Floral-Elf-1.jpg")).into(angela_collector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Bwk3CJp/Summer-Vibes.jpg")).into(angela_specialsummer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DbD9jfy/Nazar-King.jpg")).into(backup_kaja);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9ZdH4dW/Horror-Whiplash.jpg")).into(kaja_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dr2NJND/Skyblocker.jpg")).into(kaja_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skin-archive-owner/SC_FIGHTER2021/raw/main/Kaja%20S20.png")).into(kaja_s20);
	}
	
	
	public void _roundcorner(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view) {
		GradientDrawable d = new GradientDrawable();
		d.setShape(GradientDrawable.RECTANGLE);
		d.setCornerRadii(new float[]{(float)_topLeft,(float)_topLeft,(float)_topRight,(float)_topRight,(float)_bottomRight,(float)_bottomRight,(float)_bottomLeft,(float)_bottomLeft});
		d.setColor(Color.parseColor(_color));
		_view.setBackground(d);
	}
	
	
	public void _roundPreviews() {
		_round_image(rafaela_backup);
		_round_image(rafaela_epic);
		_round_image(rafaela_elitenurse);
		_round_image(rafaela_s18);
		_round_image(rafela_saber);
		_round_image(diggie_backup);
		_round_image(diggie_pigeoneernormal);
		_round_image(diggie_special);
		_round_image(diggie_elite);
		_round_image(estes_backup);
		_round_image(estes_epic);
		_round_image(estes_special);
		_round_image(estes_dragon);
		_round_image(carmilla_backup);
		_round_image(carmill_normal);
		_round_image(carmila_elite);
		_round_image(carmilla_specialphantom);
		_round_image(mathilda_backup);
		_round_image(marhilda_normal);
		_round_image(mathilda_elite);
		_round_image(angela_backup);
		_round_image(anela_starlight);
		_round_image(Angela_epic);
		_round_image(angela_hollowen);
		_round_image(angela_collector);
		_round_image(angela_specialsummer);
		_round_image(backup_kaja);
		_round_image(kaja_elite);
		_round_image(kaja_epic);
		_round_image(kaja_s20);
	}
	
	
	public void _round_image(final ImageView _image) {
		android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
		bg.setColor(Color.TRANSPARENT);
		bg.setCornerRadius(30f);
		_image.setClipToOutline(true);
		_image.setBackground(bg);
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
