/*
 * Covers the item screens. Item_Activity reads the category from "Throwable items" and lists its
 * items. A tapped row starts ThrowableItem_Activity with both the category ("Item name") and the
 * item ("Throwableiem"). ThrowableItem_Activity uses the category to decide which tabs and values
 * it shows.
 */
package com.zalvovia;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalvovia.Activity.Item_Activity;
import com.zalvovia.Activity.ThrowableItem_Activity;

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

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    @Test
    public void aCategoryListsItsItemsAndATapShowsOne() {
        Item_Activity items = start(Item_Activity.class, "Throwable items", "Throwables");
        RecyclerView list = items.findViewById(R.id.recycleview_throwable);
        assertEquals(Arrays.asList("APPLE", "Snowball", "Smoke Grenade", "Stun Grenade", "Molotov cocktail",
                "Frag Grenade", "C4"), texts(list));
        // Row 4 is Molotov cocktail. describe sorts extras by key, so "Item name" comes before
        // "Throwableiem".
        tap(list, 4);
        Intent intent = started(items);
        assertEquals("ThrowableItem_Activity Item name=Throwables Throwableiem=Molotov cocktail", describe(intent));

        // For a throwable the weapon tab is GONE and the second info view is INVISIBLE. Values
        // such as capacity are padded after a colon and matched exactly.
        ThrowableItem_Activity item = start(ThrowableItem_Activity.class, intent);
        assertEquals(View.INVISIBLE, item.findViewById(R.id.throwable_information).getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.attachmentweapon_info).getVisibility());
        assertEquals("Molotov cocktail", text(item, R.id.name_throwableinfo));
        assertEquals(":      16", text(item, R.id.capacity_throwable));
    }

    @Test
    public void anAmmoTypeListsTheWeaponsThatUseItAndItsInfoComesBack() {
        Intent intent = new Intent().putExtra("Throwableiem", "12 Gauge").putExtra("Item name", "Ammo Types");
        ThrowableItem_Activity ammo = start(ThrowableItem_Activity.class, intent);
        assertEquals(":       1.25", text(ammo, R.id.capacity_throwable));
        // An ammo type keeps its weapon tab, which lists the weapons that fire it with their
        // spacing as shown ("S686 " ends in a space). Tapping throwable_information2 brings the
        // info page back.
        tap(ammo.findViewById(R.id.attachmentweapon_info));
        assertEquals(Arrays.asList("S1897", "S686 ", "S12K", "Sawed-Off"), texts(ammo.findViewById(R.id.recycleview_ammotype)));

        tap(ammo.findViewById(R.id.throwable_information2));
        assertEquals("12 Gauge", text(ammo, R.id.name_throwableinfo));
    }
}
