/*
 * Checks the crash report screen: the application installs a nested handler as the default for
 * uncaught exceptions, and DebugActivity shows the passed trace in an alert titled "An error
 * occured". A trace of a known exception type is reduced to a friendly label plus its message,
 * while any other trace is shown in full. The neutral button ends the report.
 */
package com.talrolor.Patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The crash report that SketchApplication's handler opens with the stack trace. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

	private static DebugActivity report(String trace) {
		// The trace travels in the "error" extra, the same key the application's handler would
		// fill.
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, new Intent().putExtra("error", trace)).setup().get();
		assertEquals("An error occured", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		return activity;
	}

	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void knownKindIsShortened() {
		// The default handler must be a class nested in SketchApplication, which shows that the
		// application installed it at startup.
		assertEquals(SketchApplication.class, Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		// Given this ArithmeticException trace, the report drops the class name and every stack
		// frame: the label "Invalid arithmetical operation" is followed by a newline and the text
		// after the first colon.
		report("java.lang.ArithmeticException: divide by zero\n\tat com.talrolor.Patcher.X.y(X.java:1)\n");
		assertEquals("Invalid arithmetical operation\n: divide by zero", message());
	}

	@Test
	public void otherKindShowsTheWholeTraceAndEndApplicationCloses() {
		String trace = "java.lang.IllegalStateException: boom\n\tat com.talrolor.Patcher.X.y(X.java:1)\n";
		DebugActivity activity = report(trace);
		// An IllegalStateException has no label, so the message equals the trace character for
		// character.
		assertEquals(trace, message());
		// The neutral button is the end-application action; idling lets its handler run before
		// finishing is checked.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		AppFlow.idle();
		assertTrue(activity.isFinishing());
	}
}
