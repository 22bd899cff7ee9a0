/*
 * Resolves the launcher the way the home screen would, then builds that activity with the same
 * MAIN/LAUNCHER intent. It prints the visible text of its views and clicks each hub entry in turn,
 * checking which activity each click asks to start.
 */
package com.talrolor.Patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher that the manifest names, run as the system would, and what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherIsTheHubAndEachEntryOpensItsScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Granted before the activity is built, since a grant made later would come too late for
		// anything its setup checks.
		shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
		assertEquals(CyberplaysSelectionActivity.class.getName(), launcher.activityInfo.name);

		// setup() drives the activity through create, start, resume and visible, so isShown and
		// performClick behave as on a device.
		Activity hub = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
		StringBuilder shown = new StringBuilder();
		texts(hub.getWindow().getDecorView(), shown);
		System.out.println("The first screen shows:\n" + shown);
		assertTrue(hub.findViewById(R.id.assassin).isShown());

		int[] entries = {R.id.assassin, R.id.fighter, R.id.marksman, R.id.support, R.id.anime, R.id.effects};
		Class<?>[] screens = {AssassinSectionActivity.class, FighterSectionActivity.class, MarksmanSectionActivity.class, SupportSectionActivity.class, AnimeSkinsActivity.class, CyberPlaysMenuSecondActivity.class};
		// entries and screens are parallel arrays: a click on entries[i] must start screens[i].
		// getNextStartedActivity removes the intent it returns, so each check sees only that
		// click's intent. A click that starts nothing gives null there, which fails with a
		// NullPointerException.
		for (int i = 0; i < entries.length; i++) {
			hub.findViewById(entries[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/**
	 * Depth-first walk that appends the text of each shown, non-empty TextView, Buttons included,
	 * on its own line indented two spaces.
	 */
	private static void texts(View view, StringBuilder out) {
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			out.append("  ").append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
