package com.talrolor.Patcher;

import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;

/**
 * Screen that shows preview images for the fighter skins. Each hero has its own group of views,
 * and each view holds one image fetched from a fixed remote address.
 */
public class FighterSectionActivity extends AppCompatActivity {

    /**
     * Each field must be bound to an ImageView in the layout before _mema runs. Glide's into()
     * rejects a null target, and the first null view stops every load after it.
     */
    private ImageView chou_backup, chou_gobalastic, chou_elite, chou_tiger, chou_dragonboy, chou_kof, chou_hero, chou_stun;
    private ImageView paquito_backup, paquito_normal, paquito_pacquaio;
    private ImageView Xborg_backup, xborg_elite, xborg_starlight, xborg_epic;
    private ImageView aldous_backup_no, aldous_elite, aldous_starlight, aldous_m1, aldous_epic;
    private ImageView backup_alucard, alucard_epic, Alucard_Special, alucard_starlight, alucard_legend, alucard_lightborn;
    private ImageView alpha_backup, alpha_s6, alpha_special, alpha_epic;
    private ImageView badang_backup, badang_special, badang_zodiac, badang_collector;
    private ImageView dyrooth_backup, dyrooth_normal, dyrooth_starlight, dyrooth_kof;
    private ImageView freya_backup, freya_starlight, freya_elite, freya_specialsummer, freya_epicnakitadede, freya_epicnamaysungay;
    private ImageView jawhead_backup_no, jawhead_special_MSC, jawhead_soccer_elite, jawhead_special_parade, jawhead_collector, jawhead_starlight;
    private ImageView khalid_backup, khalid_elite;
    private ImageView lapulapu_backup_no, lapulapu_elite, lapulapu_special_volcanic, lapulapu_starlight;
    private ImageView martis_backup, martis_starlight, martis_special, martis_epic, martis_zodiac;
    private ImageView leomord_backup, leomord_starlight, leomord_special, leomord_epic, leomord_special_lantern;
    private ImageView masha_backup, masha_epic_dragon, masha_starlight;
    private ImageView silvanna_backup, silvanna_starlight, silvanna_elite;
    private ImageView minsitar_backup, minsitar_normal, minsitar_elite;
    private ImageView thamuz_backup, thamuz_elite, thamuz_special;
    private ImageView terizla_backup, terizla_normal, terizla_special, terizla_elite;
    private ImageView zilong_backup, zilong_elite, zilong_starlight, zilong_epic_changbanpo, zilong_christmas, zilong_epic_Glorious;
    private ImageView balmond_backup, balmond_basketball, balmond_savage, balmond_ghoul;
    private ImageView argus_backup, argus_normal, argus_elite, argus_epic, argus_starlight, argus_starwars;
    private ImageView yuzhong_backup, yuzhong_starlight, yuzhong_collector;
    private ImageView phoveus_backup, phoveus_normal;

