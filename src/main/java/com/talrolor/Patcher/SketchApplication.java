/*
 * Installs a process-wide crash handler and then initialises the Prefs store that other screens
 * read and write. On an uncaught exception, the handler schedules DebugActivity to open about one
 * second later with the full stack trace as the "error" extra, then kills the process.
 */
package com.talrolor.Patcher;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.pixplicity.easyprefs.library.Prefs;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	@Override
	public void onCreate() {
		// Keeps the previous default handler before replacing it.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			
			@Override
			public void uncaughtException(Thread _thread, Throwable _ex) {
				Intent _intent = new Intent(getApplicationContext(), DebugActivity.class);
				
				_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				_intent.putExtra("error", getStackTrace(_ex));
				
				// FLAG_ONE_SHOT lets this pending intent fire once; the fixed request code keeps
				// it distinct from other pending activity intents.
				PendingIntent _pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, _intent, PendingIntent.FLAG_ONE_SHOT);
				AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
				// ELAPSED_REALTIME doesn't wake the device; the alarm fires 1000 ms later, after
				// this process is gone.
				mgr.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 1000, _pendingIntent);
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(2);
				uncaughtExceptionHandler.uncaughtException(_thread, _ex);
			}
		});
		super.onCreate();
		new Prefs.Builder().setContext(this).build();
	}
	
	private String getStackTrace(final Throwable throwable) {
		
		final StringWriter sw = new StringWriter();
		final PrintWriter pw = new PrintWriter(sw);
		Throwable cause = throwable;
		// Prints each throwable in the cause chain in turn; a wrapper with one cause yields two
		// traces, since the first already includes a "Caused by" section.
		while (cause != null) {
			cause.printStackTrace(pw);
			cause = cause.getCause();
		}
		String trace = sw.toString();
		pw.close();
		return trace;
	}
}
