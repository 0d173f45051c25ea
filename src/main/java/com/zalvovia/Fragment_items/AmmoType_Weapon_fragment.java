/*
 * Shows a one-column scrolling list of the weapons that use one chosen ammunition type. When its
 * view is created it reads the selected key from ThrowableItem_Activity.Throwable_info and copies
 * it into the static ammo_gun. It then compares that key against eight fixed keys and hands the
 * matching pair of image and name lists to a new RecyclerViewAdapterAmmotype. The lists are plain
 * instance fields built when the fragment object is constructed, so nothing is loaded at runtime.
 */
package com.zalvovia.Fragment_items;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvovia.Activity.ThrowableItem_Activity;
import com.zalvovia.Fragment_Adapter.RecyclerViewAdapterAmmotype;
import com.zalvovia.R;

import java.util.ArrayList;
import java.util.Arrays;

public class AmmoType_Weapon_fragment extends Fragment {

    /**
     * Static, so the last key read by any instance of this fragment stays visible to other code
     * after the view is gone; each onCreateView overwrites it.
     */
    public static String ammo_gun;
    RecyclerView recycleview_ammotype;
    RecyclerViewAdapterAmmotype recyclerViewAdapterAmmotype;

    //Ammotype word split into its own array string to recyclerview calling.
    ArrayList<Integer> ammotype_gunimage9mm = new ArrayList<>(Arrays.asList(R.mipmap.microuzi, R.mipmap.p92, R.mipmap.ump9
            , R.mipmap.vss, R.mipmap.p18c, R.mipmap.skorpion));
    /**
     * Each image list and its name list are index-aligned: position i in one names the weapon
     * drawn by position i in the other, e.g. index 2 here is R.mipmap.ump9 with "UMP9". Adding or
     * removing a weapon means changing both lists at the same position; every pair here has equal
     * length, such as 6 and 6 for 9mm.
     */
    ArrayList<String> ammotype_gunname9mm = new ArrayList<>(Arrays.asList("Micro Uzi", "P92", "UMP9", "vss", "P18c", "Skorpion"));

    ArrayList<Integer> ammotype_gunimage45acp = new ArrayList<>(Arrays.asList(R.mipmap.p1911, R.mipmap.tommygun, R.mipmap.krissvector, R.mipmap.weapon_win94, R.mipmap.r45));
    ArrayList<String> ammotype_gunname45acp = new ArrayList<>(Arrays.asList("P1911", "Tommygun", "Vector", "Winchester Model 1894", "R45"));

    ArrayList<Integer> ammotype_gunimage5_5mm = new ArrayList<>(Arrays.asList(R.mipmap.m16a4, R.mipmap.m249, R.mipmap.m416, R.mipmap.scarl, R.mipmap.mini14, R.mipmap.aug, R.mipmap.qbz, R.mipmap.qbu));
    ArrayList<String> ammotype_gunname5_5mm = new ArrayList<>(Arrays.asList("M16A4", "M249", "M416", "SCAR-L ", "Mini 14", "AUG A3", "QBZ95", "QBU"));

    /**
     * Flare, .300 MAGNUM and Bolt each map to a single weapon, so their lists hold one entry.
     */
    ArrayList<Integer> ammotype_gunimageflare = new ArrayList<>(Arrays.asList(R.mipmap.flaregun));
    ArrayList<String> ammotype_gunnameflare = new ArrayList<>(Arrays.asList("Flare Gun"));

    ArrayList<Integer> ammotype_gunimag7_62mm = new ArrayList<>(Arrays.asList(R.mipmap.akm, R.mipmap.berylm762, R.mipmap.dp28, R.mipmap.groza, R.mipmap.kar98k, R.mipmap.m24, R.mipmap.mk14ebr, R.mipmap.mk47mutant, R.mipmap.r1895, R.mipmap.sks, R.mipmap.slr));
    ArrayList<String> ammotype_gunname7_62mm = new ArrayList<>(Arrays.asList("AKM", "BERYL M762", "DP-28", "GROZA", "KAR98K", "M24", "MK14EBR", "MK47", "R1895", "SKS", "SLR "));

    ArrayList<Integer> ammotype_gunimage300magnum = new ArrayList<>(Arrays.asList(R.mipmap.awm));
    ArrayList<String> ammotype_gunname300magnum = new ArrayList<>(Arrays.asList("AWM"));

    ArrayList<Integer> ammotype_gunimage12guage = new ArrayList<>(Arrays.asList(R.mipmap.s1897, R.mipmap.s686, R.mipmap.s12k, R.mipmap.sawedoff));
    ArrayList<String> ammotype_gunname12guage = new ArrayList<>(Arrays.asList("S1897", "S686 ", "S12K", "Sawed-Off"));

    ArrayList<Integer> ammotype_gunimagebolt = new ArrayList<>(Arrays.asList(R.mipmap.crosssbows));
    ArrayList<String> ammotype_gunnamebolt = new ArrayList<>(Arrays.asList("Crossbow"));


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here too would give the view a parent before that happens.
        View view = inflater.inflate(R.layout.fragment_ammo_type__weapon_fragment, container, false);
        recycleview_ammotype = view.findViewById(R.id.recycleview_ammotype);
        // Throwable_info must be set before this fragment's view is created; if it is null, the
        // first equals call below throws a NullPointerException.
        ammo_gun = ThrowableItem_Activity.Throwable_info;
        // A span count of 1 with vertical orientation lays the items out as a single-column
        // vertical list, one weapon per row.
        final GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleview_ammotype.setLayoutManager(manager);
        // Matching uses exact, case-sensitive String.equals, so keys must be spelled exactly as
        // written here, e.g. ".45ACP" with its leading dot and "12 Gauge" with a space;
        // Item_Info_fragment matches the same keys.
        if (ammo_gun.equals("9mm")) {

            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), ammotype_gunimage9mm, ammotype_gunname9mm);
            recycleview_ammotype.setAdapter(recyclerViewAdapterAmmotype);

        } else if (ammo_gun.equals(".45ACP")) {

            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), ammotype_gunimage45acp, ammotype_gunname45acp);
            recycleview_ammotype.setAdapter(recyclerViewAdapterAmmotype);

        } else if (ammo_gun.equals("5.5mm")) {

            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), ammotype_gunimage5_5mm, ammotype_gunname5_5mm);
            recycleview_ammotype.setAdapter(recyclerViewAdapterAmmotype);

        } else if (ammo_gun.equals("Flare")) {

            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), ammotype_gunimageflare, ammotype_gunnameflare);
            recycleview_ammotype.setAdapter(recyclerViewAdapterAmmotype);

        } else if (ammo_gun.equals("7.62mm")) {

            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), ammotype_gunimag7_62mm, ammotype_gunname7_62mm);
            recycleview_ammotype.setAdapter(recyclerViewAdapterAmmotype);

        } else if (ammo_gun.equals(".300 MAGNUM")) {

            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), ammotype_gunimage300magnum, ammotype_gunname300magnum);
            recycleview_ammotype.setAdapter(recyclerViewAdapterAmmotype);

        } else if (ammo_gun.equals("12 Gauge")) {

            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), ammotype_gunimage12guage, ammotype_gunname12guage);
            recycleview_ammotype.setAdapter(recyclerViewAdapterAmmotype);

        } else if (ammo_gun.equals("Bolt")) {

            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), ammotype_gunimagebolt, ammotype_gunnamebolt);
            recycleview_ammotype.setAdapter(recyclerViewAdapterAmmotype);

        }


        // If the key matches none of the eight branches, no adapter is set and the RecyclerView
        // shows no rows.
        return view;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
