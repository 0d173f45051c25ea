/*
 * Shows details for one item chosen in Item_Activity, reading the "Throwableiem" and "Item name"
 * extras into public static fields. Which icon buttons appear depends on whether the item name
 * equals "Ammo Types". The buttons swap Item_Info_fragment or AmmoType_Weapon_fragment into
 * throwbleinfo_frame, starting with Item_Info_fragment.
 */
package com.zalvovia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalvovia.Fragment_items.AmmoType_Weapon_fragment;
import com.zalvovia.Fragment_items.Item_Info_fragment;
import com.zalvovia.R;

public class ThrowableItem_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both strings are static and replaced on each onCreate, so they hold the values from the most
     * recent launch.
     */
    public static String Throwable_info;
    public static String Throwable_item_name;
    ImageView Throwable_information, Throwable_information2,attachmentweapon_info;

    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_throwable_description_);

        Intent i = getIntent();
        Bundle b = i.getExtras();
        // These keys must match the ones Item_Activity.throwable_type puts on the intent, or the
        // fields end up null.
        Throwable_info = b.getString("Throwableiem");
        Throwable_item_name = b.getString("Item name");


        mAdView=findViewById(R.id.throwabledescription_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Throwable_information = findViewById(R.id.throwable_information);
        Throwable_information2 = findViewById(R.id.throwable_information2);
        attachmentweapon_info=findViewById(R.id.attachmentweapon_info);

        Throwable_information.setOnClickListener(this);
        Throwable_information2.setOnClickListener(this);
        attachmentweapon_info.setOnClickListener(this);

        // For "Ammo Types" the second info icon and the weapon icon are made visible. For any
        // other name only the first info icon is hidden, so the other two keep the visibility set
        // in the layout.
        if (Throwable_item_name.equals("Ammo Types")) {
            Throwable_information2.setVisibility(View.VISIBLE);
            attachmentweapon_info.setVisibility(View.VISIBLE);
        } else {
            Throwable_information.setVisibility(View.INVISIBLE);
        }

        loadFrag(new Item_Info_fragment());

    }


    @Override
    public void onClick(View view) {
        if (view == Throwable_information) {
           loadFrag(new Item_Info_fragment());
        } else if (view == Throwable_information2) {
            loadFrag(new Item_Info_fragment());
        }else if(view==attachmentweapon_info){
            loadFrag(new AmmoType_Weapon_fragment());
        }

    }







    /**
     * Replaces the fragment in throwbleinfo_frame. The transaction is committed asynchronously, so
     * the swap happens after this method returns.
     */
    public void loadFrag(Fragment f1){
        FragmentManager fmj=getSupportFragmentManager();

        FragmentTransaction fragmentTransaction=fmj.beginTransaction();
        fragmentTransaction.replace(R.id.throwbleinfo_frame,f1);
        fragmentTransaction.commit();
    }
}
