/*
 * Shows a dark menu screen whose tiles each open another screen with a slide animation. It also
 * has a button that deletes two files under a fixed package's external data folder and then
 * relaunches that package. onCreate inflates the layout and wires listeners through initialize. It
 * then applies the rounded tile backgrounds through initializeLogic, either at once or only after
 * asking for storage permissions. The delete dialog schedules the relaunch on the shared Timer,
 * which onDestroy cancels. The deprecated helpers at the end stand alone and are not called by the
 * rest of the class.
 */
package com.talrolor.Patcher;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class CyberPlaysMenuSecondActivity extends AppCompatActivity {

	/**
	 * Single Timer shared by every delayed relaunch; cancelled in onDestroy so a pending task
	 * cannot start an activity after this screen is gone.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Appended to the two fixed directories when building the paths that the Yes button deletes.
	 */
	private String path1 = "";
	private String path = "";
	private Intent intent = new Intent();
	
	/**
	 * View fields below are bound once in initialize by findViewById against the ids of the same
	 * name; any id missing from the layout leaves its field null.
	 */
	private LinearLayout linear1;
	private LinearLayout linear26;
	private LinearLayout bg1;
	private LinearLayout linear27;
	private ImageView logo;
	private LinearLayout linear36;
	private TextView textview67;
	private TextView textview68;
	private LinearLayout linear28;
	private LinearLayout Select;
	private LinearLayout DRONEVIEW;
	private LinearLayout linear58;
	private LinearLayout SUPREME;
	private LinearLayout FIXBUG;
	private ImageView dock;
	private LinearLayout linear29;
	private TextView textview54;
	private TextView textview55;
	private LinearLayout linear_selection1;
	private LinearLayout linear_selection2;
	private LinearLayout linear35;
	private LinearLayout background;
	private LinearLayout analog;
	private TextView textview62;
	private ImageView imageview9;
	private TextView textview60;
	private ImageView imageview7;
	private LinearLayout spawn;
	private LinearLayout recall;
	private LinearLayout elimination;
	private LinearLayout emote;
	private TextView textview61;
	private ImageView imageview8;
	private TextView textview57;
	private ImageView imageview4;
	private TextView textview59;
	private ImageView imageview6;
	private TextView textview58;
	private ImageView imageview5;
	private ImageView imageview12;
	private LinearLayout linear34;
	private TextView textview65;
	private TextView textview66;
	private ImageView imageview15;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private TextView textview70;
	private TextView textview69;
	private LinearLayout linear44;
	private ImageView imageview14;
	private ImageView imageview17;
	private LinearLayout linear59;
	private LinearLayout linear60;
	private TextView textview75;
	private TextView textview76;
	private LinearLayout linear61;
	private ImageView imageview18;
	private ImageView imageview16;
	private LinearLayout linear43;
	private LinearLayout linear33;
	private TextView textview63;
	private TextView textview64;
	private LinearLayout linear45;
	private ImageView imageview11;
	private LinearLayout linear55;
	private Button button1;
	private TextView textview73;
	private TextView textview74;
	
	/**
	 * One builder reused for every tap on button1; each tap sets the title, message and buttons
	 * again before creating a fresh dialog.
	 */
	private AlertDialog.Builder d;
	/**
	 * Holds the most recently scheduled relaunch task; each Yes tap replaces it with a new one.
	 */
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, since every findViewById there searches
		// it.
		setContentView(R.layout.cyber_plays_menu_second);
		initialize(_savedInstanceState);
		// Asks for both storage permissions together if either one is denied, and defers
		// initializeLogic until the answer arrives under request code 1000.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// initializeLogic runs for request 1000 whatever the grant results hold, so the tiles are
		// styled even when the user refuses.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Only binds views and attaches click listeners; backgrounds are applied separately in
	 * initializeLogic once the permission step is settled.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear26 = findViewById(R.id.linear26);
		bg1 = findViewById(R.id.bg1);
		linear27 = findViewById(R.id.linear27);
		logo = findViewById(R.id.logo);
		linear36 = findViewById(R.id.linear36);
		textview67 = findViewById(R.id.textview67);
		textview68 = findViewById(R.id.textview68);
		linear28 = findViewById(R.id.linear28);
		Select = findViewById(R.id.Select);
		DRONEVIEW = findViewById(R.id.DRONEVIEW);
		linear58 = findViewById(R.id.linear58);
		SUPREME = findViewById(R.id.SUPREME);
		FIXBUG = findViewById(R.id.FIXBUG);
		dock = findViewById(R.id.dock);
		linear29 = findViewById(R.id.linear29);
		textview54 = findViewById(R.id.textview54);
		textview55 = findViewById(R.id.textview55);
		linear_selection1 = findViewById(R.id.linear_selection1);
		linear_selection2 = findViewById(R.id.linear_selection2);
		linear35 = findViewById(R.id.linear35);
		background = findViewById(R.id.background);
		analog = findViewById(R.id.analog);
		textview62 = findViewById(R.id.textview62);
		imageview9 = findViewById(R.id.imageview9);
		textview60 = findViewById(R.id.textview60);
		imageview7 = findViewById(R.id.imageview7);
		spawn = findViewById(R.id.spawn);
		recall = findViewById(R.id.recall);
		elimination = findViewById(R.id.elimination);
		emote = findViewById(R.id.emote);
		textview61 = findViewById(R.id.textview61);
		imageview8 = findViewById(R.id.imageview8);
		textview57 = findViewById(R.id.textview57);
		imageview4 = findViewById(R.id.imageview4);
		textview59 = findViewById(R.id.textview59);
		imageview6 = findViewById(R.id.imageview6);
		textview58 = findViewById(R.id.textview58);
		imageview5 = findViewById(R.id.imageview5);
		imageview12 = findViewById(R.id.imageview12);
		linear34 = findViewById(R.id.linear34);
		textview65 = findViewById(R.id.textview65);
		textview66 = findViewById(R.id.textview66);
		imageview15 = findViewById(R.id.imageview15);
		linear40 = findViewById(R.id.linear40);
		linear41 = findViewById(R.id.linear41);
		textview70 = findViewById(R.id.textview70);
		textview69 = findViewById(R.id.textview69);
		linear44 = findViewById(R.id.linear44);
		imageview14 = findViewById(R.id.imageview14);
		imageview17 = findViewById(R.id.imageview17);
		linear59 = findViewById(R.id.linear59);
		linear60 = findViewById(R.id.linear60);
		textview75 = findViewById(R.id.textview75);
		textview76 = findViewById(R.id.textview76);
		linear61 = findViewById(R.id.linear61);
		imageview18 = findViewById(R.id.imageview18);
		imageview16 = findViewById(R.id.imageview16);
		linear43 = findViewById(R.id.linear43);
		linear33 = findViewById(R.id.linear33);
		textview63 = findViewById(R.id.textview63);
		textview64 = findViewById(R.id.textview64);
		linear45 = findViewById(R.id.linear45);
		imageview11 = findViewById(R.id.imageview11);
		linear55 = findViewById(R.id.linear55);
		button1 = findViewById(R.id.button1);
		textview73 = findViewById(R.id.textview73);
		textview74 = findViewById(R.id.textview74);
		d = new AlertDialog.Builder(this);
		
		// The logo slides right while every tile below slides left, giving back-versus-forward
		// motion; each listener starts a new activity without finishing this one.
		logo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, CyberplaysSelectionActivity.class));
				Animatoo.animateSlideRight(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		background.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, BackgroundActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		analog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, AnalogSectionActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		spawn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, SpawnActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		recall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, RecallSectionActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		elimination.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, EliminationSectionActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		emote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, EmotesSectionActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		linear44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, DroneSectionActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		linear61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, BgMusicActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		linear45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(CyberPlaysMenuSecondActivity.this, SupremeActivity.class));
				Animatoo.animateSlideLeft(CyberPlaysMenuSecondActivity.this);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("Fix All Bugs");
				d.setMessage("Just Fix\n"+
"1.Pink Map\n"+
"2.Stuck Loading\n"+
"3.Icon Hero in Map\n"+
"4.Pink Heroes\n"+
"5.No Shadow\n"+
"6.Phone Lag\n"+
"Don't use this If there are no errors in Mobile legends\n"+
"(AFTER MLBB OPENED FINISH THE LOADING)\n"+
"Are You Sure?");
				// Deletes one file from the version directory and one from the Document directory,
				// then waits 3000 ms before launching the target package.
				d.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/version/android/".concat(path)));
						FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/".concat(path1)));
						// TimerTask.run executes on the Timer's background thread, so the body
						// hops to the UI thread before it starts activities or shows a message.
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Yields null when the package is not installed or has no
										// launcher entry; in that case the store listing is opened
										// through a market URI instead.
										Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
										if (launchIntent != null) {
											startActivity(launchIntent);
										} else {
											Intent intent = new Intent(Intent.ACTION_VIEW);
											// NEW_TASK is added so the store listing opens in its
											// own task rather than in this app's task.
											intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											intent.setData(Uri.parse("market://details?id=com.mobile.legends"));
											startActivity(intent);
										}
										// Shown on both branches, whether the app was launched or
										// only its store page opened.
										SketchwareUtil.showMessage(getApplicationContext(), "CLEAR ALL BUG FIX SUCESS");
									}
								});
							}
						};
						_timer.schedule(t, 3000);
					}
				});
				// The No listener is empty; the dialog dismisses itself and nothing is deleted.
				d.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				d.create().show();
			}
		});
	}
	
	/**
	 * Gives the six section tiles 30 px corners in a darker grey. The two selection strips get 60
	 * px top-only and 90 px bottom-only corners, so together they read as one rounded block. The
	 * three feature cards get 30 px corners.
	 */
	private void initializeLogic() {
		_roundcorner(30, 30, 30, 30, "#151515", recall);
		_roundcorner(30, 30, 30, 30, "#151515", emote);
		_roundcorner(30, 30, 30, 30, "#151515", elimination);
		_roundcorner(30, 30, 30, 30, "#151515", analog);
		_roundcorner(30, 30, 30, 30, "#151515", spawn);
		_roundcorner(30, 30, 30, 30, "#151515", background);
		_roundcorner(60, 60, 0, 0, "#212121", linear_selection1);
		_roundcorner(0, 0, 90, 90, "#212121", linear_selection2);
		_roundcorner(30, 30, 30, 30, "#212121", DRONEVIEW);
		_roundcorner(30, 30, 30, 30, "#212121", SUPREME);
		_roundcorner(30, 30, 30, 30, "#212121", FIXBUG);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds a new GradientDrawable per call, so views never share one background instance.
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as one
	 * without the leading '#'.
	 */
	public void _roundcorner (final double _topleft, final double _topright, final double _bottomright, final double _bottomleft, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		// setCornerRadii needs eight floats, an x and y radius for each corner in the order
		// top-left, top-right, bottom-right, bottom-left. Each value is written twice so every
		// corner is circular. Units are pixels, not dp.
		gd.setCornerRadii(new float[]{(float) _topleft,(float) _topleft,(float) _topright,(float) _topright,(float) _bottomright,(float) _bottomright,(float) _bottomleft,(float) _bottomleft});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the whole screen, so they include any offset
		// of the window itself.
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
		// Both ends are inclusive: for min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1
		// gives 1 to 6. When max is below min the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions whose value is false, so only entries with a
		// true value are copied, each key widened to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density; for example, 16 dp on a density of 2.0
		// gives 32.0 px.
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
