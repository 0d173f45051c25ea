/*
 * Fills a detail card for one selected item (a throwable, a consumable or an ammunition type) from
 * text and images hard-coded in one if/else chain. onCreateView inflates the layout and looks up
 * one ImageView and seven TextViews. It then reads ThrowableItem_Activity.Throwable_info and, in
 * the branch whose key equals it, sets the image, title, description, type, capacity, ready delay,
 * pickup delay and, for consumables and ammunition, cast time. No state is kept beyond the view
 * references, and every value is a literal rather than computed.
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

import com.zalvovia.Activity.ThrowableItem_Activity;
import com.zalvovia.R;

public class Item_Info_fragment extends Fragment {

    /**
     * Copy of ThrowableItem_Activity.Throwable_info taken when the view is created; it selects
     * which branch below fills the card.
     */
    String Item_contain;
    /**
     * Every item type shares these TextViews despite their throwable-based names; the consumable
     * and ammunition branches write their own type, capacity and timing text into these same
     * views.
     */
    TextView name_throwableinfo,throwable_description, readydelay_throwable, capacity_throwable, type_throwable, pickupdelay_throwable, casttime_consumable;
    /**
     * The single picture slot; setImageResource below swaps in one mipmap per branch.
     */
    ImageView image_throwable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false so that the fragment manager, not this call, adds the returned
        // view to container.
        View view = inflater.inflate(R.layout.fragment_item__info_fragment, container, false);
        // If Throwable_info is null when the view is created, the first equals call throws a
        // NullPointerException; an unknown non-null key leaves the card as the layout defines it.
        Item_contain = ThrowableItem_Activity.Throwable_info;

        // Each ID must exist in fragment_item__info_fragment; a missing one makes findViewById
        // return null, and the matching setText call later throws.
        image_throwable = view.findViewById(R.id.image_throwable);
        name_throwableinfo = view.findViewById(R.id.name_throwableinfo);
        throwable_description = view.findViewById(R.id.throwable_description);
        type_throwable = view.findViewById(R.id.type_throwable);
        capacity_throwable = view.findViewById(R.id.capacity_throwable);
        readydelay_throwable = view.findViewById(R.id.readydelay_throwable);
        pickupdelay_throwable = view.findViewById(R.id.pickupdelay_throwable);
        // casttime_consumable is written only by the consumable and ammunition branches; the
        // throwable branches from APPLE to C4 never touch it, so for them it keeps whatever text
        // the freshly inflated layout gives it.
        casttime_consumable = view.findViewById(R.id.casttime_consumable);

        // Keys are compared with case-sensitive String.equals, and the key need not match the
        // shown title: "APPLE" here displays as "Apple". Only the first matching branch runs.
        if (Item_contain.equals("APPLE")){
            image_throwable.setImageResource(R.mipmap.apple);
            name_throwableinfo.setText("Apple");
            throwable_description.setText("For throwing, not eating!");
            // Every value is written as a colon, padding spaces and then the value, e.g. ":
            // Throwable"; the row labels themselves are not set in this code.
            type_throwable.setText(":      Throwable");
            // Apple and Snowball have no capacity or delay figures, so these rows show only the
            // colon and spaces rather than being hidden.
            capacity_throwable.setText(":      ");
            readydelay_throwable.setText(":      ");
            pickupdelay_throwable.setText(":      ");
        }else if (Item_contain.equals("Snowball")){

            // Snowball follows the same blank-value pattern as Apple, and both are typed Throwable
            // rather than Grenade.
            image_throwable.setImageResource(R.mipmap.snow_ball);
            name_throwableinfo.setText("Snowball");
            throwable_description.setText("Snowball. No rocks inside, please!");
            type_throwable.setText(":      Throwable");
            capacity_throwable.setText(":      ");
            readydelay_throwable.setText(":      ");
            pickupdelay_throwable.setText(":      ");
        }else if (Item_contain.equals("Smoke Grenade")){
            image_throwable.setImageResource(R.mipmap.smoke_grenade);
            name_throwableinfo.setText("Smoke Grenade");
            throwable_description.setText("Smoke grenades are a throwable device packed with a mixture of potassium chlorate, lactose, and typically a dye for signalling. The chemicals mix with air to create a smoke screen that temporarily removes battlefield awareness");
            type_throwable.setText(":      Grenade");
            // Capacity and the delays are display strings, not numbers; the unit "ms" is part of
            // the literal, so changing a figure means editing the text directly.
            capacity_throwable.setText(":      14");
            readydelay_throwable.setText(":      1000 ms");
            pickupdelay_throwable.setText(":      150 ms");
        }else if (Item_contain.equals("Stun Grenade")){
            image_throwable.setImageResource(R.mipmap.stun_grenade);
            name_throwableinfo.setText("Stun Grenade");
            throwable_description.setText("A Stun Grenade, also known as a flash grenade or flashbang, is a grenade with several chemical and metallurgic properties that result in a loud pop and blinding flash of light when detonated. This grenade is meant to cause temporary, not permanent damage, and is great for non-mortal wounding, though it is often used as a precursor to armed conflict to clear rooms and buildings.");
            type_throwable.setText(":      Grenade");
            capacity_throwable.setText(":      12");
            readydelay_throwable.setText(":      1000 ms");
            pickupdelay_throwable.setText(":      150 ms");
        }else if (Item_contain.equals("Molotov cocktail")){
            image_throwable.setImageResource(R.mipmap.molotov_cocktail);
            name_throwableinfo.setText("Molotov cocktail");
            throwable_description.setText("Molotov Cocktails create an area of fire on the ground around where they impact. Players hit by or passing through this area will be set aflame, doing constant damage over time. Molotov Cocktails can be used offensively, but don't bounce like other throwable weapons");
            type_throwable.setText(":      Throwable");
            capacity_throwable.setText(":      16");
            readydelay_throwable.setText(":      1530 ms");
            pickupdelay_throwable.setText(":      150 ms");
        }else if (Item_contain.equals("Frag Grenade")){
            image_throwable.setImageResource(R.mipmap.fraggrenade);
            name_throwableinfo.setText("Frag Grenade");
            throwable_description.setText("A Frag Grenade, colloquial for Fragmentation Grenade, is any grenade designed to use an explosive charge to fragment the outer shell of the grenade in a shaped or radial pattern. This fragmentation results in shrapnel, which spreads out in a pattern, causing severe damage to enemies within range, often killing them through massive internal damage or through pressure and shock when the grenade explodes in a closed space");
            type_throwable.setText(":      Grenade");
            capacity_throwable.setText(":      18");
            readydelay_throwable.setText(":      1000 ms");
            pickupdelay_throwable.setText(":      150 ms");
        }else if (Item_contain.equals("C4")){
            image_throwable.setImageResource(R.mipmap.c4);
            name_throwableinfo.setText("C4");
            throwable_description.setText("A brick of Composition-4 plastic explosive composed of four M112 demolition blocks wired to a detonator.");
            type_throwable.setText(":      Grenade");
            // C4 shows a dash for capacity and a bare "ms" with no figure for both delays.
            capacity_throwable.setText(":       -");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
        }else if (Item_contain.equals("Adrenaline Syringe")){
            image_throwable.setImageResource(R.mipmap.adrenaline_syringe);
            name_throwableinfo.setText("Adrenaline Syringe");
            throwable_description.setText("Increases a player's boost by 100 instantly. Performing certain actions while using this item will cancel it. Boosted players can run faster and fully heal over time.");
            type_throwable.setText(":      Adrenaline Syringe");
            capacity_throwable.setText(":       20");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            // Adrenaline Syringe has no cast-time figure, so only the unit "seconds" is shown.
            casttime_consumable.setText(":       seconds");
        }else if (Item_contain.equals("Bandage")){
            image_throwable.setImageResource(R.mipmap.bandage);
            name_throwableinfo.setText("Bandage");
            throwable_description.setText("Heals a player's health by 10 over time. Performing certain actions while using this item will cancel it. This item cannot be used when a player's health is over 75.");
            type_throwable.setText(":      Bandage");
            capacity_throwable.setText(":       2");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":       4 seconds");
        }else if (Item_contain.equals("Energy Drink")){
            image_throwable.setImageResource(R.mipmap.energy_drink);
            name_throwableinfo.setText("Energy Drink");
            throwable_description.setText("Energy Drinks increase a character's boost by 40 instantly. Performing certain actions while casting this item will cancel it.");
            type_throwable.setText(":      Energy Drink");
            capacity_throwable.setText(":       4");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":       4 seconds");
        }else if (Item_contain.equals("First Aid Kit")){
            image_throwable.setImageResource(R.mipmap.first_aid_kit);
            name_throwableinfo.setText("First Aid Kit");
            throwable_description.setText("First Aid Kits heal a character's health to 75 instantly. Performing certain actions while casting this item will cancel it. This item cannot be used when a player's health is over 75.");
            type_throwable.setText(":      First Aid Kit");
            capacity_throwable.setText(":       10");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":       6 seconds");
        }else if (Item_contain.equals("Gas can")){
            image_throwable.setImageResource(R.mipmap.gas_can);
            name_throwableinfo.setText("Gas can");
            throwable_description.setText("Fills up a vehicle's gas tank instantly.");
            type_throwable.setText(":      Gas can");
            capacity_throwable.setText(":       20");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":       3 seconds");
        }else if (Item_contain.equals("Med Kit")){
            image_throwable.setImageResource(R.mipmap.med_kit);
            name_throwableinfo.setText("Med Kit");
            throwable_description.setText("Heals a player's health to 100 instantly. Performing certain actions while using this item will cancel it.");
            type_throwable.setText(":      Med Kit");
            capacity_throwable.setText(":       20");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            // Cast times shown across the consumables run from 3 seconds for the Gas can to 8
            // seconds for the Med Kit; they are text only and drive no timing in this code.
            casttime_consumable.setText(":       8 seconds");
        }else if (Item_contain.equals("Painkiller")){
            image_throwable.setImageResource(R.mipmap.painkiller);
            name_throwableinfo.setText("Painkiller");
            throwable_description.setText("Increases a player's boost by 60 instantly. Performing certain actions while using this item will cancel it. Boosted players can run faster and fully heal over time");
            type_throwable.setText(":      Painkiller");
            capacity_throwable.setText(":       10");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":       6 seconds");
        }else if (Item_contain.equals("9mm")){
            image_throwable.setImageResource(R.mipmap.ammo_9mm);
            name_throwableinfo.setText("9mm");
            throwable_description.setText("9mm Ammo\u00a0is an\u00a0ammunition\u00a0type in\u00a0BATTLEGROUNDS. 9mm ammo can be found as loot around the map, typically in boxes of 15 or 30 rounds. They can be found as individual boxes or groups of boxes, sometimes together with a 9mm weapon.");
            type_throwable.setText(":      9mm");
            // For ammunition the capacity row carries a fractional figure such as 0.375, shown as
            // plain text; no arithmetic is done on it.
            capacity_throwable.setText(":       0.375");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            // Ammunition has no cast time, so this row is set to the unit alone, which also
            // replaces any default text the layout holds.
            casttime_consumable.setText(":        seconds");
        }else if(Item_contain.equals(".45ACP")){
            image_throwable.setImageResource(R.mipmap.ammo_45acp);
            name_throwableinfo.setText(".45ACP");
            throwable_description.setText(".45 ACP Ammo\u00a0is an\u00a0ammunition\u00a0type in\u00a0BATTLEGROUNDS. 45 ACP ammo can be found as loot around the island, typically appearing in boxes of 15 or 30 rounds. They can either be found as individual boxes, or several boxes together, or together with a .45 ACP weapon.");
            type_throwable.setText(":      .45ACP");
            capacity_throwable.setText(":       0.4");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":        seconds");
        }else if(Item_contain.equals("5.5mm")){
            image_throwable.setImageResource(R.mipmap.ammo_5_5mm);
            name_throwableinfo.setText("5.5mm");
            throwable_description.setText("5.56mm Ammo\u00a0is an\u00a0ammunition\u00a0type in\u00a0BATTLEGROUNDS. 5.56mm ammo spawns in boxes of 30 rounds each when found as loot or from an air drop, with the exception of air drops containing the M249, where 100 to 300 rounds of 5.56mm ammo can be found with the gun.");
            type_throwable.setText(":      5.5mm");
            capacity_throwable.setText(":       0.5");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":        seconds");
        }else if(Item_contain.equals("Flare")){
            image_throwable.setImageResource(R.mipmap.ammo_flare);
            name_throwableinfo.setText("Flare");
            throwable_description.setText("The Flare gun is an extremely rare weapon that when fired, calls in a custom\u00a0air drop\u00a0that drops a larger amount of highly valuable equipment compared to the ordinary air drop");
            type_throwable.setText(":      Flare");
            capacity_throwable.setText(":       0.5");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":        seconds");
        }else if(Item_contain.equals("7.62mm")){
            image_throwable.setImageResource(R.mipmap.ammo_7_62mm);
            name_throwableinfo.setText("7.62mm");
            throwable_description.setText("7.62mm Ammo\u00a0is an\u00a0ammunition\u00a0type in\u00a0BATTLEGROUNDS. While many of the 7.62mm weapons featured in the game are chambered for completely different cartridge dimensions in reality, this is done to cut confusion amongst ammo types and simplify gameplay.");
            type_throwable.setText(":      7.62mm");
            capacity_throwable.setText(":       0.7");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":        seconds");
        }else if(Item_contain.equals(".300 MAGNUM")){
            image_throwable.setImageResource(R.mipmap.ammo_300magnum);
            name_throwableinfo.setText(".300 MAGNUM");
            throwable_description.setText(".300 Magnum Ammo\u00a0is an\u00a0ammunition\u00a0type in\u00a0BATTLEGROUNDS. It is somewhat heavy compared to the other bullets, being half the weight of a crossbow\u00a0bolt\u00a0although this should come as no surprise given that it is much larger than a 5.56mm or 7.62mm round.");
            type_throwable.setText(":      .300 MAGNUM");
            capacity_throwable.setText(":       1");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":        seconds");
        }else if(Item_contain.equals("12 Gauge")){
            image_throwable.setImageResource(R.mipmap.ammo_12guage);
            name_throwableinfo.setText("12 Gauge");
            throwable_description.setText("12 Gauge Ammo\u00a0is an\u00a0ammunition\u00a0type in\u00a0BATTLEGROUNDS. Loaded with standard #00 buckshot, 12 gauge shells are fairly common, always found in boxes of 10 shells each, as standalone boxes or several boxes in a group. They may also be found together with a shotgun.");
            type_throwable.setText(":      12 Gauge");
            // Ammunition capacity figures here run from 0.375 for 9mm up to 2 for Bolt.
            capacity_throwable.setText(":       1.25");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":        seconds");

        }else if(Item_contain.equals("Bolt")){
            image_throwable.setImageResource(R.mipmap.ammo_bolt);
            name_throwableinfo.setText("Bolt");
            throwable_description.setText("Its reload time is also painfully slow and while the quiver can reduce this time, it necessitates the need for an opportunistic play style when using this weapon.");
            type_throwable.setText(":      Bolt");
            capacity_throwable.setText(":       2");
            readydelay_throwable.setText(":       ms");
            pickupdelay_throwable.setText(":       ms");
            casttime_consumable.setText(":        seconds");
        }

        // When no branch matched, the view is returned with whatever the layout itself defines for
        // the image and every row.
        return view;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
