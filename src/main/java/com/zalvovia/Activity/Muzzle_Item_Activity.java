/*
 * Shows details for an attachment in muzzle_frame, switching between an information page and a
 * weapon page with two icon buttons. In onCreate the five integer extras are copied into public
 * static fields, which stay readable from other classes after onCreate. The information page is
 * loaded first.
 */
package com.zalvovia.Activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalvovia.Fragment_items.Muzzle_info_fragment;
import com.zalvovia.Fragment_items.Muzzle_weapon_info_fragment;
import com.zalvovia.R;

public class Muzzle_Item_Activity extends AppCompatActivity implements View.OnClickListener {
    ImageView Muzzle_information,Muzzle_weapon;
    AdView mAdView;
    /**
     * Each launch overwrites all five fields. An extra that is absent leaves its field at 0, the
     * getIntExtra default.
     */
    public static int muzzle,scope,magzine,lower_rail,stock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzzle__item_);

        mAdView=findViewById(R.id.muzzleitemactivity_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        muzzle= getIntent().getIntExtra("key",0);
        scope= getIntent().getIntExtra("Scope_key",0);
        magzine = getIntent().getIntExtra("magzine_key",0);
        lower_rail=getIntent().getIntExtra("lowerrail_key",0);
        stock=getIntent().getIntExtra("stock_key",0);

        Muzzle_information=findViewById(R.id.muzzle_information);
        Muzzle_weapon=findViewById(R.id.muzzle_weapon);

        Muzzle_information.setOnClickListener(this);
        Muzzle_weapon.setOnClickListener(this);

      // The first page shown matches the Muzzle_information button, so the two stay consistent on
      // entry.
      loadFragment(new Muzzle_info_fragment());


    }



    @Override
    public void onClick(View view) {
        if(view==Muzzle_information){
            loadFragment(new Muzzle_info_fragment());
        }else if (view==Muzzle_weapon){
            loadFragment(new Muzzle_weapon_info_fragment());
        }
    }







    /**
     * replace removes the current page from muzzle_frame before adding the new one. A new instance
     * is built per click, so pages start fresh.
     */
    public void loadFragment(Fragment fragment){
        FragmentManager fragmentManager=getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.muzzle_frame,fragment);
        fragmentTransaction.commit();
    }
}
