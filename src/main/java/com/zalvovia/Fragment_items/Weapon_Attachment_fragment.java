/*
 * Builds the attachment screen for one weapon by reading the name held in the static
 * Weapon_info_Activity.info field and running it through a long if/else-if chain of exact string
 * comparisons. The first matching block appends ItemData rows (a label plus an image resource id)
 * to five ArrayList fields, one per attachment slot, then wraps each list in its own
 * SpinnerAdapter and sets it on one of five Spinners found in the inflated layout. All of this
 * happens inside onCreateView, so the activity must have set info before the fragment's view is
 * created, and the name is read only once per view creation. The lists are instance state that is
 * cleared on every call, so a rebuilt view replaces rows rather than adding to them. A name that
 * matches no block leaves all five lists empty, and no adapter is set by this method.
 */
package com.zalvovia.Fragment_items;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.zalvovia.Activity.Weapon_info_Activity;
import com.zalvovia.Fragment_Adapter.SpinnerAdapter;
import com.zalvovia.Modal_Class.ItemData;
import com.zalvovia.R;

import java.util.ArrayList;

/**
 * Support-library fragment whose whole content is produced in onCreateView; it takes no
 * constructor arguments and no arguments bundle, getting its only input from the static field
 * Weapon_info_Activity.info.
 */
public class Weapon_Attachment_fragment extends Fragment{
    /**
     * Each spinner is named after the slot it shows.
     */
    Spinner scopespinner,muzzlespinner,magzinespinner,lowerrailspinner,stockspinner;
    /**
     * The five lists belong to the fragment instance. onCreateView clears them, then appends the
     * rows for the weapon.
     * In every branch each list starts with a "None" entry.
     */
    ArrayList<ItemData> scope_list=new ArrayList();
    ArrayList<ItemData> muzzle_list=new ArrayList();
    ArrayList<ItemData> magazine_list=new ArrayList();
    ArrayList<ItemData> lowerrail_list=new ArrayList();
    ArrayList<ItemData> stock_list=new ArrayList();
    /**
     * Copy of the weapon name taken from Weapon_info_Activity.info when the view is built; because
     * it is read once per onCreateView, a later change to the static field has no effect until the
     * view is created again.
     */
    String info_attachment;

