/*
 * Lists tactical map images for one map picked by the "Map item" extra, one picture per row, each
 * paired with its caption. onCreate reads the key, loads the banner ad and hands the matching pair
 * of image and name lists to the map adapter. zoomfeature starts ZoomActivity with the key it is
 * given.
 */
package com.zalvovia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalvovia.Fragment_Adapter.RecyclerViewAdaptermap;
import com.zalvovia.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Map_Activity extends AppCompatActivity {
    RecyclerView recyclerView_map;
    /**
     * Static, so the chosen map key stays readable after onCreate and is overwritten by each new
     * launch.
     */
    public static String mapkey;

    AdView mAdView;


    /**
     * Parallel lists: image i goes with name i. Vikendi, Miramar and Sanhok hold seven entries
     * each, and Erangel holds eight because it adds a light machine gun map, so keep each image
     * list and name list the same length when editing.
     */
    ArrayList<Integer> vikendimap_image = new ArrayList<>(Arrays.asList(R.mipmap.vikendi_flare_total, R.mipmap.vikendi_ar_s,
            R.mipmap.vikendi_snipers, R.mipmap.vikendi_dmr_s, R.mipmap.vikendi_submachine_guns,
            R.mipmap.vikendi_shotguns,R.mipmap.vikendi_map));

    ArrayList<String> vikendimap_name = new ArrayList<String>(Arrays.asList("Vikendi(Flare Gun)", "Vikendi(ARs)",
            "Vikendi(Snipers)", "Vikendi(DMRs)","Vikendi(Sub Machine Gun)","Vikendi(Shotgun)","Vikendi(Normal Map)"));


    ArrayList<Integer> erangelmap_image = new ArrayList<>(Arrays.asList(R.mipmap.erangel_flare_gun, R.mipmap.erangel_ar_s,
            R.mipmap.erangel_snipers, R.mipmap.erangel_dmr_s, R.mipmap.erangel_light_machine_guns,
            R.mipmap.erangel_submachine_guns,R.mipmap.erangel_shot_guns,R.mipmap.erangel_map));

    ArrayList<String> erangelmap_name = new ArrayList<String>(Arrays.asList("Erangel(Flare Gun)", "Erangel(ARs)",
            "Erangel(Snipers)", "Erangel(DMRs)","Erangel(Light Machine Gun)","Erangel(Sub Machine Gun)","Erangel(Shotgun)",
            "Erangel(Normal Map)"));


    ArrayList<Integer> miramarmap_image = new ArrayList<>(Arrays.asList(R.mipmap.miramar_final_flare, R.mipmap.miramar_assasult_rifles,
            R.mipmap.miramar_snipers, R.mipmap.miramar_dmr_s, R.mipmap.miramar_submachine_guns,
            R.mipmap.miramar_shotguns,R.mipmap.miramar_map));

    ArrayList<String> miramarmap_name = new ArrayList<String>(Arrays.asList("Miramar(Flare Gun)", "Miramar(ARs)",
            "Miramar(Snipers)", "Miramar(DMRs)","Miramar(Sub Machine Gun)","Miramar(Shotgun)","Miramar(Normal Map)"));



    ArrayList<Integer> sanhokmap_image = new ArrayList<>(Arrays.asList(R.mipmap.sanhok_flare_total, R.mipmap.sanhok_ar_s,
            R.mipmap.sanhok_snipers, R.mipmap.sanhok_dmr_s, R.mipmap.sanhok_submachine_guns,
            R.mipmap.sanhok_shot_guns,R.mipmap.sanhok_map));

    ArrayList<String> sanhokmap_name = new ArrayList<String>(Arrays.asList("Sanhok(Flare Gun)", "Sanhok(ARs)",
            "Sanhok(Snipers)", "Sanhok(DMRs)","Sanhok(Sub Machine Gun)","Sanhok(Shotgun)","Sanhok(Normal Map)"));






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_map_);
        Intent i = getIntent();
        Bundle b = i.getExtras();
        // Precondition: the intent carries a "Map item" string, since the branches below call
        // equals on it.
        mapkey = b.getString("Map item");
        recyclerView_map = findViewById(R.id.recycleview_map);
        mAdView=findViewById(R.id.mapactivity_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // A grid with one column lays the maps out as a single vertical list of full-width rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_map.setLayoutManager(gridLayoutManager);
        // Matching is exact and case-sensitive. A key other than these four sets no adapter, and
        // the list stays empty.
        if (mapkey.equals("Vikendi")) {
            RecyclerViewAdaptermap adaptermap = new RecyclerViewAdaptermap(Map_Activity.this, vikendimap_image, vikendimap_name);
            recyclerView_map.setAdapter(adaptermap);

        } else if (mapkey.equals("Erangel")) {
            RecyclerViewAdaptermap adaptermap = new RecyclerViewAdaptermap(Map_Activity.this, erangelmap_image, erangelmap_name);
            recyclerView_map.setAdapter(adaptermap);

        } else if (mapkey.equals("Miramar")) {
            RecyclerViewAdaptermap adaptermap = new RecyclerViewAdaptermap(Map_Activity.this, miramarmap_image, miramarmap_name);
            recyclerView_map.setAdapter(adaptermap);
        } else if (mapkey.equals("Sanhok")) {
            RecyclerViewAdaptermap adaptermap = new RecyclerViewAdaptermap(Map_Activity.this, sanhokmap_image, sanhokmap_name);
            recyclerView_map.setAdapter(adaptermap);
        }
    }





    /**
     * The extra name "Zoom key" is the contract with ZoomActivity, so both sides must use the same
     * string.
     */
    public void zoomfeature(String zoom_key) {
        startActivity(new Intent(Map_Activity.this,ZoomActivity.class).putExtra("Zoom key",zoom_key));
    }

}
