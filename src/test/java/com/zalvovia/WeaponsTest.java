/*
 * Tests the weapon screens. Weapon_Activity lists a category's weapons from "riffle name", and a
 * tapped row starts Weapon_info_Activity with "weaponInfo". That screen swaps an info fragment and
 * an attachment fragment in weaponinfo_frame, whose spinners list what each attachment slot takes.
 * A last test checks that names matching no branch leave the screens empty.
 */
package com.zalvovia;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.zalvovia.Activity.Item_Activity;
import com.zalvovia.Activity.Map_Activity;
import com.zalvovia.Activity.Weapon_Activity;
import com.zalvovia.Activity.Weapon_info_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.zalvovia.Screens.describe;
import static com.zalvovia.Screens.start;
import static com.zalvovia.Screens.started;
import static com.zalvovia.Screens.tap;
import static com.zalvovia.Screens.text;
import static com.zalvovia.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {

    @Test
    public void aCategoryListsItsWeaponsAndATapOpensOne() {
        Weapon_Activity weapons = start(Weapon_Activity.class, "riffle name", "Submachine Guns");
        RecyclerView list = weapons.findViewById(R.id.assualt_recycleview);
        assertEquals(Arrays.asList("Micro UZI", "Tommy Gun", "UMP9", "Vector"), texts(list));
        // Row 2 of the submachine list is UMP9, passed on unchanged.
        tap(list, 2);
        assertEquals("Weapon_info_Activity weaponInfo=UMP9", describe(started(weapons)));
    }

    @Test
    public void theInfoPageShowsTheWeaponsOwnValues() {
        Weapon_info_Activity info = start(Weapon_info_Activity.class, "weaponInfo", "AKM");
        assertEquals("AKM", text(info, R.id.gun_name));
        assertEquals("Assault Rifle - AR", text(info, R.id.gun_type));
        // Info values are matched with their colon and space padding exactly as shown.
        assertEquals(":    49", text(info, R.id.hitdamage));
        assertEquals("6X scope", text(info, R.id.text_best_attachmentsetup2));
    }

    @Test
    public void theAttachmentTabListsTheWeaponsAttachmentsAndTheInfoTabComesBack() {
        Weapon_info_Activity info = start(Weapon_info_Activity.class, "weaponInfo", "AKM");
        tap(info.attachment);
        // For AKM, the scope spinner has eight rows including None, and the muzzle spinner has
        // three choices after None. Lower rail and stock offer only None.
        assertEquals(Arrays.asList("None", "Red Dot Sight", "Holo graphic Sight", "2X Aim point scope",
                "3X Back lit scope", "4X ACOG scope", "6X scope", "Canted Sight"), rows(info, R.id.scope_spinner));
        assertEquals(Arrays.asList("None", "Compensator (AR, DMR, S12K)", "Flash Hider (AR,DMR,S12K)",
                "Suppressor(AR, DMR, S12K)"), rows(info, R.id.muzzle_spinner));
        assertEquals(4, rows(info, R.id.magazine_spinner).size());
        assertEquals(Arrays.asList("None"), rows(info, R.id.lowerail_spinner));
        assertEquals(Arrays.asList("None"), rows(info, R.id.stock_spinner));

        // the same fragment makes its view again, as when it comes back from being detached
        Fragment shown = info.getSupportFragmentManager().findFragmentById(R.id.weaponinfo_frame);
        // Detaching and then attaching with commitNow runs at once and makes the same fragment
        // build its view again. The scope spinner must still have 8 rows, so rebuilding neither
        // doubles nor drops rows.
        info.getSupportFragmentManager().beginTransaction().detach(shown).commitNow();
        info.getSupportFragmentManager().beginTransaction().attach(shown).commitNow();
        assertEquals(8, rows(info, R.id.scope_spinner).size());

        // Back on the info tab, the attachment fragment's spinner is gone from the tree and the
        // info values show again.
        tap(info.weaponinfo);
        assertNull(info.findViewById(R.id.scope_spinner));
        assertEquals("AKM", text(info, R.id.gun_name));
    }

    @Test
    public void aNameWithNoBranchLeavesTheScreenEmpty() {
        // "Assault Rifles" differs in spelling from "Assault Riffles(ARs)", and "erangel" differs
        // from "Erangel" only in case, so names must match exactly, and no adapter is set.
        // Item_Activity given "Weapons" shows no text at all.
        RecyclerView weapons = start(Weapon_Activity.class, "riffle name", "Assault Rifles").findViewById(R.id.assualt_recycleview);
        assertNull(weapons.getAdapter());
        RecyclerView maps = start(Map_Activity.class, "Map item", "erangel").findViewById(R.id.recycleview_map);
        assertNull(maps.getAdapter());
        Item_Activity items = start(Item_Activity.class, "Throwable items", "Weapons");
        assertEquals(Arrays.asList(), texts(items.findViewById(android.R.id.content)));
    }

    /** The texts that a spinner's rows show, through its adapter's own row views. */
    private static List<String> rows(Weapon_info_Activity info, int id) {
        Spinner spinner = info.findViewById(id);
        SpinnerAdapter adapter = spinner.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is read from a view the adapter builds fresh, with a null convertView,
            // through its child with id txt, so the test checks what the spinner would draw rather
            // than the underlying data.
            rows.add(((TextView) adapter.getView(i, null, spinner).findViewById(R.id.txt)).getText().toString());
        }
        return rows;
    }
}
