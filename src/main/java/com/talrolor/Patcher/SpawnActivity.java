package com.talrolor.Patcher;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

public class SpawnActivity extends AppCompatActivity {
	
	private String path = "";
	private String filename = "";
	private String gamePath = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	
	private Intent i = new Intent();
	private LinearLayout linear1;
	private LinearLayout bg1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear47;
	private ImageView logo;
	private TextView textview41;
	private LinearLayout bg2;
	private LinearLayout linear4;
	private ScrollView vscroll1;
	private TextView textview2;
	private LinearLayout linear13;
	private LinearLayout linear15;
	private LinearLayout linear17;
	private LinearLayout linear20;
	private LinearLayout linear26;
	private LinearLayout linear29;
	private LinearLayout linear32;
	private LinearLayout linear14;
	private LinearLayout linear16;
	private ImageView spawn_backup;
	private ImageView spawn_chou;
	private LinearLayout linear19;
	private LinearLayout linear42;
	private ImageView spawn_vale;
	private ImageView spawn_stun;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private ImageView spawn_worldwave;
	private ImageView bruno;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private ImageView m1glory;
	private ImageView evos;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private ImageView halloween;
	private ImageView mcl;
	private LinearLayout linear33;
	private LinearLayout linear43;
	private ImageView msc;
	private ImageView skyguardian;
	
