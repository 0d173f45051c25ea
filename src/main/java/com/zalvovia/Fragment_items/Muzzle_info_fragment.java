/*
 * Shows the details of one weapon attachment (picture, name, two stat blocks, a description, a
 * type, a capacity and a bulk figure) in a single inflated layout. When its view is created, the
 * fragment copies five static int selectors from Muzzle_Item_Activity into its own fields. It then
 * walks one long else-if chain that tests muzzle codes 1–12, scope codes 1–8, magazine codes 1–15,
 * lower-rail codes 1–7 and stock codes 1–5, in that order. The first test that matches fills all
 * eight views from string and image literals, and every later test is skipped. The activity must
 * set the selectors before this fragment's view is built, because they are read only then.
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

import com.zalvovia.Activity.Muzzle_Item_Activity;
import com.zalvovia.R;

/**
 * The fragment takes no arguments bundle and saves no state of its own. What it shows depends only
 * on the activity's static selectors at the moment the view is built, so a recreated view re-reads
 * whatever they hold at that time.
 */
public class Muzzle_info_fragment extends Fragment {

    /**
     * Filled by findViewById in onCreateView and null before that runs. Despite the muzzle in
     * several names, these same eight views show every category handled below: scopes, magazines,
     * lower rails and stocks as well as muzzles.
     */
    ImageView image_muzzleitem;
    TextView name_muzzleitem;
    TextView attachment_properties1;
    TextView attachment_properties2;
    TextView ingame_description;
    TextView type_muzzle;
    /**
     * Receives the capacity text picked by the chain. Every value keeps the ":      " prefix, so a
     * new entry should keep it too to line up with the others.
     */
    TextView capacity_muzzle;
    /**
     * Most entries write "-" here; only a few set a number (muzzle entries 1 and 3, magazine entry
     * 9, lower-rail entries 2 to 5).
     */
    TextView text_bulk;
    /**
     * Per-instance copies of the activity's selectors, taken at the top of onCreateView. Zero, or
     * any value outside a category's range, matches no branch for that category, so control falls
     * through to the next category's tests.
     */
    public int Muzzle_info;
    /**
     * Valid range 1–8. Consulted only when Muzzle_info is outside 1–12, because the muzzle tests
     * come first in the same chain.
     */
    public int Scope_info;
    /**
     * Valid range 1–15. Reached only after both the muzzle and the scope tests have failed.
     */
    public int Magzine_info;
    /**
     * Valid range 1–7. Tested after every magazine test misses.
     */
    public int Lowerrail_info;
    /**
     * Valid range 1–5 and tested last. If it misses too, no branch runs and the views keep
     * whatever the layout itself defines.
     */
    public int Stock_info;

