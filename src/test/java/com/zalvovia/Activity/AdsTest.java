/*
 * Checks the ads that a weapon-list screen sets up. It starts Weapon_Activity under Robolectric
 * with a category under "riffle name", the extra that MainActivity's OpenRiffels sends. The rifles
 * category gets a banner and an interstitial with a listener, and the sniper category gets no
 * interstitial listener.
 */
package com.zalvovia.Activity;

import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdSize;
import com.zalvovia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.zalvovia.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void someCategoriesWaitForAnInterstitialWhileTheScreenWorksOn() {
        Weapon_Activity rifles = start(Weapon_Activity.class, "riffle name", "Assault Riffles(ARs)");
        assertEquals("ca-app-pub-0000000000000000/0000000000", rifles.mAdView.getAdUnitId());
        assertEquals(AdSize.BANNER, rifles.mAdView.getAdSize());
        // Right after setup the interstitial is not loaded yet, but the list below already holds
        // its ten rows, so filling the screen does not wait on the ad.
        assertFalse(rifles.interstitialAd.isLoaded());
        assertNotNull(rifles.interstitialAd.getAdListener());
        assertEquals(10, ((RecyclerView) rifles.findViewById(R.id.assualt_recycleview)).getAdapter().getItemCount());

        Weapon_Activity snipers = start(Weapon_Activity.class, "riffle name", "Sniper Riffles(SRs)");
        // Only some categories attach the listener, and this one leaves it null.
        assertNull(snipers.interstitialAd.getAdListener());
    }
}