	private AlertDialog.Builder d;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.spawn);
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != -1) && (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1)) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(_requestCode, _permissions, grantResults);
		switch(_requestCode) {
			case 1000:
			{
				initializeLogic();
			break;
			}
			default:
			break;
		}}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		bg1 = (LinearLayout) findViewById(R.id.bg1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		logo = (ImageView) findViewById(R.id.logo);
		textview41 = (TextView) findViewById(R.id.textview41);
		bg2 = (LinearLayout) findViewById(R.id.bg2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		spawn_backup = (ImageView) findViewById(R.id.spawn_backup);
		spawn_chou = (ImageView) findViewById(R.id.spawn_chou);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		spawn_vale = (ImageView) findViewById(R.id.spawn_vale);
		spawn_stun = (ImageView) findViewById(R.id.spawn_stun);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		spawn_worldwave = (ImageView) findViewById(R.id.spawn_worldwave);
		bruno = (ImageView) findViewById(R.id.bruno);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		m1glory = (ImageView) findViewById(R.id.m1glory);
		evos = (ImageView) findViewById(R.id.evos);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		halloween = (ImageView) findViewById(R.id.halloween);
		mcl = (ImageView) findViewById(R.id.mcl);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		msc = (ImageView) findViewById(R.id.msc);
		skyguardian = (ImageView) findViewById(R.id.skyguardian);
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(SpawnActivity.this, CyberPlaysMenuSecondActivity.class));
				Animatoo.animateSlideRight(SpawnActivity.this);
			}
		});
		
		spawn_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spawn%20arival.zip");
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
		
		spawn_chou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spawn%20Chou%20hero.zip");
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
		
		spawn_vale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/PATCH_BEATRIX/raw/main/Respawn%20Vale.zip");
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
		
		spawn_stun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/SPAWN%20S.T.U.N.zip");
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
		
		spawn_worldwave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spawn%20waveWord.zip");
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
		
		bruno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spawn%20Bruno%20hero.zip");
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
		
		m1glory.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spawn%20M1glory.zip");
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
		
		evos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spawn%20evos.zip");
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
		
		halloween.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spwan%20Halloween.zip");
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
		
		mcl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spwan%20mcl.zip");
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
		
		msc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spawn%20msc.zip");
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
		
		skyguardian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Wanna Patch This?");
				d.setIcon(R.drawable.cyberplayslogo);
				d.setMessage("Are You Sure Wanna Patch This Skin?");
				d.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new SpawnActivity.DownloadTask().execute("https://github.com/sample-owner/effect_ABC/raw/main/spawn%20skyguardian.zip");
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
			HUD = KProgressHUD.create(SpawnActivity.this) 
			.setStyle(KProgressHUD.Style.PIE_DETERMINATE)
			.setLabel("Cyber Patcher") 
			.setMaxProgress(100)
			 ;
			SketchwareUtil.showMessage(getApplicationContext(), "Patch Loading");
			HUD.show();
		}
		
		@Override
		protected String doInBackground(String... _params) { 
			try {
				filename = URLUtil.guessFileName(_params[0], null, null); 
				URL url = new URL(_params[0]); 
				URLConnection urlConnection = url.openConnection();
				if(!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection connection = (HttpURLConnection)urlConnection; 
				connection.setAllowUserInteraction(false); 
				connection.setInstanceFollowRedirects(true); 
				connection.setRequestMethod("GET"); 
				connection.connect(); 
				
				InputStream input = null;
				OutputStream output = null;
				
				if(connection.getResponseCode()==HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
				}
				
				else throw new IOException("There was an error");
				
				path = FileUtil.getExternalStorageDir().concat("/.CyberPlays/".concat(filename));
				// The downloaded archive is later extracted into the game's asset folder
				gamePath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				output = new FileOutputStream(path); 
				try {
					byte[] data = new byte[1024];
					int count; 
					sumCount = 0;
					
					while ((count = input.read(data))!=-1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size>0)publishProgress((int)Math.round(sumCount*100/size)); }
				} finally {
					output.close();} 
				
				result = "";
				input.close();
			}
			
			catch(MalformedURLException e) {
				result = e.getMessage();
			}
			
			catch(IOException e) {
				result = e.getMessage(); 
			}
			
			catch(final Exception e) { 
				result = e.toString();
			} 
			return result;
			}
			
			@Override
			protected void onProgressUpdate(Integer... values) {
				super.onProgressUpdate(values);
				HUD.setProgress(values[values.length-1]);
				HUD.setDetailsLabel(String.valueOf((long)values[values.length-1]).concat("%Downloading"));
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
				} catch(ZipException e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				}
			}
	}
	
	public void _PieProgressHUD () {
	}
	
	public void _loadPreviews () {
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/e/e6/Classic_Spawn_Effect.png/revision/latest?cb=20200701100801")).into(spawn_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/2/2a/Thunder_Arrives_Spawn_Effect.png/revision/latest?cb=20201216030819")).into(spawn_chou);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/9/9d/Arrival_of_the_Storm_Spawn_Effect.png/revision/latest?cb=20210313163644")).into(spawn_vale);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner/effect_ABC/raw/main/Spawn%20S.T.U.N.png")).into(spawn_stun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/4/49/Wave_of_the_World_Animation_Spawn_Effect.png/revision/latest?cb=20200701100723")).into(spawn_worldwave);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/2/2b/Super_Descent_Spawn_Effect.png/revision/latest?cb=20200702125117")).into(bruno);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/4/4a/2019_M1_Glory_Spawn_Effect.png/revision/latest?cb=20200702123602")).into(m1glory);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/4/4b/M1_Champion_Spawning_Effect.png/revision/latest?cb=20200702125430")).into(evos);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/0/08/Halloween_Spawn_Effect.png/revision/latest?cb=20200630121844")).into(halloween);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/2/25/MCL_Tournament_Spawn_Effect.png/revision/latest?cb=20200702122736")).into(mcl);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/a/af/MSC_Tournament_Spawn_Effect.png/revision/latest?cb=20200702122052")).into(msc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/b/b2/Sky_Guardian_Spawn_Effect.png/revision/latest?cb=20200702123547")).into(skyguardian);
	}
	
	
	public void _round_image (final ImageView _img) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(android.graphics.Color.TRANSPARENT);
		gradientDrawable.setCornerRadius(30);
		_img.setClipToOutline(true);
		_img.setBackground(gradientDrawable);
	}
	
	
	public void _roundPreviews () {
		_round_image(spawn_backup);
		_round_image(spawn_chou);
		_round_image(spawn_vale);
		_round_image(spawn_stun);
		_round_image(spawn_worldwave);
		_round_image(bruno);
		_round_image(m1glory);
		_round_image(evos);
		_round_image(halloween);
		_round_image(mcl);
		_round_image(msc);
		_round_image(skyguardian);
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
