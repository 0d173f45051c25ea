package com.zalvovia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zalvovia.Fragment_items.Item_fragment;
import com.zalvovia.Fragment_items.Maps_fragment;
import com.zalvovia.Fragment_items.Weapons_fragment;
import com.zalvovia.R;

/**
 * Start screen with three tabs, Weapons, Items and Maps, switching their fragments in main_frame.
 * The fragments' adapters call back into OpenRiffels, Itemthrowable and Maphandling.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public TextView weapons, items, maps;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.mainactivity_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent as soon as the screen is created, before the tabs are wired.
        mAdView.loadAd(adRequest);

        weapons = findViewById(R.id.weapons_tab);
        items = findViewById(R.id.items_tab);
        maps = findViewById(R.id.maps_tab);

        weapons.setOnClickListener(this);
        items.setOnClickListener(this);
        maps.setOnClickListener(this);

        // Weapons tab is shown first by default.
        loadFrag(new Weapons_fragment());
    }

    @Override
    public void onClick(View view) {
        // Tabs are matched by identity with the three tab views. A click from any other view
        // changes nothing.
        if (view == weapons) {
            // Every tap builds a new fragment, even on the tab already shown, so that page starts
            // from scratch.
            loadFrag(new Weapons_fragment());
        } else if (view == items) {
            loadFrag(new Item_fragment());
        } else if (view == maps) {
            loadFrag(new Maps_fragment());
        }
    }

    public void loadFrag(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment sits in main_frame, so only one tab's page exists at a
        // time.
        transaction.replace(R.id.main_frame, fragment);
        // commit only schedules the change. The new page's views appear once the main looper runs
        // the transaction.
        transaction.commit();
    }

    /**
     * Opens the weapon list for a category; Weapon_Activity reads it under "riffle name".
     */
    public void OpenRiffels(String name) {
        // The extra key must match, spelling included, the one Weapon_Activity reads; the tests
        // send the same keys.
        startActivity(new Intent(MainActivity.this, Weapon_Activity.class).putExtra("riffle name", name));
    }

    /**
     * Opens an item category; Item_Activity reads it under "Throwable items".
     */
    public void Itemthrowable(String name) {
        startActivity(new Intent(MainActivity.this, Item_Activity.class).putExtra("Throwable items", name));
    }

    /**
     * Opens a map's loot maps; Map_Activity reads it under "Map item".
     */
    public void Maphandling(String name) {
        startActivity(new Intent(MainActivity.this, Map_Activity.class).putExtra("Map item", name));
    }
}
