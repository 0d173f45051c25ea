/*
 * Shows which weapons accept one chosen attachment, as a single-column scrolling list of weapon
 * pictures and names. When the view is created, onCreateView copies five attachment codes from
 * static fields of Muzzle_Item_Activity and walks one long if/else chain. The first category with
 * a recognized code wins, checked in the order muzzle, scope, magazine, lower rail, stock. The
 * winning branch passes a matching pair of hard-coded lists, drawable ids and display names, to a
 * new RecyclerViewAdapterAmmotype and attaches it to the RecyclerView. Each list pair is an
 * instance field built when the fragment object is constructed.
 */
package com.zalvovia.Fragment_items;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvovia.Activity.Muzzle_Item_Activity;
import com.zalvovia.Fragment_Adapter.RecyclerViewAdapterAmmotype;
import com.zalvovia.R;

import java.util.ArrayList;
import java.util.Arrays;

// Function  : Muzzle info fragment
public class Muzzle_weapon_info_fragment extends Fragment {

    // Declare
    RecyclerView recycleview_MuzzleWeapon;
    /**
     * Holds the adapter made by the branch that matched in onCreateView. It keeps its default null
     * until some branch matches, and each matching pass through onCreateView replaces it with a
     * newly built adapter over this fragment's own list objects.
     */
    RecyclerViewAdapterAmmotype recyclerViewAdapterAmmotype;

    // Attachment selected in Muzzle_Item_Activity
    public static int muzzle_gun;
    /**
     * Scope code copied from Muzzle_Item_Activity.scope on every onCreateView. Values 1 to 8 pick
     * the red dot, holographic, 2x, 3x, 4x, 6x, 8x and 15x lists in that order. It is consulted
     * only when muzzle_gun is outside 1 to 12. Being static, it is shared by every instance of
     * this fragment and keeps the value from the most recent onCreateView.
     */
    public static int scope_gun;
    /**
     * Magazine code copied from Muzzle_Item_Activity.magzine. Codes 1 to 5 select the extended
     * lists, 6 to 10 the quick lists and 11 to 15 the extended quick lists. Within each block of
     * five, the order is AR/DMR/S12K, DMR/SR, handgun, SMG, VSS, so code 9 is quick_mag_smg. It is
     * read only when neither the muzzle nor the scope code matched.
     */
    public static int magazine_gun;
    /**
     * Lower-rail code copied from Muzzle_Item_Activity.lower_rail. Codes 1 to 7 map to angled
     * foregrip, half grip, vertical foregrip, light grip, thumb grip, laser sight and crossbow
     * quiver. It is tested only after the muzzle, scope and magazine codes all fell through.
     */
    public static int lowerrail_gun;
    /**
     * Stock code copied from Muzzle_Item_Activity.stock and tested last in the chain. Codes 1 to 5
     * select shotgun bullet loops, sniper bullet loops, stock_for_micro_uzi,
     * stock_micro_m416_vector and cheek pad.
     */
    public static int stock_gun;

