/*
 * Fills one weapon-detail screen from a fixed table held in code, picking the row by the weapon
 * name stored in a static field of Weapon_info_Activity. The fragment inflates its layout, looks
 * up every text and image view once, and then runs one chain of exact string comparisons. The
 * first branch whose key equals the name writes that weapon's pictures, labels, stats, suggested
 * attachments and four level values into the views. Nothing is parsed, computed or stored outside
 * the views. The static name must be set before the view is created, because it is read only at
 * that moment.
 */
package com.zalvovia.Fragment_items;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovia.Activity.Weapon_info_Activity;
import com.zalvovia.R;

/**
 * Holds no data of its own besides the views. Every value on screen comes from string and resource
 * literals inside onCreateView, so adding or changing a weapon means editing or adding one branch
 * there and keeping its keys and view names in step with the layout.
 */
public class Weapon_info_fragment extends Fragment {
    /**
     * Copy of Weapon_info_Activity.info taken at view creation. It selects which branch runs. It
     * must not be null, since the first comparison calls equals on it. Keys match exactly and are
     * case sensitive, so "akm" or "AKM " matches no branch.
     */
    String info_name;

    /**
     * Header views. gun_name shows the display name, gun_type the category text, single a short
     * fire-mode summary such as "Single - Full Auto", and gun_range the ammunition label such as
     * "7.62mm", ".300 Magnum" or "12 Gauge", not a distance.
     */
    TextView gun_name;
    TextView gun_type;
    TextView single;
    TextView gun_range;
    TextView short_description;
    /**
     * Stat rows. Each branch writes its value as a string that starts with a colon and padding,
     * for example ":    49", so the row lines up beside its label. These are display strings only
     * and are never read back or parsed.
     */
    TextView HitDamage;
    TextView InitialBulletSpeed;
    TextView BodyHitImpactPower;
    TextView ZeroRange;
    TextView TimeBetweenShots;
    TextView FiringModes;
    TextView BurstShots;
    TextView BurstDelay;
    TextView Method;
    TextView DurationFull;
    TextView DurationTactical;
    /**
     * Filled only for one-by-one loaders such as KAR98K, S1897 and R1895, which leave
     * DurationTactical blank and split the reload into a first-round time and a per-extra-round
     * time instead.
     */
    TextView Durationintialbullet;
    TextView Durationrepeatbullet;
    /**
     * Rarity text such as ":    Uncommon" or ":    Rare"; the Skorpion and melee branches write
     * only the colon prefix, so the row shows no value.
     */
    TextView Rarity;
    /**
     * Four level values per weapon, highest first. In each branch that fills them they keep close
     * to the ratio 1 : 0.70 : 0.60 : 0.45. For the AWM, 300 gives 210, 180 and 135, and that ratio
     * can be used to check a new row before adding it.
     */
    TextView Level0;
    TextView Level1;
    TextView Level2;
    TextView Level3;
    /**
     * Melee-only rows. They are written by the Crowbar, Machete, Sickle, Pan and Crossbows
     * branches. Every other branch, Punch and Jumping Punch included, leaves them at whatever text
     * the layout defines.
     */
    TextView HitRangeLeeway;
    TextView PickupDelay;
    TextView ReadyDelay;
    TextView Capacity;
    /**
     * Pellet count. It is written only by the S12K branch and the branches after it. The shotgun
     * rows repeat this count as the "*9" or "*8" suffix of their level strings, so the two must be
     * changed together.
     */
    TextView Shotcount;

    /**
     * Captions for the five attachment slots. Caption N describes image N, and a branch that
     * leaves a slot empty sets both the caption to null and the image to resource 0.
     */
    TextView text_Bestattachment1;
    TextView text_Bestattachment2;
    TextView text_Bestattachment3;
    TextView text_Bestattachment4;
    TextView text_Bestattachment5;
    /**
     * Two views that show the weapon picture. Each branch passes the same mipmap resource to both,
     * and also to best_attachment_weapon.
     */
    ImageView weapon_sticker;
    ImageView weapon_image;
    /**
     * Weapon picture shown beside the suggested attachment slots. It is given the same resource as
     * the header images in each branch.
     */
    ImageView best_attachment_weapon;
    /**
     * Five attachment icons. A slot is hidden by passing 0 to setImageResource, which leaves the
     * ImageView with no drawable.
     */
    ImageView Image_Bestattachment1;
    ImageView Image_Bestattachment2;
    ImageView Image_Bestattachment3;
    ImageView Image_Bestattachment4;
    ImageView Image_Bestattachment5;


