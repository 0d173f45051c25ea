/*
 * Walks MainActivity's three tabs. Weapons shows first with nine categories, and a tapped row in
 * any tab starts the matching screen with that row's name under the key the screen reads. Tabs are
 * tapped through main's own fields, because onClick compares the clicked view with those fields.
 */
package com.zalvovia;

import android.support.v7.widget.RecyclerView;

import com.zalvovia.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.zalvovia.Screens.describe;
import static com.zalvovia.Screens.start;
import static com.zalvovia.Screens.started;
import static com.zalvovia.Screens.tap;
import static com.zalvovia.Screens.texts;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabListsItsEntriesAndATapOpensOne() {
        MainActivity main = start(MainActivity.class, null, null);
        RecyclerView weapons = main.findViewById(R.id.recycleview);
        assertEquals(9, weapons.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Weapons", "Items", "Maps", "Assault Riffles(ARs)", "Sniper Riffles(SRs)"),
                texts(main.findViewById(android.R.id.content)).subList(0, 5));
        tap(weapons, 1);
        assertEquals("Weapon_Activity riffle name=Sniper Riffles(SRs)", describe(started(main)));

        // Each tab tap replaces main_frame's fragment, so every list is looked up again after its
        // tab is tapped.
        tap(main.items);
        RecyclerView items = main.findViewById(R.id.recycleview1);
        assertEquals(Arrays.asList("Throwables", "Attachments", "Consumables", "Ammo Types"), texts(items));
        tap(items, 3);
        assertEquals("Item_Activity Throwable items=Ammo Types", describe(started(main)));

        tap(main.maps);
        RecyclerView maps = main.findViewById(R.id.recycleview2);
        assertEquals(Arrays.asList("Erangel", "Miramar", "Sanhok", "Vikendi"), texts(maps));
        tap(maps, 2);
        assertEquals("Map_Activity Map item=Sanhok", describe(started(main)));
    }
}