    /**
     * Works in one pass: snapshot the selectors, inflate the layout, look up the eight views, then
     * choose exactly one entry, or none, from the chain. The lookups must happen before the chain,
     * since every branch writes to all eight references. A missing id would leave one of them
     * null, and the first call on it would throw a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // These are static reads, so the values are whatever the activity last stored, not
        // arguments tied to this instance. Changing them later does not refresh a view that
        // already exists; only the next onCreateView picks them up.
        Muzzle_info = Muzzle_Item_Activity.muzzle;
        Scope_info =Muzzle_Item_Activity.scope;
        Magzine_info =Muzzle_Item_Activity.magzine;
        Lowerrail_info =Muzzle_Item_Activity.lower_rail;
        Stock_info =Muzzle_Item_Activity.stock;

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would put the same view in two places. container is
        // passed only so the root's layout parameters resolve against it.
        View view = inflater.inflate(R.layout.fragment_muzzle_info_fragment, container, false);

        //ANCHOR all Attachments items
        image_muzzleitem=view.findViewById(R.id.image_muzzleitem) ;
        // Each lookup searches only the freshly inflated tree, so every id used here must exist in
        // fragment_muzzle_info_fragment.
        name_muzzleitem=view.findViewById(R.id.name_muzzleitem) ;
        attachment_properties1=view.findViewById(R.id.attachment_properties1) ;
        attachment_properties2=view.findViewById(R.id.attachment_properties2) ;
        ingame_description = view.findViewById(R.id.ingame_description);
        type_muzzle = view.findViewById(R.id.type_muzzle);
        capacity_muzzle = view.findViewById(R.id.capacity_muzzle);
        text_bulk = view.findViewById(R.id.text_bulk);




        // Muzzle codes take priority over every other category. With Muzzle_info = 5 and
        // Scope_info = 3, the compensator entry is shown and the scope is ignored. With
        // Muzzle_info = 0 and Scope_info = 3, all twelve muzzle tests fail and the chain reaches
        // the 2X Aimpoint entry.
        if (Muzzle_info==1){
            // Every branch writes the same eight views in the same order: image, name, properties
            // 1, properties 2, description, type, capacity, bulk. Keep that pattern in any new
            // branch so no view is left showing the layout default.
            image_muzzleitem.setImageResource(R.mipmap.suppressor_ar_dmr_s12k);
            name_muzzleitem.setText("Suppressor (AR, DMR, S12K)");
            attachment_properties1.setText("Reduces weapon sound");
            attachment_properties2.setText("Remove Muzzle Flash");
            ingame_description.setText("The\u00a0Suppressor for AR, S12K\u00a0is a\u00a0muzzle\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. Suppressors are attached to the muzzle of a gun and reduce muzzle report by packing baffles into a metal tube, causing expanding gas to be directed into the baffles.");
            // type_muzzle gets ":      Attachment" in every branch of the chain, across all five
            // categories.
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      20");
            // Entry 1 shows capacity 20 and bulk 10. It is one of only two muzzle entries with a
            // numeric bulk; the other is entry 3.
            text_bulk.setText(":      10");

        }
        else if (Muzzle_info==2){

            // Runs when Muzzle_info is 2, after the test for 1 fails. Its capacity of 23 is the
            // largest in the muzzle group.
            image_muzzleitem.setImageResource(R.mipmap.suppressor_dmr_sr);
            name_muzzleitem.setText("Suppressor (DMR, SR)");
            attachment_properties1.setText("Reduces weapon sound");
            attachment_properties2.setText("Remove Muzzle Flash");
            ingame_description.setText("Suppressors are attached to the muzzle of a gun and reduce muzzle report by packing baffles into a metal tube, causing expanding gas to be directed into the baffles, allowing more time for the gases to cool down.");
            type_muzzle.setText(":      Attachment");
            // The bulk for this entry is "-", the marker used throughout the chain where no figure
            // is given.
            capacity_muzzle.setText(":      23");
            text_bulk.setText(":      -");
        }
        else if (Muzzle_info==3){

            // Muzzle entry 3 uses the same two property lines as entries 1 and 2, with capacity 10
            // and bulk 10.
            image_muzzleitem.setImageResource(R.mipmap.suppressor_hand_gun);
            name_muzzleitem.setText("Suppressor (Handgun)");
            attachment_properties1.setText("Reduces weapon sound");
            attachment_properties2.setText("Remove Muzzle Flash");
            ingame_description.setText("The only muzzle attachment for handguns, besides completely eliminating muzzle flash, the suppressor more importantly reduces the already short distance at which gunshots can be heard and alters the muzzle report making it significantly more difficult to locate the shooter.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      10");
        }
        else if (Muzzle_info==4){

            // Muzzle entry 4 has its own image and capacity (15), but its description literal is
            // identical to entry 3's. Each branch holds its own copy, so editing one leaves the
            // other unchanged.
            image_muzzleitem.setImageResource(R.mipmap.suppressors_mg);
            name_muzzleitem.setText("Suppressor (SMG)");
            attachment_properties1.setText("Reduces weapon sound");
            attachment_properties2.setText("Remove Muzzle Flash");
            ingame_description.setText("The only muzzle attachment for handguns, besides completely eliminating muzzle flash, the suppressor more importantly reduces the already short distance at which gunshots can be heard and alters the muzzle report making it significantly more difficult to locate the shooter.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      15");
            text_bulk.setText(":      -");
        }
        else if (Muzzle_info==5){

            // Compensator entries 5 to 7 all put "++ Recoil control" in the first properties view
            // and a percentage block in the second.
            image_muzzleitem.setImageResource(R.mipmap.compensator_ar_dmr_s12k);
            name_muzzleitem.setText("Compensator(AR,DMR,S12K)");
            attachment_properties1.setText("++ Recoil control");
            // The "+" joins compile into one string with embedded "\n", which the TextView renders
            // as separate lines: four here (pattern, horizontal, vertical, spread).
            attachment_properties2.setText("-25.00% Recoil Pattern\n" +
                    "-10.00% Horizontal Recoil\n" +
                    "-15.00% Vertical Recoil\n" +
                    "-10.00% Spread Base");
            ingame_description.setText("Compensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      -");

        }
        else if (Muzzle_info==6){

            // Entry 6 lists three rows at -25%, -20% and -20%, with capacity 12.
            image_muzzleitem.setImageResource(R.mipmap.compensator_dmr_sr);
            name_muzzleitem.setText("Compensator(DMR,SR)");
            attachment_properties1.setText("++ Recoil control");
            // The closing literal ends in "\n" and the call's parenthesis sits on its own line
            // below, so the block ends with a line break after the vertical-recoil row.
            attachment_properties2.setText("-25.00% Recoil Pattern\n" +
                    "-20.00% Horizontal Recoil\n" +
                    "-20.00% Vertical Recoil\n"
            );
            ingame_description.setText("This rare attachment, while of great benefit to DMRs, is of questionable use on the bolt-action rifles, given that the time between shots is sufficient enough for the shooter to readjust aim, but since there are no negative effects there is no net loss to attaching one while looking for other attachments.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      12");
            text_bulk.setText(":      -");

        }
        else if (Muzzle_info==7){

            // Entry 7 repeats entry 6's stat block and capacity (12), but uses its own image and
            // entry 5's description text.
            image_muzzleitem.setImageResource(R.mipmap.compensator_smg);
            name_muzzleitem.setText("Compensator(SMG)");
            attachment_properties1.setText("++ Recoil control");
            attachment_properties2.setText("-25.00% Recoil Pattern\n" +
                    "-20.00% Horizontal Recoil\n" +
                    "-20.00% Vertical Recoil\n"
            );
            ingame_description.setText("Compensators are attachments with baffles that redirect muzzle gas in an effort to combat recoil or drift. It does this by redirecting the gases in the opposing direction of weapon drift and recoil so that the gas counteracts the action of the weapon");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      12");
            text_bulk.setText(":      -");


        }
        else if (Muzzle_info==8){

            // Flash-hider entries 8 to 10 put a two-line summary in the first properties view and
            // three -10% recoil rows in the second. They differ only in image, name, description
            // and capacity (10, 12 and 8).
            image_muzzleitem.setImageResource(R.mipmap.flashhider_ar_dmr_s12k);
            name_muzzleitem.setText("Flash Hiders(AR,DMR,S12K)");
            attachment_properties1.setText("Eliminates muzzle flash\n" +
                    "+ Recoil control");
            attachment_properties2.setText("-10.00% Recoil Pattern\n" +
                    "-10.00% Horizontal Recoil\n" +
                    "-10.00% Vertical Recoil");
            ingame_description.setText("The flash hider does not completely eliminate muzzle flash, but does significantly reduce it with the added benefit of slight vertical and horizontal recoil reduction");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      -");


        }
        else if (Muzzle_info==9){

            // Entry 9 is the flash hider with capacity 12. Its description is unique within the
            // group, while entries 8 and 10 share one text.
            image_muzzleitem.setImageResource(R.mipmap.flash_hider_dmr_sr);
            name_muzzleitem.setText("Flash Hiders(DMR,SR)");
            attachment_properties1.setText("Eliminates muzzle flash\n" +
                    "+ Recoil control");
            attachment_properties2.setText("-10.00% Recoil Pattern\n" +
                    "-10.00% Horizontal Recoil\n" +
                    "-10.00% Vertical Recoil");
            ingame_description.setText("This attachment is useful for visual concealment, making it harder for victims to locate the shooter via muzzle flash at long distances, particularly in rainy or foggy conditions.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      12");
            text_bulk.setText(":      -");

        }
        else if (Muzzle_info==10){

            // Entry 10 has capacity 8, the lowest of the three flash hiders.
            image_muzzleitem.setImageResource(R.mipmap.flash_hider_smg);
            name_muzzleitem.setText("Flash Hiders(SMG)");
            attachment_properties1.setText("Eliminates muzzle flash\n" +
                    "+ Recoil control");
            attachment_properties2.setText("-10.00% Recoil Pattern\n" +
                    "-10.00% Horizontal Recoil\n" +
                    "-10.00% Vertical Recoil");
            ingame_description.setText("The flash hider does not completely eliminate muzzle flash, but does significantly reduce it with the added benefit of slight vertical and horizontal recoil reduction");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      8");
            text_bulk.setText(":      -");

        }
        else if (Muzzle_info==11){

            // Shotgun entries 11 and 12 use the properties views for pellet-spread effects rather
            // than recoil, and both carry capacity 5.
            image_muzzleitem.setImageResource(R.mipmap.choke_sg);
            name_muzzleitem.setText("Shotgun Choke(Shotguns)");
            attachment_properties1.setText("- 25% Shot Spread");
            attachment_properties2.setText("+ Shotgun pellets spread tightness");
            ingame_description.setText("Appearing as relatively common loot found on the map, this attachment reduces pellet spread by 25%, creating a tighter shot cone for a greater effective range.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      5");
            text_bulk.setText(":      -");

        }
        else if (Muzzle_info==12){

            // Entry 12 is the last muzzle code. Any Muzzle_info above 12 falls through to the
            // scope tests exactly as 0 does.
            image_muzzleitem.setImageResource(R.mipmap.duckbill_sg);
            name_muzzleitem.setText("Duckbill Choke(Shotguns)");
            attachment_properties1.setText("++ Shotgun pellets vertical spread tightness");
            attachment_properties2.setText("- Shotgun pellets horizontal spread tightness");
            ingame_description.setText("The duckbill choke spreads the shot pattern out over a wider horizontal area, allowing shotguns to be slightly more forgiving if a shot doesn't land dead center on an enemy.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      5");
            text_bulk.setText(":      -");

        }
       //ANCHOR all Scopes
        else if (Scope_info==1){

            // Scope tests are reached only when Muzzle_info is outside 1–12. Entries 1 and 2 put
            // "- " in the second properties view as their empty marker and share capacity 10.
            image_muzzleitem.setImageResource(R.mipmap.red_dot_sight);
            name_muzzleitem.setText("Red Dot Sight");
            attachment_properties1.setText("+20.00% Faster ADS Speed");
            attachment_properties2.setText("- ");
            ingame_description.setText("The\u00a0Red Dot Sight\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. An open holographic sight that projects a red dot in the center of a glass or acrylic pane. It also speeds up the time it takes to aim down the sights by 20%. Compared to the\u00a0holographic sight, the red dot sight has a less bulkier frame, although the reticle is somewhat blurrier.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      -");

        }
        else if (Scope_info==2){

            // Entry 2 matches entry 1 in its property lines and capacity; only the image, the name
            // and the description differ.
            image_muzzleitem.setImageResource(R.mipmap.holo_graphic_sight);
            name_muzzleitem.setText("Holographic Sight");
            attachment_properties1.setText("+20.00% Faster ADS Speed");
            attachment_properties2.setText("- ");
            ingame_description.setText("The\u00a0Holographic Sight\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. A reflex sight with a clear reticle, although the bulky frame can reduce some situational awareness compared to the\u00a0red dot sight. Recommended for closer range fights.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      -");

        }
       else if (Scope_info==3){

            // From entry 3 on, the first properties view holds magnification and field of view as
            // literal text. Nothing derives these figures from the name, so editing one leaves the
            // other as it is.
            image_muzzleitem.setImageResource(R.mipmap.x2xaimpointscope);
            name_muzzleitem.setText("2X Aimpoint scope");
            attachment_properties1.setText("2x Magnification (40° FOV)");
            attachment_properties2.setText("+10.00% ADS speed");
            ingame_description.setText("The\u00a0 2x Aimpoint Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. While this scope appears mediocre in regard to its zoom power and reticle, the reticle allows the user an improvised method of rangefinding - a standing person 100 meters away will fit perfectly between the top and bottom of the outer circle, and a standing person 200 meters away will fit between the center dot and the outer circle.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      15");
            text_bulk.setText(":      -");

        }
        else if (Scope_info==4){

            // Entry 4 pairs the 3x figure with the same "+10.00% ADS speed" line and capacity 15
            // as entry 3.
            image_muzzleitem.setImageResource(R.mipmap.x3_back_lit_scope);
            name_muzzleitem.setText("3X Backlit scope");
            attachment_properties1.setText("3x Magnification (26.66° FOV)");
            attachment_properties2.setText("+10.00% ADS speed");
            ingame_description.setText("The 3x Backlit Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachmentintroduced to\u00a0BATTLEGROUNDS. The reticle can be used as a rangefinder for targets between 100 meters out to 400 meters by using the shoulder width of a target and matching it up with the horizontal lines. The reticle brightness can also be\u00a0adjusted\u00a0to current lighting conditions.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      15");
            text_bulk.setText(":      -");

        }
        else if (Scope_info==5){

            // Entry 5 writes "-" in the second properties view, with no leading or trailing space,
            // unlike the "- " used in entries 1 and 2.
            image_muzzleitem.setImageResource(R.mipmap.x4scope);
            name_muzzleitem.setText("4X ACOG scope");
            attachment_properties1.setText("4.21x Magnification (19° FOV)");
            attachment_properties2.setText("-");
            ingame_description.setText("The 4x ACOG Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. The ACOG scope allows for the user to engage targets at medium to long ranges. With a built in rangefinder, and its 4x zoom, the ACOG scope is one of the most useful attachments a player can come across, as such it is highly recommended to take it, even if you do not have a weapon that can accept it.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      15");
            text_bulk.setText(":      -");

        }
        else if (Scope_info==6){

            // Entry 6 shows "-20.00% ADS speed" and capacity 15, the last scope entry at that
            // capacity.
            image_muzzleitem.setImageResource(R.mipmap.x6scope);
            name_muzzleitem.setText("6X scope");
            attachment_properties1.setText("6x Magnification (13.33° FOV)");
            attachment_properties2.setText("-20.00% ADS speed");
            ingame_description.setText("The\u00a06x Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0introduced to\u00a0BATTLEGROUNDS. The 6x scope is a rare world spawn, being the highest powered scope for guns that don't fall into the category of DMR or sniper rifle. The reticle also features a stadiametric rangefinder suitable for standing targets between 300 to 800 meters.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      15");
            text_bulk.setText(":      -");

        }
        else if (Scope_info==7){

            // Entry 7 raises capacity to 20, a value shared only with entry 8 among the scopes.
            image_muzzleitem.setImageResource(R.mipmap.x8_scope);
            name_muzzleitem.setText("8X  CQBSS scope");
            attachment_properties1.setText("8x Magnification (10° FOV)");
            attachment_properties2.setText("-20% ADS speed");
            ingame_description.setText("The\u00a08x CQBSS Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. This variable power scope is a must-have for anyone wishing to engage targets at long ranges. It is ideal for weapons with high muzzle velocities as compensation of gravity and bullet speed is not required as much compared to weapons with slower bullet velocities. Scope sway may be an issue at further ranges, therefore it is recommended to hold one's breath before firing.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      20");
            text_bulk.setText(":      -");


        }
        else if (Scope_info==8){

            // Entry 8 is the last scope code. Scope_info values above 8 continue to the magazine
            // tests.
            image_muzzleitem.setImageResource(R.mipmap.x15_scope);
            name_muzzleitem.setText("15X  PM II scope");
            attachment_properties1.setText("12x Magnification (6.67° FOV)");
            attachment_properties2.setText("22% ADS speed");
            ingame_description.setText("The\u00a015x PM II Scope\u00a0is a\u00a0sight\u00a0type\u00a0attachment\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0Air Drops. As such, the\u00a0Mini-14\u00a0works well since it has the fastest initial bullet speed of any gun in the game, surpassing even the powerful\u00a0AWM, although the superior ballistics of the AWM's .300 Magnum ammo mean that it has less drag than the Mini-14. Due to its very strong zoom, scope sway is also drastically exaggerated, requiring the user to hold their breath before every shot if engaging targets at extreme distances. The strong zoom also necessitates keeping a spare lower power sight in the inventory for closer range encounters.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      20");
            text_bulk.setText(":      -");

        }

       //ANCHOR all Magazines
        else if (Magzine_info==1){

            // Magazine tests run only when both the muzzle and the scope codes have missed.
            // Entries 1 to 4 share the property lines and differ in image, name and capacity (15,
            // 17, 10, 13). Entry 1's description alone states a count of 10 extra shots.
            image_muzzleitem.setImageResource(R.mipmap.extended_mag_ar_dmr_s12k);
            name_muzzleitem.setText("Extended Magazines(AR,DMR,S12K)");
            attachment_properties1.setText("+ Magazine capacity");
            attachment_properties2.setText("-");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, allowing 10 more shots to be fired before needing to reload.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      15");
            text_bulk.setText(":      -");


        }
        else if (Magzine_info==2){

            // Entry 2 carries the highest capacity (17) among the four plain extended magazines.
            image_muzzleitem.setImageResource(R.mipmap.extended_mag_dmr_sr);
            name_muzzleitem.setText("Extended Magazines(DMR,SR)");
            attachment_properties1.setText("+ Magazine capacity");
            attachment_properties2.setText("-");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, allowing more shots to be fired before needing to reload.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      17");
            text_bulk.setText(":      -");


        }
        else if (Magzine_info==3){

            // Entry 3 uses the generic description shared with entries 2 and 4.
            image_muzzleitem.setImageResource(R.mipmap.extended_mag_hand_gun);
            name_muzzleitem.setText("Extended Magazines(Handgun)");
            attachment_properties1.setText("+ Magazine capacity");
            attachment_properties2.setText("-");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, allowing more shots to be fired before needing to reload.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      -");


        }
        else if (Magzine_info==4){

            // Entry 4 ends the run of plain extended magazines, with capacity 13.
            image_muzzleitem.setImageResource(R.mipmap.extended_mag_smg);
            name_muzzleitem.setText("Extended Magazines(SMG)");
            attachment_properties1.setText("+ Magazine capacity");
            attachment_properties2.setText("-");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, allowing more shots to be fired before needing to reload.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      13");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==5){

            // Entries 5, 10 and 15 all load R.mipmap.extendedmag_vss. Entries 5 and 15 also write
            // "-" for capacity, so their capacity row shows no number.
            image_muzzleitem.setImageResource(R.mipmap.extendedmag_vss);
            name_muzzleitem.setText("Extended Magazines(VSS)");
            attachment_properties1.setText("Increases magazine capacity");
            attachment_properties2.setText("-");
            ingame_description.setText("Increases magazine capacity.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      -");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==6){

            // Entries 6 and 11 share the image extended_quick_draw_mag_ar_dmr_s12k. Entries 7 and
            // 12 share the DMR/SR image, and entries 8 and 13 share the handgun image, so only the
            // name and the text tell each pair apart.
            image_muzzleitem.setImageResource(R.mipmap.extended_quick_draw_mag_ar_dmr_s12k);
            name_muzzleitem.setText("Quick Magazines(AR,DMR,S12K)");
            attachment_properties1.setText("+ Reload speed\n" +
                    "+ Magazine capacity");
            attachment_properties2.setText("-30.00% Reload Duration");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      20");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==7){

            // Entry 7 pairs the same two-line summary and "-30.00% Reload Duration" as entry 6,
            // with capacity 23.
            image_muzzleitem.setImageResource(R.mipmap.extended_quick_draw_mag_dmr_sr);
            name_muzzleitem.setText("Quick Magazines(DMR,SR)");
            attachment_properties1.setText("+ Reload speed\n" +
                    "+ Magazine capacity");
            attachment_properties2.setText("-30.00% Reload Duration");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      23");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==8){

            // Entry 8 lists only "+ Reload speed", without the capacity line that entries 6 and 7
            // include.
            image_muzzleitem.setImageResource(R.mipmap.extended_quick_mag_handgun);
            name_muzzleitem.setText("Quick Magazines(Handgun)");
            attachment_properties1.setText("+ Reload speed");
            attachment_properties2.setText("-30.00% Reload Duration");
            ingame_description.setText("This attachment reduces the time it takes to reload the weapon it is attached to by 30%, cutting the downtime between attacks.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      9");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==9){

            // Entry 9 is the only magazine entry with a numeric bulk (14). Every other magazine
            // branch writes "-".
            image_muzzleitem.setImageResource(R.mipmap.quick_draw_mag_smg);
            name_muzzleitem.setText("Quick Magazines(SMG)");
            attachment_properties1.setText("+ Reload speed");
            attachment_properties2.setText("-30.00% Reload Duration");
            ingame_description.setText("This attachment reduces the time it takes to reload the weapon it is attached to by 30%, cutting the downtime between attacks.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      12");
            text_bulk.setText(":      14");


        }

        else if (Magzine_info==10){

            // Entry 10 reuses the image and both property strings of entry 5, but shows capacity
            // 20 instead of "-".
            image_muzzleitem.setImageResource(R.mipmap.extendedmag_vss);
            name_muzzleitem.setText("Quick Magazines(VSS)");
            attachment_properties1.setText("Increases magazine capacity");
            attachment_properties2.setText("-");
            ingame_description.setText("Increases magazine capacity.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      20");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==11){

            // In entries 11 to 14 the percentage sits in the first properties view and the two "+"
            // lines in the second. That is the opposite arrangement from entries 6 and 7.
            image_muzzleitem.setImageResource(R.mipmap.extended_quick_draw_mag_ar_dmr_s12k);
            name_muzzleitem.setText("Extended Quick Magazines(AR,DMR,S12K)");
            attachment_properties1.setText("-30.00% Reload Duration");
            attachment_properties2.setText("+ Reload speed\n" +
                    "+ Magazine capacity");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      20");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==12){

            // Entry 12 uses capacity 23, the same as entry 7, with which it shares the DMR/SR
            // image.
            image_muzzleitem.setImageResource(R.mipmap.extended_quick_draw_mag_dmr_sr);
            name_muzzleitem.setText("Extended Quick Magazines(DMR,SR)");
            attachment_properties1.setText("-30.00% Reload Duration");
            attachment_properties2.setText("+ Reload speed\n" +
                    "+ Magazine capacity");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      23");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==13){

            // Entry 13 shows capacity 13, while entry 8, which uses the same handgun image, shows
            // 9.
            image_muzzleitem.setImageResource(R.mipmap.extended_quick_mag_handgun);
            name_muzzleitem.setText("Extended Quick Magazines(Handgun)");
            attachment_properties1.setText("-30.00% Reload Duration");
            attachment_properties2.setText("+ Reload speed\n" +
                    "+ Magazine capacity");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      13");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==14){

            // Entry 14 is the only magazine branch that loads extended_quick_draw_mag_smg.
            image_muzzleitem.setImageResource(R.mipmap.extended_quick_draw_mag_smg);
            name_muzzleitem.setText("Extended Quick Magazines(SMG)");
            attachment_properties1.setText("-30.00% Reload Duration");
            attachment_properties2.setText("+ Reload speed\n" +
                    "+ Magazine capacity");
            ingame_description.setText("This attachment expands the magazine capacity of the weapon it is attached to, as well as decreasing the time required to reload it, allowing an overall greater amount of firepower.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      20");
            text_bulk.setText(":      -");


        }

        else if (Magzine_info==15){

            // Entry 15 is the last magazine code. Its description differs from entries 5 and 10 by
            // also naming reload speed, while the property lines stay the same.
            image_muzzleitem.setImageResource(R.mipmap.extendedmag_vss);
            name_muzzleitem.setText("Extended Quick Magazines(VSS)");
            attachment_properties1.setText("Increases magazine capacity");
            attachment_properties2.setText("-");
            ingame_description.setText("Increases magazine capacity and reload speed.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      -");
            text_bulk.setText(":      -");


        }

        //ANCHOR All Lower Rails
        else if (Lowerrail_info==1){

            // Lower-rail tests run only when the muzzle, scope and magazine codes have all missed.
            // Capacity is 10 for entries 1 to 6 and 14 for entry 7. Entries 2 to 5 show bulk 10,
            // while entries 1, 6 and 7 show "-".
            image_muzzleitem.setImageResource(R.mipmap.angled_fore_grip_ar_smg_dmr);
            name_muzzleitem.setText("Angled Fore grip (AR, SMG, DMR)");
            attachment_properties1.setText("- 20.00% Recoil Pattern\n" +
                    "- 20.00% Horizontal Recoil\n");
            attachment_properties2.setText("- 10% Faster ADS");
            ingame_description.setText("While the description states that it reduces vertical recoil, in reality it only reduces horizontal recoil by 20%, however the angled foregrip also reduces the recoil pattern by 20%.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      -");


        }
        else if (Lowerrail_info==2){

            // Entries 2, 4 and 5 put "- " in the second properties view as the empty marker.
            image_muzzleitem.setImageResource(R.mipmap.halfgrip);
            name_muzzleitem.setText("Half Grip");
            attachment_properties1.setText("It reduces vertical and horizontal recoil and also reduces recoil recovery time.");
            attachment_properties2.setText("- ");
            ingame_description.setText("The half grip reduces weapon recoil slightly and improves recoil recovery time, with a penalty to weapon stability and sway.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      10");


        }

        else if (Lowerrail_info==3){

            // Entry 3 splits its stats across both properties views, one row each, instead of
            // joining them with "\n".
            image_muzzleitem.setImageResource(R.mipmap.verticalforegrip);
            name_muzzleitem.setText("Vertical Foregrip");
            attachment_properties1.setText("- 20.00% Recoil Pattern");
            attachment_properties2.setText("- 15.00% Vertical Recoil");
            ingame_description.setText("The vertical foregrip reduces vertical recoil by 15% and recoil pattern by 20%. While the description states that it speeds up ADS time.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      10");


        }

        else if (Lowerrail_info==4){

            // Entry 4's first properties line and its description each carry their own literal.
            image_muzzleitem.setImageResource(R.mipmap.lightgrip);
            name_muzzleitem.setText("Light Grip");
            attachment_properties1.setText("It reduces recoil recovery time but increases vertical and horizontal recoil.");
            attachment_properties2.setText("- ");
            ingame_description.setText("Light grip no longer affects weapon basic recoil control or recoil recovery speed.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      10");


        }

        else if (Lowerrail_info==5){

            // Entry 5 leaves both properties views as markers ("-" and "- ") and places its effect
            // text only in the description.
            image_muzzleitem.setImageResource(R.mipmap.thumbgrip);
            name_muzzleitem.setText("Thumb Grip");
            attachment_properties1.setText("-");
            attachment_properties2.setText("- ");
            ingame_description.setText("It reduces vertical recoil but increases horizontal recoil. It also increases the recoil recovery time.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      10");


        }

        else if (Lowerrail_info==6){

            // The "\n" puts the general and the handgun deviation figures on separate lines in the
            // first properties view.
            image_muzzleitem.setImageResource(R.mipmap.lasersight);
            name_muzzleitem.setText("Laser Sight");
            attachment_properties1.setText("-30% Deviation\n-50% Deviation for Handguns");
            attachment_properties2.setText("++ Hip fire accuracy");
            ingame_description.setText("The laser sight is a lower rail attachment that reduces the bullet deviation that occurs during hip-fire and target-aiming, thus making it a go-to attachment for run and gun moments.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      -");


        }

        else if (Lowerrail_info==7){

            // Entry 7 is the last lower-rail code, and its capacity of 14 is the only lower-rail
            // value other than 10.
            image_muzzleitem.setImageResource(R.mipmap.quiver_for_cross_bow);
            name_muzzleitem.setText("Quiver for Crossbow");
            attachment_properties1.setText("- 30.00% Reload Duration");
            attachment_properties2.setText("- ");
            ingame_description.setText("This attachment reduces the reload time for the\u00a0Crossbow\u00a0by 30%, allowing for slightly quicker follow-up shots.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      14");
            text_bulk.setText(":      -");


        }

        //ANCHOR ALL STOCKS
        else if (Stock_info==1){

            // Stock codes are the final test and apply only when every other selector is out of
            // range. For example, with the other four selectors at 0 and Stock_info = 2, the
            // sniper bullet loops are shown. Capacities across stock entries 1 to 5 are 15, 15,
            // 10, 12 and 17.
            image_muzzleitem.setImageResource(R.mipmap.bullet_loops_for_shotgun);
            name_muzzleitem.setText("Bullet Loops(Shotguns)");
            attachment_properties1.setText("- 30.00% Reload Duration");
            attachment_properties2.setText("- ");
            ingame_description.setText("Increases reload speed by 30%");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      15");
            text_bulk.setText(":      -");


        }

        else if (Stock_info==2){

            // Entry 2 adds "- 50.00% Spread Base" in the second properties view, where entry 1
            // writes "- ".
            image_muzzleitem.setImageResource(R.mipmap.bullet_loops_for_snipers);
            name_muzzleitem.setText("Bullet Loops(Snipers)");
            attachment_properties1.setText("- 30.00% Reload Duration");
            attachment_properties2.setText("- 50.00% Spread Base");
            ingame_description.setText("Increases reload speed by 30%. It also has an unmentioned effect of decreasing the base spread by 50%.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      15");
            text_bulk.setText(":      -");


        }

        else if (Stock_info==3){

            // Stock entries 3 to 5 put the numeric block in the first properties view and a
            // one-sentence summary in the second.
            image_muzzleitem.setImageResource(R.mipmap.stock_for_micro_uzi);
            name_muzzleitem.setText("Stocks(Micro UZI)");
            attachment_properties1.setText("- 20.00% Recoil Pattern\n" +
                    "- 20.00% Vertical Recoil\n" +
                    "+ 15.00% Recoil Recovery");
            attachment_properties2.setText("Makes recoil recovery faster and reduces weapon sway");
            ingame_description.setText("Stocks attach to the back end of a weapon, increasing both stability and accuracy.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      10");
            text_bulk.setText(":      -");


        }

        else if (Stock_info==4){

            // Entries 3 and 4 use the same summary sentence in the second properties view but
            // different stat blocks and images.
            image_muzzleitem.setImageResource(R.mipmap.stock_micro_m416_vector);
            name_muzzleitem.setText("Stocks(M416,Vector)");
            attachment_properties1.setText("- 20.00% Recoil Pattern\n" +
                    "+ 15.00% Recoil Recovery\n" +
                    "- 10.00% Animation Kick\n" +
                    "- 10.00% Sway\n");
            attachment_properties2.setText("Makes recoil recovery faster and reduces weapon sway");
            ingame_description.setText("Tactical stocks are designed to reduce felt recoil as well as making steady aiming easier through numerous methods, such as increasing the amount of surface area in contact with the user, or increasing the weight of the gun.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      12");
            text_bulk.setText(":      -");


        }

        else if (Stock_info==5){

            // Entry 5 is the last branch. If Stock_info is not 5 at this point, the chain ends
            // without touching any view.
            image_muzzleitem.setImageResource(R.mipmap.cheek_pad_dmr_sr);
            name_muzzleitem.setText("Cheek Pads(DMR,SR)");
            attachment_properties1.setText("- 20.00% Vertical Recoil\n" +
                    "- 20.00% Animation Kick\n" +
                    "- 15.00% Sway\n");
            attachment_properties2.setText("Reduces recoil kick and sway");
            ingame_description.setText("The Cheek Pad decreases vertical recoil by 20% and first shot recovery time. Decreases vertical recoil by 20% and weapon sway by 15% while also reducing the strength of the recoil animation by 20%.");
            type_muzzle.setText(":      Attachment");
            capacity_muzzle.setText(":      17");
            text_bulk.setText(":      -");

        }


        // Returned whether a branch matched or not. With no match, the eight views show only what
        // the layout defines.
        return view;
    }



    /**
     * Declares a single-method callback that receives a Uri. An implementing type supplies
     * onFragmentInteraction.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