    // Loads each fighter skin preview image from the web into its view.
    public void _mema() {
        // Every call must run on the main thread, because Glide's into(ImageView) enforces that.
        // Each call only starts an asynchronous request and returns at once. The images therefore
        // arrive in any order, and one failed or slow download does not block or cancel the
        // others.
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LpP6Fbf/Kung-Fu-Boy.jpg")).into(chou_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Jp3crwr/Go-Ballistic.jpg")).into(chou_gobalastic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W6nP3cr/King-of-Muay-Thai.jpg")).into(chou_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wcxVC1H/Furious-Tiger.jpg")).into(chou_tiger);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fQ404kT/Dragon-Boy-rework.jpg")).into(chou_dragonboy);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Nsw9WPB/Iori-Yagami.jpg")).into(chou_kof);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8gjTRLf/Thunderfist.jpg")).into(chou_hero);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vd9WCGg/S-T-U-N-Chou.jpg")).into(chou_stun);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zrhSLsV/Heavenly-Fist.jpg")).into(paquito_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W6B2HB1/Death-Blow.jpg")).into(paquito_normal);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7S2qvFP/Manny-Pacquiao.jpg")).into(paquito_pacquaio);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h12W1h1/Firaga-Armor.jpg")).into(Xborg_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/606Cqp3/Moto-Drifter.jpg")).into(xborg_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VpMgK7M/Graffiti-Fashion.jpg")).into(xborg_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9HxfLS6/Tesla-Maniac.jpg")).into(xborg_epic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x1KtTg2/Contractor.jpg")).into(aldous_backup_no);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0m4txrm/Death.jpg")).into(aldous_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0GCxDqh/The-Insentient.jpg")).into(aldous_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mbYSSmf/King-of-Supremacy.jpg")).into(aldous_m1);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nkhmGhr/Blazing-Force.jpg")).into(aldous_epic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wgQ5sF3/Demon-Hunter-revamp.jpg")).into(backup_alucard);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n0pYK1Q/Child-of-the-Fall.jpg")).into(alucard_epic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BKhHcgQ/Romantic-Fantasy.jpg")).into(Alucard_Special);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r3LJ0pw/Viscount.jpg")).into(alucard_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6JR4xL5/Obsidian-Blade.jpg")).into(alucard_legend);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/s5Whp1b/Lightborn-Striker.jpg")).into(alucard_lightborn);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C5ckRVq/Classic-Alpha.jpg")).into(alpha_backup);
        // This image is a .png while most of the others are .jpg. Glide decodes by content, not by
        // extension, so mixed formats need no special handling.
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W5ZwJ5H/Sea-Gladiator.png")).into(alpha_s6);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ynC7dh3/Crimson-Warrior.jpg")).into(alpha_special);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FxjG2Pj/Onimusha-Commander-rework.jpg")).into(alpha_epic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/353BqCd/Tribal-Warrior.jpg")).into(badang_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SVKcSVQ/Susanoo.jpg")).into(badang_special);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j5jF5Nc/Leo.jpg")).into(badang_zodiac);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z2h0FLW/Fist-of-Zen.jpg")).into(badang_collector);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6spP7RX/Prince-of-the-Abyss.jpg")).into(dyrooth_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tHQv4V6/Scalebore.jpg")).into(dyrooth_normal);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DbrymxB/Ruins-Scavenger.jpg")).into(dyrooth_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NsJfxfw/Orochi-Chris.jpg")).into(dyrooth_kof);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z5D3NWp/Valkyrie-revamp.jpg")).into(freya_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pjnkTGP/Dragon-Hunter-rework.jpg")).into(freya_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ThvxHC5/Gladiator.jpg")).into(freya_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YN3qGV4/Beach-Sweetheart.jpg")).into(freya_specialsummer);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LCnqzqF/War-Angel.jpg")).into(freya_epicnakitadede);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dpGb2y9/Raven-Shogun.jpg")).into(freya_epicnamaysungay);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/B3SkB1F/Steel-Sweetheart.jpg")).into(jawhead_backup_no);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mc4Zmxw/Space-Explorer.jpg")).into(jawhead_special_MSC);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bFPctq8/Foo-Quarterback.jpg")).into(jawhead_soccer_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/stCgyFR/The-Nutcracker.jpg")).into(jawhead_special_parade);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z1JQQwZ/Samurai-Mech.jpg")).into(jawhead_collector);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RY7rBPf/Jawhead-starlight.jpg")).into(jawhead_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MB10P1N/Desert-Scimitar.jpg")).into(khalid_backup);
        // This file name differs in pattern from its neighbours. Only the exact address matters to
        // the load, so a rename on the host breaks just this one view.
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4PqQZYj/MLBB-Crescent-Scimitar-Khaleed-768x432.jpg")).into(khalid_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NgBcXp5/Courageous-Blade.jpg")).into(lapulapu_backup_no);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NLwYDfH/Imperial-Champion.jpg")).into(lapulapu_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N7zrmd9/Vulcan.jpg")).into(lapulapu_special_volcanic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n6GnnPt/Special-Force.jpg")).into(lapulapu_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0rc2Xt8/Ashura-King.jpg")).into(martis_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wJnFgb6/Searing-Maw.jpg")).into(martis_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jwD4ZTQ/Deathrock.jpg")).into(martis_special);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z5sQcnk/Tyrant.jpg")).into(martis_epic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BB02gzx/Capricorn.jpg")).into(martis_zodiac);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/89GFD92/Hell-Knight.jpg")).into(leomord_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hVSg7X0/Frostborn-Paladin.jpg")).into(leomord_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N6Dqz2y/Triumph-Eagle.jpg")).into(leomord_special);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K79ScpN/Inferno-Soul.jpg")).into(leomord_epic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kGd7cFq/Jack-o-lantern.jpg")).into(leomord_special_lantern);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HNdk7QW/Wild-oats-Fist.jpg")).into(masha_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YNyjgJS/Dragon-Armor.jpg")).into(masha_epic_dragon);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KK72mDw/Combat-Maiden.jpg")).into(masha_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mqZX15g/Imperial-Knightess.jpg")).into(silvanna_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TMWKzxk/Pure-Heroine.jpg")).into(silvanna_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jLBVKCs/Midnight-Justice.jpg")).into(silvanna_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G3TbSbH/Courageous-Warrior.jpg")).into(minsitar_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2dF1gnT/King-Of-War-Sittha.jpg")).into(minsitar_normal);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F6QfKn8/Gilded-King.jpg")).into(minsitar_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p0FS84X/Lord-Lava.jpg")).into(thamuz_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CQCZKW4/Liquid-Fire.jpg")).into(thamuz_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/McPDMtv/Abyssal-Reaper.jpg")).into(thamuz_special);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5TjVpN2/Executioner.jpg")).into(terizla_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0qpzNkK/Abyss-Guard.jpg")).into(terizla_normal);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KrxmV6B/Hammer-Giant.png")).into(terizla_special);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1QpVX4y/Flare.jpg")).into(terizla_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6D2G5t2/Spear-of-Dragon.jpg")).into(zilong_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0nkhjGD/Blazing-Lancer.png")).into(zilong_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yqsWN79/Eastern-Warrior.jpg")).into(zilong_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BqM2LvJ/Changbanpo-Commander.jpg")).into(zilong_epic_changbanpo);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Kwp7PQD/Christmas-Carnival-2.jpg")).into(zilong_christmas);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p0nDgv9/Glorious-General-rework.jpg")).into(zilong_epic_Glorious);

        // This block does not follow the field order: argus comes before yuzhong and balmond. Each
        // load names its target view explicitly, so the order of the calls has no effect on which
        // image lands where.
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2s7kGcx/Dark-Angel.jpg")).into(argus_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VS2HcT8/Light-of-Dawn.jpg")).into(argus_normal);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Q7WYLmj/Catastrophe.jpg")).into(argus_elite);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KKWdPjS/Cataclysm.jpg")).into(argus_epic);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bznLf7y/Dark-Draconic-rework.jpg")).into(argus_starlight);
        // This address and the two phoveus addresses come from a different host from the rest.
        // They contain spaces written as %20. Uri.parse keeps the percent-escapes as written, so
        // an unescaped space typed here would reach the server unchanged, and the request would
        // fail.
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/NEWUPDATE_FIGHTER/raw/main/Argus%20starwars.png")).into(argus_starwars);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pgmj78m/Black-Dragon.jpg")).into(yuzhong_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7JXLxpS/Biohazard.jpg")).into(yuzhong_starlight);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p1B896D/Blood-Serpent.jpg")).into(yuzhong_collector);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dWjvfS5/Berserker-rework.jpg")).into(balmond_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JscT2PZ/Savage-Pointguard.jpg")).into(balmond_basketball);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/H4z0NYz/Savage-Hunter.jpg")).into(balmond_savage);
        Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p37qCVF/Ghoul-s-Fury-rework.jpg")).into(balmond_ghoul);
        // The phoveus views are declared last and loaded last. A new hero needs three matching
        // edits: a field, a binding to the layout, and a load line here. If any one is missing,
        // that hero's view stays empty, or the load throws on a null view.
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/SC_NEWSKIN/raw/main/Backup%20phoveus.png")).into(phoveus_backup);
        Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/SC_NEWSKIN/raw/main/Normal%20skin%20phoveus.png")).into(phoveus_normal);

    }
}
