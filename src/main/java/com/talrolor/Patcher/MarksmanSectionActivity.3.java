package com.talrolor.Patcher;

import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;

/**
 * Screen that shows one preview image per ImageView field. Its only method here starts one network
 * image load for each of these fields.
 */
public class MarksmanSectionActivity extends AppCompatActivity {
	/**
	 * All 106 fields below are filled by _mema, one load each. The order of declaration doesn't
	 * matter because every load names its target field directly. A new field shows nothing until a
	 * matching load line is added to _mema.
	 */
	private ImageView Claude_backup;
	private ImageView claude_goldenbullet;
	private ImageView claude_blazing;
	private ImageView claude_lifeguard;
	private ImageView claude_chirstmas;
	private ImageView claude_mecha;
	private ImageView claude_starlight;
	private ImageView cluade_MSC;
	private ImageView karrie_apoy;
	private ImageView karrie_green;
	private ImageView karrie_jester;
	private ImageView karrie_mayhasang;
	private ImageView karrie_star;
	private ImageView karrie_violet_maysalamin;
	private ImageView Karrie_backup;
	private ImageView kimmy_biohazard;
	private ImageView kimmy_astronaut;
	private ImageView kimmy_sagera;
	private ImageView kimmy_dragon;
	private ImageView kimmy_backup;
	private ImageView granger_backup;
	private ImageView granger_normal;
	private ImageView granger_terminator;
	private ImageView granger_agentz;
	private ImageView granger_startlight;
	private ImageView granger_legend;
	private ImageView granger_lightborn;
	private ImageView Yusunsin_backup;
	private ImageView Yi_sun_sin_war;
	private ImageView yi_sun_sin_apocalypes;
	private ImageView yi_sun_sin_blue;
	private ImageView yi_sun_sin_collector;
	private ImageView yi_sun_sin_starlight;
	private ImageView wanwan_backup;
	private ImageView wanwan_normal;
	private ImageView wanwan_police;
	private ImageView wanwan_collector;
	private ImageView wanwan_teenpop;
	private ImageView layla_sonya;
	private ImageView layla_backup;
	private ImageView layla_bunny;
	private ImageView layla_blazing;
	private ImageView layla_saber;
	private ImageView layla_flashblue;
	private ImageView layla_violetsungay;
	private ImageView layla_flower;
	private ImageView lesley_backup;
	private ImageView lesley_normal;
	private ImageView lesley_legend;
	private ImageView lesley_starlight;
	private ImageView lesley_elite;
	private ImageView lesley_soccer;
	private ImageView lesley_special;
	private ImageView lesley_epic;
	private ImageView miya_generalgreen;
	private ImageView miya_generalblue;
	private ImageView miya_pink;
	private ImageView miya_forestgreen;
	private ImageView miya_backup;
	private ImageView miya_christmas;
	private ImageView miya_butterfly;
	private ImageView miya_red;
	private ImageView miya_wolftenga;
	private ImageView bruno_backup;
	private ImageView bruno_vanguard;
	private ImageView bruno_rainbow;
	private ImageView bruno_go;
	private ImageView bruno_firebolt;
	private ImageView brody_backup;
	private ImageView brody_normal;
	private ImageView brody_stun;
	private ImageView hanabi_backup;
	private ImageView hanabi_normal;
	private ImageView hanabi_starlight;
	private ImageView hanabi_elite;
	private ImageView hanabi_epic_rakshesha;
	private ImageView hanabi_venom;
	private ImageView hanabi_special;
	private ImageView irithel_backup;
	private ImageView irithel_orange;
	private ImageView irithel_robot;
	private ImageView irithel_zodiac;
	private ImageView irthel_mingming;
	private ImageView moskov_backup;
	private ImageView moskov_normal;
	private ImageView moskov_starlight;
	private ImageView moskov_s7;
	private ImageView moskov_special;
	private ImageView moskov_epic_twilightdragon;
	private ImageView moskov_elite;
	private ImageView moskov_redmetal;
	private ImageView popol_backup;
	private ImageView popol_elite;
	private ImageView popol_normal;
	private ImageView roger_backup;
	private ImageView roger_anubis;
	private ImageView roger_pirate;
	private ImageView roger_doctor;
	private ImageView roger_cyborg;
	private ImageView clint_backup;
	private ImageView clint_specialflower;
	private ImageView clint_season;
	private ImageView clint_badminton;
	private ImageView clint_m2;
	private ImageView clint_summer;
	private ImageView clint_rockstar;
	