    /**
     * Builds the whole screen in one pass. It inflates the layout, binds every field to its view,
     * and then runs the weapon chain that writes all values. It returns the new view for the
     * fragment framework to attach. Because each call inflates a fresh layout, values from a
     * weapon shown earlier never carry over. Any row a branch skips keeps the layout's own default
     * text instead.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters. The fragment
        // framework attaches the returned view itself, and attaching it here as well would give
        // the view two parents.
        View view = inflater.inflate(R.layout.fragment_weapon_info_fragment,container,false);
        // Read once per view creation. If the activity's static value changes while this fragment
        // is on screen, the display does not follow until onCreateView runs again.
        info_name = Weapon_info_Activity.info;
        // Every id below must exist in fragment_weapon_info_fragment. A missing id makes
        // findViewById return null, and the first setText or setImageResource on that field then
        // throws.
        weapon_sticker = view.findViewById(R.id.weapon_sticker);
        weapon_image = view.findViewById(R.id.weapon_image);
        gun_name = view.findViewById(R.id.gun_name);
        gun_type = view.findViewById(R.id.gun_type);
        single = view.findViewById(R.id.single);
        gun_range = view.findViewById(R.id.gun_range);
        short_description = view.findViewById(R.id.short_description);
        HitDamage = view.findViewById(R.id.hitdamage);
        InitialBulletSpeed = view.findViewById(R.id.initialbulletspeed);
        BodyHitImpactPower = view.findViewById(R.id.bodyhitimpact);
        ZeroRange = view.findViewById(R.id.zerorange);
        TimeBetweenShots = view.findViewById(R.id.timebetweenshots);
        HitRangeLeeway = view.findViewById(R.id.HitRangeLeeway);
        PickupDelay = view.findViewById(R.id.PickupDelay);
        ReadyDelay = view.findViewById(R.id.ReadyDelay);
        Capacity = view.findViewById(R.id.Capacity);
        // Field and id names differ here and below: FiringModes binds to firingmode,
        // BodyHitImpactPower to bodyhitimpact, and so on. Renaming an id means updating the
        // matching lookup, not just the field.
        FiringModes = view.findViewById(R.id.firingmode);
        Shotcount = view.findViewById(R.id.shotcount);
        BurstShots = view.findViewById(R.id.burstshots);
        BurstDelay = view.findViewById(R.id.burstdelay);
        Method = view.findViewById(R.id.method);
        DurationFull = view.findViewById(R.id.durationfull);
        DurationTactical = view.findViewById(R.id.durationtactical);
        // The field spelled Durationintialbullet is bound to id durationsinglebullet, and
        // Durationrepeatbullet to durationsinglebulletrepeat. Keep the pairing as written when
        // editing the layout.
        Durationintialbullet = view.findViewById(R.id.durationsinglebullet);
        Durationrepeatbullet = view.findViewById(R.id.durationsinglebulletrepeat);
        Rarity = view.findViewById(R.id.rarity);
        // Attachment views are bound in slot order 1 to 5. The branches rely on image N and
        // caption N being the same slot.
        best_attachment_weapon = view.findViewById(R.id.best_attachment_weapon);
        Image_Bestattachment1 = view.findViewById(R.id.image_best_attachmentsetup1);
        Image_Bestattachment2 = view.findViewById(R.id.image_best_attachmentsetup2);
        Image_Bestattachment3 = view.findViewById(R.id.image_best_attachmentsetup3);
        Image_Bestattachment4 = view.findViewById(R.id.image_best_attachmentsetup4);
        Image_Bestattachment5 = view.findViewById(R.id.image_best_attachmentsetup5);
        text_Bestattachment1 = view.findViewById(R.id.text_best_attachmentsetup1);
        text_Bestattachment2 = view.findViewById(R.id.text_best_attachmentsetup2);
        text_Bestattachment3 = view.findViewById(R.id.text_best_attachmentsetup3);
        text_Bestattachment4 = view.findViewById(R.id.text_best_attachmentsetup4);
        text_Bestattachment5 = view.findViewById(R.id.text_best_attachmentsetup5);
        // Level rows are bound last. The lookup order has no effect, since nothing is written to
        // any view until the chain below runs.
        Level0 = view.findViewById(R.id.level0);
        Level1 = view.findViewById(R.id.level1);
        Level2 = view.findViewById(R.id.level2);
        Level3 = view.findViewById(R.id.level3);



        // Chain of exact equals checks, one per weapon key. Only the first match runs, and because
        // the keys are distinct, branch order changes nothing but lookup cost. A name that matches
        // no key skips every branch, and the screen shows the layout defaults. A null name throws
        // here before any branch is tried.
        if (info_name.equals("AKM")){
            // Each branch follows the same order: pictures, header texts, description, stat rows,
            // attachment slots, then levels. The assault-rifle branches, from this one through
            // G36C, do not write the two per-round reload rows, the pellet count or the melee
            // rows, so those keep their layout text.
            weapon_sticker.setImageResource(R.mipmap.akm);
            weapon_image.setImageResource(R.mipmap.akm);
            // The display name is set separately from the lookup key. For most weapons they match,
            // but the AUG A3 key shows "AUG" and the Crossbows key shows "Crossbow".
            gun_name.setText("AKM");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Full Auto");
            gun_range.setText("7.62mm");
            short_description.setText("The\u00a0AKM\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Especially popular with freedom fighters, insurgents and guerrilla forces, in BATTLEGROUNDS its stopping power makes it popular for close quarters combat. The AKM will deal maximum damage within 50 meters, beyond that distance damage will continually decrease out to 290 meters.");

            // The stat strings are shown as they are. ":    49" includes the colon and four spaces
            // of padding, and new rows should use the same prefix to stay aligned.
            HitDamage.setText(":    49");
            InitialBulletSpeed.setText(":    715 m/s");
            BodyHitImpactPower.setText(":    10000");
            ZeroRange.setText(":    100 - 1000");
            // The time is given per shot. 0.100s here means 60 / 0.100 = 600 shots a minute, a
            // handy check when comparing it with the 0.080s of the Groza (750 a minute).
            TimeBetweenShots.setText(":    0.100s");
            FiringModes.setText(":    Single, Auto");
            // A dash marks burst rows on weapons whose fire-mode text lists no burst.
            // Burst-capable rows such as M16A4 put numbers here instead.
            BurstShots.setText(":    -");
            BurstDelay.setText(":    -");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.900s");
            DurationTactical.setText(":    2.250s");
            Rarity.setText(":    Uncommon");

            // Slots 1 and 5 are cleared with resource 0 and a null caption, so only slots 2 to 4
            // show an icon and text. The 6X scope, extended magazine and compensator appear there.
            best_attachment_weapon.setImageResource(R.mipmap.akm);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.x6scope);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);
            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("6X scope");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("Compensator");
            text_Bestattachment5.setText(null);


            // Four level strings for this weapon. 115.10, 80.60, 69 and 51.80 follow the 1 : 0.70
            // : 0.60 : 0.45 pattern, and the Groza branch repeats exactly these values.
            Level0.setText(":    115.10");
            Level1.setText(":    80.60");
            Level2.setText(":    69");
            Level3.setText(":    51.80");
        }

        else if (info_name.equals("AUG A3")){
            // Key "AUG A3" but display name "AUG". The shot interval 0.08571s works out to about
            // 700 a minute (60 / 0.08571 = 700.0). Its four level strings, 101, 70.70, 60.60 and
            // 45.40, are shared with several 5.56mm rifle branches.
            weapon_sticker.setImageResource(R.mipmap.aug);
            weapon_image.setImageResource(R.mipmap.aug);
            gun_name.setText("AUG");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Full Auto");
            gun_range.setText("5.56mm");
            short_description.setText("The AUG A3 (Armee-Universal-Gewehr\u2014A3) an air drop-only weapon .The AUG utilizes the same attachment points and even has the same ballistics as the SCAR-L.A major drawback of the AUG however is its relatively slow reload time, with a tactical reload alone having a duration of 3 seconds, thus a quick draw magazine will be vital. Its rate of fire is also relatively slow, which allows for better stability but somewhat reduces its capability in close quarters combat.");

            // Same HitDamage value as M416, SCAR-L, QBZ95 and G36C. The reload rows 3.6666s and 3s
            // are the longest in the assault-rifle group.
            HitDamage.setText(":    43");
            InitialBulletSpeed.setText(":    940 m/s");
            BodyHitImpactPower.setText(":    9000");
            ZeroRange.setText(":    100 - 500");
            TimeBetweenShots.setText(":    0.08571s");
            FiringModes.setText(":    Single, Auto");
            BurstShots.setText(":    -");
            BurstDelay.setText(":    -");

            Method.setText(":    Magazine");
            DurationFull.setText(":    3.6666s");
            DurationTactical.setText(":    3s");
            Rarity.setText(":    Rare");

            best_attachment_weapon.setImageResource(R.mipmap.aug);
            // Uses four slots, 1 to 4, leaving only slot 5 empty. Slot 1 holds the 4X scope, so
            // its caption is "4X" rather than null.
            Image_Bestattachment1.setImageResource(R.mipmap.x4scope);
            Image_Bestattachment2.setImageResource(R.mipmap.halfgrip);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText("4X");
            text_Bestattachment2.setText("Half Grip");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("Compensator");
            text_Bestattachment5.setText(null);


            Level0.setText(":    101");
            Level1.setText(":    70.70");
            Level2.setText(":    60.60");
            Level3.setText(":    45.40");
        }

        else if (info_name.equals("Groza")){
            // Same damage, bullet speed, impact value and level strings as the AKM branch. It
            // differs in zero range, the shot interval of 0.080s (750 a minute) and the full
            // reload time.
            weapon_sticker.setImageResource(R.mipmap.groza);
            weapon_image.setImageResource(R.mipmap.groza);
            gun_name.setText("Groza");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Full Auto");
            gun_range.setText("7.62mm");
            short_description.setText("The OTs-14 Groza (simply called\u00a0Groza\u00a0in-game) is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0Air Drops. Quickdraw magazines can also help mitigate the long reload time. Other drawbacks are its inability to accept foregrips of any kind, or any telescopic sights stronger than a 6x scope.");

            HitDamage.setText(":    49");
            InitialBulletSpeed.setText(":    715 m/s");
            BodyHitImpactPower.setText(":    10000");
            ZeroRange.setText(":    100 - 300");
            TimeBetweenShots.setText(":    0.080s");
            FiringModes.setText(":    Single, Auto");
            BurstShots.setText(":    -");
            BurstDelay.setText(":    -");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.000s");
            DurationTactical.setText(":    2.250s");
            Rarity.setText(":    Rare");

            best_attachment_weapon.setImageResource(R.mipmap.groza);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.x6scope);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            // Slot 4 holds a suppressor here instead of the compensator used by the AKM branch,
            // and the caption is changed with it so image and text stay paired.
            Image_Bestattachment4.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("6X scope");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("Suppressor");
            text_Bestattachment5.setText(null);

            Level0.setText(":    115.10");
            Level1.setText(":    80.60");
            Level2.setText(":    69");
            Level3.setText(":    51.80");
        }

        else if (info_name.equals("M16A4")){
            // One of the branches with burst values. BurstShots is 3, and BurstDelay 0.075 equals
            // the 0.075s shot interval, which is 800 shots a minute.
            weapon_sticker.setImageResource(R.mipmap.m16a4);
            weapon_image.setImageResource(R.mipmap.m16a4);
            gun_name.setText("M16A4");
            gun_type.setText("Assault Rifle - AR");
            // The fire-mode summary and the FiringModes row both name Single and Burst. Keep the
            // two texts in step when changing the weapon's modes.
            single.setText("Single - Burst");
            gun_range.setText("5.56mm");
            short_description.setText("Many derivatives and variants of the M16 have been created, with the fourth generation M16A4 being the latest development. Widely adopted by militaries around the world, in BATTLEGROUNDS it proves to be an assault rifle more suited for longer range engagements.");

            HitDamage.setText(":    49");
            InitialBulletSpeed.setText(":    900 m/s");
            BodyHitImpactPower.setText(":    8000");
            ZeroRange.setText(":    100 - 500");
            TimeBetweenShots.setText(":    0.075s");
            FiringModes.setText(":    Single, Burst");
            BurstShots.setText(":    3");
            BurstDelay.setText(":    0.075");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.200s");
            DurationTactical.setText(":    1.900s");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.m16a4);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.x4scope);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("4X Scope");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("compensator");
            text_Bestattachment5.setText(null);

            Level0.setText(":    101");
            Level1.setText(":    70.70");
            Level2.setText(":    60.60");
            Level3.setText(":    45.40");
        }

        else if (info_name.equals("M416")){
            // The only assault-rifle branch to fill all five attachment slots. Slot 5 uses the
            // tactical-stock resource that the Vector branch reuses.
            weapon_sticker.setImageResource(R.mipmap.m416);
            weapon_image.setImageResource(R.mipmap.m416);
            gun_name.setText("M416");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Full Auto");
            gun_range.setText("5.56mm");
            short_description.setText("The HK416, (referred to as the\u00a0M416\u00a0in-game) is an\u00a0assault rifle/carbine\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Adopted by the militaries of several countries across the world, in BATTLEGROUNDS it proves very popular due to the number of attachments it can accept, allowing a great amount of flexibility. however its strong points are the fact that it can accept the most modifications of any of the assault rifles, accepting muzzle, magazine, stock, lower and upper rail attachments, as well has having exceptional stability, only bested by the\u00a0AUG");

            HitDamage.setText(":    43");
            InitialBulletSpeed.setText(":    880 m/s");
            // Impact value 3500 is much lower than the 9000 to 10000 used by the other rifles. It
            // is only shown as text here, so changing it affects nothing but this label.
            BodyHitImpactPower.setText(":    3500");
            ZeroRange.setText(":    100 - 400");
            TimeBetweenShots.setText(":    0.0857s");
            FiringModes.setText(":    Single, Auto");
            BurstShots.setText(":    -");
            BurstDelay.setText(":    -");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.100s");
            DurationTactical.setText(":    1.900s");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.m416);
            Image_Bestattachment1.setImageResource(R.mipmap.x6scope);
            Image_Bestattachment2.setImageResource(R.mipmap.halfgrip);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(R.mipmap.tactical_stock_for_m416_ector);

            text_Bestattachment1.setText("6X scope");
            text_Bestattachment2.setText("Half grip");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("compensator");
            text_Bestattachment5.setText("Tact Stock");

            Level0.setText(":    101");
            Level1.setText(":    70.70");
            Level2.setText(":    60.60");
            Level3.setText(":    45.40");
        }

        else if (info_name.equals("SCAR-L")){
            // Its stats match the QBZ95 and G36C branches for damage and bullet speed, 43 and 870
            // m/s. The shot interval of 0.096s gives 625 shots a minute.
            weapon_sticker.setImageResource(R.mipmap.scarl);
            weapon_image.setImageResource(R.mipmap.scarl);
            gun_name.setText("SCAR-L");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Full Auto");
            gun_range.setText("5.56mm");
            short_description.setText("The SCAR-L is the light variant of the FN SCAR (Special Operations Forces\u00a0Combat\u00a0Assault\u00a0Rifle), a gas-operated short-stroke gas piston automated rifle chambered to a variety of cartridges. With a vertical grip and compensator the rifle can comfortably be used on full auto even with a 4x scope. The most noticeable drawback is its restrictive iron sights, so finding a reflex sight or scope should be a priority when finding this weapon.");

            HitDamage.setText(":    43");
            InitialBulletSpeed.setText(":    870 m/s");
            BodyHitImpactPower.setText(":    9000");
            ZeroRange.setText(":    100 - 500");
            TimeBetweenShots.setText(":    0.096s");
            FiringModes.setText(":    Single, Auto");
            BurstShots.setText(":    -");
            BurstDelay.setText(":    -");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.200s");
            DurationTactical.setText(":    1.900s");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.scarl);
            Image_Bestattachment1.setImageResource(R.mipmap.x6scope);
            Image_Bestattachment2.setImageResource(R.mipmap.halfgrip);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText("6X scope");
            text_Bestattachment2.setText("Half grip");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("compensator");
            text_Bestattachment5.setText(null);

            Level0.setText(":    101");
            Level1.setText(":    70.70");
            Level2.setText(":    60.60");
            Level3.setText(":    45.40");
        }
        else if (info_name.equals("QBZ95")){
            // Several rows, such as zero range, shot interval and both reload times, are written
            // as the bare prefix ":    ". That shows an empty value while still replacing the
            // layout's default text.
            weapon_sticker.setImageResource(R.mipmap.qbz);
            weapon_image.setImageResource(R.mipmap.qbz);
            gun_name.setText("QBZ95");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Full Auto");
            gun_range.setText("5.56mm");
            // The description counts rounds per magazine, but no capacity row is written for this
            // weapon. The Capacity view is filled only by the melee branches.
            short_description.setText("The QBZ-95\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Sanhok, replacing the\u00a0SCAR-L\u00a0on that map in\u00a0BATTLEGROUNDS. The QBZ is an AR that uses 5.56mm rounds. It can hold 30 rounds per magazine, and can be extended to 40 rounds");

            HitDamage.setText(":    43");
            InitialBulletSpeed.setText(":    870 m/s");
            BodyHitImpactPower.setText(":    9000");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            FiringModes.setText(":    Single, Auto");
            BurstShots.setText(":    -");
            BurstDelay.setText(":    -");
            Method.setText(":    Magazine");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.qbz);
            Image_Bestattachment1.setImageResource(R.mipmap.x6scope);
            Image_Bestattachment2.setImageResource(R.mipmap.halfgrip);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText("6X scope");
            text_Bestattachment2.setText("Half grip");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("compensator");
            text_Bestattachment5.setText(null);

            Level0.setText(":    101");
            Level1.setText(":    70.70");
            Level2.setText(":    60.60");
            Level3.setText(":    45.40");

        }
        else if (info_name.equals("Beryl M762")){
            // The fire-mode summary lists three modes. The stat rows give BurstShots as "-" but
            // BurstDelay as 0.086, equal to the shot interval. The levels 110.40, 77.30, 66.20 and
            // 49.70 keep the usual ratio (110.40 × 0.70 ≈ 77.3).
            weapon_sticker.setImageResource(R.mipmap.berylm762);
            weapon_image.setImageResource(R.mipmap.berylm762);
            gun_name.setText("Beryl M762");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Burst - Full Auto");
            gun_range.setText("7.62mm");
            short_description.setText("The\u00a0Beryl M762\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. \u00a0Its base damage per shot is slightly lower than the other 7.62mm assault rifles, offset by its rate of fire being almost as fast as that of the Groza.");

            HitDamage.setText(":    47");
            InitialBulletSpeed.setText(":    715 m/s");
            BodyHitImpactPower.setText(":    10000");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    0.086s");
            FiringModes.setText(":    Single, Burst,Auto");
            BurstShots.setText(":    -");
            BurstDelay.setText(":    0.086");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.9s");
            DurationTactical.setText(":    2.25s");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.berylm762);
            Image_Bestattachment1.setImageResource(0);
            // Same slot layout as the AKM branch: slots 1 and 5 cleared, with the 6X scope,
            // extended magazine and compensator in slots 2 to 4.
            Image_Bestattachment2.setImageResource(R.mipmap.x6scope);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("6X scope");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("compensator");
            text_Bestattachment5.setText(null);

            Level0.setText(":    110.40");
            Level1.setText(":    77.30");
            Level2.setText(":    66.20");
            Level3.setText(":    49.70");
        }
        else if (info_name.equals("MK47 Mutant")){
            // Most timing rows are written as the bare prefix. Slot 5 is filled with a suppressor
            // while slot 1 stays empty, so the visible icons occupy slots 2 to 5.
            weapon_sticker.setImageResource(R.mipmap.mk47mutant);
            weapon_image.setImageResource(R.mipmap.mk47mutant);
            gun_name.setText("MK47 Mutant");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Burst");
            gun_range.setText("7.62mm");
            short_description.setText("The MK47 Mutant can be acquired on all maps (Erangel, Miramar, Sanhok) through world spawn.MK47 Mutant is an AR weapon using 7.62mm bullets and has a 20 round capacity, which can be upgraded to 30 rounds with an extended magazine.");

            HitDamage.setText(":    49");
            InitialBulletSpeed.setText(":    780 m/s");
            BodyHitImpactPower.setText(":    10000");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            FiringModes.setText(":    Single, Burst");
            BurstShots.setText(":    -");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.mk47mutant);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.x6scope);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("6X scope");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("compensator");
            text_Bestattachment5.setText("Supressor");

            Level0.setText(":    101");
            Level1.setText(":    70.70");
            Level2.setText(":    60.60");
            Level3.setText(":    45.40");
        }
        else if (info_name.equals("G36C")){
            // BodyHitImpactPower, BurstShots and the timing rows show only the prefix. Slot 5
            // carries the flash-hider resource, captioned "Flash".
            weapon_sticker.setImageResource(R.mipmap.g36c);
            weapon_image.setImageResource(R.mipmap.g36c);
            gun_name.setText("G36C");
            gun_type.setText("Assault Rifle - AR");
            single.setText("Single - Full Auto");
            gun_range.setText("5.56mm");
            short_description.setText("The\u00a0G36C\u00a0is an\u00a0Assault rifle\u00a0type\u00a0weapon exclusive to\u00a0Vikendi, replacing the\u00a0SCAR-L\u00a0on that map in\u00a0BATTLEGROUNDS. \u00a0But it makes up for what it lacks in DPS, with better control especially when engaging your enemies at short to medium range.");

            HitDamage.setText(":    43");
            InitialBulletSpeed.setText(":    870 m/s");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            FiringModes.setText(":    Single, Auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.g36c);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.x4scope);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(R.mipmap.flashhider_ar_dmr_s12k);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("4X");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("compensator");
            text_Bestattachment5.setText("Flash");

            Level0.setText(":    101");
            Level1.setText(":    70.70");
            Level2.setText(":    60.60");
            Level3.setText(":    45.40");
        }

        //Snipers
        else if (info_name.equals("AWM")){
            // First branch of the sniper group and the first to write the two per-round reload
            // rows. From here to the end of the chain, each branch writes them, even if only with
            // the bare prefix.
            weapon_sticker.setImageResource(R.mipmap.awm);
            weapon_image.setImageResource(R.mipmap.awm);
            gun_name.setText("AWM");
            gun_type.setText("Sniper Rifle - SR");
            single.setText("Single");
            gun_range.setText(".300 Magnum");
            short_description.setText("The\u00a0AWM\u00a0is a bolt-action rifle type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0air drops. The AWM is a magnum rifle, chambered typically for the .300 Winchester Magnum or the .338 Lapua Magnum. Because of this round, it has ridiculous stopping power over a very far range, and with slow reload times to balance this beast of a sniper rifle.");

            // The highest HitDamage in the table. The levels 300, 210, 180 and 135 show the level
            // ratio exactly, with no rounding.
            HitDamage.setText(":    120");
            InitialBulletSpeed.setText(":    945 m/s");
            BodyHitImpactPower.setText(":    40000");
            ZeroRange.setText(":    100");
            TimeBetweenShots.setText(":    1.85s");
            FiringModes.setText(":    Single");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    4.600s");
            DurationTactical.setText(":    2.300s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Rare");

            best_attachment_weapon.setImageResource(R.mipmap.awm);
            Image_Bestattachment1.setImageResource(0);
            // The 15X scope resource is shared by the KAR98K and M24 branches. Slots 2 to 5 are
            // filled and only slot 1 is cleared.
            Image_Bestattachment2.setImageResource(R.mipmap.x15_scope);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            Image_Bestattachment5.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("15X scope");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("Cheek Pad");
            text_Bestattachment5.setText("Suppressor");

            Level0.setText(":    300");
            Level1.setText(":    210");
            Level2.setText(":    180");
            Level3.setText(":    135");
        }

        else if (info_name.equals("KAR98K")){
            // The display name and key are both "KAR98K". The Method text names a one-by-one load
            // with a stripper clip, so DurationTactical is left blank and the per-round rows carry
            // 1.690s for the first round and 0.750s for each further round.
            weapon_sticker.setImageResource(R.mipmap.kar98k);
            weapon_image.setImageResource(R.mipmap.kar98k);
            gun_name.setText("KAR98K");
            gun_type.setText("Sniper Rifle - SR");
            single.setText("Single");
            gun_range.setText("7.62mm");
            short_description.setText("The\u00a0\u00a0Karabiner 98 Kurz\u00a0(Kar98k) is a classic bolt-action rifle\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS.The Karabiner 98 Kurz is the shortened derivative of the Mauser 98 chambered in 7.92x57mm Mauser. \u00a0Its main drawbacks are its slow reload time when reloading, with full reloads only being somewhat faster than reloading bullets individually, and its rather slow bullet velocity, making it more challenging to engage distant enemies, particularly if they are on the move.");

            HitDamage.setText(":    75");
            InitialBulletSpeed.setText(":    760 m/s");
            BodyHitImpactPower.setText(":    16000");
            // Zero range "100 - 500" and a time of 1.900s per shot, which is about 31.6 shots a
            // minute (60 / 1.9).
            ZeroRange.setText(":    100 - 500");
            TimeBetweenShots.setText(":    1.900s");
            FiringModes.setText(":    Single");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    One by One + Stripper clip");
            DurationFull.setText(":    4.400s");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    1.690s");
            Durationrepeatbullet.setText(":    0.750s");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.kar98k);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.x15_scope);
            Image_Bestattachment3.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            Image_Bestattachment4.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("15X scope");
            text_Bestattachment3.setText("Cheek Pad");
            text_Bestattachment4.setText("Suppressor");
            text_Bestattachment5.setText(null);

            // Levels 187.50, 131.20, 112.50 and 84.30, where 187.50 × 0.45 = 84.375, rounded to
            // 84.30 in the text.
            Level0.setText(":    187.50");
            Level1.setText(":    131.20");
            Level2.setText(":    112.50");
            Level3.setText(":    84.30");
        }

        else if (info_name.equals("M24")){
            // Magazine-fed sniper. DurationTactical is filled and the per-round rows show only the
            // prefix, the opposite of the KAR98K branch. Slot 1 carries the sniper-sized extended
            // magazine.
            weapon_sticker.setImageResource(R.mipmap.m24);
            weapon_image.setImageResource(R.mipmap.m24);
            gun_name.setText("M24");
            gun_type.setText("Sniper Rifle - SR");
            single.setText("Single");
            gun_range.setText("7.62mm");
            short_description.setText("The\u00a0M24\u00a0is a bolt-action rifle\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. As of Update the M24 now spawns in world. Being loaded via magazines, tactical reloads will be faster compared to the Kar98k's one-by-one reload, although full reloads with the M24's standard magazine will be slightly slower compared to a full reload with the Kar98k.");

            HitDamage.setText(":    79");
            InitialBulletSpeed.setText(":    790 m/s");
            BodyHitImpactPower.setText(":    20000");
            // Zero range is written as "100 - 100". Like every row it is plain text, and nothing
            // here checks that the lower bound is below the upper one.
            ZeroRange.setText(":    100 - 100");
            TimeBetweenShots.setText(":    1.800s");
            FiringModes.setText(":    Single");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    4.20s");
            DurationTactical.setText(":    1.80");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.m24);
            Image_Bestattachment1.setImageResource(R.mipmap.extended_mag_dmr_sr);
            Image_Bestattachment2.setImageResource(R.mipmap.x15_scope);
            Image_Bestattachment3.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            Image_Bestattachment4.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText("Extended Mag");
            text_Bestattachment2.setText("15X scope");
            text_Bestattachment3.setText("Cheek Pad");
            text_Bestattachment4.setText("Suppressor");
            text_Bestattachment5.setText(null);

            Level0.setText(":    197.50");
            Level1.setText(":    138.20");
            Level2.setText(":    118.50");
            Level3.setText(":    88.80");
        }

        else if (info_name.equals("VSS")){
            // VSS is in the sniper group but has a full-auto mode. Its 0.086s shot interval equals
            // the Beryl M762 and Tommy Gun values, about 698 a minute.
            weapon_sticker.setImageResource(R.mipmap.vss);
            weapon_image.setImageResource(R.mipmap.vss);
            gun_name.setText("VSS");
            gun_type.setText("Sniper Rifle - SR");
            single.setText("Single - Full Auto");
            gun_range.setText("9mm");
            short_description.setText("The VSS Vintorez is a rarely spawning weapon shooting common 9mm ammo in both single and fully automatic firing modesIts maximum effective range is 400m with most efficient performance at 200m - users must still keep in mind that at this range, it will take an approximate two thirds of a second to travel to its target.");

            HitDamage.setText(":    41");
            InitialBulletSpeed.setText(":    330 m/s");
            BodyHitImpactPower.setText(":    20000");
            ZeroRange.setText(":    100 - 200 (25m increment)");
            TimeBetweenShots.setText(":    0.086s");
            FiringModes.setText(":    Single,Auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.900s");
            DurationTactical.setText(":    2.100");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.vss);
            // Slots 1, 2 and 5 are cleared. Only slots 3 and 4 show an icon, the cheek pad and the
            // sniper-sized extended magazine.
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_dmr_sr);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("Cheek Pad");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText(null);


            Level0.setText(":    96.30");
            Level1.setText(":    67.40");
            Level2.setText(":    57.80");
            Level3.setText(":    43.30");
        }

        //DMRs
        else if (info_name.equals("Mini 14")){
            // First branch of the DMR group, with gun_type "DMR" and a single text of "Semi Auto".
            // The shot interval of 0.13333s gives 60 / 0.13333 = 450 shots a minute.
            weapon_sticker.setImageResource(R.mipmap.mini14);
            weapon_image.setImageResource(R.mipmap.mini14);
            gun_name.setText("Mini 14");
            gun_type.setText("DMR");
            single.setText("Semi Auto");
            gun_range.setText("5.56mm");
            short_description.setText("The\u00a0Mini 14\u00a0is a\u00a0Carbine/DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The Mini-14 will deal maximum damage out to 90 meters. Damage will continually decrease beyond that point, reaching its minimum value past 420 meters.");

            HitDamage.setText(":    46");
            InitialBulletSpeed.setText(":    990 m/s");
            BodyHitImpactPower.setText(":    10000");
            ZeroRange.setText(":    100 - 200");
            TimeBetweenShots.setText(":    0.13333s");
            FiringModes.setText(":    Semi-Auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.600s");
            DurationTactical.setText(":    2.700");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.mini14);
            Image_Bestattachment1.setImageResource(0);
            // The 8X scope is used by every DMR branch. The cheek pad takes slot 1 here only in MK
            // 14, SKS and SLR, while Mini 14 leaves slot 1 empty.
            Image_Bestattachment2.setImageResource(R.mipmap.x8_scope);
            Image_Bestattachment3.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_dmr_sr);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("8X scope");
            text_Bestattachment3.setText("Compensator");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText(null);

            Level0.setText(":    108.10");
            Level1.setText(":    75.60");
            Level2.setText(":    64.80");
            Level3.setText(":    48.60");
        }
        else if (info_name.equals("MK 14")){
            // Key "MK 14", with a space, while the resource names use mk14ebr. An Air-Drop-only
            // rifle in the description, marked Rare in the Rarity row.
            weapon_sticker.setImageResource(R.mipmap.mk14ebr);
            weapon_image.setImageResource(R.mipmap.mk14ebr);
            gun_name.setText("MK 14");
            gun_type.setText("DMR");
            single.setText("Semi Auto - Full Auto");
            gun_range.setText("7.62mm");
            short_description.setText("The\u00a0\u00a0Mk14 EBR\u00a0(Mark 14 Enhanced Battle Rifle) is a\u00a0DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS\u00a0and can only be found in\u00a0air drops. The bipod reduces recoil when shooting from a prone stance and thus encourages its user to locate a position from which they can fire upon targets with relative safety.");

            HitDamage.setText(":    61");
            InitialBulletSpeed.setText(":    853 m/s");
            BodyHitImpactPower.setText(":    20000");
            ZeroRange.setText(":    100 - 800");
            TimeBetweenShots.setText(":    0.90s");
            FiringModes.setText(":    Semi-auto, Full-auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.683s");
            DurationTactical.setText(":    2.783s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Rare");

            best_attachment_weapon.setImageResource(R.mipmap.mk14ebr);
            Image_Bestattachment1.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            Image_Bestattachment2.setImageResource(R.mipmap.x8_scope);
            Image_Bestattachment3.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_dmr_sr);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText("Cheek Pad");
            text_Bestattachment2.setText("8X scope");
            text_Bestattachment3.setText("Compensator");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText(null);

            // Levels 143.30, 100.30, 86 and 64.50. Whole numbers are written without decimals,
            // such as "86", so the text format differs between rows.
            Level0.setText(":    143.30");
            Level1.setText(":    100.30");
            Level2.setText(":    86");
            Level3.setText(":    64.50");
        }

        else if (info_name.equals("SKS")){
            // Fills all five slots. Slot 5 is the vertical-grip resource, which the Tommy Gun
            // branch also uses.
            weapon_sticker.setImageResource(R.mipmap.sks);
            weapon_image.setImageResource(R.mipmap.sks);
            gun_name.setText("SKS");
            gun_type.setText("DMR");
            single.setText("Semi Auto");
            gun_range.setText("7.62mm");
            short_description.setText("The\u00a0SKS\u00a0is a\u00a0Carbine/DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The SKS is not without its downsides however. Its standard capacity magazine of only 10 rounds, combined with high recoil and high precision compared to the automatic rifles require the user to stand still in order to land consistent shots.");

            HitDamage.setText(":    53");
            InitialBulletSpeed.setText(":    800 m/s");
            BodyHitImpactPower.setText(":    20000");
            ZeroRange.setText(":    100 - 300");
            TimeBetweenShots.setText(":    0.90s");
            FiringModes.setText(":    Semi-auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    4.550s");
            DurationTactical.setText(":    3.100s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.sks);
            Image_Bestattachment1.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            Image_Bestattachment2.setImageResource(R.mipmap.x8_scope);
            Image_Bestattachment3.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_dmr_sr);
            Image_Bestattachment5.setImageResource(R.mipmap.verticalforegrip);

            text_Bestattachment1.setText("Cheek Pad");
            text_Bestattachment2.setText("8X scope");
            text_Bestattachment3.setText("Compensator");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText("Vertical grip");

            // Levels 124.50, 87.10, 74.70 and 56; 124.50 × 0.60 = 74.7 and 124.50 × 0.45 ≈ 56.0.
            Level0.setText(":    124.50");
            Level1.setText(":    87.10");
            Level2.setText(":    74.70");
            Level3.setText(":    56");

        }

        else if (info_name.equals("SLR")){
            // Shares the reload times 3.683s and 2.783s with MK 14. Its shot interval of 0.100s
            // matches the AKM, about 600 a minute.
            weapon_sticker.setImageResource(R.mipmap.slr);
            weapon_image.setImageResource(R.mipmap.slr);
            gun_name.setText("SLR");
            gun_type.setText("DMR");
            single.setText("Semi Auto");
            gun_range.setText("7.62mm");
            short_description.setText("The\u00a0\u00a0SLR\u00a0(Self Loading Rifle), is a\u00a0DMR\u00a0type\u00a0weaponin\u00a0BATTLEGROUNDS. The SLR is a DMR which uses 7.62mm ammo and contains 10 bullets per magazine (20 bullets when extended).");

            HitDamage.setText(":    58");
            InitialBulletSpeed.setText(":    840 m/s");
            BodyHitImpactPower.setText(":    20000");
            ZeroRange.setText(":    100 - 500");
            TimeBetweenShots.setText(":    0.100s");
            FiringModes.setText(":    Semi-auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.683s");
            DurationTactical.setText(":    2.783s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.slr);
            Image_Bestattachment1.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            Image_Bestattachment2.setImageResource(R.mipmap.x8_scope);
            Image_Bestattachment3.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_dmr_sr);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText("Cheek Pad");
            text_Bestattachment2.setText("8X scope");
            text_Bestattachment3.setText("Compensator");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText(null);

            Level0.setText(":    136.30");
            Level1.setText(":    95.40");
            Level2.setText(":    81.70");
            Level3.setText(":    61.3");
        }

        else if (info_name.equals("QBU")){
            // Zero range, shot interval and all reload rows are the bare prefix. Slot 1 uses the
            // DMR-sized suppressor resource, unlike the other DMRs.
            weapon_sticker.setImageResource(R.mipmap.qbu);
            weapon_image.setImageResource(R.mipmap.qbu);
            gun_name.setText("QBU");
            gun_type.setText("DMR");
            single.setText("Semi Auto");
            gun_range.setText("5.56mm");
            short_description.setText("The\u00a0QBU\u00a0(QBU-88) is a\u00a0DMR\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Sanhok, replacing the\u00a0Mini 14\u00a0on that map in\u00a0BATTLEGROUNDS.. The QBU is a new, Sanhok-exclusive DMR with a standard magazine of 10 rounds of 5.56mm ammo, which can be increased to 20 with an extended magazine.");

            HitDamage.setText(":    48");
            InitialBulletSpeed.setText(":    945 m/s");
            BodyHitImpactPower.setText(":    10000");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            FiringModes.setText(":    Semi-auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.qbu);
            Image_Bestattachment1.setImageResource(R.mipmap.suppressor_dmr_sr);
            Image_Bestattachment2.setImageResource(R.mipmap.x8_scope);
            Image_Bestattachment3.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_dmr_sr);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText("Supressor");
            text_Bestattachment2.setText("8X scope");
            text_Bestattachment3.setText("Compensator");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText(null);


            Level0.setText(":    112.30");
            Level1.setText(":    78.60");
            Level2.setText(":    67.30");
            Level3.setText(":    50.50");
        }

        //LMGs
        else if (info_name.equals("DP28")){
            // First light-machine-gun branch. Only automatic fire is listed. The shot interval is
            // written without a unit, "0.109" (about 550 a minute).
            weapon_sticker.setImageResource(R.mipmap.dp28);
            weapon_image.setImageResource(R.mipmap.dp28);
            gun_name.setText("DP28");
            gun_type.setText("Light Machine Gun - LMG");
            single.setText("Full Auto");
            gun_range.setText("7.62mm");
            short_description.setText("The\u00a0The\u00a0DP-28\u00a0is a\u00a0light machine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The DP-28 will deal maximum damage out to 50 meters, with damage falling off out to 298 meters, at which point bullets will do minimum damage");

            HitDamage.setText(":    51");
            InitialBulletSpeed.setText(":    715 m/s");
            BodyHitImpactPower.setText(":    10000");
            ZeroRange.setText(":    100 - 1000");
            TimeBetweenShots.setText(":    0.109");
            FiringModes.setText(":    Auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    5.5s");
            DurationTactical.setText(":    4.5s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.dp28);
            // No attachment is suggested. All five icons are cleared, and the caption of slot 3
            // alone is set to "N/A" so the text sits in the middle of the five slots. The same
            // pattern recurs in M249, S1897, S686, Sawed Off and Flare Gun.
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("N/A");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    117.30");
            Level1.setText(":    82.10");
            Level2.setText(":    70.30");
            Level3.setText(":    52.70");
        }

        else if (info_name.equals("M249")){
            // Longest reload rows in the table, 8.20s full and 7.10s tactical. The shot interval
            // of 0.075s equals the M16A4's, 800 a minute.
            weapon_sticker.setImageResource(R.mipmap.m249);
            weapon_image.setImageResource(R.mipmap.m249);
            gun_name.setText("M249");
            gun_type.setText("Light Machine Gun - LMG");
            single.setText("Full Auto");
            gun_range.setText("5.56mm");
            short_description.setText("The\u00a0M249\u00a0is a\u00a0light machine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0air drops. This gun also burns through ammo very fast, particularly when keeping targets pinned behind cover, therefore it is advisable to stock up on as much 5.56mm ammo as can be carried if planning to use this weapon for extended engagements.");

            HitDamage.setText(":    45");
            InitialBulletSpeed.setText(":    915 m/s");
            BodyHitImpactPower.setText(":    10000");
            ZeroRange.setText(":    100 - 500");
            TimeBetweenShots.setText(":    0.075s");
            FiringModes.setText(":    Auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    8.20s");
            DurationTactical.setText(":    7.10s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Rare");

            best_attachment_weapon.setImageResource(R.mipmap.m249);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("N/A");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    103.40");
            Level1.setText(":    72.40");
            Level2.setText(":    62.0");
            Level3.setText(":    46.50");
        }

        //SMGs
        else if (info_name.equals("Micro UZI")){
            // First submachine-gun branch. The shot interval of 0.048s gives 1250 shots a minute,
            // the fastest in the table.
            weapon_sticker.setImageResource(R.mipmap.microuzi);
            weapon_image.setImageResource(R.mipmap.microuzi);
            gun_name.setText("Micro UZI");
            gun_type.setText("Submachine Gun");
            single.setText("Semi Auto - Full Auto");
            gun_range.setText("9mm");
            short_description.setText("The\u00a0Micro UZI\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The Micro Uzi has had its stock removed, the magazine shortened, and the barrel reduced to almost pistol length. This gun becomes quite controllable and can be surprisingly viable in the final stages of the game.");

            HitDamage.setText(":    26");
            InitialBulletSpeed.setText(":    350 m/s");
            BodyHitImpactPower.setText(":    5000");
            ZeroRange.setText(":    100 - 200");
            TimeBetweenShots.setText(":    0.048s");
            FiringModes.setText(":    Single,Auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.100s");
            DurationTactical.setText(":    2.500s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.microuzi);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.stock_for_micro_uzi);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment4.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("Stock");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("Compensator");
            text_Bestattachment5.setText(null);

            // Levels 46.80, 32.70, 28.0 and 21. They are small next to the rifles, but they keep
            // the same 0.70, 0.60 and 0.45 steps within rounding.
            Level0.setText(":    46.80");
            Level1.setText(":    32.70");
            Level2.setText(":    28.0");
            Level3.setText(":    21");
        }

        else if (info_name.equals("Tommy Gun")){
            // Ammunition label "0.45ACP", while the Vector uses "0.45 ACP" and the pistols ".45
            // ACP". These are separate literals, so each one is edited on its own.
            weapon_sticker.setImageResource(R.mipmap.tommygun);
            weapon_image.setImageResource(R.mipmap.tommygun);
            gun_name.setText("Tommy Gun");
            gun_type.setText("Submachine Gun");
            single.setText("Single - Full Auto");
            gun_range.setText("0.45ACP");
            short_description.setText("The\u00a0Tommy Gun\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Extended magazines are highly recommended as the reload time remains unchanged, while magazine capacity is almost doubled.");

            HitDamage.setText(":    40");
            InitialBulletSpeed.setText(":    280 m/s");
            BodyHitImpactPower.setText(":    7000");
            ZeroRange.setText(":    100 - 200");
            TimeBetweenShots.setText(":    0.086s");
            FiringModes.setText(":    Single,Auto");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.450s");
            DurationTactical.setText(":    2.850s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.tommygun);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.suppressor_dmr_sr);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment4.setImageResource(R.mipmap.verticalforegrip);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("Suppressor");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("Vertical grip");
            text_Bestattachment5.setText(null);

            Level0.setText(":    72");
            Level1.setText(":    50.40");
            Level2.setText(":    43.10");
            Level3.setText(":    32.40");
        }

        else if (info_name.equals("UMP9")){
            // Burst-capable SMG. BurstShots is 2 and BurstDelay is 0.085, slightly shorter than
            // its own 0.092s shot interval (about 652 a minute).
            weapon_sticker.setImageResource(R.mipmap.ump9);
            weapon_image.setImageResource(R.mipmap.ump9);
            gun_name.setText("UMP9");
            gun_type.setText("Submachine Gun");
            single.setText("Single - Burst - Full Auto");
            gun_range.setText("9mm");
            short_description.setText("The\u00a0UMP9\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The UMP9 featured in the game is the 9mm variant of the original UMP45 chambered for .45 ACP.");

            HitDamage.setText(":    39");
            InitialBulletSpeed.setText(":    400 m/s");
            BodyHitImpactPower.setText(":    7000");
            ZeroRange.setText(":    100 - 300");
            TimeBetweenShots.setText(":    0.092s");
            FiringModes.setText(":    Single,Burst,Auto");
            BurstShots.setText(":    2");
            BurstDelay.setText(":    0.085");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.100s");
            DurationTactical.setText(":    2.550s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.ump9);
            // Slot 1 is the 4X scope, and the SMG-sized compensator and extended-magazine
            // resources fill slots 2 and 3. These resources differ from the rifle ones.
            Image_Bestattachment1.setImageResource(R.mipmap.x4scope);
            Image_Bestattachment2.setImageResource(R.mipmap.compensator_smg);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment4.setImageResource(R.mipmap.halfgrip);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText("4X scope");
            text_Bestattachment2.setText("Compensator");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("Half Grip");
            text_Bestattachment5.setText(null);

            Level0.setText(":    70.20");
            Level1.setText(":    49.10");
            Level2.setText(":    42.10");
            Level3.setText(":    31.50");
        }

        else if (info_name.equals("Vector")){
            // The key "Vector" selects mipmap resources named krissvector. BurstShots is 2 and
            // BurstDelay is 0.0545, close to its 0.055s interval (about 1091 a minute).
            weapon_sticker.setImageResource(R.mipmap.krissvector);
            weapon_image.setImageResource(R.mipmap.krissvector);
            gun_name.setText("Vector");
            gun_type.setText("Submachine Gun");
            single.setText("Single - Burst - Full Auto");
            gun_range.setText("0.45 ACP");
            short_description.setText("The\u00a0Vector\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS The major downside to this gun is \u2014 aside from it being less powerful than the UMP9 \u2014 its very small magazine capacity of just 13 rounds.");

            HitDamage.setText(":    34");
            InitialBulletSpeed.setText(":    300 m/s");
            BodyHitImpactPower.setText(":    7000");
            ZeroRange.setText(":    50 - 50");
            TimeBetweenShots.setText(":    0.055s");
            FiringModes.setText(":    Single,Burst,Auto");
            BurstShots.setText(":    2");
            BurstDelay.setText(":    0.0545");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.200s");
            DurationTactical.setText(":    2.100s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.krissvector);
            // All five slots are filled. Slot 1 uses the 2X sight resource and slot 5 the tactical
            // stock shared with M416.
            Image_Bestattachment1.setImageResource(R.mipmap.x2xaimpointscope);
            Image_Bestattachment2.setImageResource(R.mipmap.compensator_smg);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment4.setImageResource(R.mipmap.halfgrip);
            Image_Bestattachment5.setImageResource(R.mipmap.tactical_stock_for_m416_ector);

            text_Bestattachment1.setText("2X scope");
            text_Bestattachment2.setText("Compensator");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("Half Grip");
            text_Bestattachment5.setText("Tact Stock");

            Level0.setText(":    61.20");
            Level1.setText(":    42.80");
            Level2.setText(":    36.70");
            Level3.setText(":    27.50");
        }

        //Shotgun
        else if (info_name.equals("S12K")){
            // First shotgun branch and the first to write Shotcount. Every later branch writes it
            // too, with the bare prefix where no count applies.
            weapon_sticker.setImageResource(R.mipmap.s12k);
            weapon_image.setImageResource(R.mipmap.s12k);
            gun_name.setText("S12K");
            gun_type.setText("Shot Gun");
            single.setText("Semi Auto");
            gun_range.setText("12 Gauge");
            short_description.setText("The S12K in BattleGrounds is modeled after the Saiga-12K which is a semi-automatic 12-gauge shotgun that is magazine fed. While there are some versions in its real life counterpart that use 20-gauge and .410 instead of 12-gauge rounds, the in-game model uses the 12-gauge version.");

            HitDamage.setText(":    22");
            InitialBulletSpeed.setText(":    350 m/s");
            BodyHitImpactPower.setText(":    5000");
            ZeroRange.setText(":    25 - 25");
            // The interval of 0.250s gives 240 shots a minute. Shotcount 9 is the multiplier
            // repeated in this branch's level strings.
            TimeBetweenShots.setText(":    0.250s");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    9");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.000s");
            DurationTactical.setText(":    2.400s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.s12k);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.compensator_smg);
            Image_Bestattachment3.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment4.setImageResource(R.mipmap.x6scope);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("Compensator");
            text_Bestattachment3.setText("Extended Mag");
            text_Bestattachment4.setText("6X scope");
            text_Bestattachment5.setText(null);

            // Shown as the literal "20.90*9". The multiplication is never evaluated, so the screen
            // never shows 188.1, and the "*9" must be changed along with Shotcount.
            Level0.setText(":    20.90*9");
            Level1.setText(":    14.60*9");
            Level2.setText(":    12.50*9");
            Level3.setText(":    9.40*9");
        }

        else if (info_name.equals("S1897")){
            // Single text "Semi Auto" but method "One by One". The tactical row is blank and the
            // per-round rows hold 0.635s and 0.715s. The interval of 0.750s gives 80 shots a
            // minute.
            weapon_sticker.setImageResource(R.mipmap.s1897);
            weapon_image.setImageResource(R.mipmap.s1897);
            gun_name.setText("S1897");
            gun_type.setText("Shot Gun");
            single.setText("Semi Auto");
            gun_range.setText("12 Gauge");
            short_description.setText("The\u00a0S1897 excels in clearing houses with the simple point-and-shoot principle, its spread allowing a greater probability of hitting the target.\u00a0Increased limb shots modifier (shooting limbs now does more damage).");

            HitDamage.setText(":    24");
            InitialBulletSpeed.setText(":    360 m/s");
            BodyHitImpactPower.setText(":    5000");
            ZeroRange.setText(":    25 - 25");
            TimeBetweenShots.setText(":    0.750s");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    9");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    One by One");
            DurationFull.setText(":    4.000s");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    0.635s");
            Durationrepeatbullet.setText(":    0.715s");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.s1897);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("N/A");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            // Levels 34.10, 23.90, 20.50 and 15.30 per pellet, each followed by "*9" to match this
            // branch's Shotcount of 9.
            Level0.setText(":    34.10*9");
            Level1.setText(":    23.90*9");
            Level2.setText(":    20.50*9");
            Level3.setText(":    15.30*9");
        }

        else if (info_name.equals("S686")){
            // Full and tactical reloads are both 3.000s. Zero range is text, "Fixed (50m)", rather
            // than a numeric span like the other rows.
            weapon_sticker.setImageResource(R.mipmap.s686);
            weapon_image.setImageResource(R.mipmap.s686);
            gun_name.setText("S686");
            gun_type.setText("Shot Gun");
            single.setText("Semi Auto");
            gun_range.setText("12 Gauge");
            short_description.setText("The S686 is a sporting variant of the Beretta 686 \"Silver Pigeon\".Damage falloff starts off immediately. Beyond 285 meters, targets will not take any damage at all.");

            HitDamage.setText(":    24");
            InitialBulletSpeed.setText(":    370 m/s");
            BodyHitImpactPower.setText(":    5000");
            ZeroRange.setText(":    Fixed (50m)");
            TimeBetweenShots.setText(":    0.200s");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    9");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magzaine");
            DurationFull.setText(":    3.000s");
            DurationTactical.setText(":    3.000s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.s686);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("N/A");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);


            // Per-pellet levels with the same "*9" suffix. 34.70 × 0.45 = 15.6, matching the last
            // value.
            Level0.setText(":    34.70*9");
            Level1.setText(":    24.30*9");
            Level2.setText(":    20.80*9");
            Level3.setText(":    15.60*9");
        }

        else if (info_name.equals("Sawed Off")){
            // Shotcount is 8 here instead of 9. Most ballistic and reload rows show only the
            // prefix, and some InitialBulletSpeed rows use five spaces after the colon instead of
            // four.
            weapon_sticker.setImageResource(R.mipmap.sawedoff);
            weapon_image.setImageResource(R.mipmap.sawedoff);
            gun_name.setText("Sawed Off");
            gun_type.setText("Shot Gun");
            single.setText("Semi Auto");
            gun_range.setText("12 Gauge");
            short_description.setText("The\u00a0Sawed-off\u00a0is an exclusive\u00a0shotgun\u00a0type\u00a0weaponthat fits in your handgun slot/inventory on the map\u00a0Miramar\u00a0in\u00a0BATTLEGROUNDS.Increased limb shots modifier (shooting limbs now does more damage).");

            HitDamage.setText(":    20");
            InitialBulletSpeed.setText(":     ");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    8");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    One by One");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.sawedoff);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("N/A");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            // The suffix is "*8" here, matching this branch's Shotcount of 8. Changing the pellet
            // count means editing all four strings as well as Shotcount.
            Level0.setText(":    29.80*8");
            Level1.setText(":    20.90*8");
            Level2.setText(":    17.90*8");
            Level3.setText(":    13.40*8");
        }

        else if (info_name.equals("Flare Gun")){
            // The type is set to "Pistol" although the branch sits after the shotguns. All four
            // levels and HitDamage are the bare prefix, so nothing numeric is shown for damage.
            weapon_sticker.setImageResource(R.mipmap.flaregun);
            weapon_image.setImageResource(R.mipmap.flaregun);
            gun_name.setText("Flare Gun");
            gun_type.setText("Pistol");
            single.setText(" ");
            gun_range.setText(" ");
            short_description.setText("The Flare gun is an extremely rare weapon that when fired, calls in a custom air drop that drops a larger amount of highly valuable equipment compared to the ordinary air drop.");

            HitDamage.setText(":    ");
            InitialBulletSpeed.setText(":     ");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    One by One");
            // Reload rows "3.5" are written without a unit suffix, unlike most other reload
            // strings.
            DurationFull.setText(":    3.5");
            DurationTactical.setText(":    3.5");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Rare");

            best_attachment_weapon.setImageResource(R.mipmap.flaregun);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("N/A");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    ");
            Level1.setText(":    ");
            Level2.setText(":    ");
            Level3.setText(":    ");
        }

        //Pistols
        else if (info_name.equals("VZ.61 Skorpion")){
            // First pistol-group branch. Rarity is the bare prefix. The interval of 0.070588s
            // gives 60 / 0.070588 = 850 shots a minute.
            weapon_sticker.setImageResource(R.mipmap.skorpion);
            weapon_image.setImageResource(R.mipmap.skorpion);
            gun_name.setText("VZ.61 Skorpion");
            gun_type.setText("Machine Pistol");
            single.setText("Single - Auto");
            gun_range.setText("9mm");
            short_description.setText("The\u00a0Skorpion\u00a0is a\u00a0machine pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS, With a 20 round magazine as standard and capable of being increased to 40, it can serve as a dependable pocket SMG to free up the other weapon slots for more powerful guns.");

            HitDamage.setText(":    22");
            InitialBulletSpeed.setText(":     350m/s");
            BodyHitImpactPower.setText(":    5000");
            ZeroRange.setText(":    100 - 100");
            TimeBetweenShots.setText(":    0.070588s");
            FiringModes.setText(":    Single,Auto");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.100s");
            DurationTactical.setText(":    2.500s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    ");

            best_attachment_weapon.setImageResource(R.mipmap.skorpion);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.suppressor_dmr_sr);
            Image_Bestattachment3.setImageResource(R.mipmap.verticalforegrip);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            // Captions here are shortened to "Grip" and "Mag", while other branches write
            // "Vertical grip" and "Extended Mag" for the same resources.
            text_Bestattachment2.setText("Supressor");
            text_Bestattachment3.setText("Grip");
            text_Bestattachment4.setText("Mag");
            text_Bestattachment5.setText(null);


            Level0.setText(":    44");
            Level1.setText(":    30.80");
            Level2.setText(":    26.40");
            Level3.setText(":    19.80");
        }

        else if (info_name.equals("P18c")){
            // Machine pistol with a 0.06s interval, 1000 shots a minute. It shares its reload
            // times, 2.00s and 1.700s, and its attachment set with the P92 branch.
            weapon_sticker.setImageResource(R.mipmap.p18c);
            weapon_image.setImageResource(R.mipmap.p18c);
            gun_name.setText("P18c");
            gun_type.setText("Machine Pistol");
            single.setText("Semi Auto - Full Auto");
            gun_range.setText("9mm");
            short_description.setText("The\u00a0P18C\u00a0(aka Glock 18C) is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS.The high rate of fire means a good amount of damage per second but with a rather high recoil, so users might use the P18C with attachments such as sights and barrel attachments.");

            HitDamage.setText(":    23");
            InitialBulletSpeed.setText(":     375m/s");
            BodyHitImpactPower.setText(":    7000");
            ZeroRange.setText(":    50 - 50");
            TimeBetweenShots.setText(":    0.06s");
            FiringModes.setText(":    Single,Auto");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.00s");
            DurationTactical.setText(":    1.700s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.p18c);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.suppressor_dmr_sr);
            Image_Bestattachment3.setImageResource(R.mipmap.red_dot_sight);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("Supressor");
            text_Bestattachment3.setText("Red Dot sight");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText(null);

            Level0.setText(":    44.90");
            Level1.setText(":    31.40");
            Level2.setText(":    26.90");
            Level3.setText(":    20.20");
        }

        else if (info_name.equals("P92")){
            // Semi-auto pistol with a 0.090s interval, about 667 shots a minute. Slots 2 to 4 hold
            // the suppressor, red dot sight and extended magazine, the same as P18c and P1911.
            weapon_sticker.setImageResource(R.mipmap.p92);
            weapon_image.setImageResource(R.mipmap.p92);
            gun_name.setText("P92");
            gun_type.setText("Pistol");
            single.setText("Semi Auto");
            gun_range.setText("9mm");
            short_description.setText("The\u00a0P92\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Damage will continually decrease out to 832 meters, past that point absolutely no damage will be dealt to unarmored targets.");

            HitDamage.setText(":    35");
            InitialBulletSpeed.setText(":     380m/s");
            BodyHitImpactPower.setText(":    7000");
            ZeroRange.setText(":    50 - 50");
            TimeBetweenShots.setText(":    0.090s");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.00s");
            DurationTactical.setText(":    1.700s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.p92);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.suppressor_dmr_sr);
            Image_Bestattachment3.setImageResource(R.mipmap.red_dot_sight);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("Supressor");
            text_Bestattachment3.setText("Red Dot sight");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText(null);


            Level0.setText(":    69.10");
            Level1.setText(":    48.40");
            Level2.setText(":    41.40");
            Level3.setText(":    31.10");
        }

        else if (info_name.equals("P1911")){
            // Slowest muzzle speed among the pistols, 250m/s, and a 0.110s interval (about 545 a
            // minute).
            weapon_sticker.setImageResource(R.mipmap.p1911);
            weapon_image.setImageResource(R.mipmap.p1911);
            gun_name.setText("P1911");
            gun_type.setText("Pistol");
            single.setText("Semi Auto");
            gun_range.setText(".45 ACP");
            short_description.setText("The\u00a0P1911\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Damage falloff begins after the bullet has travelled one meter and will continually decrease for as long as the bullet is in flight.");

            HitDamage.setText(":    41");
            InitialBulletSpeed.setText(":     250m/s");
            BodyHitImpactPower.setText(":    6000");
            ZeroRange.setText(":    50 - 50");
            TimeBetweenShots.setText(":    0.110s");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    2.00s");
            DurationTactical.setText(":    1.800s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.p1911);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.suppressor_dmr_sr);
            Image_Bestattachment3.setImageResource(R.mipmap.red_dot_sight);
            Image_Bestattachment4.setImageResource(R.mipmap.extended_mag_smg);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("Supressor");
            text_Bestattachment3.setText("Red Dot sight");
            text_Bestattachment4.setText("Extended Mag");
            text_Bestattachment5.setText(null);

            Level0.setText(":    81.20");
            Level1.setText(":    56.80");
            Level2.setText(":    48.70");
            Level3.setText(":    36.50");
        }

        else if (info_name.equals("R1895")){
            // A one-by-one revolver. It fills the first-round (1.000s) and per-round (0.750s) rows
            // and leaves the tactical row blank. Only slot 3 is used, for the suppressor.
            weapon_sticker.setImageResource(R.mipmap.r1895);
            weapon_image.setImageResource(R.mipmap.r1895);
            gun_name.setText("R1895");
            gun_type.setText("Pistol");
            single.setText("Semi Auto");
            gun_range.setText("7.62mm");
            short_description.setText("\u00a0The\u00a0R1895\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The R1895 is one of the most challenging weapons to use, in that it has severe drawbacks that usually negate its benefits.");

            HitDamage.setText(":    55");
            InitialBulletSpeed.setText(":     330m/s");
            BodyHitImpactPower.setText(":    8000");
            ZeroRange.setText(":    50 - 50");
            TimeBetweenShots.setText(":    0.400s");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    One by One");
            DurationFull.setText(":    6.250s");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    1.000s");
            Durationrepeatbullet.setText(":    0.750s");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.r1895);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(R.mipmap.suppressor_dmr_sr);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("Suppressor");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    109.60");
            Level1.setText(":    76.70");
            Level2.setText(":    65.70");
            Level3.setText(":    49.30");
        }

        else if (info_name.equals("R45")){
            // Shares damage, speed, impact and all four level strings with R1895. It reloads by
            // magazine in 3.200s full and tactical, and its only slot, slot 3, holds the red dot
            // sight.
            weapon_sticker.setImageResource(R.mipmap.r45);
            weapon_image.setImageResource(R.mipmap.r45);
            gun_name.setText("R45");
            gun_type.setText("Pistol");
            single.setText("Semi Auto");
            gun_range.setText(".45 ACP");
            short_description.setText("The\u00a0R45\u00a0a\u00a0pistol\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Miramar, replacing the\u00a0R1895\u00a0on that map in\u00a0BATTLEGROUNDS. But instead of a suppressor it can only mount a red dot sight instead, allowing for a clearer sight picture, although the existing sights are relatively clear compared to the R1895.");

            HitDamage.setText(":    55");
            InitialBulletSpeed.setText(":     330m/s");
            BodyHitImpactPower.setText(":    8000");
            ZeroRange.setText(":    50 - 50");
            TimeBetweenShots.setText(":    0.25s");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    ");
            // BurstShots is "1" here while BurstDelay stays blank. Like all stat rows it is only
            // display text.
            BurstShots.setText(":    1");
            BurstDelay.setText(":    ");
            Method.setText(":    Magazine");
            DurationFull.setText(":    3.200s");
            DurationTactical.setText(":    3.200s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Uncommon");

            best_attachment_weapon.setImageResource(R.mipmap.r45);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(R.mipmap.red_dot_sight);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText("Red Dot sight");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    109.60");
            Level1.setText(":    76.70");
            Level2.setText(":    65.70");
            Level3.setText(":    49.30");
        }

        //Melee
        else if (info_name.equals("Punch")){
            // First melee branch. Every header text except the name is a single space, and every
            // stat except HitDamage 18 is the bare prefix. This branch does not write the four
            // melee rows, so they keep the layout text.
            weapon_sticker.setImageResource(R.mipmap.punch);
            weapon_image.setImageResource(R.mipmap.punch);
            gun_name.setText("Punch");
            gun_type.setText(" ");
            single.setText(" ");
            gun_range.setText(" ");
            short_description.setText(" ");

            HitDamage.setText(":    18");
            InitialBulletSpeed.setText(":     ");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            FiringModes.setText(":    ");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    ");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    ");

            best_attachment_weapon.setImageResource(R.mipmap.punch);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            // All five captions are null and all five icons cleared, so no "N/A" appears, unlike
            // the gun branches with no attachments.
            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText(null);
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    ");
            Level1.setText(":    ");
            Level2.setText(":    ");
            Level3.setText(":    ");
        }

        else if (info_name.equals("Jumping Punch")){
            // Same shape as Punch, with HitDamage 38. It also leaves HitRangeLeeway, PickupDelay,
            // ReadyDelay and Capacity at their layout text.
            weapon_sticker.setImageResource(R.mipmap.jumpingpunch);
            weapon_image.setImageResource(R.mipmap.jumpingpunch);
            gun_name.setText("Jumping Punch");
            gun_type.setText(" ");
            single.setText(" ");
            gun_range.setText(" ");
            short_description.setText(" ");

            HitDamage.setText(":    38");
            InitialBulletSpeed.setText(":     ");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            FiringModes.setText(":    ");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    ");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    ");

            best_attachment_weapon.setImageResource(R.mipmap.jumpingpunch);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText(null);
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    ");
            Level1.setText(":    ");
            Level2.setText(":    ");
            Level3.setText(":    ");
        }

        else if (info_name.equals("Crowbar")){
            // First branch to write the melee rows: 3000, 150 ms, 500 ms and 120, values that
            // Machete, Sickle and Pan repeat. HitDamage is left as the bare prefix, and the levels
            // carry the numbers instead.
            weapon_sticker.setImageResource(R.mipmap.crowbar);
            weapon_image.setImageResource(R.mipmap.crowbar);
            gun_name.setText("Crowbar");
            gun_type.setText("Melee");
            single.setText(" ");
            gun_range.setText(" ");
            short_description.setText("Commonly used to pry objects apart, pull out nails, or swing at an assailant. It does a fair amount of damage, but the slow swing speed and overall poor melee mechanics as a whole make this weapon a last resort when all else has failed.");

            HitDamage.setText(":    ");
            InitialBulletSpeed.setText(":     ");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            HitRangeLeeway.setText(":    3000");
            PickupDelay.setText(":    150 ms");
            ReadyDelay.setText(":    500 ms");
            Capacity.setText(":    120");
            FiringModes.setText(":    ");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    ");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    ");

            best_attachment_weapon.setImageResource(R.mipmap.crowbar);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText(null);
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            // Levels 90, 62.90, 54 and 40.50; 90 × 0.70 = 63, shown rounded down to 62.90.
            Level0.setText(":    90");
            Level1.setText(":    62.90");
            Level2.setText(":    54");
            Level3.setText(":    40.50");
        }

        else if (info_name.equals("Machete")){
            // Same melee-row values as the Crowbar. Its levels, 150, 105, 90 and 67.50, are shared
            // with the Sickle branch.
            weapon_sticker.setImageResource(R.mipmap.machete);
            weapon_image.setImageResource(R.mipmap.machete);
            gun_name.setText("Machete");
            gun_type.setText("Melee");
            single.setText(" ");
            gun_range.setText(" ");
            short_description.setText("The tapanga machete is a long and sharp metal object with a wooden handle used in game as a melee weapon that is exclusively useful against unarmed and unarmored opponents, as it is capable of taking a person without armor down in one hit.");

            HitDamage.setText(":    ");
            InitialBulletSpeed.setText(":     ");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            HitRangeLeeway.setText(":    3000");
            PickupDelay.setText(":    150 ms");
            ReadyDelay.setText(":    500 ms");
            Capacity.setText(":    120");
            FiringModes.setText(":    ");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    ");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    ");

            best_attachment_weapon.setImageResource(R.mipmap.machete);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText(null);
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    150");
            Level1.setText(":    105");
            Level2.setText(":    90");
            Level3.setText(":    67.50");
        }

        else if (info_name.equals("Sickle")){
            // Header single and gun_range use "-" instead of the single space written by Crowbar
            // and Machete, so the layout shows a visible dash.
            weapon_sticker.setImageResource(R.mipmap.sickle);
            weapon_image.setImageResource(R.mipmap.sickle);
            gun_name.setText("Sickle");
            gun_type.setText("Melee");
            single.setText("-");
            gun_range.setText("-");
            short_description.setText("A sickle is a melee weapon consisting of a long wooden rod with a sharp metal part on it. The weapon is highly effective against unarmed opponents and is relatively easy to find.");

            HitDamage.setText(":    ");
            InitialBulletSpeed.setText(":     ");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            HitRangeLeeway.setText(":    3000");
            PickupDelay.setText(":    150 ms");
            ReadyDelay.setText(":    500 ms");
            Capacity.setText(":    120");
            FiringModes.setText(":    ");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    ");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    ");

            best_attachment_weapon.setImageResource(R.mipmap.sickle);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText(null);
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    150");
            Level1.setText(":    105");
            Level2.setText(":    90");
            Level3.setText(":    67.50");
        }

        else if (info_name.equals("Pan")){
            // The highest melee levels, 200, 140, 120 and 90, which give the level ratio exactly.
            // The melee rows repeat the Crowbar values.
            weapon_sticker.setImageResource(R.mipmap.pan);
            weapon_image.setImageResource(R.mipmap.pan);
            gun_name.setText("Pan");
            gun_type.setText("Melee");
            single.setText("-");
            gun_range.setText("-");
            short_description.setText("A cast-iron pan purposely built for cooking up hate for your enemies.In game the pan is capable of killing an unarmored opponent in two hits on the body or one hit to the head. The pan will also block bullets fired at players while equipped and while unequipped, allowing it to act as a small shield. It blocks shots from all ranged weapons in the game, including shotguns and the AWM. For these reasons it is regarded as the best melee weapon in the game.");

            HitDamage.setText(":    ");
            InitialBulletSpeed.setText(":     ");
            BodyHitImpactPower.setText(":    ");
            ZeroRange.setText(":    ");
            TimeBetweenShots.setText(":    ");
            HitRangeLeeway.setText(":    3000");
            PickupDelay.setText(":    150 ms");
            ReadyDelay.setText(":    500 ms");
            Capacity.setText(":    120");
            FiringModes.setText(":    ");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    ");
            DurationFull.setText(":    ");
            DurationTactical.setText(":    ");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    ");

            best_attachment_weapon.setImageResource(R.mipmap.pan);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(0);
            Image_Bestattachment3.setImageResource(0);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText(null);
            text_Bestattachment3.setText(null);
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);

            Level0.setText(":    200");
            Level1.setText(":    140");
            Level2.setText(":    120");
            Level3.setText(":    90");
        }

        else if (info_name.equals("Crossbows")){
            // The lookup key is "Crossbows", but the name shown is "Crossbow", and the resources
            // are named crosssbows with three s. Callers must supply the key exactly. This branch
            // blanks the melee rows it shares with the melee weapons.
            weapon_sticker.setImageResource(R.mipmap.crosssbows);
            weapon_image.setImageResource(R.mipmap.crosssbows);
            gun_name.setText("Crossbow");
            gun_type.setText("Melee");
            single.setText("Single");
            gun_range.setText("Bolt");
            short_description.setText("The\u00a0Crossbow\u00a0is a\u00a0bow\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS.It does come with a special reflex sight built in that can be used as a rangefinder, with markings for 50, 100, and 200 meter targets. Its reload time is also painfully slow and while the quiver can reduce this time.");

            HitDamage.setText(":    105");
            // Speed "160" carries no unit, and the reload rows use the unrounded 3.549655s for
            // both full and tactical.
            InitialBulletSpeed.setText(":     160");
            BodyHitImpactPower.setText(":    8000");
            ZeroRange.setText(":    25");
            TimeBetweenShots.setText(":    0.075s");
            HitRangeLeeway.setText(":    ");
            PickupDelay.setText(":    ");
            ReadyDelay.setText(":    ");
            Capacity.setText(":    ");
            FiringModes.setText(":    Single");
            Shotcount.setText(":    ");
            BurstShots.setText(":    ");
            BurstDelay.setText(":    ");
            Method.setText(":    One by One");
            DurationFull.setText(":    3.549655s");
            DurationTactical.setText(":    3.549655s");
            Durationintialbullet.setText(":    ");
            Durationrepeatbullet.setText(":    ");
            Rarity.setText(":    Common");

            best_attachment_weapon.setImageResource(R.mipmap.crosssbows);
            Image_Bestattachment1.setImageResource(0);
            Image_Bestattachment2.setImageResource(R.mipmap.quiver_for_cross_bow);
            Image_Bestattachment3.setImageResource(R.mipmap.red_dot_sight);
            Image_Bestattachment4.setImageResource(0);
            Image_Bestattachment5.setImageResource(0);

            text_Bestattachment1.setText(null);
            text_Bestattachment2.setText("Quiver");
            text_Bestattachment3.setText("Red Dot sight");
            text_Bestattachment4.setText(null);
            text_Bestattachment5.setText(null);


            // Levels 241, 168.40, 144.60 and 108.40, where 241 × 0.60 = 144.6 and 241 × 0.45 =
            // 108.45, shown as 108.40.
            Level0.setText(":    241");
            Level1.setText(":    168.40");
            Level2.setText(":    144.60");
            Level3.setText(":    108.40");
        }









        // Returned with all values already applied. The framework adds it to the container because
        // it was inflated without attaching.
        return view;

    }

    /**
     * Nested callback contract with a single method that takes a Uri. Any class implementing it
     * receives that Uri through onFragmentInteraction.
     */
    public interface OnFragmentInteractionListener{
        void onFragmentInteraction(Uri uri);
    }
}
