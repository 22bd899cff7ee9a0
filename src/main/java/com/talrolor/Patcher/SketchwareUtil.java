/*
 * Shows short toasts, either plain or as a custom-drawn rounded label, with BOTTOM as a ready-made
 * gravity.
 */
package com.talrolor.Patcher;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class SketchwareUtil {
	
	/**
	 * Combining both flags centres the toast horizontally and pins it to the bottom edge.
	 */
	public static final int BOTTOM = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
	
	public static void CustomToast(Context _context, String _message, int _textColor, int _textSize, int _bgColor, int _radius, int _gravity) {
		// The toast is created with the plain message and then its view is replaced, so the text
		// shown comes from the TextView below.
		Toast _toast = Toast.makeText(_context, _message, Toast.LENGTH_SHORT);
		TextView _textView = new TextView(_context);
		_textView.setText(_message);
		_textView.setTextColor(_textColor);
		_textView.setTextSize(_textSize);
		// Padding and the corner radius are raw pixels, not density-scaled units; the 150 offset
		// moves the toast 150 pixels in from the gravity edge.
		_textView.setPadding(30, 15, 30, 15);
		GradientDrawable _background = new GradientDrawable();
		_background.setColor(_bgColor);
		_background.setCornerRadius(_radius);
		_textView.setBackground(_background);
		_toast.setView(_textView);
		_toast.setGravity(_gravity, 0, 150);
		_toast.show();
	}
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
