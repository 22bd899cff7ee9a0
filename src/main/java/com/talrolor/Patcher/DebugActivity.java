/*
 * Shows the text from the intent's "error" extra in a dialog whose only button closes the screen.
 * If the first line contains a known exception name, that name is replaced with a plainer phrase.
 */
package com.talrolor.Patcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

public class DebugActivity extends Activity {
	/**
	 * Checked in order and the first match wins, so StringIndexOutOfBoundsException must stay
	 * ahead of IndexOutOfBoundsException, whose name it contains.
	 */
	String[] exceptionType = {"StringIndexOutOfBoundsException",
		"IndexOutOfBoundsException",
		"ArithmeticException",
		"NumberFormatException",
		"ActivityNotFoundException"};
	/**
	 * Matched to exceptionType by index, so both arrays must keep the same length and order.
	 */
	String[] errMessage = {"Invalid string operation\n",
		"Invalid list operation\n",
		"Invalid arithmetical operation\n",
		"Invalid toNumber block operation\n",
		"Invalid intent operation"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		String message = "";
		if (intent != null) {
			String error = intent.getStringExtra("error");
			String[] splitted = error.split("\n");
			try {
				for (int i = 0; i < exceptionType.length; i++) {
					if (splitted[0].contains(exceptionType[i])) {
						message = errMessage[i];
						int index = splitted[0].indexOf(exceptionType[i]);
						// Keeps whatever follows the exception name on the first line. For
						// example, "java.lang.ArithmeticException: / by zero" becomes "Invalid
						// arithmetical operation" plus a newline and ": / by zero".
						message = message + splitted[0].substring(index + exceptionType[i].length(), splitted[0].length());
						break;
					}
				}
				// With no match, the full original error text, including all lines, is shown
				// unchanged.
				if (!message.isEmpty()) {
					error = message;
				}
			} catch (Exception e) {
				error = message;
			}
			message = error;
		}
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("An error occured");
		alert.setMessage(message);
		alert.setNeutralButton("End Application", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					finish();
				}
			});
		AlertDialog ad = alert.create();
		ad.show();
	}
}
