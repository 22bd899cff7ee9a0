package com.talrolor.Patcher;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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
import java.util.Random;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

public class MarksmanSectionActivity extends AppCompatActivity {

	private ImageView Claude_backup;
	private ImageView claude_goldenbullet;
	private ImageView claude_blazing;
	private ImageView claude_lifeguard;
	private ImageView claude_chirstmas;
	private ImageView claude_mecha;
	private ImageView claude_starlight;
	private ImageView cluade_MSC;
	private ImageView Karrie_backup;
	private ImageView karrie_green;
	private ImageView karrie_apoy;
	private ImageView karrie_mayhasang;
	private ImageView karrie_jester;
	private ImageView karrie_violet_maysalamin;
	private ImageView karrie_star;
	private ImageView kimmy_backup;
	private ImageView kimmy_biohazard;
	private ImageView kimmy_astronaut;
	private ImageView kimmy_sagera;
	private ImageView kimmy_dragon;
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
	private ImageView layla_backup;
	private ImageView layla_flashblue;
	private ImageView layla_blazing;
	private ImageView layla_bunny;
	private ImageView layla_violetsungay;
	private ImageView layla_sonya;
	private ImageView layla_flower;
	private ImageView layla_saber;
	private ImageView lesley_backup;
	private ImageView lesley_normal;
	private ImageView lesley_legend;
	private ImageView lesley_starlight;
	private ImageView lesley_elite;
	private ImageView lesley_soccer;
	private ImageView lesley_special;
	private ImageView lesley_epic;
	private ImageView miya_backup;
	private ImageView miya_forestgreen;
	private ImageView miya_red;
	private ImageView miya_christmas;
	private ImageView miya_butterfly;
	private ImageView miya_generalgreen;
	private ImageView miya_generalblue;
	private ImageView miya_pink;
	private ImageView miya_wolftenga;
	private ImageView bruno_backup;
	private ImageView bruno_vanguard;
	private ImageView bruno_go;
	private ImageView bruno_rainbow;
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
	private ImageView popol_normal;
	private ImageView popol_elite;
	
	
	private String path = "";
	private String filename = "";
	
	private String path1 = "";
	
	
	
	private double sumCount =0 ;
	
	
	private double size =0 ;
	
	
	private String result = "";
	
	private Intent i = new Intent();
	
	
	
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
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String>  {

	KProgressHUD HUD;
	@Override
		protected void onPreExecute() {
				super.onPreExecute();
				HUD = new KProgressHUD(MarksmanSectionActivity.this)
							.setStyle(KProgressHUD.Style.PIE_DETERMINATE)
							.setLabel("Cyber Patcher")
							.setMaxProgress(100);
						{
					  SketchwareUtil.showMessage(getApplicationContext(), "Patch Loading");
					HUD.show();
				}}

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
						result = "There was an error";
					}
					path = FileUtil.getExternalStorageDir().concat("/.CyberPlays/".concat(filename));
					path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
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
								int per = (int)Math.round(sumCount*100/size);
								publishProgress(per);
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
				HUD.setProgress((int) progress[progress.length - 1]);
				HUD.setDetailsLabel(String.valueOf((long)(int) progress[progress.length - 1]).concat("%Downloading"));
			}

		@Override
		protected void onPostExecute(String result) {
		    try {
				ZipFile zipFile = new ZipFile(path);
				String base = new File(path1).getCanonicalPath();
				for (Object header : zipFile.getFileHeaders()) {
					String target = new File(path1, ((FileHeader) header).getFileName()).getCanonicalPath();
					if (!target.equals(base) && !target.startsWith(base + File.separator)) {
						throw new ZipException("Entry outside target folder: " + ((FileHeader) header).getFileName());
					}
				}
				zipFile.extractAll(path1);
		      SketchwareUtil.showMessage(getApplicationContext(), "PATCH COMPLETE");
		    } catch (ZipException e) {
		    } catch (IOException e) {}
		}
	}
	
public void _roundcorner (final double _radiusupperleft, final double _radiusupperright, final double _radiuslowerright, final double _radiuslowerleft, final String _color, final View _view) {
			GradientDrawable gd = new GradientDrawable();
			gd.setShape(GradientDrawable.RECTANGLE);
			float[] cornerRadii = new float[8];
			cornerRadii[0] = (float)_radiusupperleft;
			cornerRadii[1] = (float)_radiusupperleft;
			cornerRadii[2] = (float)_radiusupperright;
			cornerRadii[3] = (float)_radiusupperright;
			cornerRadii[4] = (float)_radiuslowerright;
			cornerRadii[5] = (float)_radiuslowerright;
			cornerRadii[6] = (float)_radiuslowerleft;
			cornerRadii[7] = (float)_radiuslowerleft;
			gd.setCornerRadii(cornerRadii);
			gd.setColor(Color.parseColor(_color));
			_view.setBackground(gd);
}
	
	
	public void _mema_round() {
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
		gd.setColor(android.R.color.transparent);
		gd.setCornerRadius((float)(30));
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
