/*
 * Shows one item category chosen by the launching intent: the "Throwable items" extra selects
 * either a two-column grid of item pictures and names, or, for "Attachments", a fragment area
 * whose page is switched by five icon buttons. A banner ad loads on every launch, and an
 * interstitial is shown for the Consumables and Attachments categories. Grid entries go to a
 * shared adapter along with the category string. throwable_type opens ThrowableItem_Activity with
 * the two extras that activity reads back.
 */
package com.zalvovia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zalvovia.Fragment_Adapter.RecyclerViewAdapterthrowable;
import com.zalvovia.Fragment_items.Lowerail_fragment;
import com.zalvovia.Fragment_items.Magazine_fragment;
import com.zalvovia.Fragment_items.Muzzle_fragment;
import com.zalvovia.Fragment_items.Scope_fragment;
import com.zalvovia.Fragment_items.Stock_fragment;
import com.zalvovia.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Item_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Category key taken from the intent in onCreate. It is static, so it outlives this instance
     * and is replaced by each later onCreate.
     */
    public static String throwable;
    /**
     * Static reference to the grid view, reassigned on every onCreate.
     */
    public static RecyclerView recyclerView_throwable;

    /**
     * Created and loaded in onCreate before any category branch runs, so the branches can check
     * isLoaded or attach a listener.
     */
    InterstitialAd interstitialAd = null;

    ImageView muzzle_info, scope_info, magazine_info, lowerail_info, stock_info;

    FrameLayout attachment_frame;
    LinearLayout item_fragment;


    /**
     * The image and name lists are parallel: index i of throwableimage pictures index i of
     * throwableitem, with seven entries each. The same pairing holds for the consumable lists
     * (seven each) and the ammo lists (eight each), so adding to one list needs the matching entry
     * in its partner.
     */
    ArrayList<Integer> throwableimage = new ArrayList<>(Arrays.asList(R.mipmap.apple, R.mipmap.snow_ball, R.mipmap.smoke_grenade,
            R.mipmap.stun_grenade, R.mipmap.molotov_cocktail, R.mipmap.fraggrenade, R.mipmap.c4));

    ArrayList<String> throwableitem = new ArrayList<String>(Arrays.asList("APPLE", "Snowball", "Smoke Grenade",
            "Stun Grenade", "Molotov cocktail", "Frag Grenade", "C4"));

    ArrayList<Integer> consumableimage = new ArrayList<>(Arrays.asList(R.mipmap.adrenaline_syringe, R.mipmap.bandage, R.mipmap.energy_drink,
            R.mipmap.first_aid_kit, R.mipmap.gas_can, R.mipmap.med_kit, R.mipmap.painkiller));

    ArrayList<String> consumableitem = new ArrayList<String>(Arrays.asList("Adrenaline Syringe", "Bandage", "Energy Drink",
            "First Aid Kit", "Gas can", "Med Kit", "Painkiller"));


    ArrayList<Integer> ammotypeimage = new ArrayList<>(Arrays.asList(R.mipmap.ammo_9mm, R.mipmap.ammo_45acp, R.mipmap.ammo_5_5mm,
            R.mipmap.ammo_flare, R.mipmap.ammo_7_62mm, R.mipmap.ammo_300magnum, R.mipmap.ammo_12guage, R.mipmap.ammo_bolt));

    ArrayList<String> ammotypeitem = new ArrayList<String>(Arrays.asList("9mm", ".45ACP", "5.5mm",
            "Flare", "7.62mm", ".300 MAGNUM", "12 Gauge", "Bolt"));


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_throwable_);
        recyclerView_throwable = findViewById(R.id.recycleview_throwable);
        mAdView=findViewById(R.id.itemactivity_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        interstitialAd=new InterstitialAd(Item_Activity.this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest1=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);





        attachment_frame = findViewById(R.id.attachment_frame);
        item_fragment = findViewById(R.id.item_fragment);

        muzzle_info = findViewById(R.id.muzzle_info);
        scope_info = findViewById(R.id.scope_info);
        magazine_info = findViewById(R.id.magazine_info);
        lowerail_info = findViewById(R.id.lowerail_info);
        stock_info = findViewById(R.id.stock_info);


        muzzle_info.setOnClickListener(this);
        scope_info.setOnClickListener(this);
        magazine_info.setOnClickListener(this);
        lowerail_info.setOnClickListener(this);
        stock_info.setOnClickListener(this);


        // Precondition: the intent carries a "Throwable items" string, since every branch below
        // calls equals on it.
        Intent i = getIntent();
        Bundle b = i.getExtras();
        throwable = b.getString("Throwable items");


        // Two columns, scrolling vertically. The layout manager is set before any branch attaches
        // an adapter. The Attachments branch sets no adapter, so the grid stays empty there.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_throwable.setLayoutManager(gridLayoutManager);


        // Only these four exact, case-sensitive keys act. Any other string leaves the grid without
        // an adapter and the attachment views as the layout defines them.
        if (throwable.equals("Throwables")) {
            recyclerView_throwable.setVisibility(View.VISIBLE);
            RecyclerViewAdapterthrowable adapterthrowable = new RecyclerViewAdapterthrowable(Item_Activity.this, throwableimage, throwableitem, throwable);
            recyclerView_throwable.setAdapter(adapterthrowable);
        } else if (throwable.equals("Consumables")) {
            // Show the interstitial now if it is ready, otherwise as soon as it has loaded
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }else {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        interstitialAd.show();
                    }
                });
            }
            recyclerView_throwable.setVisibility(View.VISIBLE);
            RecyclerViewAdapterthrowable adapterthrowable = new RecyclerViewAdapterthrowable(Item_Activity.this, consumableimage, consumableitem, throwable);
            recyclerView_throwable.setAdapter(adapterthrowable);
        } else if (throwable.equals("Ammo Types")) {
            recyclerView_throwable.setVisibility(View.VISIBLE);
            RecyclerViewAdapterthrowable adapterthrowable = new RecyclerViewAdapterthrowable(Item_Activity.this, ammotypeimage, ammotypeitem, throwable);
            recyclerView_throwable.setAdapter(adapterthrowable);
        } else if (throwable.equals("Attachments")) {
            // Uses the same show-now-or-on-load interstitial logic as Consumables, then reveals
            // the attachment views and starts on the muzzle page.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }else {
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        interstitialAd.show();
                    }
                });
            }
            attachment_frame.setVisibility(View.VISIBLE);
            item_fragment.setVisibility(View.VISIBLE);
            loadFrag(new Muzzle_fragment());


        }

    }


    /**
     * Replaces whatever fragment occupies attachment_frame, so only one attachment page is
     * attached at a time. commit schedules the change rather than applying it before this method
     * returns.
     */
    public void loadFrag(Fragment f1){
        FragmentManager fmj=getSupportFragmentManager();

        FragmentTransaction fragmentTransaction=fmj.beginTransaction();
        fragmentTransaction.replace(R.id.attachment_frame,f1);
        fragmentTransaction.commit();
    }





    @Override
    public void onClick(View view) {
        // Each of the five icons maps to one attachment page. A fresh fragment is built on every
        // click, so no page state carries over between taps.
        if(view==muzzle_info){
            loadFrag(new Muzzle_fragment());
        }else if(view==scope_info){

            loadFrag(new Scope_fragment());
        }else if(view==magazine_info){
            loadFrag(new Magazine_fragment());
        }
        else if(view==lowerail_info){
            loadFrag(new Lowerail_fragment());
        }
        else if(view==stock_info){
            loadFrag(new Stock_fragment());
        }


    }

    /**
     * The extras are keyed "Throwableiem" and "Item name", the same keys ThrowableItem_Activity
     * reads in its onCreate, so renaming either side breaks the other.
     */
    public void throwable_type(String s, String s1) {
        startActivity(new Intent(Item_Activity.this, ThrowableItem_Activity.class).putExtra("Throwableiem", s).putExtra("Item name", s1));
    }


}
