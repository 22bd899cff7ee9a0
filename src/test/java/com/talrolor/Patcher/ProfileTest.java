/*
 * Tests the profile flow through the hub: on a first start a dialog asks for a profile and the
 * download folder already exists. A picked picture's path and a typed name are saved to
 * preferences and shown by the next screen the dialog opens. An empty pick stores no picture, and
 * saving without a name shows an error and stores nothing.
 */
package com.talrolor.Patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The profile: asked for on the first start, saved from the dialog, shown on the hub. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

	private static View dialogOf(Activity hub) {
		// The dialog is found by the "profile" tag the hub uses; the casts require the hub to be
		// an AppCompatActivity and the fragment a DialogFragment.
		DialogFragment dialog = (DialogFragment) ((AppCompatActivity) hub).getSupportFragmentManager().findFragmentByTag("profile");
		assertTrue(dialog.getDialog().isShowing());
		// The dialog's view is returned so tests can click its controls directly.
		return dialog.requireView();
	}

	@Test
	public void firstStartAsksForAProfileAndMakesTheDownloadFolder() {
		dialogOf(AppFlow.launch());
		// The folder must exist even though setup stopped at the dialog, since it is made before
		// the name check.
		assertTrue(new File(FileUtil.getExternalStorageDir(), ".CyberPlays").isDirectory());
	}

	@Test
	public void pickedPictureAndNameAreSavedAndShownOnTheHub() throws Exception {
		File picture = new File(FileUtil.getExternalStorageDir(), "me.png");
		// A real PNG is copied into storage so Glide can decode the picked picture.
		Files.write(picture.toPath(), Files.readAllBytes(Paths.get("src/main/res/drawable/logo_powdufu.png")));
		Activity hub = AppFlow.launch();
		View dialog = dialogOf(hub);
		// linear2 is the pick control; it must start an ACTION_GET_CONTENT request for a result.
		dialog.findViewById(R.id.linear2).performClick();
		Intent pick = shadowOf(hub).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		// A file Uri's path equals picture.getPath(), and that path is what the pic preference
		// must hold after the result arrives.
		shadowOf(hub).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
		assertEquals(picture.getPath(), Prefs.getString("pic", ""));

		ImageView avatar = dialog.findViewById(R.id.imageview1);
		Drawable placeholder = avatar.getDrawable();
		// The avatar is compared with the placeholder captured earlier, so the loop ends as soon
		// as the loaded picture replaces it, or after about five seconds.
		for (int i = 0; i < 500 && avatar.getDrawable() == placeholder; i++) {
			Thread.sleep(10);
			AppFlow.idle();
		}
		assertNotSame(placeholder, avatar.getDrawable());

		((EditText) dialog.findViewById(R.id.edittext1)).setText("Kai");
		// linear5 is the save control; it stores the typed name and starts the next screen.
		dialog.findViewById(R.id.linear5).performClick();
		assertEquals("Kai", Prefs.getString("name", ""));
		// The next screen must show the saved name in its name label, the same view
		// CyberplaysSelectionActivity fills from the preference.
		Activity next = AppFlow.start(shadowOf(hub).getNextStartedActivity());
		assertEquals("Kai", ((TextView) next.findViewById(R.id.name)).getText().toString());
	}

	@Test
	public void pickThatBringsNoPictureKeepsNone() {
		Activity hub = AppFlow.launch();
		dialogOf(hub).findViewById(R.id.linear2).performClick();
		Intent pick = shadowOf(hub).getNextStartedActivityForResult().intent;
		// Both a null result and one without data must leave the pic preference empty.
		shadowOf(hub).receiveResult(pick, Activity.RESULT_OK, null);
		shadowOf(hub).receiveResult(pick, Activity.RESULT_OK, new Intent());
		assertEquals("", Prefs.getString("pic", ""));
	}

	@Test
	public void saveWithoutANameShowsTheErrorToastAndStoresNothing() {
		// A picture is preset so that the missing name is the only reason the save can fail.
		Prefs.putString("pic", "/picked.png");
		Activity hub = AppFlow.launch();
		dialogOf(hub).findViewById(R.id.linear5).performClick();
		assertEquals("Error", ShadowToast.getTextOfLatestToast());
		// The error toast must use SketchwareUtil.BOTTOM, which marks it as the custom toast and
		// not a plain one.
		assertEquals(SketchwareUtil.BOTTOM, ShadowToast.getLatestToast().getGravity());
		assertEquals("", Prefs.getString("name", ""));
		// No activity may start when the save is refused.
		assertNull(shadowOf(hub).getNextStartedActivity());
	}
}
