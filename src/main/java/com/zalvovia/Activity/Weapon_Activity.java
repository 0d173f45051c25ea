/*
 * Shows one weapon category as a two-column grid, picked by a category name passed in the
 * launching intent, and opens a detail screen when a weapon is chosen. Each category is kept as
 * two parallel field lists, one of drawable ids and one of display names, and both go to the same
 * adapter type. onCreate reads the name, starts loading a banner ad and an interstitial ad, and
 * sets up the grid. It then installs the adapter for the matching list pair, and for some
 * categories it also shows the interstitial, either at once or when loading finishes. weaponInfo
 * forwards a chosen name to the detail activity.
 */
package com.zalvovia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zalvovia.Fragment_Adapter.AssualtrifleAdapter;
import com.zalvovia.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Weapon_Activity extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Built in onCreate from the list pair of whichever category branch runs; it stays null if the
     * category name matches no branch.
     */
    AssualtrifleAdapter assualtrifleAdapter;
    // Assault Riffles
    ArrayList<Integer> assaultgunimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.akm, R.mipmap.aug, R.mipmap.groza, R.mipmap.m16a4, R.mipmap.m416, R.mipmap.scarl, R.mipmap.qbz, R.mipmap.berylm762, R.mipmap.mk47mutant, R.mipmap.g36c));
    /**
     * Each name list matches its image list in length and order, from ten and ten here down to one
     * and one for crossbows, so a weapon must be added to or removed from both lists at the same
     * position.
     */
    ArrayList<String> assualtgun = new ArrayList<String>(Arrays.asList("AKM", "AUG A3", "Groza", "M16A4", "M416", "SCAR-L","QBZ95","Beryl M762","MK47 Mutant","G36C"));
    //Sniper gun
    ArrayList<Integer> snippergunimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.awm, R.mipmap.kar98k, R.mipmap.m24, R.mipmap.vss));
    ArrayList<String> snippergun = new ArrayList<String>(Arrays.asList("AWM", "KAR98K", "M24", "VSS"));
    //DMRs gun
    ArrayList<Integer> dmrsgunimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.mini14, R.mipmap.mk14ebr, R.mipmap.sks, R.mipmap.slr, R.mipmap.qbu));
    ArrayList<String> dmrgun = new ArrayList<String>(Arrays.asList("Mini 14", "MK 14", "SKS", "SLR", "QBU"));
    //Light machine Gun
    ArrayList<Integer> lightmachinegunimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.dp28, R.mipmap.m249));
    ArrayList<String> lightmachinegun = new ArrayList<String>(Arrays.asList("DP28", "M249"));
    //Submachine Gun
    ArrayList<Integer> submachinegunimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.microuzi, R.mipmap.tommygun, R.mipmap.ump9, R.mipmap.krissvector));
    ArrayList<String> submachinegun = new ArrayList<String>(Arrays.asList("Micro UZI", "Tommy Gun", "UMP9", "Vector"));
    //Shotguns
    ArrayList<Integer> shotgunimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.s12k, R.mipmap.s1897, R.mipmap.s686, R.mipmap.sawedoff));
    ArrayList<String> shotgun = new ArrayList<String>(Arrays.asList("S12K", "S1897", "S686", "Sawed Off"));
    //Pistols
    ArrayList<Integer> pistolsimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.flaregun, R.mipmap.skorpion, R.mipmap.p18c, R.mipmap.p92, R.mipmap.p1911, R.mipmap.r1895, R.mipmap.r45));
    ArrayList<String> pistoltgun = new ArrayList<String>(Arrays.asList("Flare Gun", "VZ.61 Skorpion", "P18c", "P92", "P1911", "R1895", "R45"));
    //Melee Weapons
    ArrayList<Integer> meleeweaponimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.punch, R.mipmap.jumpingpunch, R.mipmap.crowbar, R.mipmap.machete, R.mipmap.sickle, R.mipmap.pan));
    ArrayList<String> meleeweapon = new ArrayList<String>(Arrays.asList("Punch", "Jumping Punch", "Crowbar", "Machete", "Sickle", "Pan"));
    //Cross Bows
    ArrayList<Integer> crossbowsimage = new ArrayList<Integer>(Arrays.asList(R.mipmap.crosssbows));
    ArrayList<String> crossbows = new ArrayList<String>(Arrays.asList("Crossbows"));
    AdView mAdView;
    /**
     * Created and loaded in onCreate, but shown only by the category branches that check isLoaded
     * or attach a load listener.
     */
    InterstitialAd interstitialAd=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assualt__rifles);



        // The category key is read from the "riffle name" extra and must equal one of the strings
        // compared below exactly, including spelling, spaces and brackets.
        Bundle bundle = getIntent().getExtras();
        String riffleName = bundle.getString("riffle name");

        recyclerView = findViewById(R.id.assualt_recycleview);


        //Firing the Google AdMob
        mAdView = findViewById(R.id.weaponactivity_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstital ADS
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading starts before any branch runs, so the ad has a chance to be ready when a branch
        // asks isLoaded.
        interstitialAd.loadAd(interstitialRequest);


        // Two columns; the orientation uses the LinearLayoutManager constant, which
        // GridLayoutManager inherits, so the grid scrolls vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The comparisons are exact and case-sensitive, and a name matching no branch leaves the
        // grid without an adapter, so nothing is listed. The assault, light machine gun,
        // submachine gun, melee and crossbow branches show the interstitial, while the sniper,
        // DMR, shotgun and pistol branches do not.
        if (riffleName.equals("Assault Riffles(ARs)")) {
            // Check the interstitial ad statuse
             if (interstitialAd.isLoaded())
             {
                 // The load started a moment earlier may already be complete, and in that case the
                 // ad is shown right away.
                 interstitialAd.show();
             }
             else {
                 // Otherwise the ad is shown from the load callback, which can fire after the grid
                 // is already visible.
                 interstitialAd.setAdListener(new AdListener() {
                     @Override
                     public void onAdLoaded() {
                         super.onAdLoaded();
                         interstitialAd.show();
                     }
                 });
             }
            // The activity is passed as context together with the category's image list and name
            // list.
            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, assaultgunimage, assualtgun);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
        else if (riffleName.equals("Sniper Riffles(SRs)"))
        {
            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, snippergunimage, snippergun);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
        else if (riffleName.equals("DMRs"))
        {
            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, dmrsgunimage, dmrgun);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
        else if (riffleName.equals("Light Machine Guns"))
        {
            // Same pattern as the assault branch: show the ad now if it is loaded, otherwise show
            // it on load.
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }
            else {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        interstitialAd.show();
                    }
                });
            }

            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, lightmachinegunimage, lightmachinegun);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
        else if (riffleName.equals("Submachine Guns"))
        {
            // Same show-now-or-on-load handling as the assault branch.
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }
            else {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        interstitialAd.show();
                    }
                });
            }



            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, submachinegunimage, submachinegun);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
        else if (riffleName.equals("Shotguns"))
        {
            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, shotgunimage, shotgun);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
        else if (riffleName.equals("Pistols"))
        {
            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, pistolsimage, pistoltgun);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
        else if (riffleName.equals("Melee Weapons"))
        {
            // Same show-now-or-on-load handling as the assault branch.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            else {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        interstitialAd.show();
                    }
                });
            }


            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, meleeweaponimage, meleeweapon);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
        else if (riffleName.equals("Crossbows"))
        {
            // Same show-now-or-on-load handling as the assault branch.
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }
            else {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        interstitialAd.show();
                    }
                });
            }

            assualtrifleAdapter = new AssualtrifleAdapter(Weapon_Activity.this, crossbowsimage, crossbows);
            recyclerView.setAdapter(assualtrifleAdapter);
        }
    }

    /**
     * Opens the detail screen for the given name, which Weapon_info_Activity reads from the
     * "weaponInfo" extra into its static info field.
     */
    public void weaponInfo(String name){
        Intent intent = new Intent(this,Weapon_info_Activity.class);
        intent.putExtra("weaponInfo",name);
        startActivity(intent);

    }

}
