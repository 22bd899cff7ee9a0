package com.talrolor.Patcher;
import android.content.Intent;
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

public class FighterSectionActivity extends AppCompatActivity {
	private ImageView chou_backup;
	private ImageView chou_gobalastic;
	private ImageView chou_elite;
	private ImageView chou_tiger;
	private ImageView chou_dragonboy;
	private ImageView chou_kof;
	private ImageView chou_hero;
	private ImageView chou_stun;
	private ImageView paquito_backup;
	private ImageView paquito_normal;
	private ImageView paquito_pacquaio;
	private ImageView Xborg_backup;
	private ImageView xborg_elite;
	private ImageView xborg_starlight;
	private ImageView xborg_epic;
	private ImageView aldous_backup_no;
	private ImageView aldous_elite;
	private ImageView aldous_starlight;
	private ImageView aldous_m1;
	private ImageView aldous_epic;
	private ImageView backup_alucard;
	private ImageView alucard_epic;
	private ImageView Alucard_Special;
	private ImageView alucard_starlight;
	private ImageView alucard_legend;
	private ImageView alucard_lightborn;
	private ImageView alpha_backup;
	private ImageView alpha_s6;
	private ImageView alpha_special;
	private ImageView alpha_epic;
	private ImageView badang_backup;
	private ImageView badang_special;
	private ImageView badang_zodiac;
	private ImageView badang_collector;
	private ImageView dyrooth_backup;
	private ImageView dyrooth_normal;
	private ImageView dyrooth_starlight;
	private ImageView dyrooth_kof;
	private ImageView freya_backup;
	private ImageView freya_starlight;
	private ImageView freya_elite;
	private ImageView freya_specialsummer;
	private ImageView freya_epicnakitadede;
	private ImageView freya_epicnamaysungay;
	private ImageView jawhead_backup_no;
	private ImageView jawhead_special_MSC;
	private ImageView jawhead_soccer_elite;
	private ImageView jawhead_special_parade;
	private ImageView jawhead_collector;
	private ImageView jawhead_starlight;
	private ImageView khalid_backup;
	private ImageView khalid_elite;
	private ImageView lapulapu_backup_no;
	private ImageView lapulapu_elite;
	private ImageView lapulapu_special_volcanic;
	private ImageView lapulapu_starlight;
	private ImageView martis_backup;
	private ImageView martis_starlight;
	private ImageView martis_special;
	private ImageView martis_epic;
	private ImageView martis_zodiac;
	private ImageView leomord_backup;
	private ImageView leomord_starlight;
	private ImageView leomord_special;
	private ImageView leomord_epic;
	private ImageView leomord_special_lantern;
	private ImageView masha_backup;
	private ImageView masha_epic_dragon;
	private ImageView masha_starlight;
	private ImageView silvanna_backup;
	private ImageView silvanna_starlight;
	private ImageView silvanna_elite;
	private ImageView minsitar_backup;
	private ImageView minsitar_normal;
	private ImageView minsitar_elite;
	private ImageView thamuz_backup;
	private ImageView thamuz_elite;
	private ImageView thamuz_special;
	private ImageView terizla_backup;
	private ImageView terizla_elite;
	private ImageView terizla_normal;
	private ImageView terizla_special;
	private ImageView zilong_backup;
	private ImageView zilong_elite;
	private ImageView zilong_starlight;
	private ImageView zilong_epic_changbanpo;
	private ImageView zilong_christmas;
	private ImageView zilong_epic_Glorious;
	private ImageView argus_backup;
	private ImageView argus_normal;
	private ImageView argus_elite;
	private ImageView argus_epic;
	private ImageView argus_starlight;
	private ImageView argus_starwars;
	private ImageView yuzhong_backup;
	private ImageView yuzhong_starlight;
	private ImageView yuzhong_collector;
	private ImageView balmond_backup;
	private ImageView balmond_basketball;
	private ImageView balmond_savage;
	private ImageView balmond_ghoul;
	private ImageView phoveus_backup;
	private ImageView phoveus_normal;
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	private Intent i = new Intent();
	
