/*
 * Drives the attachment screens. Item_Activity, opened for "Attachments", shows five tabs whose
 * images start Muzzle_Item_Activity with an integer extra. The extra's key (key, Scope_key,
 * magzine_key, lowerrail_key or stock_key) picks the attachment family, and the number picks the
 * attachment within it. The tests read the chosen attachment's info tab, its weapon tab's rows and
 * images, and which key wins when one Intent carries two.
 */
package com.zalvovia;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.zalvovia.Activity.Item_Activity;
import com.zalvovia.Activity.Muzzle_Item_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.zalvovia.Screens.describe;
import static com.zalvovia.Screens.start;
import static com.zalvovia.Screens.started;
import static com.zalvovia.Screens.tap;
import static com.zalvovia.Screens.text;
import static com.zalvovia.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {

    @Test
    public void eachTabShowsItsPageAndAnImageOpensItsAttachment() {
        Item_Activity items = start(Item_Activity.class, "Throwable items", "Attachments");
        // tab, an image on its page, and the attachment that image opens
        Object[][] pages = {
                {R.id.muzzle_info, R.id.image_choke_sg, "key=11"},
                {R.id.scope_info, R.id.image_x4scope, "Scope_key=5"},
                {R.id.magazine_info, R.id.image_extended_quick_mag_smg, "magzine_key=14"},
                {R.id.lowerail_info, R.id.image_thumbgrip, "lowerrail_key=5"},
                {R.id.stock_info, R.id.image_cheek_pad_dmr_sr, "stock_key=5"},
        };
        // A tab is tapped before its image because the image belongs to that tab's page. For
        // example, the muzzle tab's choke image must start Muzzle_Item_Activity with the single
        // extra key=11.
        for (Object[] page : pages) {
            tap(items.findViewById((int) page[0]));
            tap(items.findViewById((int) page[1]));
            assertEquals("Muzzle_Item_Activity " + page[2], describe(started(items)));
        }
        // After the loop the stock page is showing, and the muzzle page's choke image is no longer
        // in the view tree, so tabs replace each other's page rather than stacking.
        assertNull(items.findViewById(R.id.image_choke_sg));
    }

    @Test
    public void theInfoTabShowsTheChosenAttachment() {
        // The key chooses the table and the number chooses the row: Scope_key 5 names a scope,
        // while key 10 names a muzzle attachment.
        Muzzle_Item_Activity scope = start(Muzzle_Item_Activity.class, "Scope_key", 5);
        assertEquals("4X ACOG scope", text(scope, R.id.name_muzzleitem));

        Muzzle_Item_Activity flashHider = start(Muzzle_Item_Activity.class, "key", 10);
        assertEquals("Flash Hiders(SMG)", text(flashHider, R.id.name_muzzleitem));
        // The properties text holds an embedded newline, one line per effect.
        assertEquals("Eliminates muzzle flash\n+ Recoil control", text(flashHider, R.id.attachment_properties1));
    }

    @Test
    public void theWeaponTabListsTheWeaponsTheAttachmentFits() {
        Muzzle_Item_Activity smg = start(Muzzle_Item_Activity.class, "magzine_key", 14);
        tap(smg.findViewById(R.id.muzzle_weapon));
        assertEquals(Arrays.asList("Micro UZI", "\u00A0UMP9", "\u00A0KRISS Vector", "Tommy Gun"),
                texts(smg.findViewById(R.id.recycleview_MuzzleWeapon)));

        Muzzle_Item_Activity ar = start(Muzzle_Item_Activity.class, "magzine_key", 11);
        tap(ar.findViewById(R.id.muzzle_weapon));
        RecyclerView list = ar.findViewById(R.id.recycleview_MuzzleWeapon);
        // The AR magazine fits 15 weapons. Row 4, Groza, is checked by the resource its drawable
        // was created from, so a row's name and picture must stay paired.
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("AKM", "\u00A0M16A4", "\u00A0M416", "\u00A0SCAR-L", "\u00A0Groza"), texts(list).subList(0, 5));
        ImageView groza = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.image_gun);
        assertEquals(R.mipmap.groza, shadowOf(groza.getDrawable()).getCreatedFromResId());

        // suppressor, compensator and flash hider for DMR and SR: the AWM row shows the AWM
        for (int key : new int[]{2, 6, 9}) {
            // For muzzle keys 2, 6 and 9, row 1 must both read AWM and show the awm image.
            Muzzle_Item_Activity sniper = start(Muzzle_Item_Activity.class, "key", key);
            tap(sniper.findViewById(R.id.muzzle_weapon));
            RecyclerView rows = sniper.findViewById(R.id.recycleview_MuzzleWeapon);
            assertEquals("AWM", texts(rows).get(1));
            ImageView awm = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image_gun);
            assertEquals(R.mipmap.awm, shadowOf(awm.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachLaunchReplacesTheLastOnesAttachmentAndMuzzleComesFirst() {
        // This key-12 screen is discarded. The next launch carries only Scope_key and must show a
        // scope, so nothing chosen by an earlier launch carries over.
        start(Muzzle_Item_Activity.class, "key", 12);
        Muzzle_Item_Activity scope = start(Muzzle_Item_Activity.class, "Scope_key", 2);
        assertEquals("Holographic Sight", text(scope, R.id.name_muzzleitem));

        // With both stock_key and key present, key is checked first. Key 3 is the handgun
        // suppressor, whose first fitting weapon is P1911.
        Intent both = new Intent().putExtra("stock_key", 1).putExtra("key", 3);
        Muzzle_Item_Activity muzzle = start(Muzzle_Item_Activity.class, both);
        assertEquals("Suppressor (Handgun)", text(muzzle, R.id.name_muzzleitem));
        tap(muzzle.findViewById(R.id.muzzle_weapon));
        assertEquals("P1911", texts(muzzle.findViewById(R.id.recycleview_MuzzleWeapon)).get(0));
    }
}
