/*
 * Drives the app's screens from tests the way a user would. It grants storage, starts the launcher
 * activity, clicks views by id, and launches whichever activity each click requested, so every
 * step runs against real activity code. Looper idling after each click lets posted work finish
 * first, and the dialog helper presses a chosen button on the most recent alert.
 */
package com.talrolor.Patcher;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Drives the app as a user would: from the launcher, through the screens that each click starts. */
final class AppFlow {

	private AppFlow() {
	}

	static void grantStorage() {
		// With both permissions pre-granted, screens skip their permission request and run their
		// setup straight from onCreate.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	/** The launcher screen, with storage granted; the app's tasks run on the test's thread. */
	static Activity launch() {
		grantStorage();
		// Replacing the executor makes every AsyncTask run to completion inside the click that
		// started it, so a download or unpack is done before tap returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// An implicit launcher intent, limited to this package, so start resolves whichever
		// activity the manifest marks as the entry point.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		return start(main);
	}

	/** Clicks each view in turn and starts the screen that each click asked for. */
	static Activity open(Activity from, int... clicks) {
		Activity current = from;
		for (int id : clicks) {
			current.findViewById(id).performClick();
			// Idling first ensures that anything the click posted has run before the started
			// intent is read.
			idle();
			// getNextStartedActivity consumes the recorded intent, so each click must start
			// exactly one activity for the chain to continue.
			current = start(shadowOf(current).getNextStartedActivity());
		}
		return current;
	}

	static Activity start(Intent intent) {
		try {
			// Resolving the intent through the package manager handles implicit and explicit
			// intents alike and yields the concrete class to build.
			String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
			// setup drives the activity through creation to the resumed, visible state, so
			// onCreate logic and its listeners are in place on return.
			return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			// Rethrowing as an AssertionError turns a missing class into a test failure.
			throw new AssertionError(e);
		}
	}

	/** Clicks a tile, then the given button of the dialog that it opens, and lets the app finish. */
	static void tap(Activity screen, int tile, int button) {
		screen.findViewById(tile).performClick();
		// The latest alert dialog is taken to be the one the tile just opened.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The positive button is the one that confirms a patch, and the negative button cancels it.
	 */
	static final int PATCH = AlertDialog.BUTTON_POSITIVE;
	static final int CANCEL = AlertDialog.BUTTON_NEGATIVE;
}
