/*
 * Tests the effects menu, which is reached from the hub through its effects entry: each menu entry
 * must open its own screen, the tile behind button1 must clear the game's cached asset folders and
 * then open a store page, and the back images must return to the menu or the hub.
 */
package com.talrolor.Patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The effects menu: its entries, Fix All Bugs, and the back images that lead out of the screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Path of the game's asset folder, relative to the external storage root.
	 */
	private static final String ASSETS = "/Android/data/com.mobile.legends/files/dragon2017/assets/";

	@Test
	public void eachEntryStartsItsScreen() {
		Activity menu = AppFlow.open(AppFlow.launch(), R.id.effects);
		// entries and screens are parallel arrays: the view at index i must open the screen at
		// index i. The logo, for example, leads back to CyberplaysSelectionActivity.
		int[] entries = {R.id.spawn, R.id.recall, R.id.elimination, R.id.emote, R.id.background, R.id.analog, R.id.linear44, R.id.linear61, R.id.linear45, R.id.logo};
		Class<?>[] screens = {SpawnActivity.class, RecallSectionActivity.class, EliminationSectionActivity.class, EmotesSectionActivity.class, BackgroundActivity.class,
			AnalogSectionActivity.class, DroneSectionActivity.class, BgMusicActivity.class, SupremeActivity.class, CyberplaysSelectionActivity.class};
		for (int i = 0; i < entries.length; i++) {
			// The same menu instance is reused for every click, which works because open starts a
			// new activity without finishing the menu.
			assertEquals(screens[i], AppFlow.open(menu, entries[i]).getClass());
		}
	}

	@Test
	public void fixAllBugsDeletesTheCacheFoldersAndOpensTheStore() throws Exception {
		File version = new File(FileUtil.getExternalStorageDir() + ASSETS + "version/android/res");
		File document = new File(FileUtil.getExternalStorageDir() + ASSETS + "Document/android/doc");
		// Building a folder tree with a file inside proves the deletion is recursive and not
		// limited to empty folders.
		assertTrue(version.mkdirs() && document.mkdirs() && new File(version, "stale.bin").createNewFile());
		Activity menu = AppFlow.open(AppFlow.launch(), R.id.effects);
		AppFlow.tap(menu, R.id.button1, AppFlow.PATCH);
		// The folders above res and doc are checked, so the whole version and Document subtrees,
		// and not only their leaves, must be gone.
		assertFalse(version.getParentFile().exists());
		assertFalse(document.getParentFile().exists());
		// The asset folder itself must survive; only those two caches are cleared.
		assertTrue(new File(FileUtil.getExternalStorageDir() + ASSETS).exists());
		// The success toast may arrive after the tap returns, so the loop polls up to 100 times at
		// 50 ms each, about five seconds, idling the looper each time.
		for (int i = 0; i < 100 && !"CLEAR ALL BUG FIX SUCESS".equals(ShadowToast.getTextOfLatestToast()); i++) {
			Thread.sleep(50);
			AppFlow.idle();
		}
		assertEquals("CLEAR ALL BUG FIX SUCESS", ShadowToast.getTextOfLatestToast());
		// After the toast, the menu must have started a VIEW intent for the game's store page.
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.mobile.legends", store.getDataString());
	}

	@Test
	public void backImagesLeadToTheMenuAndTheHub() {
		Activity hub = AppFlow.launch();
		// Each chain starts over from the hub and ends on the class the back image opens.
		assertEquals(CyberPlaysMenuSecondActivity.class, AppFlow.open(hub, R.id.effects, R.id.spawn, R.id.imageview1).getClass());
		assertEquals(CyberPlaysMenuSecondActivity.class, AppFlow.open(hub, R.id.effects, R.id.recall, R.id.imageview1).getClass());
		// The assassin screen's back control is the id back, not imageview1, and it leads to the
		// hub class instead of the menu.
		assertEquals(CyberplaysSelectionActivity.class, AppFlow.open(hub, R.id.assassin, R.id.back).getClass());
	}
}
