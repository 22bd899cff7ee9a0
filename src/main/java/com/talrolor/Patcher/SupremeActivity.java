/*
 * Screen that downloads a zip archive over HTTP and unpacks it into another app's assets folder on
 * external storage. onCreate checks the storage permissions before styling the panels. Three click
 * targets show the same confirmation dialog: two queue one archive, and the remove panel queues a
 * backup archive. DownloadTask streams the response into a hidden folder while a pie HUD shows the
 * percent done, records any error text in result, and on success extracts the archive into
 * gamePath. outputPath, gamePath and result are written on the background thread and read on the
 * main thread after it finishes.
 */
package com.talrolor.Patcher;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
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
import java.util.Random;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class SupremeActivity extends AppCompatActivity {
	
	private Button patchButton;
	private LinearLayout mainBg;
	private LinearLayout bg1Layout;
	private ImageView backImage;
	private TextView titleText;
	private LinearLayout layout14;
	private LinearLayout layout16;
	private ImageView supremeImage;
	private LinearLayout layout15;
	private TextView subtitleText;
	private LinearLayout removeLayout;
	private ImageView eliminationImage;
	private TextView footerText;
	private LinearLayout bottomCard;
	
	/**
	 * Set in doInBackground and read by onPostExecute; meaningful only after a download that
	 * reached the file-writing step.
	 */
	private String outputPath = "";
	private String fileName = "";
	private String gamePath = "";
	/**
	 * Kept as a double so the percent division is floating point; it becomes -1 when the server
	 * sends no length, which turns progress updates off.
	 */
	private double fileSize = 0;
	private double bytesRead = 0;
	/**
	 * Empty string means success; otherwise it holds the exception text shown to the user instead
	 * of extracting.
	 */
	private String result = "";
	private Intent intent = new Intent();
	/**
	 * One builder serves all three click targets; each click resets title, icon, message and both
	 * buttons before create(), so no settings carry over.
	 */
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.supreme);
		initialize(_savedInstanceState);
		// Styling runs now only if neither permission is denied; otherwise it waits for
		// onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
			&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Runs initializeLogic whatever grantResults hold; that method only styles views.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		mainBg = findViewById(R.id.bg);
		bottomCard = findViewById(R.id.linear17);
		bg1Layout = findViewById(R.id.bg1);
		backImage = findViewById(R.id.imageview1);
		titleText = findViewById(R.id.textview1);
		layout14 = findViewById(R.id.linear14);
		layout16 = findViewById(R.id.linear16);
		supremeImage = findViewById(R.id.SUPREME);
		layout15 = findViewById(R.id.linear15);
		subtitleText = findViewById(R.id.textview55);
		patchButton = findViewById(R.id.button1);
		removeLayout = findViewById(R.id.remove);
		eliminationImage = findViewById(R.id.elimination_515);
		footerText = findViewById(R.id.textview54);
		dialogBuilder = new AlertDialog.Builder(this);
		
		backImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(SupremeActivity.this, CyberPlaysMenuSecondActivity.class));
				Animatoo.animateSlideRight(SupremeActivity.this);
			}
		});
		
		supremeImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						final String d1 = "https://files.example/patches/SUPREME%F0%9F%94%B9BADGE.zip";
						// Download runs in the background; progress and extraction are handled on
						// the main thread in the task's callbacks.
						new DownloadTask().execute(d1);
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
		
		patchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						final String d1 = "https://files.example/patches/SUPREME%F0%9F%94%B9BADGE.zip";
						new DownloadTask().execute(d1);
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
		
		removeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("Wanna Patch This?");
				dialogBuilder.setIcon(R.drawable.cyberplayslogo);
				dialogBuilder.setMessage("Are You Sure Wanna Patch This Skin?");
				dialogBuilder.setPositiveButton("Patch", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// The remove panel fetches a different archive, which is saved and
						// extracted into the same folder as the others.
						final String d1 = "https://files.example/patches/BACKUP%20SUPREME.zip";
						new DownloadTask().execute(d1);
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
	}
	
	private void initializeLogic() {
		_roundcorner(30, 30, 30, 30, "#020403", removeLayout);
		_roundcorner(30, 30, 30, 30, "#212121", mainBg);
		_roundcorner(30, 30, 30, 30, "#151515", bottomCard);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD HUD;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Determinate pie with a maximum of 100, matching the whole-number percent published
			// from doInBackground.
			HUD = new KProgressHUD(SupremeActivity.this)
			.setStyle(KProgressHUD.Style.PIE_DETERMINATE)
			.setLabel("Cyber Patcher")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Patch Loading");
			HUD.show();
		}
		@Override
		protected String doInBackground(String... params) {
			InputStream input = null;
			OutputStream output;
			HttpURLConnection connection = null;
			try {
				
				// The local file name is guessed from the URL, so it follows the last path segment
				// of params[0].
				fileName = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				// Non-HTTP connections are rejected; the IOException message becomes result and
				// the user sees it.
				if (urlConnection instanceof HttpURLConnection) {
					connection = (HttpURLConnection) urlConnection;
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				// Only 200 is accepted; same-protocol redirects are followed first, so a redirect
				// that leads to the file still ends up here as 200.
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					fileSize = connection.getContentLength();
				}
				else {
					throw new IOException("There was an error");
				}
				// The hidden .CyberPlays folder has to exist already; if it doesn't,
				// FileOutputStream throws and that message is reported.
				outputPath = FileUtil.getExternalStorageDir().concat("/.CyberPlays/".concat(fileName));
				gamePath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File file;
				file = new File(outputPath);
				output = new FileOutputStream(file);
				try {
					
					bytesRead = 0;
					byte[] buffer = new byte[1024];
					int count;
					while ((count = input.read(buffer)) != -1) {
						output.write(buffer, 0, count);
						bytesRead += count;
						if (fileSize > 0) {
							// Percent of bytes so far; for example, 512000 of 2048000 bytes gives
							// round(25.0) = 25.
							publishProgress((int) Math.round(bytesRead * 100 / fileSize));
						}
					} 
				} 
				finally {
					// Closes the file even when a read or write throws partway through.
					output.close();
				}
				// Success is marked only after the whole stream has been written.
				result = "";
				input.close();
			} 
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				// The catch-all uses toString, so the message also names the exception class.
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Only the newest value matters when several published values arrive together in one
			// call.
			HUD.setProgress(values[values.length - 1]);
			HUD.setDetailsLabel(String.valueOf((long)values[values.length - 1]).concat("%Downloading"));
		}
		@Override
		protected void onPostExecute(String _errorResult) {
			HUD.dismiss();
			// Any error text skips extraction, so a partial file is never unpacked.
			if (!"".equals(_errorResult)) {
				SketchwareUtil.showMessage(getApplicationContext(), _errorResult);
				return;
			}
			try {
				ZipFile zipFile = new ZipFile(outputPath);
				// Extracts every entry into gamePath, keeping the archive's internal folder
				// layout.
				zipFile.extractAll(gamePath);
				
				SketchwareUtil.showMessage(getApplicationContext(), "PATCH COMPLETE");
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
	
	 
	 
	// Universal Methods
	
	public void _roundcorner(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view) {
		GradientDrawable gradient = new GradientDrawable();
		gradient.setShape(GradientDrawable.RECTANGLE);
		// GradientDrawable takes eight values, an x and y radius for each corner going clockwise
		// from top-left, so each argument appears twice.
		gradient.setCornerRadii(new float[] {(float) _topLeft, (float) _topLeft, (float) _topRight, (float) _topRight, (float) _bottomRight, (float) _bottomRight, (float) _bottomLeft, (float) _bottomLeft});
		// parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for
		// anything else.
		gradient.setColor(Color.parseColor(_color));
		_view.setBackground(gradient);
	}
	
	public void _PieProgressHUD() {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the whole screen.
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
		// Inclusive at both ends: getRandom(3, 5) calls nextInt(3) and adds 3, giving 3, 4 or 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for unchecked rows, so only true values are
			// collected, each as a double position.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density; 16 dp at density 2.0 gives 32 px.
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
