// Stand-in for the KProgressHUD library (com.kaopiz:kprogresshud), which no registry reachable
// here serves: a plain dialog showing a label, a details line and a determinate progress bar.
// Only the members that the app calls.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	public enum Style { PIE_DETERMINATE }

	private final Dialog dialog;
	private final ProgressBar progressBar;
	private final TextView label;
	private final TextView details;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(40, 40, 40, 40);
		progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		label = new TextView(context);
		details = new TextView(context);
		layout.addView(progressBar);
		layout.addView(label);
		layout.addView(details);
		dialog.setContentView(layout);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	/**
	 * The style argument is ignored and a horizontal bar is shown, unlike KProgressHUD, which
	 * draws a pie for PIE_DETERMINATE.
	 */
	public KProgressHUD setStyle(Style style) {
		progressBar.setIndeterminate(false);
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		progressBar.setMax(max);
		return this;
	}

	public void setProgress(int progress) {
		progressBar.setProgress(progress);
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