    // Here is the ArrayList of muzzle and relating instances
    // Muzzle
    ArrayList<Integer> suppressor_ar_dmr_s12k_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.akm, R.mipmap.m16a4
                                                                                        , R.mipmap.m416, R.mipmap.scarl
                                                                                        , R.mipmap.s12k, R.mipmap.groza
                                                                                        , R.mipmap.aug, R.mipmap.slr
                                                                                        , R.mipmap.sks, R.mipmap.mini14
                                                                                        , R.mipmap.mk14ebr, R.mipmap.qbz
                                                                                        , R.mipmap.qbu, R.mipmap.berylm762
                                                                                        , R.mipmap.mk47mutant, R.mipmap.g36c));
    /**
     * Names for muzzle code 1, in the same order as the sixteen images above. Every image/name
     * pair in this class is kept index-aligned, so any insert or removal must be made at the same
     * position in both lists. Here index 5 pairs R.mipmap.groza with "Groza".
     */
    ArrayList<String> suppressor_ar_dmr_s12k_gunname = new ArrayList<>(Arrays.asList("AKM", "M16A4"
                                                                                        , "M416", "SCAR-L"
                                                                                        , "S12K", "Groza", "AUG A3"
                                                                                        , "SLR", "SKS", "Mini 14"
                                                                                        , "Mk14 EBR", "QBZ95"
                                                                                        , "QBU", "Beryl M762"
                                                                                        , "Mk47", "G36C"));
    /**
     * Images for muzzle code 2, eight entries. SKS, Mk14 EBR, Mini 14, SLR and QBU also appear in
     * the code 1 list, so one weapon can be listed under several attachment codes.
     */
    ArrayList<Integer> suppressor_dmr_sr_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m24, R.mipmap.awm
                                                                                    , R.mipmap.sks, R.mipmap.kar98k
                                                                                    , R.mipmap.mk14ebr, R.mipmap.mini14
                                                                                    , R.mipmap.slr, R.mipmap.qbu));
    /**
     * Eight names aligned with the images above. For example, index 3 "Kar98k" pairs with
     * R.mipmap.kar98k.
     */
    ArrayList<String> suppressor_dmr_sr_gunname = new ArrayList<>(Arrays.asList("M24", "AWM"
                                                                                    , "SKS", "Kar98k", "Mk14 EBR"
                                                                                    , "Mini 14", "SLR", "QBU"));
    /**
     * Images for muzzle code 3, five entries: P1911, P92, R1895, P18C and Skorpion in that order.
     */
    ArrayList<Integer> suppressor_hand_gun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.p1911, R.mipmap.p92
                                                                                    , R.mipmap.r1895, R.mipmap.p18c
                                                                                    , R.mipmap.skorpion));
    /**
     * Five names matching the code 3 images position by position.
     */
    ArrayList<String> suppressor_hand_gun_gunname = new ArrayList<>(Arrays.asList("P1911", "P92"
                                                                                    , "R1895", "P18C", "Skorpion"));

    // suppressor for MG
    ArrayList<Integer> suppressors_mg_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.microuzi, R.mipmap.ump9
                                                                                , R.mipmap.tommygun, R.mipmap.krissvector));
    /**
     * Names for muzzle code 4, aligned with the four images declared just above: Micro UZI, UMP9,
     * Tommy Gun and Vector.
     */
    ArrayList<String> suppressors_mg_gunname = new ArrayList<>(Arrays.asList("Micro UZI", "UMP9"
                                                                                , "Tommy Gun", "Vector"));

    /**
     * Images for muzzle code 5, fourteen entries. This is the code 1 list without Groza and AUG,
     * so the positions shift: index 5 is SLR here, not Groza.
     */
    ArrayList<Integer> compensator_ar_dmr_s12k_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.akm, R.mipmap.m16a4
                                                                                    , R.mipmap.m416, R.mipmap.scarl
                                                                                    , R.mipmap.s12k, R.mipmap.slr
                                                                                    , R.mipmap.sks, R.mipmap.mini14
                                                                                    , R.mipmap.mk14ebr, R.mipmap.qbz
                                                                                    , R.mipmap.qbu, R.mipmap.berylm762
                                                                                    , R.mipmap.mk47mutant, R.mipmap.g36c));
    /**
     * Fourteen names aligned with the code 5 images. Index 4 "S12K" is followed directly by "SLR",
     * matching the image order.
     */
    ArrayList<String> compensator_ar_dmr_s12k_gunname = new ArrayList<>(Arrays.asList("AKM", "M16A4"
                                                                                    , "M416", "SCAR-L"
                                                                                    , "S12K", "SLR", "SKS", "Mini 14"
                                                                                    , "Mk14 EBR", "QBZ95"
                                                                                    , "QBU", "Beryl M762"
                                                                                    , "Mk47", "G36C"));

    /**
     * Images for muzzle code 6. The eight weapons are the same as code 2 and in the same order,
     * starting M24, AWM.
     */
    ArrayList<Integer> compensator_dmr_sr_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m24, R.mipmap.awm
                                                                                    , R.mipmap.sks, R.mipmap.kar98k
                                                                                    , R.mipmap.mk14ebr, R.mipmap.mini14
                                                                                    , R.mipmap.slr, R.mipmap.qbu));
    /**
     * Names for code 6, identical in content and order to the code 2 names.
     */
    ArrayList<String> compensator_dmr_sr_gunname = new ArrayList<>(Arrays.asList("M24", "AWM"
                                                                                    , "SKS", "Kar98k", "Mk14 EBR"
                                                                                    , "Mini 14", "SLR", "QBU"));
    /**
     * Images for muzzle code 7. The four entries match the code 4 list exactly: Micro UZI, UMP9,
     * Tommy Gun, Vector.
     */
    ArrayList<Integer> compensator_smg_handgun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.microuzi, R.mipmap.ump9
                                                                                    , R.mipmap.tommygun, R.mipmap.krissvector));
    /**
     * Four names aligned with the code 7 images.
     */
    ArrayList<String> compensator_smg_handgun_gunname = new ArrayList<>(Arrays.asList("Micro UZI", "UMP9"
                                                                                    , "Tommy Gun", "Vector"));

    /**
     * Images for muzzle code 8, the same fourteen weapons and order as code 5.
     */
    ArrayList<Integer> flashhider_ar_dmr_s12k_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.akm, R.mipmap.m16a4
                                                                                        , R.mipmap.m416, R.mipmap.scarl
                                                                                        , R.mipmap.s12k, R.mipmap.slr
                                                                                        , R.mipmap.sks, R.mipmap.mini14
                                                                                        , R.mipmap.mk14ebr, R.mipmap.qbz
                                                                                        , R.mipmap.qbu, R.mipmap.berylm762
                                                                                        , R.mipmap.mk47mutant, R.mipmap.g36c));
    /**
     * Fourteen names for code 8, matching the code 5 names entry for entry.
     */
    ArrayList<String> flashhider_ar_dmr_s12k_gunname = new ArrayList<>(Arrays.asList("AKM", "M16A4"
                                                                                        , "M416", "SCAR-L"
                                                                                        , "S12K", "SLR", "SKS", "Mini 14"
                                                                                        , "Mk14 EBR", "QBZ95"
                                                                                        , "QBU", "Beryl M762"
                                                                                        , "Mk47", "G36C"));
    /**
     * Images for muzzle code 9, the same eight weapons and order as codes 2 and 6.
     */
    ArrayList<Integer> flash_hider_dmr_sr_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m24, R.mipmap.awm
                                                                                        , R.mipmap.sks, R.mipmap.kar98k
                                                                                        , R.mipmap.mk14ebr, R.mipmap.mini14
                                                                                        , R.mipmap.slr, R.mipmap.qbu));
    /**
     * Eight names aligned with the code 9 images.
     */
    ArrayList<String> flash_hider_dmr_sr_gunname = new ArrayList<>(Arrays.asList("M24", "AWM"
                                                                                        , "SKS", "Kar98k", "Mk14 EBR"
                                                                                        , "Mini 14", "SLR", "QBU"));
    /**
     * Images for muzzle code 10, three entries: Micro UZI, UMP9 and Vector. Unlike codes 4 and 7,
     * this list has no Tommy Gun, so Vector sits at index 2.
     */
    ArrayList<Integer> flash_hider_smg_handgun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.microuzi, R.mipmap.ump9
                                                                                        ,  R.mipmap.krissvector));
    /**
     * Three names aligned with the code 10 images.
     */
    ArrayList<String> flash_hider_smg_handgun_gunname = new ArrayList<>(Arrays.asList("Micro UZI", "UMP9"
                                                                                        , "Vector"));

    /**
     * Images for muzzle code 11, three shotguns: Sawed-off, S1897 and S686.
     */
    ArrayList<Integer> choke_sg_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.sawedoff, R.mipmap.s1897
                                                                        , R.mipmap.s686));
    /**
     * Three names matching the code 11 images.
     */
    ArrayList<String> choke_sg_gunname = new ArrayList<>(Arrays.asList("Sawed-off", "S1897", "S686"));

    /**
     * Images for muzzle code 12, the last muzzle code: S1897 and S12K. S12K also appears under
     * codes 1, 5 and 8.
     */
    ArrayList<Integer> duckbill_sg_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.s1897, R.mipmap.s12k));
    /**
     * Two names aligned with the code 12 images.
     */
    ArrayList<String> duckbill_sg_gunname = new ArrayList<>(Arrays.asList("S1897", "S12K"));

    // Scopes
    ArrayList<Integer> red_dot_sight_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.ump9, R.mipmap.akm
                                                                                , R.mipmap.m16a4, R.mipmap.m416
                                                                                , R.mipmap.scarl,  R.mipmap.s12k
                                                                                , R.mipmap.m249, R.mipmap.kar98k
                                                                                , R.mipmap.m24, R.mipmap.awm
                                                                                , R.mipmap.crossbows, R.mipmap.krissvector
                                                                                , R.mipmap.groza, R.mipmap.p1911
                                                                                , R.mipmap.p92, R.mipmap.dp28
                                                                                , R.mipmap.r45, R.mipmap.aug
                                                                                , R.mipmap.slr, R.mipmap.mini14
                                                                                , R.mipmap.mk14ebr, R.mipmap.berylm762
                                                                                , R.mipmap.qbz, R.mipmap.qbu
                                                                                , R.mipmap.mk47mutant, R.mipmap.skorpion
                                                                                , R.mipmap.g36c));
    /**
     * Names for scope code 1, twenty-seven entries aligned with the images above. Of all eight
     * scope lists, this is the only one that includes P1911, P92, R45 and Skorpion. Some strings
     * here, such as "R45 ", keep their trailing space as part of the displayed text.
     */
    ArrayList<String> red_dot_sight_gunname = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L"
                                                                                , "S12K", "M249", "KAR98k", "M24", "AWM"
                                                                                , "CROSSBOW", "KRISS VECTOR", "Groza", "P1911"
                                                                                , "P92", "DP-28", "R45 ", "AUG A3"
                                                                                , "SLR", "Mini 14", "Mk14 EBR", "BERYL M762 "
                                                                                , "QBZ95", "QBU", "Mk47", "SKORPION", "G36C"));
    /**
     * Images for scope code 2, twenty-four entries. This is the code 1 list without P1911, P92,
     * R45 and Skorpion, with SKS added after SLR. That gives 27 - 4 + 1 = 24.
     */
    ArrayList<Integer> holo_graphic_sight_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.ump9, R.mipmap.akm
                                                                                    , R.mipmap.m16a4, R.mipmap.m416
                                                                                    , R.mipmap.scarl,  R.mipmap.s12k
                                                                                    , R.mipmap.m249, R.mipmap.kar98k
                                                                                    , R.mipmap.m24, R.mipmap.awm
                                                                                    , R.mipmap.crossbows, R.mipmap.krissvector
                                                                                    , R.mipmap.groza, R.mipmap.dp28
                                                                                    , R.mipmap.aug, R.mipmap.slr
                                                                                    , R.mipmap.sks, R.mipmap.mini14
                                                                                    , R.mipmap.mk14ebr, R.mipmap.berylm762
                                                                                    , R.mipmap.qbz, R.mipmap.qbu
                                                                                    , R.mipmap.mk47mutant, R.mipmap.g36c));

    /**
     * Twenty-four names aligned with the code 2 images. Index 12 reads "OTs-14 Groza" where the
     * code 1 list uses "Groza", though both pair with R.mipmap.groza.
     */
    ArrayList<String> holo_graphic_sight_gunname = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L"
                                                                                    , "S12K", "M249", "KAR98k", "M24", "AWM"
                                                                                    , "CROSSBOW", "KRISS VECTOR", "OTs-14 Groza", "DP-28"
                                                                                    , "AUG A3", "SLR", "SKS", "Mini 14"
                                                                                    , "Mk14 EBR", "BERYL M762 ", "QBZ95", "QBU"
                                                                                    , "Mk47", "G36C"));

    /**
     * Images for scope code 3, twenty-three entries: the code 2 list with the crossbow removed.
     */
    ArrayList<Integer> x2xaimpointscope_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.ump9, R.mipmap.akm
                                                                                , R.mipmap.m16a4, R.mipmap.m416
                                                                                , R.mipmap.scarl,  R.mipmap.s12k
                                                                                , R.mipmap.m249, R.mipmap.kar98k
                                                                                , R.mipmap.m24, R.mipmap.awm
                                                                                , R.mipmap.krissvector, R.mipmap.groza
                                                                                , R.mipmap.dp28, R.mipmap.aug
                                                                                , R.mipmap.slr, R.mipmap.sks
                                                                                , R.mipmap.mini14, R.mipmap.mk14ebr
                                                                                , R.mipmap.berylm762, R.mipmap.qbz
                                                                                , R.mipmap.qbu, R.mipmap.mk47mutant
                                                                                , R.mipmap.g36c));
    /**
     * Twenty-three names aligned with the code 3 images. Index 10 is "KRISS VECTOR", matching
     * R.mipmap.krissvector.
     */
    ArrayList<String> x2xaimpointscope_gunname = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L"
                                                                                    , "S12K", "M249", "KAR98k", "M24", "AWM"
                                                                                    , "KRISS VECTOR", "OTs-14 Groza", "DP-28"
                                                                                    , "AUG A3", "SLR", "SKS", "Mini 14"
                                                                                    , "Mk14 EBR", "BERYL M762 ", "QBZ95", "QBU"
                                                                                    , "Mk47", "G36C"));

    /**
     * Images for scope code 4, identical in content and order to the code 3 list.
     */
    ArrayList<Integer> x3_back_lit_scope_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.ump9, R.mipmap.akm
                                                                        , R.mipmap.m16a4, R.mipmap.m416
                                                                        , R.mipmap.scarl,  R.mipmap.s12k
                                                                        , R.mipmap.m249, R.mipmap.kar98k
                                                                        , R.mipmap.m24, R.mipmap.awm
                                                                        , R.mipmap.krissvector, R.mipmap.groza
                                                                        , R.mipmap.dp28, R.mipmap.aug
                                                                        , R.mipmap.slr, R.mipmap.sks
                                                                        , R.mipmap.mini14, R.mipmap.mk14ebr
                                                                        , R.mipmap.berylm762, R.mipmap.qbz
                                                                        , R.mipmap.qbu, R.mipmap.mk47mutant
                                                                        , R.mipmap.g36c));
    /**
     * Names for scope code 4, identical to the code 3 names.
     */
    ArrayList<String> x3_back_lit_scope_gunname = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L"
                                                                                    , "S12K", "M249", "KAR98k", "M24", "AWM"
                                                                                    , "KRISS VECTOR", "OTs-14 Groza", "DP-28"
                                                                                    , "AUG A3", "SLR", "SKS", "Mini 14"
                                                                                    , "Mk14 EBR", "BERYL M762 ", "QBZ95", "QBU"
                                                                                    , "Mk47", "G36C"));

    /**
     * Images for scope code 5, twenty-four entries. This is the code 3 list with a crossbow
     * inserted after SLR at index 15, and that crossbow image comes from R.mipmap.crosssbows.
     */
    ArrayList<Integer> x4scope_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.ump9, R.mipmap.akm
                                                                    , R.mipmap.m16a4, R.mipmap.m416
                                                                    , R.mipmap.scarl,  R.mipmap.s12k
                                                                    , R.mipmap.m249, R.mipmap.kar98k
                                                                    , R.mipmap.m24, R.mipmap.awm
                                                                    , R.mipmap.krissvector, R.mipmap.groza
                                                                    , R.mipmap.dp28, R.mipmap.aug
                                                                    , R.mipmap.slr, R.mipmap.crosssbows
                                                                    , R.mipmap.sks, R.mipmap.mini14
                                                                    , R.mipmap.mk14ebr, R.mipmap.berylm762
                                                                    , R.mipmap.qbz, R.mipmap.qbu
                                                                    , R.mipmap.mk47mutant, R.mipmap.g36c));
    /**
     * Twenty-four names aligned with the code 5 images. "Crossbow" sits at index 15, between "SLR"
     * and "SKS".
     */
    ArrayList<String> x4scope_gunname = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L"
                                                                        , "S12K", "M249", "KAR98k", "M24", "AWM"
                                                                        , "KRISS VECTOR", "OTs-14 Groza", "DP-28"
                                                                        , "AUG A3", "SLR", "Crossbow", "SKS"
                                                                        , "Mini 14", "Mk14 EBR", "BERYL M762 "
                                                                        , "QBZ95", "QBU", "Mk47", "G36C"));
    /**
     * Images for scope code 6, the same twenty-four entries and order as code 5.
     */
    ArrayList<Integer> x6scope_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.ump9, R.mipmap.akm
                                                                    , R.mipmap.m16a4, R.mipmap.m416
                                                                    , R.mipmap.scarl,  R.mipmap.s12k
                                                                    , R.mipmap.m249, R.mipmap.kar98k
                                                                    , R.mipmap.m24, R.mipmap.awm
                                                                    , R.mipmap.krissvector, R.mipmap.groza
                                                                    , R.mipmap.dp28, R.mipmap.aug
                                                                    , R.mipmap.slr, R.mipmap.crosssbows
                                                                    , R.mipmap.sks, R.mipmap.mini14
                                                                    , R.mipmap.mk14ebr, R.mipmap.berylm762
                                                                    , R.mipmap.qbz, R.mipmap.qbu
                                                                    , R.mipmap.mk47mutant, R.mipmap.g36c));
    /**
     * Names for scope code 6, matching the code 5 names one for one.
     */
    ArrayList<String> x6scope_gunname = new ArrayList<>(Arrays.asList("UMP9", "AKM", "M16A4", "M416", "SCAR-L"
                                                                        , "S12K", "M249", "KAR98k", "M24", "AWM"
                                                                        , "KRISS VECTOR", "OTs-14 Groza", "DP-28"
                                                                        , "AUG A3", "SLR", "Crossbow", "SKS"
                                                                        , "Mini 14", "Mk14 EBR", "BERYL M762 "
                                                                        , "QBZ95", "QBU", "Mk47", "G36C"));
    /**
     * Images for scope code 7, nine entries: M249 followed by eight long guns from Kar98k to QBU.
     */
    ArrayList<Integer> x8_scope_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m249, R.mipmap.kar98k
                                                                    , R.mipmap.m24, R.mipmap.awm
                                                                    , R.mipmap.slr, R.mipmap.sks
                                                                    , R.mipmap.mini14, R.mipmap.mk14ebr
                                                                    , R.mipmap.qbu));
    /**
     * Nine names aligned with the code 7 images.
     */
    ArrayList<String> x8_scope_gunname = new ArrayList<>(Arrays.asList("M249", "KAR98k", "M24", "AWM"
                                                                        , "SLR", "SKS", "Mini 14"
                                                                        , "Mk14 EBR", "QBU"));
    /**
     * Images for scope code 8, the same nine weapons and order as code 7.
     */
    ArrayList<Integer> x15_scope_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m249, R.mipmap.kar98k
                                                                        , R.mipmap.m24, R.mipmap.awm
                                                                        , R.mipmap.slr, R.mipmap.sks
                                                                        , R.mipmap.mini14, R.mipmap.mk14ebr
                                                                        , R.mipmap.qbu));
    /**
     * Nine names for scope code 8, identical to the code 7 names.
     */
    ArrayList<String> x15_scope_gunname = new ArrayList<>(Arrays.asList("M249", "KAR98k", "M24", "AWM"
                                                                        , "SLR", "SKS", "Mini 14"
                                                                        , "Mk14 EBR", "QBU"));

    // Extended Mags
    ArrayList<Integer> extended_mag_ar_dmr_s12k_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.akm, R.mipmap.m16a4
                                                                                    , R.mipmap.m416, R.mipmap.scarl
                                                                                    , R.mipmap.s12k, R.mipmap.groza
                                                                                    , R.mipmap.aug, R.mipmap.slr
                                                                                    , R.mipmap.sks, R.mipmap.mini14
                                                                                    , R.mipmap.mk14ebr, R.mipmap.qbz
                                                                                    , R.mipmap.qbu, R.mipmap.berylm762
                                                                                    , R.mipmap.mk47mutant, R.mipmap.g36c));
    ArrayList<String> extended_mag_ar_dmr_s12k_gunname = new ArrayList<>(Arrays.asList("AKM", "\u00A0M16A4"
                                                                        , "M416", "SCAR-L"
                                                                        , "S12K", "\u00A0Groza", "\u00A0AUG A3"
                                                                        , "\u00A0SLR", "\u00A0SKS", "Mini 14"
                                                                        , "\u00A0Mk14 EBR", "QBZ95"
                                                                        , "QBU", "\u00A0Beryl M762"
                                                                        , "\u00A0Mk47", "G36C"));
    /**
     * Images for magazine code 2, eight entries. VSS sits at index 3, where the muzzle DMR/SR
     * lists have Kar98k.
     */
    ArrayList<Integer> extended_mag_dmr_sr_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m24, R.mipmap.awm
                                                                                    , R.mipmap.sks, R.mipmap.vss
                                                                                    , R.mipmap.mk14ebr, R.mipmap.mini14
                                                                                    , R.mipmap.slr, R.mipmap.qbu));
    /**
     * Eight names aligned with the code 2 images. Index 3 "VSS" has no leading non-breaking space,
     * while its neighbours do.
     */
    ArrayList<String> extended_mag_dmr_sr_gunname = new ArrayList<>(Arrays.asList("M24", "\u00A0AWM"
                                                                                    , "\u00A0SKS", "VSS", "Mk14 EBR"
                                                                                    , "\u00A0Mini 14", "\u00A0SLR", "\u00A0QBU"));
    /**
     * Images for magazine code 3, four handguns ordered P1911, P18C, P92, Skorpion. This order
     * differs from the muzzle handgun list, so positions cannot be shared between the two.
     */
    ArrayList<Integer> extended_mag_hand_gun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.p1911
                                                                            , R.mipmap.p18c, R.mipmap.p92
                                                                            , R.mipmap.skorpion));
    ArrayList<String> extended_mag_hand_gun_gunname = new ArrayList<>(Arrays.asList("P1911", "\u00A0P18C"
                                                                            , "\u00A0P92", "\u00A0Skorpion"));
    /**
     * Images for magazine code 4: Micro UZI, UMP9, Vector and Tommy Gun, with Tommy Gun last here.
     */
    ArrayList<Integer> extended_mag_smg_gun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.microuzi
                                                                                , R.mipmap.ump9, R.mipmap.krissvector, R.mipmap.tommygun));
    /**
     * Four names aligned with the code 4 images.
     */
    ArrayList<String> extended_mag_smg_gun_gunname = new ArrayList<>(Arrays.asList("Micro UZI"
                                                                                , "\u00A0UMP9", "\u00A0KRISS Vector", "\u00A0Tommy Gun"));

    /**
     * Magazine code 5 shows a single weapon, VSS, which also appears inside the code 2 list.
     */
    ArrayList<Integer> extendedmag_vss_gun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.vss));
    /**
     * One-element name list paired with the VSS image above.
     */
    ArrayList<String> extendedmag_vss_gun_gunname = new ArrayList<>(Arrays.asList("VSS"));

    // Quick Mags
    ArrayList<Integer> quick_mag_ar_dmr_s12k_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.akm, R.mipmap.m16a4
                                                                        , R.mipmap.m416, R.mipmap.scarl
                                                                        , R.mipmap.s12k, R.mipmap.groza
                                                                        , R.mipmap.aug, R.mipmap.slr
                                                                        , R.mipmap.sks, R.mipmap.mini14
                                                                        , R.mipmap.mk14ebr, R.mipmap.qbz
                                                                        , R.mipmap.qbu, R.mipmap.berylm762
                                                                        , R.mipmap.mk47mutant, R.mipmap.g36c));

    /**
     * Names for magazine code 6, sixteen entries. They cover the same weapons and order as code 1,
     * and every name after "AKM" carries a leading non-breaking space.
     */
    ArrayList<String> quick_mag_ar_dmr_s12k_gunname = new ArrayList<>(Arrays.asList("AKM", "\u00A0M16A4"
                                                                                    , "\u00A0M416", "\u00A0SCAR-L"
                                                                                    , "\u00A0S12K", "\u00A0Groza", "\u00A0AUG A3"
                                                                                    , "\u00A0SLR", "\u00A0SKS", "\u00A0Mini 14"
                                                                                    , "\u00A0Mk14 EBR", "\u00A0QBZ95"
                                                                                    , "\u00A0QBU", "\u00A0Beryl M762"
                                                                                    , "\u00A0Mk47", "\u00A0G36C"));
    /**
     * Images for magazine code 7, the same eight weapons and order as code 2, with VSS at index 3.
     */
    ArrayList<Integer> quick_mag_dmr_sr_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m24, R.mipmap.awm
                                                                                , R.mipmap.sks, R.mipmap.vss
                                                                                , R.mipmap.mk14ebr, R.mipmap.mini14
                                                                                , R.mipmap.slr, R.mipmap.qbu));
    /**
     * Eight names aligned with the code 7 images. Some carry the leading non-breaking space and
     * some, such as "SLR", do not.
     */
    ArrayList<String> quick_mag_dmr_sr_gunname = new ArrayList<>(Arrays.asList("M24", "\u00A0AWM"
                                                                            , "\u00A0SKS", "\u00A0VSS", "Mk14 EBR"
                                                                            , "\u00A0Mini 14", "SLR", "\u00A0QBU"));
    /**
     * Images for magazine code 8, three handguns: P1911, P92, P18C. Skorpion is not included,
     * unlike code 3.
     */
    ArrayList<Integer> quick_mag_handgun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.p1911
                                                                        , R.mipmap.p92, R.mipmap.p18c));
    /**
     * Three names aligned with the code 8 images.
     */
    ArrayList<String> quick_mag_handgun_gunname = new ArrayList<>(Arrays.asList("P1911", "\u00A0P92"
                                                                        , "\u00A0P18C"));
    /**
     * Images for magazine code 9, in the same order as code 4, ending with Tommy Gun.
     */
    ArrayList<Integer> quick_mag_smg_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.microuzi
                                                                            , R.mipmap.ump9
                                                                            , R.mipmap.krissvector
                                                                            , R.mipmap.tommygun));
    /**
     * Four names aligned with the code 9 images.
     */
    ArrayList<String> quick_mag_smg_gunname = new ArrayList<>(Arrays.asList("Micro UZI"
                                                                            , "\u00A0UMP9", "\u00A0KRISS Vector"
                                                                            , "Tommy Gun"));
    /**
     * Magazine code 10, a single VSS entry.
     */
    ArrayList<Integer> quick_mag_vss_gun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.vss));
    /**
     * Name for the single code 10 entry.
     */
    ArrayList<String> quick_mag_vss_gun_gunname = new ArrayList<>(Arrays.asList("VSS"));

    /**
     * Images for magazine code 11, fifteen entries: the code 6 weapon set without S12K. Every
     * entry after index 3 therefore sits one position earlier than in code 6; for example, Groza
     * is index 4 here and index 5 there.
     */
    ArrayList<Integer> extended_quick_mag_ar_dmr_s12k_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.akm
                                                                                    , R.mipmap.m16a4
                                                                                    , R.mipmap.m416, R.mipmap.scarl
                                                                                    , R.mipmap.groza, R.mipmap.aug
                                                                                    , R.mipmap.slr, R.mipmap.sks
                                                                                    , R.mipmap.mini14, R.mipmap.mk14ebr
                                                                                    , R.mipmap.qbz, R.mipmap.qbu
                                                                                    , R.mipmap.berylm762
                                                                                    , R.mipmap.mk47mutant, R.mipmap.g36c));

    /**
     * Fifteen names aligned with the code 11 images.
     */
    ArrayList<String> extended_quick_mag_ar_dmr_s12k_gunname = new ArrayList<>(Arrays.asList("AKM", "\u00A0M16A4"
                                                                                    , "\u00A0M416", "\u00A0SCAR-L"
                                                                                    , "\u00A0Groza", "\u00A0AUG A3"
                                                                                    , "\u00A0SLR", "\u00A0SKS", "\u00A0Mini 14"
                                                                                    , "\u00A0Mk14 EBR", "\u00A0QBZ95"
                                                                                    , "\u00A0QBU", "\u00A0Beryl M762"
                                                                                    , "\u00A0Mk47", "\u00A0G36C"));
    /**
     * Images for magazine code 12, the same eight weapons and order as codes 2 and 7.
     */
    ArrayList<Integer> extended_quick_mag_dmr_sr_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m24, R.mipmap.awm
                                                                                , R.mipmap.sks, R.mipmap.vss
                                                                                , R.mipmap.mk14ebr, R.mipmap.mini14
                                                                                , R.mipmap.slr, R.mipmap.qbu));
    /**
     * Eight names for magazine code 12. The code 12 branch passes this list together with
     * extended_quick_mag_dmr_sr_gunimage, and the two match position by position.
     */
    ArrayList<String> extended_quick_mag_dmr_sr_s12k_gunname = new ArrayList<>(Arrays.asList("M24", "\u00A0AWM"
                                                                            , "\u00A0SKS", "\u00A0VSS", "\u00A0Mk14 EBR"
                                                                            , "\u00A0Mini 14", "\u00A0SLR", "\u00A0QBU"));
    /**
     * Images for magazine code 13, three handguns in the same order as code 8.
     */
    ArrayList<Integer> extended_quick_mag_hand_gun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.p1911
                                                                        , R.mipmap.p92, R.mipmap.p18c));
    /**
     * Three names aligned with the code 13 images.
     */
    ArrayList<String> extended_quick_mag_hand_gun_gunname = new ArrayList<>(Arrays.asList("P1911"
                                                                        , "\u00A0P92", "P18C"));
    /**
     * Images for magazine code 14, the same four weapons and order as codes 4 and 9.
     */
    ArrayList<Integer> extended_quick_mag_smg_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.microuzi
                                                                            , R.mipmap.ump9
                                                                            , R.mipmap.krissvector
                                                                            , R.mipmap.tommygun));
    /**
     * Four names aligned with the code 14 images.
     */
    ArrayList<String> extended_quick_mag_smg_gunname = new ArrayList<>(Arrays.asList("Micro UZI"
                                                                            , "\u00A0UMP9", "\u00A0KRISS Vector"
                                                                            , "Tommy Gun"));
    /**
     * Magazine code 15, the last magazine code, again a single VSS entry.
     */
    ArrayList<Integer> extended_quick_mag_vss_gun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.vss));
    /**
     * Name for the single code 15 entry.
     */
    ArrayList<String> extended_quick_mag_vss_gun_gunname = new ArrayList<>(Arrays.asList("VSS"));


    // Lower Rails
    ArrayList<Integer> angled_fore_grip_ar_smg_dmr_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m416
                                                                                    , R.mipmap.scarl
                                                                                    , R.mipmap.ump9
                                                                                    , R.mipmap.sks
                                                                                    , R.mipmap.aug
                                                                                    , R.mipmap.berylm762
                                                                                    , R.mipmap.mk47mutant
                                                                                    , R.mipmap.g36c));
    /**
     * Names for lower-rail code 1, eight entries aligned with the angled foregrip images above.
     * Index 2 "UMP9" pairs with R.mipmap.ump9.
     */
    ArrayList<String> angled_fore_grip_ar_smg_dmr_gunname = new ArrayList<>(Arrays.asList("M416"
                                                                                    , "SCAR-L"
                                                                                    , "UMP9"
                                                                                    , "\u00A0SKS"
                                                                                    , "\u00A0AUG A3"
                                                                                    , "\u00A0Beryl M762"
                                                                                    , "\u00A0Mk47"
                                                                                    , "\u00A0G36C"));
    /**
     * Images for lower-rail code 2, nine entries. Vector, QBZ and Skorpion are included here but
     * not in the code 1 list.
     */
    ArrayList<Integer> halfgrip_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m416
                                                                        , R.mipmap.scarl
                                                                        , R.mipmap.ump9
                                                                        , R.mipmap.sks
                                                                        , R.mipmap.aug
                                                                        , R.mipmap.krissvector
                                                                        , R.mipmap.qbz
                                                                        , R.mipmap.mk47mutant
                                                                        , R.mipmap.skorpion));
    /**
     * Nine names aligned with the code 2 images.
     */
    ArrayList<String> halfgrip_gunname = new ArrayList<>(Arrays.asList("M416"
                                                                        , "\u00A0SCAR-L"
                                                                        , "\u00A0UMP9"
                                                                        , "\u00A0SKS"
                                                                        , "\u00A0AUG A3"
                                                                        , "\u00A0KRISS Vector"
                                                                        , "\u00A0QBZ95"
                                                                        , "\u00A0Mk47"
                                                                        , "\u00A0Skorpion"));

    /**
     * Images for lower-rail code 3, eleven entries. It is the only lower-rail list containing
     * Tommy Gun, at index 5.
     */
    ArrayList<Integer> verticalforegrip_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m416
                                                                                , R.mipmap.scarl
                                                                                , R.mipmap.ump9
                                                                                , R.mipmap.krissvector
                                                                                , R.mipmap.sks
                                                                                , R.mipmap.tommygun
                                                                                , R.mipmap.aug
                                                                                , R.mipmap.qbz
                                                                                , R.mipmap.mk47mutant
                                                                                , R.mipmap.skorpion
                                                                                , R.mipmap.g36c));
    /**
     * Eleven names aligned with the code 3 images.
     */
    ArrayList<String> verticalforegrip_gunname = new ArrayList<>(Arrays.asList("M416"
                                                                                , "\u00A0SCAR-L"
                                                                                , "\u00A0UMP9"
                                                                                , "\u00A0KRISS Vector"
                                                                                , "\u00A0SKS"
                                                                                , "\u00A0Tommy Gun"
                                                                                , "\u00A0AUG A3"
                                                                                , "\u00A0QBZ95"
                                                                                , "\u00A0Mk47"
                                                                                , "\u00A0Skorpion"
                                                                                , "\u00A0G36C"));

    /**
     * Images for lower-rail code 4, eleven entries. Vector, Beryl M762 and Skorpion come after
     * Mk47 at indexes 7 to 9.
     */
    ArrayList<Integer> lightgrip_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m416
                                                                                , R.mipmap.scarl
                                                                                , R.mipmap.ump9
                                                                                , R.mipmap.sks
                                                                                , R.mipmap.aug
                                                                                , R.mipmap.qbz
                                                                                , R.mipmap.mk47mutant
                                                                                , R.mipmap.krissvector
                                                                                , R.mipmap.berylm762
                                                                                , R.mipmap.skorpion
                                                                                , R.mipmap.g36c));
    /**
     * Eleven names aligned with the code 4 images. The strings at indexes 7 to 9 are shown exactly
     * as written, including any leading characters.
     */
    ArrayList<String> lightgrip_gunname = new ArrayList<>(Arrays.asList("M416"
                                                                        , "\u00A0SCAR-L"
                                                                        , "\u00A0UMP9"
                                                                        , "\u00A0SKS"
                                                                        , "\u00A0AUG A3"
                                                                        , "\u00A0QBZ95"
                                                                        , "\u00A0Mk47"
                                                                        , ",\u00A0KRISS Vector"
                                                                        , "Beryl M762"
                                                                        , "Skorpion"
                                                                        , "\u00A0G36C"));

    /**
     * Images for lower-rail code 5, seven entries from M416 to Mk47.
     */
    ArrayList<Integer> thumbgrip_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m416
                                                                            , R.mipmap.scarl
                                                                            , R.mipmap.ump9
                                                                            , R.mipmap.sks
                                                                            , R.mipmap.aug
                                                                            , R.mipmap.qbz
                                                                            , R.mipmap.mk47mutant));
    /**
     * Seven names aligned with the code 5 images.
     */
    ArrayList<String> thumbgrip_gunname = new ArrayList<>(Arrays.asList("M416"
                                                                        , "\u00A0SCAR-L"
                                                                        , "\u00A0UMP9"
                                                                        , "\u00A0SKS"
                                                                        , "\u00A0AUG A3"
                                                                        , "\u00A0QBZ95"
                                                                        , "\u00A0Mk47"));

    /**
     * Images for lower-rail code 6, fifteen entries. The four handguns come first: P18C, P1911,
     * P92 and R45. This is the only lower-rail list that includes them.
     */
    ArrayList<Integer> lasersight_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.p18c
                                                                        , R.mipmap.p1911
                                                                        , R.mipmap.p92
                                                                        , R.mipmap.r45
                                                                        , R.mipmap.ump9
                                                                        , R.mipmap.krissvector
                                                                        , R.mipmap.aug
                                                                        , R.mipmap.berylm762
                                                                        , R.mipmap.m416
                                                                        , R.mipmap.mk47mutant
                                                                        , R.mipmap.qbz
                                                                        , R.mipmap.scarl
                                                                        , R.mipmap.sks
                                                                        , R.mipmap.skorpion
                                                                        , R.mipmap.g36c));
    ArrayList<String> lasersight_gunname = new ArrayList<>(Arrays.asList("P18C"
                                                                        , "\u00A0P1911"
                                                                        , "\u00A0P92"
                                                                        , "\u00A0R45"
                                                                        , "\u00A0UMP9"
                                                                        , "\u00A0Vector"
                                                                        , "\u00A0AUG A3"
                                                                        , "\u00A0Beryl M762"
                                                                        , "\u00A0M416"
                                                                        , "\u00A0Mk47 Mutant"
                                                                        , "\u00A0QBZ"
                                                                        , "\u00A0SCAR-L"
                                                                        , "\u00A0SKS"
                                                                        , "\u00A0Skorpion"
                                                                        , "\u00A0G36C"));
    /**
     * Lower-rail code 7 shows a single crossbow entry, using R.mipmap.crosssbows.
     */
    ArrayList<Integer> quiver_for_cross_bow_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.crosssbows));
    /**
     * Name for the single code 7 entry.
     */
    ArrayList<String> quiver_for_cross_bow_gunname = new ArrayList<>(Arrays.asList("Crossbow"));

    // Stocks
    ArrayList<Integer> bullet_loops_for_shotgun_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.s1897
                                                                                , R.mipmap.s686));
    /**
     * Names for stock code 1, aligned with the two shotgun images above: S1897 and S686.
     */
    ArrayList<String> bullet_loops_for_shotgun_gunname = new ArrayList<>(Arrays.asList("S1897"
                                                                                , "\u00A0S686"));

    /**
     * Images for stock code 2: Kar98k and the image R.mipmap.weapon_win94.
     */
    ArrayList<Integer> bullet_loops_for_snipers_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.kar98k
                                                                                , R.mipmap.weapon_win94));

    /**
     * Two names aligned with the code 2 images.
     */
    ArrayList<String> bullet_loops_for_snipers_gunname = new ArrayList<>(Arrays.asList("Kar98k"
                                                                                , "\u00A0Win94"));

    /**
     * Images for stock code 3: Micro UZI and Skorpion.
     */
    ArrayList<Integer> stock_for_micro_uzi_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.microuzi
                                                                                , R.mipmap.skorpion));

    /**
     * Two names aligned with the code 3 images.
     */
    ArrayList<String> stock_for_micro_uzi_gunname = new ArrayList<>(Arrays.asList("Micro UZI"
                                                                                    , "\u00A0Skorpion"));
    /**
     * Images for stock code 4: M416 and Vector.
     */
    ArrayList<Integer> stock_micro_m416_vector_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m416
                                                                                        , R.mipmap.krissvector));
    /**
     * Two names aligned with the code 4 images.
     */
    ArrayList<String> stock_micro_m416_vector_gunname = new ArrayList<>(Arrays.asList("M416"
                                                                                        , "\u00A0Vector"));

    /**
     * Images for stock code 5, seven entries: three bolt guns followed by SKS, VSS, Mk14 EBR and
     * SLR.
     */
    ArrayList<Integer> cheek_pad_dmr_sr_gunimage = new ArrayList<>(Arrays.asList(R.mipmap.m24
                                                                                        , R.mipmap.awm
                                                                                        , R.mipmap.kar98k
                                                                                        , R.mipmap.sks
                                                                                        , R.mipmap.vss
                                                                                        , R.mipmap.mk14ebr
                                                                                        , R.mipmap.slr));
    /**
     * Seven names aligned with the code 5 images.
     */
    ArrayList<String> cheek_pad_dmr_sr_gunname = new ArrayList<>(Arrays.asList("M24"
                                                                                , "\u00A0AWM"
                                                                                , "\u00A0Kar98k"
                                                                                , "SKS"
                                                                                , "VSS"
                                                                                , "\u00A0Mk14 EBR"
                                                                                , "\u00A0SLR"));


    /**
     * Builds the view, copies the five attachment codes from Muzzle_Item_Activity, sets up a
     * one-column vertical list, then picks at most one list pair through an if/else chain. Because
     * the chain is a single else-if sequence, a valid muzzle code hides all the others. For
     * example, muzzle 5 with scope 3 shows the fourteen compensator entries, while muzzle 0 with
     * scope 3 shows the twenty-three 2x entries. If no code is in range, no adapter is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_muzzle_weapon_info_fragment, container, false);
        // Read the selected attachment from the activity
        muzzle_gun = Muzzle_Item_Activity.muzzle;
        // The codes are copied once per onCreateView, so the activity must set its static fields
        // before this fragment's view is created. Changes made afterwards are not seen until the
        // view is created again.
        scope_gun = Muzzle_Item_Activity.scope;
        // The activity field is spelled magzine and is read under that name.
        magazine_gun = Muzzle_Item_Activity.magzine;
        // Each line copies one category code; the chain below reads only these copies.
        lowerrail_gun = Muzzle_Item_Activity.lower_rail;
        // Stock is copied last, matching its place at the end of the chain.
        stock_gun = Muzzle_Item_Activity.stock;
        // The RecyclerView is looked up on the freshly inflated view, because getView() still
        // returns null until onCreateView has returned.
        recycleview_MuzzleWeapon = view.findViewById(R.id.recycleview_MuzzleWeapon);
        // A span count of 1 makes the grid lay out one item per row, so it behaves as a simple
        // list.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        // Items stack top to bottom and the list scrolls vertically.
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        // The layout manager is attached before any adapter so the RecyclerView can measure and
        // place rows as soon as it has data.
        recycleview_MuzzleWeapon.setLayoutManager(layoutManager);
        // Muzzle codes 1 to 12 are tested first. Any other value, including the default 0, falls
        // through to the scope checks.
        if (muzzle_gun == 1)
        {
            // Each branch builds its adapter from the host activity as context plus one image list
            // and its aligned name list.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), suppressor_ar_dmr_s12k_gunimage
                                                                            , suppressor_ar_dmr_s12k_gunname);
            // Setting the adapter is what fills the list; branches that never run leave the
            // RecyclerView empty.
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 2)
        {
            // Code 2 hands over the eight-entry DMR/SR suppressor pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), suppressor_dmr_sr_gunimage
                                                                            , suppressor_dmr_sr_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 3)
        {
            // Code 3 hands over the five-entry handgun suppressor pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), suppressor_hand_gun_gunimage
                                                                        , suppressor_hand_gun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 4)
        {
            // Code 4 hands over the four-entry SMG suppressor pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), suppressors_mg_gunimage
                                                                        , suppressors_mg_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 5)
        {
            // Codes 5 to 7 select the three compensator pairs.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), compensator_ar_dmr_s12k_gunimage
                                                                        , compensator_ar_dmr_s12k_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 6)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), compensator_dmr_sr_gunimage
                                                                        , compensator_dmr_sr_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 7)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), compensator_smg_handgun_gunimage
                                                                        , compensator_smg_handgun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 8)
        {
            // Codes 8 to 10 select the three flash hider pairs.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), flashhider_ar_dmr_s12k_gunimage
                                                                        , flashhider_ar_dmr_s12k_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 9)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), flash_hider_dmr_sr_gunimage
                                                                        , flash_hider_dmr_sr_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 10)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), flash_hider_smg_handgun_gunimage
                                                                        , flash_hider_smg_handgun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 11)
        {
            // Code 11 selects the three-shotgun choke pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), choke_sg_gunimage
                                                                        , choke_sg_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (muzzle_gun == 12)
        {
            // Code 12 is the last muzzle code; above it, control moves on to the scope tests.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), duckbill_sg_gunimage
                                                                        , duckbill_sg_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (scope_gun == 1)
        {
            // Scope codes are reached only when muzzle_gun is outside 1 to 12. Code 1 shows the
            // twenty-seven-entry red dot pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), red_dot_sight_gunimage
                                                                            , red_dot_sight_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (scope_gun == 2)
        {
            // Scope code 2 shows the holographic pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), holo_graphic_sight_gunimage
                                                                            , holo_graphic_sight_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (scope_gun == 3)
        {
            // Scope codes 3 and 4 show different field pairs that hold the same twenty-three
            // weapons.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), x2xaimpointscope_gunimage
                                                                            , x2xaimpointscope_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (scope_gun == 4)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), x3_back_lit_scope_gunimage
                                                                            , x3_back_lit_scope_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (scope_gun == 5)
        {
            // Scope codes 5 and 6 likewise show two pairs with identical contents, twenty-four
            // entries each.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), x4scope_gunimage
                                                                            , x4scope_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (scope_gun == 6)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), x6scope_gunimage
                                                                            , x6scope_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (scope_gun == 7)
        {
            // Scope codes 7 and 8 show the two nine-entry long-range pairs.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), x8_scope_gunimage
                                                                            , x8_scope_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (scope_gun == 8)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), x15_scope_gunimage
                                                                            , x15_scope_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 1)
        {
            // Magazine codes are reached only when neither the muzzle nor the scope code matched.
            // Code 1 is the first of the five extended pairs.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_mag_ar_dmr_s12k_gunimage
                                                                            , extended_mag_ar_dmr_s12k_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 2)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_mag_dmr_sr_gunimage
                                                                            , extended_mag_dmr_sr_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 3)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_mag_hand_gun_gunimage
                                                                            , extended_mag_hand_gun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 4)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_mag_smg_gun_gunimage
                                                                            , extended_mag_smg_gun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 5)
        {
            // Code 5 closes the extended block with the single-entry VSS pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extendedmag_vss_gun_gunimage
                                                                                , extendedmag_vss_gun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 6)
        {
            // Codes 6 to 10 are the quick block, in the same weapon-group order as 1 to 5.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), quick_mag_ar_dmr_s12k_gunimage
                                                                            , quick_mag_ar_dmr_s12k_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 7)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), quick_mag_dmr_sr_gunimage
                                                                            , quick_mag_dmr_sr_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 8)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), quick_mag_handgun_gunimage
                                                                            , quick_mag_handgun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 9)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), quick_mag_smg_gunimage
                                                                            , quick_mag_smg_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 10)
        {
            // Code 10 shows the single-entry quick VSS pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), quick_mag_vss_gun_gunimage
                    , quick_mag_vss_gun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 11)
        {
            // Codes 11 to 15 are the extended quick block. Code 11 has fifteen entries because
            // S12K is absent.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_quick_mag_ar_dmr_s12k_gunimage
                                                                            , extended_quick_mag_ar_dmr_s12k_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 12)
        {
            // The image list and name list used here have different field names but are kept
            // aligned, eight entries each.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_quick_mag_dmr_sr_gunimage
                                                                            , extended_quick_mag_dmr_sr_s12k_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 13)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_quick_mag_hand_gun_gunimage
                                                                            , extended_quick_mag_hand_gun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 14)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_quick_mag_smg_gunimage
                                                                            , extended_quick_mag_smg_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (magazine_gun == 15)
        {
            // Code 15, the last magazine code, shows the single-entry VSS pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), extended_quick_mag_vss_gun_gunimage
                    , extended_quick_mag_vss_gun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }

        else if (lowerrail_gun == 1)
        {
            // Lower-rail codes are reached only after the muzzle, scope and magazine codes all
            // fell through. Code 1 shows the angled foregrip pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), angled_fore_grip_ar_smg_dmr_gunimage
                                                                            , angled_fore_grip_ar_smg_dmr_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (lowerrail_gun == 2)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), halfgrip_gunimage
                                                                            , halfgrip_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (lowerrail_gun == 3)
        {
            // Code 3 shows the eleven-entry vertical foregrip pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), verticalforegrip_gunimage
                                                                            , verticalforegrip_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (lowerrail_gun == 4)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), lightgrip_gunimage
                                                                            , lightgrip_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (lowerrail_gun == 5)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), thumbgrip_gunimage
                                                                            , thumbgrip_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (lowerrail_gun == 6)
        {
            // Code 6 shows the fifteen-entry laser sight pair, which includes the handguns.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), lasersight_gunimage
                                                                            , lasersight_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (lowerrail_gun == 7)
        {
            // Code 7 shows the single crossbow entry.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), quiver_for_cross_bow_gunimage
                                                                            , quiver_for_cross_bow_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }

        else if (stock_gun == 1)
        {
            // Stock codes are tested last. Code 1 shows the two shotgun bullet-loop entries.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), bullet_loops_for_shotgun_gunimage
                                                                            , bullet_loops_for_shotgun_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (stock_gun == 2)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), bullet_loops_for_snipers_gunimage
                                                                            , bullet_loops_for_snipers_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (stock_gun == 3)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), stock_for_micro_uzi_gunimage
                                                                            , stock_for_micro_uzi_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (stock_gun == 4)
        {
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), stock_micro_m416_vector_gunimage
                                                                            , stock_micro_m416_vector_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        else if (stock_gun == 5)
        {
            // Code 5, the final branch, shows the seven-entry cheek pad pair.
            recyclerViewAdapterAmmotype = new RecyclerViewAdapterAmmotype(getActivity(), cheek_pad_dmr_sr_gunimage
                                                                            , cheek_pad_dmr_sr_gunname);
            recycleview_MuzzleWeapon.setAdapter(recyclerViewAdapterAmmotype);
        }
        // When no code matched, the view is still returned with its layout manager set but no
        // adapter, so the list area stays empty.
        return view;
    }


    /**
     * Callback contract a host component can implement to receive a Uri from this fragment.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the Uri passed by whoever invokes the callback.
         */
        void onFragmentInteraction(Uri uri);
    }
}
