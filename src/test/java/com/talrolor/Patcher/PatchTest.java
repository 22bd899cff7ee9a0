/*
 * Tests every patch tile by driving the app from the hub to a section, tapping a tile, and
 * confirming its dialog while FileHost answers the tile's address. A host error and a body that is
 * not a zip must each end in their own toast with the progress dialog closed, and a real zip must
 * unpack into the game's asset folder with a completion toast. Other tests check that tiles on one
 * screen fetch different archives, that cancelling downloads nothing, and that an entry naming a
 * path outside the asset folder is refused. Two more cover a preview image being loaded into its
 * tile and a screen that has to ask for storage before it starts.
 */
package com.talrolor.Patcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Each section's tiles: the dialog, the download through the section's own DownloadTask, the unpacking. */
@RunWith(RobolectricTestRunner.class)
public class PatchTest {

	/**
	 * The game's asset folder, relative to external storage; unpacked entries keep their relative
	 * paths beneath it.
	 */
	private static final String GAME = "/Android/data/com.mobile.legends/files/dragon2017/assets/";

	private static File inGame(String name) {
		return new File(FileUtil.getExternalStorageDir() + GAME + name);
	}

	/**
	 * Opens the section from the hub and taps the tile and Patch three times: a host error and a
	 * broken archive are told, then the zip served at the tile's address unpacks. Each closes the
	 * progress dialog.
	 */
	private static void patches(int tile, String url, int... path) throws IOException {
		// path lists the view ids to click from the hub, for example effects then spawn for the
		// spawn screen.
		Activity section = AppFlow.open(AppFlow.launch(), path);
		// The 404 answer makes the section's download fail before any bytes arrive.
		FileHost.fail(url, 404);
		AppFlow.tap(section, tile, AppFlow.PATCH);
		assertEquals("There was an error", ShadowToast.getTextOfLatestToast());
		// After each failure the progress dialog must also be closed.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// A readable body that is not an archive reaches the unpack step and fails there with a
		// different toast.
		FileHost.serve(url, "not a zip".getBytes("UTF-8"));
		AppFlow.tap(section, tile, AppFlow.PATCH);
		assertEquals("Probably not a zip file or a corrupted zip file", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		unpacks(section, tile, url);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	/** Serves a zip at the tile's address, taps the tile and Patch, and finds that zip unpacked. */
	private static void unpacks(Activity section, int tile, String url) throws IOException {
		// The entry's content is the address itself, so reading the unpacked file back shows which
		// address the tile fetched.
		FileHost.serve(url, FileHost.zip("patched/skin.txt", url));
		AppFlow.tap(section, tile, AppFlow.PATCH);
		// The entry lands at patched/skin.txt under the asset folder, which means the unpacking
		// keeps the archive's relative paths.
		assertEquals(url, new String(Files.readAllBytes(inGame("patched/skin.txt").toPath()), "UTF-8"));
		assertEquals("PATCH COMPLETE", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void assassinPatches() throws IOException {
		// Each section test passes its tile id, the address that tile must fetch, and the hub
		// entries that lead to the section.
		patches(R.id.lance_backup, "https://github.com/example-user/SC_ASSASSIN2021/raw/main/BACKUP%20LANCELOT.zip", R.id.assassin);
	}

	@Test
	public void fighterPatches() throws IOException {
		patches(R.id.chou_backup, "https://downloads.example/SC_FIGHTER2021/raw/main/BACKUP%20CHOU.zip", R.id.fighter);
	}

	@Test
	public void marksmanPatches() throws IOException {
		patches(R.id.Claude_backup, "https://github.com/skin-archive-user/SC_MM2021/raw/main/BACKUP%20CLAUDE.zip", R.id.marksman);
	}

	@Test
	public void supportPatches() throws IOException {
		patches(R.id.rafaela_backup, "https://github.com/skin-archive-owner/SUPPORT_ABC/raw/main/BACKUP%20RAFAELA.zip", R.id.support);
	}

	@Test
	public void animePatches() throws IOException {
		patches(R.id.akai_jenbei, "https://github.com/example-user/ANIME_SKIN/raw/main/AKAI%20X%20JINBEI%20ONE%20PIECE.zip", R.id.anime);
	}

	@Test
	public void spawnPatches() throws IOException {
		// Effect screens sit one level deeper, so the path goes through the effects menu first.
		patches(R.id.spawn_backup, "https://github.com/sample-owner/effect_ABC/raw/main/spawn%20arival.zip", R.id.effects, R.id.spawn);
	}

	@Test
	public void emotePatches() throws IOException {
		patches(R.id.Emote_blacklist, "https://patcher-files.example/emote/raw/main/Emote%20blacklist.zip", R.id.effects, R.id.emote);
	}

	@Test
	public void supremePatchesTheBadgeAndRestoresTheBackup() throws IOException {
		// Both tiles live on the same screen, and each patches call relaunches from the hub so the
		// two runs share no state.
		patches(R.id.button1, "https://files.example/patches/SUPREME%F0%9F%94%B9BADGE.zip", R.id.effects, R.id.linear45);
		patches(R.id.remove, "https://files.example/patches/BACKUP%20SUPREME.zip", R.id.effects, R.id.linear45);
	}

	@Test
	public void eachTileFetchesItsOwnArchive() throws IOException {
		Activity anime = AppFlow.open(AppFlow.launch(), R.id.anime);
		unpacks(anime, R.id.khufra_luffy, "https://github.com/example-user/ANIME_SKIN/raw/main/KHUFRA%20X%20LUFFY.zip");
		unpacks(anime, R.id.remove_nezuko, "https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20SELENA.zip");
		unpacks(anime, R.id.remove_saber, "https://github.com/example-user/ANIME_SKIN/raw/main/BACKUP%20SABER.zip");
		Activity fighter = AppFlow.open(AppFlow.launch(), R.id.fighter);
		unpacks(fighter, R.id.backup_alucard, "https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20ALUCARD.zip");
		unpacks(fighter, R.id.zilong_backup, "https://downloads.example/Skin_Folder_Baru/raw/main/BACKUP%20ZILONG.zip");
		unpacks(fighter, R.id.argus_epic, "https://downloads.example/Skin_Folder_Baru/raw/main/ARGUS%20EPIC.zip");
		Activity marksman = AppFlow.open(AppFlow.launch(), R.id.marksman);
		unpacks(marksman, R.id.bruno_backup, "https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20BRUNO.zip");
		unpacks(marksman, R.id.brody_backup, "https://github.com/skin-archive-user/MM_ABC/raw/main/BACKUP%20BRODY.zip");
		unpacks(marksman, R.id.moskov_s7, "https://github.com/skin-archive-user/MM_ABC/raw/main/MOSKOV%20S7.zip");
		unpacks(marksman, R.id.roger_anubis, "https://github.com/skin-archive-user/SC_FIGHTER2021/raw/main/ROGER%20STARLIGHT.zip");
	}

	@Test
	public void cancelDownloadsNothing() {
		Activity emotes = AppFlow.open(AppFlow.launch(), R.id.effects, R.id.emote);
		// Cancelling must show its own toast and must start no download.
		AppFlow.tap(emotes, R.id.Emote_blacklist, AppFlow.CANCEL);
		assertEquals("Patch Cancel", ShadowToast.getTextOfLatestToast());
		// The download folder, created by the hub at launch, must stay empty; list would return
		// null if that folder were missing.
		assertEquals(0, new File(FileUtil.getExternalStorageDir(), ".CyberPlays").list().length);
	}

	@Test
	public void marksmanRefusesAnEntryOutsideTheGameFolder() throws IOException {
		// The entry climbs two levels above the asset folder; unpacking it must neither succeed
		// nor write the file there.
		FileHost.serve("https://github.com/skin-archive-user/SC_MM2021/raw/main/BACKUP%20CLAUDE.zip", FileHost.zip("../../escaped.txt", "bad"));
		AppFlow.tap(AppFlow.open(AppFlow.launch(), R.id.marksman), R.id.Claude_backup, AppFlow.PATCH);
		assertNotEquals("PATCH COMPLETE", ShadowToast.getTextOfLatestToast());
		// The same relative path is resolved from the asset folder to prove that nothing was
		// written outside it.
		assertFalse(new File(inGame(""), "../../escaped.txt").exists());
	}

	@Test
	public void previewLandsInItsTile() throws Exception {
		// A real PNG from the app's drawables is served at the tile's preview address, so image
		// decoding can succeed.
		FileHost.serve("https://github.com/sample-owner/effect_ABC/raw/main/Spawn%20S.T.U.N.png", Files.readAllBytes(Paths.get("src/main/res/drawable/logo_powdufu.png")));
		ImageView tile = AppFlow.open(AppFlow.launch(), R.id.effects, R.id.spawn).findViewById(R.id.spawn_stun);
		// The preview loads asynchronously, so the loop polls up to 500 times at 10 ms each, about
		// five seconds, until the tile has a drawable.
		for (int i = 0; i < 500 && tile.getDrawable() == null; i++) {
			Thread.sleep(10);
			AppFlow.idle();
		}
		assertNotNull(tile.getDrawable());
	}

	@Test
	public void withoutStorageTheScreenAsksAndStartsAfterTheAnswer() {
		// Storage is not granted here, so the screen must request it with code 1000 and postpone
		// its setup.
		SpawnActivity spawn = Robolectric.buildActivity(SpawnActivity.class, new Intent()).setup().get();
		assertEquals(1000, shadowOf(spawn).getLastRequestedPermission().requestCode);
		// Clipping to the outline is applied by the screen's setup, so it reads false before the
		// answer and true after it.
		assertFalse(spawn.findViewById(R.id.spawn_backup).getClipToOutline());
		String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
		AppFlow.grantStorage();
		// The result is delivered by hand, after the grant, exactly as the system would after the
		// user agreed.
		spawn.onRequestPermissionsResult(1000, storage, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertTrue(spawn.findViewById(R.id.spawn_backup).getClipToOutline());
	}
}
