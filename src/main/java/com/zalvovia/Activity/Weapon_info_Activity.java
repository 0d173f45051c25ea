/*
 * Hosts a weapon detail screen where two tappable icons swap an info fragment and an attachment
 * fragment in a single frame. onCreate stores the weapon name from the intent in a static field,
 * loads a banner ad, makes this activity the click listener for both icons and shows the info
 * fragment first.
 */
package com.zalvovia.Activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalvovia.Fragment_items.Weapon_Attachment_fragment;
import com.zalvovia.Fragment_items.Weapon_info_fragment;
import com.zalvovia.R;

public class Weapon_info_Activity extends AppCompatActivity implements View.OnClickListener {
   /**
    * Static, so it holds the most recently opened weapon name and is overwritten on each onCreate.
    */
   public static String info;
    public ImageView weaponinfo,attachment;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapon_info_);

        Bundle bundle = getIntent().getExtras();
         info = bundle.getString("weaponInfo");
         mAdView = findViewById(R.id.weaponinfo_adView);
         AdRequest adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);

        weaponinfo = findViewById(R.id.weapons_info);
        attachment = findViewById(R.id.attachment_info);

        weaponinfo.setOnClickListener(this);
        attachment.setOnClickListener(this);

        loadFrag(new Weapon_info_fragment());

    }

    @Override
    public void onClick(View view) {
        // An identity check against the two stored views; clicks from any other view are ignored.
        if (view==weaponinfo){
            loadFrag(new Weapon_info_fragment());
        }
        else if (view==attachment)
        {
            loadFrag(new Weapon_Attachment_fragment());
        }
    }
    public void loadFrag(Fragment fragment){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is in the frame, so each tap builds a fresh fragment
        // even if the same kind is already showing.
        transaction.replace(R.id.weaponinfo_frame,fragment);
        transaction.commit();
    }
}