	public void _mema_round() {
		this._round_image(chou_backup);
		this._round_image(chou_gobalastic);
		this._round_image(chou_elite);
		this._round_image(chou_tiger);
		this._round_image(chou_dragonboy);
		this._round_image(chou_kof);
		this._round_image(chou_hero);
		this._round_image(chou_stun);
		this._round_image(paquito_backup);
		this._round_image(paquito_normal);
		this._round_image(paquito_pacquaio);
		this._round_image(Xborg_backup);
		this._round_image(xborg_elite);
		this._round_image(xborg_starlight);
		this._round_image(xborg_epic);
		this._round_image(aldous_backup_no);
		this._round_image(aldous_elite);
		this._round_image(aldous_starlight);
		this._round_image(aldous_m1);
		this._round_image(aldous_epic);
		this._round_image(backup_alucard);
		this._round_image(alucard_epic);
		this._round_image(Alucard_Special);
		this._round_image(alucard_starlight);
		this._round_image(alucard_legend);
		this._round_image(alucard_lightborn);
		this._round_image(alpha_backup);
		this._round_image(alpha_s6);
		this._round_image(alpha_special);
		this._round_image(alpha_epic);
		this._round_image(badang_backup);
		this._round_image(badang_special);
		this._round_image(badang_zodiac);
		this._round_image(badang_collector);
		this._round_image(dyrooth_backup);
		this._round_image(dyrooth_normal);
		this._round_image(dyrooth_starlight);
		this._round_image(dyrooth_kof);
		this._round_image(freya_backup);
		this._round_image(freya_starlight);
		this._round_image(freya_elite);
		this._round_image(freya_specialsummer);
		this._round_image(freya_epicnakitadede);
		this._round_image(freya_epicnamaysungay);
		this._round_image(jawhead_backup_no);
		this._round_image(jawhead_special_MSC);
		this._round_image(jawhead_soccer_elite);
		this._round_image(jawhead_special_parade);
		this._round_image(jawhead_collector);
		this._round_image(jawhead_starlight);
		this._round_image(khalid_backup);
		this._round_image(khalid_elite);
		this._round_image(lapulapu_backup_no);
		this._round_image(lapulapu_elite);
		this._round_image(lapulapu_special_volcanic);
		this._round_image(lapulapu_starlight);
		this._round_image(martis_backup);
		this._round_image(martis_starlight);
		this._round_image(martis_special);
		this._round_image(martis_epic);
		this._round_image(martis_zodiac);
		this._round_image(leomord_backup);
		this._round_image(leomord_starlight);
		this._round_image(leomord_special);
		this._round_image(leomord_epic);
		this._round_image(leomord_special_lantern);
		this._round_image(masha_backup);
		this._round_image(masha_epic_dragon);
		this._round_image(masha_starlight);
		this._round_image(silvanna_backup);
		this._round_image(silvanna_starlight);
		this._round_image(silvanna_elite);
		this._round_image(minsitar_backup);
		this._round_image(minsitar_normal);
		this._round_image(minsitar_elite);
		this._round_image(thamuz_backup);
		this._round_image(thamuz_elite);
		this._round_image(thamuz_special);
		this._round_image(terizla_backup);
		this._round_image(terizla_normal);
		this._round_image(terizla_special);
		this._round_image(terizla_elite);
		this._round_image(zilong_backup);
		this._round_image(zilong_elite);
		this._round_image(zilong_starlight);
		this._round_image(zilong_epic_changbanpo);
		this._round_image(zilong_christmas);
		this._round_image(zilong_epic_Glorious);
		this._round_image(argus_backup);
		this._round_image(argus_normal);
		this._round_image(argus_elite);
		this._round_image(argus_epic);
		this._round_image(argus_starlight);
		this._round_image(argus_starwars);
		this._round_image(yuzhong_backup);
		this._round_image(yuzhong_starlight);
		this._round_image(yuzhong_collector);
		this._round_image(balmond_backup);
		this._round_image(balmond_basketball);
		this._round_image(balmond_savage);
		this._round_image(balmond_ghoul);
		this._round_image(phoveus_backup);
		this._round_image(phoveus_normal);
	}
	
	
	public void _round_image(final ImageView _image) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(android.R.color.transparent);
		gd.setCornerRadius((float)30);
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
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD HUD;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			HUD = new KProgressHUD(FighterSectionActivity.this)
					.setStyle(KProgressHUD.Style.PIE_DETERMINATE)
					.setLabel("Cyber Patcher")
					.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Patch Loading");
			HUD.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null); 
				URL url = new URL(params[0]);
				
				URLConnection urlConn = url.openConnection();
				
				if (!(urlConn instanceof HttpURLConnection)) {
					
					throw new IOException ("URL is not an Http URL");
				}
				
				HttpURLConnection httpConn = (HttpURLConnection)urlConn;
				httpConn.setAllowUserInteraction(false);
				
				httpConn.setInstanceFollowRedirects(true);
				
				httpConn.setRequestMethod("GET");
				
				httpConn.connect();
				
				InputStream is = null;
				
				if (httpConn.getResponseCode()==HttpURLConnection.HTTP_OK) {
					
					is = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				
				else {
					
					result = "There was an error";
				}
				
				path = FileUtil.getExternalStorageDir().concat("/.CyberPlays/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				
				FileOutputStream fos = new FileOutputStream(new File(path));
				try {
					
					
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufferLength = 0;
					while ( (bufferLength = is.read(buffer)) != -1 ) {
						fos.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if ( size > 0) {
		
							publishProgress((int) Math.round(sumCount * 100.0 / size));
						}
					}
				} finally {
					fos.close();
				}
				result="";
				is.close();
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
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			
			HUD.setProgress(progress[progress.length - 1]);
			HUD.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("%Downloading"));
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			try {
				ZipFile zipFile = new ZipFile(path);
				zipFile.extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(), "PATCH COMPLETE");
			} catch (ZipException e) {}
		}
		
	}
	
}