    /**
     * Builds and returns the fragment's root view in five steps: inflate the layout, look up the
     * five spinners, read the weapon name, empty the five lists, then fill them in the one branch
     * whose string equals the name and attach an adapter per list. For "M416" the first four
     * comparisons fail and the fifth matches, giving 8 scope, 4 muzzle, 4 magazine, 7 lower-rail
     * and 2 stock rows. Every spinner then shows "None" first, since each list's index 0 is that
     * row.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // Passing container with attachToRoot false lets the inflater apply the parent's layout
       // params without adding the view; the fragment manager attaches the returned view itself,
       // and attaching it here as well would make it have two parents.
       View view=inflater.inflate(R.layout.fragment_weapon__attachment_fragment, container, false);
       // These ids must exist in fragment_weapon__attachment_fragment; if one is missing,
       // findViewById returns null and the matching setAdapter call in the chosen branch throws a
       // NullPointerException.
       scopespinner=view.findViewById(R.id.scope_spinner);
        muzzlespinner=view.findViewById(R.id.muzzle_spinner);
        magzinespinner=view.findViewById(R.id.magazine_spinner);
        lowerrailspinner=view.findViewById(R.id.lowerail_spinner);
        stockspinner=view.findViewById(R.id.stock_spinner);
        //Weapon name selected in Weapon_info_Activity
        info_attachment= Weapon_info_Activity.info;
        // A view made again on the same instance starts from empty lists.
        scope_list.clear();
        muzzle_list.clear();
        magazine_list.clear();
        lowerrail_list.clear();
        stock_list.clear();
        // The comparisons use String.equals, so matching is exact and case-sensitive, and "akm" or
        // "AKM " matches nothing. If Weapon_info_Activity.info is null, this first call throws a
        // NullPointerException before any list is filled. Branches are tested in order and only
        // the first match runs.
        if(info_attachment.equals("AKM")){
            // AKM scope list: 8 rows, index 0 "None" through index 7 "Canted Sight", using the
            // reddotsight, holographicsight and x2xaimpointscope family of mipmap resources that
            // the assault-rifle branches share.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.cantedsight));

            // AKM muzzle list holds 4 rows: "None" and then compensator, flash hider and
            // suppressor, all taken from the *_ar_dmr_s12k resource set.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // AKM magazine list also holds 4 rows; index 1 is the extended mag, index 2 the
            // extended quick draw mag and index 3 the quickdraw mag.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // The lower-rail list gets only its "None" row here, so this spinner offers a single
            // choice for AKM.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // The stock list is likewise reduced to "None", giving a one-row spinner.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Each adapter gets the host activity as context, R.layout.spinner_layout as the row
            // layout, R.id.txt as the text view id and one of the lists. During onCreateView the
            // fragment is attached, so getActivity() returns the host. Setting an adapter with at
            // least one row puts the spinner's selection at position 0, the "None" row.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            // The stock adapter is set last; the five setAdapter calls are independent of each
            // other, so their order does not affect what each spinner shows.
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if (info_attachment.equals("AUG A3")){
            // AUG A3 scope list: 7 rows, the same as AKM minus "Canted Sight", so the last index
            // is 6 ("6X scope").
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));

            // Muzzle rows match AKM: "None" plus the three *_ar_dmr_s12k attachments, 4 rows in
            // all.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // Magazine rows again follow the AKM order, so position 3 is "Quickdraw mag (AR, DMR,
            // S12K)".
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // Unlike AKM, AUG A3 fills the lower rail: 7 rows, "None" then angled fore grip, half
            // grip, laser sight, light grip, thumb grip and vertical fore grip, using the
            // angledforegrip resource at index 1.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Angled fore grip(AR,SMG,DMR)",R.mipmap.angledforegrip));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Thumb Grip",R.mipmap.thumbgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));

            // The stock slot has only "None" for this weapon.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // New adapter objects are created on every call, so nothing chosen in a spinner during
            // an earlier view creation is carried into these adapters.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("Groza")){
            // Groza scope list: 7 rows, identical in order and resources to the AUG A3 list.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));

            // The Groza muzzle spinner has 2 rows: "None" and the *_ar_dmr_s12k suppressor, with
            // no compensator or flash hider.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // Groza magazine list: 4 rows in the same order as AKM.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // Lower rail and, below, stock each get only "None" for Groza.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // The adapters follow the same construction as every other branch; only the list
            // contents differ from weapon to weapon.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("M16A4")){
            // M16A4 scope list: 7 rows, no "Canted Sight".
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));

            // M16A4 muzzle list: 4 rows, "None" plus compensator, flash hider and suppressor.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // M16A4 magazine list: 4 rows, the *_ar_dmr_s12k set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // M16A4 lower rail and stock each carry a single "None" row, matching AKM's slot
            // layout apart from the shorter scope list.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // As in the other branches, these five calls are what make the rows appear; without
            // them the filled lists would not be shown by any spinner.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);


        }
        else if(info_attachment.equals("M416")){
            // M416 scope list: 8 rows, the AKM list including "Canted Sight" at index 7.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.cantedsight));

            // M416 muzzle list: 4 rows from the *_ar_dmr_s12k set.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // M416 magazine list: 4 rows in AKM order.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // M416 lower rail: 7 rows, the same sequence as AUG A3, with the angledforegrip
            // resource at index 1 and vertical fore grip at index 6.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Angled fore grip(AR,SMG,DMR)",R.mipmap.angledforegrip));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Thumb Grip",R.mipmap.thumbgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));

            // M416 is one of the branches with a 2-row stock list; index 1 uses the
            // stock_micro_m416_vector resource.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Stock Micro(M416,Vector",R.mipmap.stock_micro_m416_vector));

            // With every slot filled, the M416 spinners hold 8, 4, 4, 7 and 2 rows, the example
            // traced on onCreateView.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("SCAR-L")){
            // SCAR-L scope list: 8 rows including "Canted Sight".
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.cantedsight));

            // SCAR-L muzzle list: 4 rows.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // SCAR-L magazine list: 4 rows.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // SCAR-L lower rail: 7 rows, the same list as M416.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Angled fore grip(AR,SMG,DMR)",R.mipmap.angledforegrip));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Thumb Grip",R.mipmap.thumbgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));

            // SCAR-L differs from M416 only here: the stock list keeps just "None".
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Adapter setup for SCAR-L, giving spinner sizes 8, 4, 4, 7 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("QBZ95")){
            // QBZ95 scope list: 8 rows with "Canted Sight" last.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.cantedsight));

            // QBZ95 muzzle list: 4 rows.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // QBZ95 magazine list: 4 rows.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // QBZ95 lower rail has 6 rows: it skips the angled fore grip, so "HALF GRIP" sits at
            // index 1 here, where M416 has the angled grip.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Thumb Grip",R.mipmap.thumbgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));

            // QBZ95 stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for QBZ95 come out as 8, 4, 4, 6 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);


        }
        else if(info_attachment.equals("Beryl M762")){
            // Beryl M762 scope list: 8 rows, the same as AKM.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.cantedsight));

            // Beryl M762 muzzle list: 4 rows.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // Beryl M762 magazine list: 4 rows.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // Beryl M762 lower rail: 4 rows, "Angled Fore Grip", "Laser Sight" and "Light Grip"
            // after "None". Index 1 uses the angled_fore_grip_ar_smg_dmr resource rather than
            // angledforegrip.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Angled Fore Grip",R.mipmap.angled_fore_grip_ar_smg_dmr));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));

            // Beryl M762 stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for this branch are 8, 4, 4, 4 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("Beryl M762")){
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.cantedsight));

            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Angled Fore Grip",R.mipmap.angled_fore_grip_ar_smg_dmr));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("MK47 Mutant")){
            // MK47 Mutant scope list: 7 rows, no "Canted Sight".
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));

            // MK47 Mutant muzzle list: 3 rows, compensator then suppressor, with no flash hider,
            // so index 2 is the suppressor here rather than the flash hider.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // MK47 Mutant magazine list: 4 rows.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // MK47 Mutant lower rail: 7 rows in the M416 order, but index 1 uses the
            // angled_fore_grip_ar_smg_dmr resource.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Angled fore grip(AR,SMG,DMR)",R.mipmap.angled_fore_grip_ar_smg_dmr));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Thumb Grip",R.mipmap.thumbgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));

            // MK47 Mutant stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for MK47 Mutant: 7, 3, 4, 7 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("G36C")){
            // G36C scope list: 8 rows including "Canted Sight".
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.cantedsight));

            // G36C muzzle list: 4 rows.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // G36C magazine list: 4 rows.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // G36C lower rail and stock each have only "None", giving the same sizes as AKM: 8, 4,
            // 4, 1, 1.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Adapters for G36C are built exactly as for AKM.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("AWM")){
            // AWM switches to the second resource family (red_dot_sight, holo_graphic_sight,
            // x2_aim_point_scope and so on) and its scope list grows to 10 rows: "8X scope" at
            // index 7, "15X scope" at index 8 and a canted sight using canted_sight_snipperrifle
            // at index 9.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("15X scope",R.mipmap.x15_scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));

            // AWM muzzle list: 4 rows from the *_dmr_sr resource set, labelled "(SR, DMR)".
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SR, DMR)",R.mipmap.compensator_dmr_sr));
            muzzle_list.add(new ItemData("Flash Hider (SR,DMR)",R.mipmap.flash_hider_dmr_sr));
            muzzle_list.add(new ItemData("Suppressor(SR, DMR)",R.mipmap.suppressor_dmr_sr));

            // AWM magazine list: 4 rows, also from the *_dmr_sr set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));

            // AWM lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // AWM stock list: 2 rows, with "Cheek Pad" from cheek_pad_dmr_sr at index 1.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Cheek Pad",R.mipmap.cheek_pad_dmr_sr));

            // Spinner sizes for AWM: 10, 4, 4, 1 and 2.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("KAR98K")){
            // KAR98K scope list: the same 10 rows as AWM, canted sight last.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("15X scope",R.mipmap.x15_scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));

            // KAR98K muzzle list: 4 rows, *_dmr_sr set.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SR, DMR)",R.mipmap.compensator_dmr_sr));
            muzzle_list.add(new ItemData("Flash Hider (SR,DMR)",R.mipmap.flash_hider_dmr_sr));
            muzzle_list.add(new ItemData("Suppressor(SR, DMR)",R.mipmap.suppressor_dmr_sr));

            // KAR98K magazine list: 4 rows, *_dmr_sr set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));

            // KAR98K lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // KAR98K is the only branch here with a 3-row stock list: "None", "Cheek Pad" and the
            // bullet_loops_for_snipers row at index 2.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Cheek Pad",R.mipmap.cheek_pad_dmr_sr));
            stock_list.add(new ItemData("Bullet Loops for snipers",R.mipmap.bullet_loops_for_snipers));

            // Spinner sizes for KAR98K: 10, 4, 4, 1 and 3.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("M24")){
            // M24 scope list: 9 rows, ending with "15X scope" at index 8 and without a canted
            // sight.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("15X scope",R.mipmap.x15_scope));

            // M24 muzzle list: 4 rows, *_dmr_sr set.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SR, DMR)",R.mipmap.compensator_dmr_sr));
            muzzle_list.add(new ItemData("Flash Hider (SR,DMR)",R.mipmap.flash_hider_dmr_sr));
            muzzle_list.add(new ItemData("Suppressor(SR, DMR)",R.mipmap.suppressor_dmr_sr));

            // M24 magazine list: 4 rows, *_dmr_sr set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));

            // M24 lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // M24 stock list: 2 rows, "None" and "Cheek Pad".
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Cheek Pad",R.mipmap.cheek_pad_dmr_sr));

            // Spinner sizes for M24: 9, 4, 4, 1 and 2.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("VSS")){
            // VSS leaves the scope slot at a single "None" row.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // VSS muzzle slot likewise offers only "None".
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // VSS magazine list: 4 rows from the *_dmr_sr set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));

            // VSS lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // VSS stock list: "None" and "Cheek Pad".
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Cheek Pad",R.mipmap.cheek_pad_dmr_sr));

            // Spinner sizes for VSS: 1, 1, 4, 1 and 2; a one-row spinner still receives an
            // adapter, so it shows "None" rather than staying blank.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("Mini 14")){
            // Mini 14 scope list: 9 rows, from "None" through "15X scope", no canted sight.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("15X scope",R.mipmap.x15_scope));

            // Mini 14 muzzle list holds 7 rows because it combines both families: indices 1 to 3
            // are the (SR, DMR) attachments and indices 4 to 6 the (AR, DMR, S12K) ones. An
            // index-based lookup must account for this order.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SR, DMR)",R.mipmap.compensator_dmr_sr));
            muzzle_list.add(new ItemData("Flash Hider (SR,DMR)",R.mipmap.flash_hider_dmr_sr));
            muzzle_list.add(new ItemData("Suppressor(SR, DMR)",R.mipmap.suppressor_dmr_sr));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // Mini 14 magazine list uses the same two-family layout: 7 rows, (SR, DMR) at 1 to 3
            // and (AR, DMR, S12K) at 4 to 6.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // Mini 14 lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Mini 14 stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for Mini 14: 9, 7, 7, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("MK 14")){
            // MK 14 scope list: 10 rows, and the order differs from AWM: "Canted Sight" is at
            // index 8 and "15X scope" at index 9. The key "MK 14" needs the space, so "MK14" would
            // fall through every branch.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));
            scope_list.add(new ItemData("15X scope",R.mipmap.x15_scope));

            // MK 14 muzzle list: 7 rows, (SR, DMR) then (AR, DMR, S12K).
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SR, DMR)",R.mipmap.compensator_dmr_sr));
            muzzle_list.add(new ItemData("Flash Hider (SR,DMR)",R.mipmap.flash_hider_dmr_sr));
            muzzle_list.add(new ItemData("Suppressor(SR, DMR)",R.mipmap.suppressor_dmr_sr));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // MK 14 magazine list: 7 rows in the same two-family order.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // MK 14 lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // MK 14 stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for MK 14: 10, 7, 7, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("SKS")){
            // SKS scope list: 9 rows ending with "Canted Sight" at index 8; there is no 15X entry.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));

            // SKS muzzle list: 7 rows, both families.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SR, DMR)",R.mipmap.compensator_dmr_sr));
            muzzle_list.add(new ItemData("Flash Hider (SR,DMR)",R.mipmap.flash_hider_dmr_sr));
            muzzle_list.add(new ItemData("Suppressor(SR, DMR)",R.mipmap.suppressor_dmr_sr));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // SKS magazine list: 7 rows, both families.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // SKS lower rail: 7 rows, with the angled_fore_grip_ar_smg_dmr resource at index 1.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Angled fore grip(AR,SMG,DMR)",R.mipmap.angled_fore_grip_ar_smg_dmr));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Thumb Grip",R.mipmap.thumbgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));



            // SKS stock list: "None" and "Cheek Pad".
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Cheek Pad",R.mipmap.cheek_pad_dmr_sr));

            // Spinner sizes for SKS: 9, 7, 7, 7 and 2, the largest combined total of the rifle
            // branches with a one-row-free lower rail.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("SLR")){
            // SLR scope list: 10 rows, canted sight at index 8 and "15X scope" at index 9, the
            // same order as MK 14.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));
            scope_list.add(new ItemData("15X scope",R.mipmap.x15_scope));

            // SLR muzzle list: 7 rows, both families.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SR, DMR)",R.mipmap.compensator_dmr_sr));
            muzzle_list.add(new ItemData("Flash Hider (SR,DMR)",R.mipmap.flash_hider_dmr_sr));
            muzzle_list.add(new ItemData("Suppressor(SR, DMR)",R.mipmap.suppressor_dmr_sr));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // SLR magazine list: 7 rows, both families.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // SLR lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // SLR stock list: "None" and "Cheek Pad".
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Cheek Pad",R.mipmap.cheek_pad_dmr_sr));

            // Spinner sizes for SLR: 10, 7, 7, 1 and 2.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("QBU")){
            // QBU scope list: 10 rows, same order as SLR.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));
            scope_list.add(new ItemData("15X scope",R.mipmap.x15_scope));

            // QBU muzzle list: 7 rows, both families.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SR, DMR)",R.mipmap.compensator_dmr_sr));
            muzzle_list.add(new ItemData("Flash Hider (SR,DMR)",R.mipmap.flash_hider_dmr_sr));
            muzzle_list.add(new ItemData("Suppressor(SR, DMR)",R.mipmap.suppressor_dmr_sr));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));

            // QBU magazine list: 7 rows, both families.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SR, DMR)",R.mipmap.extended_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Quick draw mag (SR, DMR)",R.mipmap.extended_quick_draw_mag_dmr_sr));
            magazine_list.add(new ItemData("Quickdraw mag (SR, DMR)",R.mipmap.quickdraw_mag_dmr_sr));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // QBU lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // QBU stock list: "None" only, the one slot where QBU differs from SLR.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for QBU: 10, 7, 7, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("DP28")){
            // DP28 scope list: 7 rows from the second resource family, stopping at "6X scope".
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));

            // Every other DP28 slot gets only its "None" row.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for DP28: 7, 1, 1, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("M249")){
            // M249 scope list: 10 rows, canted sight at index 8 and "15X scope" at index 9.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("8X scope",R.mipmap.x8_scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));
            scope_list.add(new ItemData("15X scope",R.mipmap.x15_scope));

            // M249 muzzle, magazine, lower rail and stock lists each hold only "None".
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for M249: 10, 1, 1, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("Micro UZI")){
            // Micro UZI scope slot: "None" only. The key contains a space and uppercase "UZI", and
            // equals requires exactly that form.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Micro UZI muzzle list: 4 rows from the SMG resources (compensator_smg,
            // flash_hider_smg, suppressors_mg), compensator first.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (SMG)",R.mipmap.compensator_smg));
            muzzle_list.add(new ItemData("Flash Hider (SMG)",R.mipmap.flash_hider_smg));
            muzzle_list.add(new ItemData("Suppressor(SMG)",R.mipmap.suppressors_mg));

            // Micro UZI magazine list: 4 rows from the *_smg resources.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SMG)",R.mipmap.extended_mag_smg));
            magazine_list.add(new ItemData("Extended Quick draw mag (SMG)",R.mipmap.extended_quick_draw_mag_smg));
            magazine_list.add(new ItemData("Quickdraw mag (SMG)",R.mipmap.quick_draw_mag_smg));

            // Micro UZI lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Micro UZI stock list: "None" and a stock row using stock_for_micro_uzi.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Stock Micro (UZI)",R.mipmap.stock_for_micro_uzi));

            // Spinner sizes for Micro UZI: 1, 4, 4, 1 and 2.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("Tommy Gun")){
            // Tommy Gun scope slot: "None" only.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Tommy Gun muzzle list: 2 rows, "None" and the SMG suppressor.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(SMG)",R.mipmap.suppressors_mg));

            // Tommy Gun magazine list: 4 rows from the SMG set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SMG)",R.mipmap.extended_mag_smg));
            magazine_list.add(new ItemData("Extended Quick draw mag (SMG)",R.mipmap.extended_quick_draw_mag_smg));
            magazine_list.add(new ItemData("Quickdraw mag (SMG)",R.mipmap.quick_draw_mag_smg));

            // Tommy Gun lower rail: 2 rows, with the verticalforegrip resource at index 1.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Vertical Fore grip ",R.mipmap.verticalforegrip));

            // Tommy Gun stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Spinner sizes for Tommy Gun: 1, 2, 4, 2 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("UMP9")){
            // UMP9 scope list: 8 rows from the second resource family, with
            // canted_sight_snipperrifle at index 7.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4_acog_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));

            // UMP9 muzzle list: 4 rows, but in a different order from Micro UZI: suppressor at
            // index 1, compensator at 2 and flash hider at 3.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(SMG)",R.mipmap.suppressors_mg));
            muzzle_list.add(new ItemData("Compensator(SMG)",R.mipmap.compensator_smg));
            muzzle_list.add(new ItemData("Flash Hider(SMG)",R.mipmap.flash_hider_smg));

            // UMP9 magazine list: 4 rows from the SMG set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SMG)",R.mipmap.extended_mag_smg));
            magazine_list.add(new ItemData("Extended Quick draw mag (SMG)",R.mipmap.extended_quick_draw_mag_smg));
            magazine_list.add(new ItemData("Quickdraw mag (SMG)",R.mipmap.quick_draw_mag_smg));

            // UMP9 lower rail: 7 rows, with the angled_fore_grip_ar_smg_dmr resource at index 1.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Angled fore grip(AR,SMG,DMR)",R.mipmap.angled_fore_grip_ar_smg_dmr));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Thumb Grip",R.mipmap.thumbgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));

            // UMP9 stock list: "None" and "Tactical Stock", which uses the
            // tactical_stock_for_m416_ector resource.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Tactical Stock",R.mipmap.tactical_stock_for_m416_ector));

            // Spinner sizes for UMP9: 8, 4, 4, 7 and 2.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("Vector")){
            // Vector scope list: 7 rows that skip the 4X entry, so index 5 is "6X scope" and index
            // 6 the canted sight.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2_aim_point_scope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3_back_lit_scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.canted_sight_snipperrifle));

            // Vector muzzle list: 4 rows in the UMP9 order, suppressor first.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(SMG)",R.mipmap.suppressors_mg));
            muzzle_list.add(new ItemData("Compensator(SMG)",R.mipmap.compensator_smg));
            muzzle_list.add(new ItemData("Flash Hider(SMG)",R.mipmap.flash_hider_smg));

            // Vector magazine list: 4 rows from the SMG set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (SMG)",R.mipmap.extended_mag_smg));
            magazine_list.add(new ItemData("Extended Quick draw mag (SMG)",R.mipmap.extended_quick_draw_mag_smg));
            magazine_list.add(new ItemData("Quickdraw mag (SMG)",R.mipmap.quick_draw_mag_smg));

            // Vector lower rail: 5 rows, half grip, laser sight, light grip and vertical fore grip
            // after "None".
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));

            // Vector stock list: "None" and "Tactical Stock".
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Tactical Stock",R.mipmap.tactical_stock_for_m416_ector));

            // Spinner sizes for Vector: 7, 4, 4, 5 and 2.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);

        }
        else if(info_attachment.equals("S12K")){
            // S12K scope list: 8 rows from the first resource family, canted sight last.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));
            scope_list.add(new ItemData("Holo graphic Sight",R.mipmap.holographicsight));
            scope_list.add(new ItemData("2X Aim point scope",R.mipmap.x2xaimpointscope));
            scope_list.add(new ItemData("3X Back lit scope",R.mipmap.x3backlitscope));
            scope_list.add(new ItemData("4X ACOG scope",R.mipmap.x4scope));
            scope_list.add(new ItemData("6X scope",R.mipmap.x6scope));
            scope_list.add(new ItemData("Canted Sight",R.mipmap.cantedsight));

            // S12K muzzle list: 5 rows, the three *_ar_dmr_s12k attachments plus "Duckbill(SG)"
            // from duckbill_sg at index 4.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Compensator (AR, DMR, S12K)",R.mipmap.compensator_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Flash Hider (AR,DMR,S12K)",R.mipmap.flashhider_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Suppressor(AR, DMR, S12K)",R.mipmap.suppressor_ar_dmr_s12k));
            muzzle_list.add(new ItemData("Duckbill(SG)",R.mipmap.duckbill_sg));

            // S12K magazine list: 4 rows, *_ar_dmr_s12k set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (AR, DMR, S12K)",R.mipmap.extended_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Extended Quick draw mag (AR, DMR, S12K)",R.mipmap.extended_quick_draw_mag_ar_dmr_s12k));
            magazine_list.add(new ItemData("Quickdraw mag (AR, DMR, S12K)",R.mipmap.quickdraw_mag_ar_dmr_s12k));

            // S12K lower rail: "None" only.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // S12K stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for S12K: 8, 5, 4, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);


        }
        else if(info_attachment.equals("S1897")){
            // S1897 scope slot: "None" only.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // S1897 muzzle list: 3 rows, "Choke(SG)" at index 1 and "Duckbill(SG)" at index 2.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Choke(SG)",R.mipmap.choke_sg));
            muzzle_list.add(new ItemData("Duckbill(SG)",R.mipmap.duckbill_sg));

            // S1897 magazine and lower-rail slots hold only "None".
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // S1897 stock list: 2 rows, index 1 using the bullet_loops_for_shotgun resource.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Bullet Loops for snipers",R.mipmap.bullet_loops_for_shotgun));

            // Spinner sizes for S1897: 1, 3, 1, 1 and 2.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("S686")){
            // S686 scope slot: "None" only.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // S686 muzzle list: 2 rows, "None" and "Choke(SG)".
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Choke(SG)",R.mipmap.choke_sg));

            // S686 magazine and lower-rail slots hold only "None".
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // S686 stock list: 2 rows, the same pair as S1897.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            stock_list.add(new ItemData("Bullet Loops for snipers",R.mipmap.bullet_loops_for_shotgun));

            // Spinner sizes for S686: 1, 2, 1, 1 and 2.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Sawed Off")){
            // Sawed Off scope slot: "None" only; the key must include the space in "Sawed Off".
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Sawed Off muzzle list: 2 rows, "None" and "Choke(SG)".
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Choke(SG)",R.mipmap.choke_sg));

            // Magazine, lower rail and stock each carry only "None" for Sawed Off.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for Sawed Off: 1, 2, 1, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Flare Gun")){
            // Flare Gun gets a single "None" row in all five lists.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Each Flare Gun spinner therefore gets a one-row adapter showing "None".
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("VZ.61 Skorpion")){
            // VZ.61 Skorpion scope list: 2 rows, "None" and a red dot from the first resource
            // family (reddotsight).
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));

            // VZ.61 Skorpion muzzle list: 2 rows, with the suppressor_hand_gun resource at index
            // 1.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(Hand gun)",R.mipmap.suppressor_hand_gun));

            // VZ.61 Skorpion magazine list: 2 rows, only the handgun extended mag after "None".
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (Hand Gun)",R.mipmap.extended_mag_hand_gun));

            // VZ.61 Skorpion lower rail: 5 rows, half grip, laser sight, light grip and vertical
            // fore grip.
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("HALF GRIP",R.mipmap.halfgrip));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));
            lowerrail_list.add(new ItemData("Light Grip",R.mipmap.lightgrip));
            lowerrail_list.add(new ItemData("Vertical Fore grip (AR,SMG,DMR)",R.mipmap.verticalforegrip));

            // VZ.61 Skorpion stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for VZ.61 Skorpion: 2, 2, 2, 5 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("P18c")){
            // P18c scope list: 2 rows, "None" and the reddotsight entry.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));

            // P18c muzzle list: 2 rows, the handgun suppressor at index 1.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(Hand gun)",R.mipmap.suppressor_hand_gun));

            // P18c magazine list: 4 rows from the *_hand_gun resources, extended mag, extended
            // quick draw mag and quick draw mag.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (Hand Gun)",R.mipmap.extended_mag_hand_gun));
            magazine_list.add(new ItemData("Extended Quick draw mag (Hand gun)",R.mipmap.extended_quick_draw_mag_hand_gun));
            magazine_list.add(new ItemData("Quick draw mag (Hand Gun)",R.mipmap.quick_draw_mag_hand_gun));

            // P18c lower rail: 2 rows, "None" and "Laser Sight".
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));

            // P18c stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for P18c: 2, 2, 4, 2 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("P92")){
            // P92 uses the same rows as P18c in every slot, starting with a 2-row scope list.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));

            // P92 muzzle list: 2 rows, handgun suppressor at index 1.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(Hand gun)",R.mipmap.suppressor_hand_gun));

            // P92 magazine list: 4 rows from the *_hand_gun set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (Hand Gun)",R.mipmap.extended_mag_hand_gun));
            magazine_list.add(new ItemData("Extended Quick draw mag (Hand gun)",R.mipmap.extended_quick_draw_mag_hand_gun));
            magazine_list.add(new ItemData("Quick draw mag (Hand Gun)",R.mipmap.quick_draw_mag_hand_gun));

            // P92 lower rail: "None" and "Laser Sight".
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));

            // P92 stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for P92: 2, 2, 4, 2 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("P1911")){
            // P1911 repeats the P18c rows as well, beginning with "None" and the reddotsight
            // entry.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.reddotsight));

            // P1911 muzzle list: 2 rows, handgun suppressor at index 1.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(Hand gun)",R.mipmap.suppressor_hand_gun));

            // P1911 magazine list: 4 rows from the *_hand_gun set.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Extended Mag (Hand Gun)",R.mipmap.extended_mag_hand_gun));
            magazine_list.add(new ItemData("Extended Quick draw mag (Hand gun)",R.mipmap.extended_quick_draw_mag_hand_gun));
            magazine_list.add(new ItemData("Quick draw mag (Hand Gun)",R.mipmap.quick_draw_mag_hand_gun));

            // P1911 lower rail: "None" and "Laser Sight".
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));

            // P1911 stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for P1911: 2, 2, 4, 2 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("R1895")){
            // R1895 scope slot: "None" only.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // R1895 muzzle list: 2 rows, "None" and the handgun suppressor.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            muzzle_list.add(new ItemData("Suppressor(Hand gun)",R.mipmap.suppressor_hand_gun));

            // R1895 magazine, lower rail and stock each hold only "None".
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for R1895: 1, 2, 1, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("R45")){
            // R45 scope list: 2 rows, but the red dot here comes from the second resource family
            // (red_dot_sight) and is labelled "Red dot Sight".
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red dot Sight",R.mipmap.red_dot_sight));

            // R45 muzzle and magazine slots hold only "None".
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // R45 lower rail: "None" and "Laser Sight".
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            lowerrail_list.add(new ItemData("Laser Sight",R.mipmap.lasersight));

            // R45 stock list: "None" only.
            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for R45: 2, 1, 1, 2 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Punch")){
            // Punch gets a single "None" row in every list, as Flare Gun does.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // All five Punch spinners receive one-row adapters.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Jumping Punch")){
            // Jumping Punch is matched as the full two-word string, so it cannot be caught by the
            // "Punch" comparison above it; all five of its lists hold only "None".
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // All five Jumping Punch spinners receive one-row adapters.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Crowbar")){
            // Crowbar: "None" is the only row in each of the five lists.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // All five Crowbar spinners show just "None".
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Machete")){
            // Machete: "None" is the only row in each of the five lists.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // All five Machete spinners show just "None".
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Sickle")){
            // Sickle: "None" is the only row in each of the five lists.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // All five Sickle spinners show just "None".
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Pan")){
            // Pan: "None" is the only row in each of the five lists.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // All five Pan spinners show just "None".
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }
        else if(info_attachment.equals("Crossbows")){
            // Crossbows scope list: 3 rows, "None", red dot and holographic sight from the second
            // resource family. The key is the plural "Crossbows", and equals requires that exact
            // form.
            scope_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            scope_list.add(new ItemData("Red Dot Sight",R.mipmap.red_dot_sight));
            scope_list.add(new ItemData("Holo Graphic Sight",R.mipmap.holo_graphic_sight));

            // Crossbows muzzle slot: "None" only.
            muzzle_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            // Crossbows magazine list: 2 rows, with the quiver_for_cross_bow resource at index 1.
            magazine_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));
            magazine_list.add(new ItemData("Quiver for Cross bow",R.mipmap.quiver_for_cross_bow));

            // Crossbows lower rail and stock each hold only "None".
            lowerrail_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));

            stock_list.add(new ItemData("None",R.drawable.ic_close_black_24dp));


            // Spinner sizes for Crossbows: 3, 1, 2, 1 and 1.
            SpinnerAdapter adapter=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,scope_list);
            scopespinner.setAdapter(adapter);
            SpinnerAdapter adapter1=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,muzzle_list);
            muzzlespinner.setAdapter(adapter1);
            SpinnerAdapter adapter2=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,magazine_list);
            magzinespinner.setAdapter(adapter2);
            SpinnerAdapter adapter3=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,lowerrail_list);
            lowerrailspinner.setAdapter(adapter3);
            SpinnerAdapter adapter4=new SpinnerAdapter(getActivity(),R.layout.spinner_layout,R.id.txt,stock_list);
            stockspinner.setAdapter(adapter4);
        }




        // The root view is returned whether or not a branch matched; when none did, the five lists
        // stay empty after the clear calls and this method sets no adapters.
        return view;
    }




    /**
     * Nested contract with one callback that takes a Uri; the fragment declares it but holds no
     * reference to an implementer.
     */
    public interface OnFragmentInteractionListener {
        /**
         * The single callback method, receiving a Uri argument and returning nothing.
         */
        void onFragmentInteraction(Uri uri);
    }
}