	/**
	 * Starts 106 independent image loads, one per field. Each field must already point at an
	 * ImageView in the current layout before this runs, because every load needs a view to draw
	 * into. Call it on the main thread: Glide's into(ImageView) requires that. It returns at once,
	 * and each image appears later, whenever its download and decode finish. Calling it again
	 * simply starts fresh requests for the same views, and each new request replaces the earlier
	 * one on that view. No placeholder or error drawable is set, so a view whose URL fails stays
	 * blank and nothing is reported. The loads use the application context rather than the
	 * activity. That means Glide ties them to the app's lifecycle, so they are not paused when
	 * this screen stops or cancelled when it is destroyed. Finished images are cached by URL in
	 * Glide's default caches, so opening the screen again can skip the network for images already
	 * fetched.
	 */
	public void _mema() {
		// This URL and the one at the Claude special line are served from a different host than
		// the rest. Uri.parse keeps the percent-encoded sequences exactly as written and does not
		// re-encode them. Any edit to these URLs has to keep the encoding intact, or the request
		// goes to a different path.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinmaker/new_i-moba/raw/main/Backup%20claude.png")).into(Claude_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W54Lbb4/Claude-Golden-Bullet.jpg")).into(claude_goldenbullet);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2Z6fs53/Claude-Epic-Blazing-Trace.jpg")).into(claude_blazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WsznyJJ/Claude-Lifeguard.jpg")).into(claude_lifeguard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Tw3L6LD/Claude-Christmas-Carnival-Claude.jpg")).into(claude_chirstmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Trgpx4H/Claude-Mecha-Dragon.jpg")).into(claude_mecha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JvtBzrT/Claude-Plunderous-Pirate.jpg")).into(claude_starlight);
		// The escaped bytes in this path are sent as written. Changing any one of them changes
		// which file is requested.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinmaker-two/SC_NEWSKIN/raw/main/Claude%20special%F0%9F%94%B9mightiest.png")).into(cluade_MSC);
		// From here on the call order does not follow the field declaration order. For example,
		// Karrie_backup is loaded before karrie_green even though it is declared after the other
		// Karrie fields. Each call is independent, so reordering the calls has no effect.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FKRFB66/Karrie-Lost-Star.jpg")).into(Karrie_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DgW6v3x/Karrie-Elite-Bladed-Mantis.jpg")).into(karrie_green);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KjZ6pQp/Karrie-Dragon-Queen.jpg")).into(karrie_apoy);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7GkRm2P/Karrie-Gill-Girl.jpg")).into(karrie_mayhasang);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5MmYpGm/Jester.jpg")).into(karrie_jester);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1XnN0pM/Karrie-Hawkwatch.jpg")).into(karrie_violet_maysalamin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cytK1L5/Karrie-Neon-Lightwheel.jpg")).into(karrie_star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F69tttN/kimmy-Splat-Queen.jpg")).into(kimmy_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5XQJbJm/Kimmy-Star-Bio-Frontier.jpg")).into(kimmy_biohazard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/V2z5X3p/Kimmy-Epic-Astrocat.jpg")).into(kimmy_astronaut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kqQMYMV/Kimmy-Charge-Leader.jpg")).into(kimmy_sagera);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4KK5CDf/Kimmy-Frost-Wing.jpg")).into(kimmy_dragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N1DJ0fy/Granger-Death-Chanter.jpg")).into(granger_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nRPK6gL/Granger-Normal-Bardic-Whisper.jpg")).into(granger_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5WZ7QCL/Granger-Doomsday-Terminator.jpg")).into(granger_terminator);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VLQfZK5/granger-legend.jpg")).into(granger_agentz);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yPSR9jG/Granger-Star-Biosoldier.jpg")).into(granger_startlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vdtMLkX/granger-Starfall-Knight.jpg")).into(granger_legend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gZWv38x/Granger-Lightborn-Overrider.jpg")).into(granger_lightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5kd5x10/Yi-Sun-Shin-Paenlong-Legend.jpg")).into(Yusunsin_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NTftc6X/Yi-sun-Shin-Major-General-rework.jpg")).into(Yi_sun_sin_war);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/80NNb9z/yisunshin-apocalypes.jpg")).into(yi_sun_sin_apocalypes);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qW1Pdy1/Yi-Sun-Shin-Roguish-Ranger.jpg")).into(yi_sun_sin_blue);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4Y40zrC/Yi-Sun-Shin-Lone-Destructor.jpg")).into(yi_sun_sin_collector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M2tZQnj/Yi-Sun-shin-Star-Azure-Sentry.jpg")).into(yi_sun_sin_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wJzm7mB/wanwan-backup.jpg")).into(wanwan_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CWCb1vj/wanwan-Darting-Star.jpg")).into(wanwan_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JKq4z3k/Wanwan-Shoujo-Commander.jpg")).into(wanwan_police);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D9dCbRK/Wanwan-Pixel-Blast.jpg")).into(wanwan_collector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SfJpKKz/wanwan-teen-Pop.jpg")).into(wanwan_teenpop);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TKzFQv7/Layla-Energy-Gunner.jpg")).into(layla_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xjQ1W3d/Layla-Green-Flash-rework.jpg")).into(layla_flashblue);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XF4V7FX/Layla-Epic-Blazing-Gun.jpg")).into(layla_blazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rvDY48F/Layla-Bunny-Babe.jpg")).into(layla_bunny);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VwtVmYt/Layla-Classic-Malefic-Gunner-rework.jpg")).into(layla_violetsungay);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nwrKR8m/Layla-Blue-Spectre-rework.jpg")).into(layla_sonya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LDTGS61/Layal-Cannon-and-Roses.jpg")).into(layla_flower);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tLFsHL3/Layla-Breacher.jpg")).into(layla_saber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F6CCzQX/Lesley-Sniper.jpg")).into(lesley_backup);
		// This target's field name and the file name in its URL name different heroes. Which image
		// a view shows depends only on the URL in its own line, not on the field's name.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rddRCBY/Miya-Royal-Musketeer.png")).into(lesley_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HdJqzb5/lesley-legend.jpg")).into(lesley_legend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wJnZr7d/Lethal-Lady.jpg")).into(lesley_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dP99rbT/Lesley-Elite-Black-Rose-Admiral.jpg")).into(lesley_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m8HM7K1/Lesley-Cheergunner.jpg")).into(lesley_soccer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5cj8ZSv/Lesley-Dangerous-Love.jpg")).into(lesley_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N9f8VX1/lesley-Stellaris-Ghost.jpg")).into(lesley_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YtVqJPD/Miya-Moonlight-Archer-revamp.jpg")).into(miya_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ThgnVQp/Jungle-Ranger.jpg")).into(miya_forestgreen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qBWVjyH/Miya-Burning-Bow-rework.jpg")).into(miya_red);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YbPD0t8/Miya-Christmas-Carnival-Miya.jpg")).into(miya_christmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z7VxpYX/Miya-Modena-Butterfly-rework.jpg")).into(miya_butterfly);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3hVFs5g/Miya-Captain-Thorns.jpg")).into(miya_generalgreen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yPMLy3M/Honor.jpg")).into(miya_generalblue);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pWDV6fV/miya-Sweet-Fantasy.jpg")).into(miya_pink);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Dtd569b/miya-Suzuhime.jpg")).into(miya_wolftenga);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jgY3T3r/bruno-The-Protector-rework.jpg")).into(bruno_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yW9zjWJ/Bruno-Vanguard-Elite-rework.jpg")).into(bruno_vanguard);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mB3Tdbv/bruno-Street-Football.jpg")).into(bruno_go);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tM64zH9/Bruno-Special-Best-DJ.jpg")).into(bruno_rainbow);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mGKXCLN/Bruno-Firebolt.jpg")).into(bruno_firebolt);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8bcQZsg/brody-The-Lone-Star.jpg")).into(brody_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MBFj9Lf/Brody-Nameless-Stray.jpg")).into(brody_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JycvQzL/Brody-S-T-U-N-Brody.jpg")).into(brody_stun);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WBHghyj/Hanabi-Scarlet-Flower.jpg")).into(hanabi_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/s2rvKty/Hanabi-Resplendent-Iris.jpg")).into(hanabi_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YjZF5vF/Fiery-Moth.jpg")).into(hanabi_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4Z4y4Wv/Hanabi-Viper.jpg")).into(hanabi_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3CmgHc7/Hanabi-Rakshesha.jpg")).into(hanabi_epic_rakshesha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X5ZtB2c/Hanabi-V-E-N-O-M-Nephila.jpg")).into(hanabi_venom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sWxVj3T/Hanabi-special.jpg")).into(hanabi_special);
		// When a URL is replaced, only the image shown in the paired field changes. There is no
		// shared lookup between lines, so editing one line never affects another view.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gSDh7sJ/Jungle-Heart-1.jpg")).into(irithel_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VjB3fdJ/Irithel-Hellfire.jpg")).into(irithel_orange);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GQ34Ndj/Irithel-Epic-Astral-Wanderer.jpg")).into(irithel_robot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cFqrX6m/Irithel-Sagittarius.jpg")).into(irithel_zodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7Xn69rn/Irithel-Night-Arrow.jpg")).into(irthel_mingming);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/th0vLZB/moskov-Spear-of-Quiescence.jpg")).into(moskov_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zx5m5xy/Moskov-Spear-of-Bone-Dragon.jpg")).into(moskov_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DMjjbYk/Moskov-Snake-Commander.jpg")).into(moskov_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/54NXSz3/Moskov-Yasha.jpg")).into(moskov_s7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XDcqrY1/Javelin-Champion-1.jpg")).into(moskov_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wcM64KY/moskov-Twilight-Dragon.jpg")).into(moskov_epic_twilightdragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2qrz6P4/Decapitator.jpg")).into(moskov_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KhZWV4J/Moskov-Epic-Blood-Spear.jpg")).into(moskov_redmetal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zxtGPwm/Icefield-Companions.jpg")).into(popol_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Bqq0zVr/Hunting-Pals.jpg")).into(popol_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZHTpPY0/popol-ribal-Howl.jpg")).into(popol_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Fg5xWXj/Roger-Dire-Wolf-Hunter.jpg")).into(roger_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tHMRbjD/roger-starlight.jpg")).into(roger_anubis);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TPs7r87/Roger-Phantom-Pirate.jpg")).into(roger_pirate);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gPYX586/Roger-Dr-Beast-rework.jpg")).into(roger_doctor);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GRWHCst/Roger-Cyborg-Werewolf.jpg")).into(roger_cyborg);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hBBYp5V/Clint-West-Justice.jpg")).into(clint_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W5TcPVP/Clint-Guns-and-Roses.jpg")).into(clint_specialflower);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/P6n5GV5/Clint-Witch-Hunter.jpg")).into(clint_season);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/98ZfgTR/Clint-Special-Badminton-Champion.jpg")).into(clint_badminton);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gThnf99/Clint-Shadow-Omen.jpg")).into(clint_m2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gr5nbrc/clint-Sun-n-Sand.jpg")).into(clint_summer);
		// This is the last of the 106 loads. Every field declared above appears exactly once as a
		// target, and no field is loaded twice.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/phrrQ2v/Rock-and-Roll.jpg")).into(clint_rockstar);
	}
}
