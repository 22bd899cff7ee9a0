/*
 * Shows a dialog, which can't be cancelled, where the user picks an avatar image and types a name
 * before moving on to the selection screen. onCreateView inflates the layout. initialize binds the
 * views, sets up the image picker and wires the three click handlers. initializeLogic then gives
 * the panels rounded backgrounds. Tapping the avatar opens the picker, and onActivityResult keeps
 * the first returned path if it ends in .png or .jpg, stores it under the "pic" preference and
 * shows it cropped to a circle. Save goes on only when that stored "pic" value and the name field
 * are both non-empty.
 */
package com.talrolor.Patcher;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;
import java.util.ArrayList;

public class ProfileDialogFragmentActivity extends DialogFragment {
	
	private LinearLayout mainLayout;
	private TextView titleText;
	private LinearLayout avatarLayout;
	private LinearLayout avatarCard;
	private LinearLayout nameLayout;
	private ImageView avatarImage;
	private EditText nameInput;
	private LinearLayout saveLayout;
	private LinearLayout cancelLayout;
	private TextView saveText;
	private TextView cancelText;
	
	/**
	 * Request code that onActivityResult matches to know the result came from pickIntent.
	 */
	public final int REQ_CD_PICK = 101;
	
	/**
	 * Path of the last accepted image, set in onActivityResult; the save check reads the stored
	 * "pic" preference, not this field.
	 */
	private String picPath = "";
	
	private Intent startIntent = new Intent();
	/**
	 * ACTION_GET_CONTENT lets any app that serves content answer; the MIME type and multi-select
	 * extra are added in initialize.
	 */
	private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _view = _inflater.inflate(R.layout.profile_dialog_fragment, _container, false);
		initialize(_savedInstanceState, _view);
		initializeLogic();
		return _view;
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		mainLayout = _view.findViewById(R.id.linear1);
		titleText = _view.findViewById(R.id.textview1);
		avatarLayout = _view.findViewById(R.id.linear2);
		avatarCard = _view.findViewById(R.id.linear3);
		nameLayout = _view.findViewById(R.id.linear4);
		avatarImage = _view.findViewById(R.id.imageview1);
		nameInput = _view.findViewById(R.id.edittext1);
		saveLayout = _view.findViewById(R.id.linear5);
		cancelLayout = _view.findViewById(R.id.linear6);
		saveText = _view.findViewById(R.id.textview2);
		cancelText = _view.findViewById(R.id.textview3);
		pickIntent.setType("image/*");
		// Multi-select means results can arrive as ClipData with several items, but only the first
		// path is ever kept.
		pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		
		avatarLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(pickIntent, REQ_CD_PICK);
			}
		});
		
		saveLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reads the persisted "pic" preference, so an image chosen in an earlier session
				// also passes; an empty name always fails with the error toast.
				if (Prefs.getString("pic", "").equals("") || nameInput.getText().toString().equals("")) {
					SketchwareUtil.CustomToast(getContext(), "Error", 0xFF101012, 14, 0xFF7174E5, 10, SketchwareUtil.BOTTOM);
				}
					else {
					dismiss();
					startIntent.setClass(getContext(), CyberplaysSelectionActivity.class);
					// CLEAR_TASK together with NEW_TASK drops the current back stack, so the
					// selection screen becomes the root of a fresh task.
					startIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(startIntent);
					Prefs.putString("name", nameInput.getText().toString());
				}
			}
		});
		
		cancelLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dismiss();
			}
		});
	}
	
	private void initializeLogic() {
		// Back press and outside touches do nothing; only Cancel or a valid Save closes the
		// dialog.
		setCancelable(false);
		// A transparent window lets mainLayout's rounded corners show instead of the default
		// dialog frame.
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		GradientDrawable mainBackground = new GradientDrawable();
		mainBackground.setColor(0xFF7174E5);
		mainBackground.setStroke(0, 0xFF7174E5);
		mainBackground.setCornerRadii(new float[] {20, 20, 20, 20, 20, 20, 20, 20});
		mainLayout.setBackground(mainBackground);
		mainLayout.setElevation(5);
		GradientDrawable avatarBackground = new GradientDrawable();
		avatarBackground.setColor(0xFFFFFFFF);
		avatarBackground.setStroke(0, 0xFF7174E5);
		// GradientDrawable clamps radii to half the shorter side, so 360 fully rounds any avatar
		// background up to 720 px on a side.
		avatarBackground.setCornerRadii(new float[] {360, 360, 360, 360, 360, 360, 360, 360});
		avatarLayout.setBackground(avatarBackground);
		avatarLayout.setElevation(5);
		GradientDrawable cardBackground = new GradientDrawable();
		cardBackground.setColor(0xFFFFFFFF);
		cardBackground.setStroke(0, 0xFF7174E5);
		cardBackground.setCornerRadii(new float[] {15, 15, 15, 15, 15, 15, 15, 15});
		avatarCard.setBackground(cardBackground);
		avatarCard.setElevation(5);
		GradientDrawable saveBackground = new GradientDrawable();
		saveBackground.setColor(0xFFFFFFFF);
		saveBackground.setStroke(0, 0xFF7174E5);
		saveBackground.setCornerRadii(new float[] {15, 15, 15, 15, 15, 15, 15, 15});
		saveLayout.setBackground(saveBackground);
		saveLayout.setElevation(5);
		GradientDrawable cancelBackground = new GradientDrawable();
		cancelBackground.setColor(0xFFFFFFFF);
		cancelBackground.setStroke(0, 0xFF7174E5);
		cancelBackground.setCornerRadii(new float[] {15, 15, 15, 15, 15, 15, 15, 15});
		cancelLayout.setBackground(cancelBackground);
		cancelLayout.setElevation(5);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		switch (requestCode) {
			case REQ_CD_PICK:
			if (resultCode == Activity.RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
				if (data != null) {
					if (data.getClipData() != null) {
						// Each URI is turned into a file path, which can be null when it can't be
						// resolved; the check below guards against that.
						for (int _index = 0; _index < data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = data.getClipData().getItemAt(_index);
							_filePath.add(FileUtil.convertUriToFilePath(getContext(), _item.getUri()));
						}
					}
					else if (data.getData() != null) {
						_filePath.add(FileUtil.convertUriToFilePath(getContext(), data.getData()));
					}
				}
				// Only the first path counts, judged by extension alone: a .jpeg or .webp file is
				// skipped and the avatar and preference stay unchanged.
				if (!_filePath.isEmpty() && _filePath.get(0) != null && (_filePath.get(0).endsWith(".png") || _filePath.get(0).endsWith(".jpg"))) {
					picPath = _filePath.get(0);
					Prefs.putString("pic", _filePath.get(0));
					RequestOptions requestOptions = new RequestOptions();
					requestOptions.circleCrop();
					// Loads from the local file path; the placeholder shows until the image
					// decodes.
					Glide.with(getContext()).load(Uri.fromFile(new File(_filePath.get(0)))).apply(requestOptions).placeholder(R.drawable.ic_settings_white).into(avatarImage);
				}
			}
			break;
			default:
			break;
		}
	}
}
